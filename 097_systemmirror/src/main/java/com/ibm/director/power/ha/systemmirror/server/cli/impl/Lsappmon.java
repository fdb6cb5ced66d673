package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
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

@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lsappmon implements ICLI
{
    private static final String CLASS = Lsappmon.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * This field is static and not assigned. Each execute call, including the nested calls made to
     * list available monitors, keeps its own loader in a local variable.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Each instance has its own server interface. It is initialized with the session context only
     * after the arguments have passed parsing.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();


    public Lsappmon()
    {
    }

    /**
     * Builds the usage text. Verbose mode adds the per-option details, the list-action text and
     * the related commands from the message bundle for the given locale.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help", "verbose == " + verbose );
        }
        /**
         * Retrieve a resource bundle for the help messages in the target locale:
         */
        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );

        // The loop below makes indent 16 spaces, the length of "smcli sysmirror/". Adding the nine
        // literal spaces gives continuation lines a 25-character indent, the width of "smcli
        // sysmirror/lsappmon ", so they line up under "{-c|--clusters}".
        String indent = "";
        /**
         * Indent continuation lines to the width of the command prefix:
         */
        for ( int i = 0; i < ("smcli sysmirror/").length(); i++)
        {
            indent = indent + " ";
        }
        
        String help = "smcli sysmirror/lsappmon [-h|-?|--help] [-v|--verbose]\n"+
                      "smcli sysmirror/lsappmon {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"+
                      indent +"         [-v|--verbose] \\\n"+
                      indent +"         [<APPMON>[,<APPMON#2>,...]]\n";
        
        String aliasHdr = MessageHelper.getMessage( cli_messages, "COMMAND_ALIAS", 0);
        // The alias header is trimmed so that exactly one space separates it from "lsam".
        help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose)
        {
            try
            {
                /**
                 * Verbose mode target information: namely, the usage statement,
                 * then details on each option, and then a list of related commands:
                 */
                help = help + "\n";

                String[] actionTags = {"OPTION_HELP_HELP",
                                       "OPTION_HELP_VERBOSE",
                                       "OPTION_HELP_CLUSTERS",
                                       "HELP_APPLICATION_CONTROLLER"
                                       };
                /**
                 * Append information on the options and operands for this object:
                 */
                for (String tag : actionTags)
                {
                    help = help + MessageHelper.getMessage( cli_messages, tag, -1);
                }
                /**
                 * List the related commands for this object type:
                 */
                help += "\n" +
                        MessageHelper.getMessage( cli_messages, "ACTION_HELP_LIST", 0 );
                String relcmds = MessageHelper.getMessage( cli_messages, "RELATED_COMMANDS", 0 );
                // The regex "\\n" matches line breaks, so a multi-line RELATED_COMMANDS header is
                // flattened onto one line and the command names follow it on that same line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "mkappmon, rmappmon\n";
            }
            catch ( Exception ex )
            {
                // A failing message lookup does not abort help; the text built up to that point is
                // still returned.
                m_logger.logp( Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex );
            }
        }

        /**
         * For tracing, log the size and kind of help returned:
         */
        String vStr = "non-verbose";
        if (verbose)
        {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr +
                             " help information." );
        }
        return help;
    }

    /**
     * Returns the fixed short name "lsam", which help() appends after the alias header.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias" );
        }
        String alias = "lsam";
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == " + alias );
        }
        return alias;
    }


    /*
     * lsappmon execution method:
     */
    public int execute( Locale locale,
                        String[] args,
                        String[] fileBuffers,
                        Writer out,
                        Writer err,
                        Reader stdin
                      )
        throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute", "User: " +
                              System.getProperty("user.name") +
                              "; Arguments: " + Arrays.toString(args) );
        }

        /**
         * Set up the argument and output holders:
         */
        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        /**
         * Prepare the return code:
         */
        int result = -1;
        int errors = 0;

        /**
         * Allocate an object that contains the parsed results once the command line
         * string is parsed:
         */
        CLIGetOpts options = null;
        String[] operands = null;

        Cluster[] validClusters = null;

        String clusters = null;
        /**
         * Allocate a setting for the help option:
         */
        boolean help = false;

        /**
         * Allocate a setting for the verbose option:
         */
        boolean verbose = false;
        
        /**
         * Allocate a holder for the application monitors of each cluster:
         */
        ApplicationMonitor[] objects = null;

        /**
         * Allocate an object that encapsulates the CLI-specific elements of the command line request:
         */
        PowerHAContext powerHAContext = null;

        /**
         * Allocate a reference to the CLI messages bundle:
         */
        ResourceBundle cli_messages = null;

        /**
         * Initialize the resource bundle loader and common libraries:
         */
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader( locale,
                               "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr );
        if ( common_resources != null )
        {
            /**
             * Now that the resource bundle is safely available,
             * get the PowerHAContext object:
             */
            powerHAContext =
                PowerHAContextHelper.getPowerHAContextForCLI( common_resources, locale );
            /**
             * Use the active locale for the rest of this method:
             */
            locale = common_resources.getLocale();
            /**
             * Retrieve a resource bundle for the help messages
             * in the target locale:
             */
            cli_messages =
                PowerHACLIUtils.getBundle( "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                           locale );
        }
        else
        {
            // Without the CLI common bundle no message can be built, so the command returns 29 at
            // once, before any argument is parsed.
            return 29;
        }


        /**
         * Define the list of argument strings supported by this command, for argument parsing:
         */
        String[] accepted_options = { "h|help",
                                      "H",
                                      "?",
                                      "v|verbose",
                                      "c|clusters=",
                                      "t|type=" };

        /**
         * Expand long option names before parsing:
         */
        expanded_args = PowerHACLIUtils.expandLongOptions( args, accepted_options, stderr, cli_messages );


        /**
         * Parse the command line string to determine the actions,
         * options and operands specified:
         */
        try
        {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);
            
            /**
             * Split comma-separated operands into individual names:
             */
            if ( ( operands != null ) && ( operands.length > 0 ) )
            {
                ArrayList<String> list = new ArrayList<String>();
                for ( String op : operands )
                {
                    // Only operands that contain a comma are split. Empty parts, as in "a,,b", are
                    // dropped, and parts already in the list are skipped, so "a,b,a" gives a and
                    // b.
                    if ( op.matches(".*,.*" ) )
                    {
                        /**
                         * Split the argument by commas:
                         */
                        String[] parts = op.split(",");
                        for ( String obj : parts )
                        {
                            if ( ( obj != null ) && ( obj.length() > 0 ) && !list.contains(obj) )
                            {
                                list.add(obj);
                            }
                        }
                    }
                    else
                    {
                        // An operand without a comma is added as given, even if it repeats an
                        // earlier name.
                        list.add(op);
                    }
                }
                // If no name survives, as with a lone ",", the list stays empty and the original
                // operands array is kept.
                if ( ( list != null ) && ( list.size() > 0 ) )
                {
                    operands = list.toArray(new String[0]);
                }
            }
            
            // result stays -1 until some step settles the exit code. Every later stage is guarded
            // by result == -1, so once help, a usage error or a failure sets it, the remaining
            // stages are skipped. Codes used here are 0 for success, 1 for parse or
            // cluster-validation failure, 11 for server or unexpected failure, 13 for a missing
            // option or option value, 14 for an operand not found and 29 for a resource bundle or
            // locale failure.
            if ( result == -1 )
            {
                /**
                 * Now we have to go through the usual checks for the presence
                 * of options and their values, and prepare our working variables:
                 */
                if ( options.argumentGiven("h|help") )
                {
                    help = true;
                }
                // -H and -? request help the same way as -h|--help. Help is decided before the
                // cluster check, so asking for help needs no -c.
                if ( options.argumentGiven("H") )
                {
                    help = true;
                }
                if ( options.argumentGiven("?") )
                {
                    help = true;
                }
                /**
                 * See if the user wants verbose or non-verbose help:
                 */
                if ( options.argumentGiven("v|verbose") )
                {
                    verbose = true;
                }
                /**
                 * Check if help was requested:
                 */
                if ( help )
                {
                    // Verbose help is printed only when the locale is valid; otherwise nothing is
                    // printed and the exit code is 29. Non-verbose help skips this check.
                    if ( verbose )
                    {
                        /**
                         * The common utilities check that the locale is valid:
                         */
                        if ( !common_resources.isLocaleValid() )
                        {
                            result = 29;
                        }
                        else
                        {
                            /*
                             * Since verbose help will use the locale,
                             * we display the help() results straight
                             * after verifying that the locale is correct:
                             */
                            stdout.write( "\n"+ help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    else
                    {
                        stdout.write( "\n" + help( verbose, locale ) + "\n");
                        result = 0;
                    }
                }
            }
            if ( result == -1 )
            {
                /**
                 * See if the user specified any cluster name(s) (REQUIRED):
                 */
                if ( options.argumentGiven("c|clusters") )
                {
                    clusters = options.argumentValue("c|clusters");
                    // A -c whose value is empty or only blanks fails with 13, the same as a
                    // missing -c.
                    if ( ( clusters == null ) || ( clusters.trim().length() == 0 ) )
                    {
                        stderr.write( "\n" +
                                      common_resources.getTString("usage.err.NoValueGivenToOption",
                                      new String[] { "c|clusters" } ) );
                        result = 13;
                    }
                }
                else
                {
                    stderr.write( "\n" +
                                  MessageHelper.getMessage( cli_messages, "MISSING_INPUT", "-c|--clusters", -1 ) +
                                  "\n" );
                    result = 13;
                }
                // After any -c problem the known clusters are listed by running Lscluster with no
                // arguments. Both of its streams are stderr, so stdout stays empty, and its exit
                // code is ignored.
                if ( result != -1 )
                {
                    /**
                     * List available clusters:
                     */
                    stderr.write( MessageHelper.getMessage( cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n" );
                    /**
                     * Instantiate a new operation for retrieving the clusters list:
                     */
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin );
                    stderr.write( "\n");
                }
            }
            // Here -t is only checked for a non-blank value; a blank one exits with 13.
            if (result == -1)
            {
                /** Check that the -t|--type option, if given, has a value: **/
                if (options.argumentGiven("t|type"))
                {
                    String type = options.argumentValue("t|type");
                    
                    if (type == null || type.trim().length() == 0)
                    {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"t|type"}));
                        result = 13;
                    }
                }
            }
        }
        catch ( CLIInvalidArgumentException e )
        {
            stderr.write( "\n" +
                          common_resources.getTString( "usage.err.InvalidCmdOpt",
                          new String[] { "\"" + e.getInvalidArg().toString() + "\"" } ) +
                                                       "\n");
            /**
             * Return 1 to indicate user error,
             * although this may be overwritten below:
             */
            result = 1;
        }
        catch ( CLINoValueGivenToOptionException e )
        {
            stderr.write( "\n" +
                          common_resources.getTString( "usage.err.NoValueGivenToOption",
                          new String[] { "\"" + e.getInvalidArg().toString() + "\"" } ) +
                                                       "\n");
            /**
             * Return 1 to indicate user error,
             * although this may be overwritten below:
             */
            result = 1;
        }
        catch ( CLIOptionNotInUsageException e )
        {
            /**
             * This is an internal error, so we do not provide nls-specific text:
             */
            m_logger.logp( Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                "\n" +
                "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error." );
            // verbose is set only after parsing succeeds, so when parsing itself throws, the short
            // usage form is written to stderr.
            stderr.write( "\n" + help( verbose, locale ) + "\n");
            /**
             * Return 1 to indicate failure,
             * although this may be overwritten below:
             */
            result = 1;
        }
        catch ( CLIOptionNotSpecifiedInArgvException e )
        {
            /**
             * This is an internal error, so we do not provide nls-specific text:
             */
            m_logger.logp( Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                "\n" +
                "This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error." );
            stderr.write( "\n" + help( verbose, locale ) + "\n");
            /**
             * Return 1 to indicate failure,
             * although this may be overwritten below:
             */
            result = 1;
        }
        catch ( Exception e )
        {
            /**
             * On any unexpected problem, just emit the usage info.
             * and then indicate that an error occurred:
             */
            stderr.write( "\n" + help( verbose, locale ) + "\n");
            /**
             * Return 1 to indicate failure,
             * although this may be overwritten below:
             */
            result = 1;
        }

        if ( result == -1 )
        {
            if ( this.serverIntf == null )
            {
                stderr.write( "\n" +
                              MessageHelper.getMessage( cli_messages, "SERVER_COMMUNICATION_LOST", -1 ) +
                              "\n" );
                result = 11;
            }
            else
            {
                /**
                 * Initialize the server interface with the session context:
                 */
                serverIntf.init( powerHAContext );
            }
        }
        if ( result == -1 )
        {
            // A null or empty cluster array means no usable cluster was named. In that case the
            // clusters are listed again and the exit code is 1.
            validClusters = PowerHACLIUtils.validateClusters( clusters, stderr, cli_messages, true );
            /**
             * See if the above call yielded a valid cluster list:
             */
            if ( ( validClusters == null ) || ( validClusters.length == 0 ) )
            {
                /**
                 * List available clusters:
                 */
                stderr.write( MessageHelper.getMessage( cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n" );
                /**
                 * Instantiate a new operation for retrieving the clusters list:
                 */
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin );
                stderr.write( "\n");
 
                /**
                 * The message (if any) will provide details on what may have gone wrong here.
                 */
                result = 1;
            }
        }

        /**
         * If everything looks OK up to this point, try to display the appmon objects:
         */
        if ( ( result == -1 ) && ( validClusters != null ) && ( validClusters.length > 0 ) )
        {
            int clCount = 0;
            for ( Cluster cluster : validClusters )
            {
                // A null entry is logged and skipped. clCount counts only non-null clusters, so
                // the blank line before a banner still begins with the second banner actually
                // printed.
                if ( cluster == null )
                {
                    m_logger.logp( Level.SEVERE, CLASS, "execute",
                                   "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n" );
                }
                else
                {
                    clCount++;
                    /**
                     * Get all the appmon objects for this cluster:
                     */
                    try
                    {
                        // Banners are written only when more than one cluster was requested. A
                        // blank line separates each banner from the previous cluster's output.
                        if ( validClusters.length > 1)
                        {
                            if (clCount > 1)
                            {
                                stdout.write("\n");
                            }
                            stdout.write("##############################################################################\n");
                            stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
                            stdout.write("##############################################################################\n");
                        }

                        try
                        {
                            ArrayList<ApplicationMonitor> objList = new ArrayList<ApplicationMonitor>();
                            // objects is reassigned for every cluster. A null or empty reply
                            // leaves nothing to match or display for that cluster.
                            objects = this.serverIntf.getApplicationMonitors( cluster.getId() );
                            if ( ( objects != null ) && ( objects.length > 0 ) )
                            {
                                if ( ( operands != null ) && ( operands.length > 0 ) )
                                {
                                    /**
                                     * Start fresh for each cluster:
                                     */
                                    ArrayList<String> notFound = new ArrayList<String>();
                                    
                                    /**
                                     * Try to match the provided command operands against the identified objects:
                                     */
                                    for ( String op : operands )
                                    {
                                        boolean found = false;
                                        for ( ApplicationMonitor obj : objects )
                                        {
                                            if ( obj.getName() != null )
                                            {
                                                // Each operand is used as a regular expression that
                                                // must match the whole name. For example, "app.*"
                                                // selects every monitor whose name starts with
                                                // "app", and a "." in an operand matches any
                                                // character.
                                                if ( obj.getName().matches( op ) )
                                                {
                                                    // A monitor matched by several operands is added
                                                    // only once. objList holds elements of this same
                                                    // objects array, so the check finds the earlier
                                                    // entry.
                                                    if ( !objList.contains(obj) )
                                                    {
                                                        objList.add( obj );
                                                    }
                                                    found = true;
                                                }
                                            }
                                        }
                                        if ( !found )
                                        {
                                            notFound.add( op );
                                        }
                                    }
                                    // One unmatched operand is enough to suppress this cluster's
                                    // whole listing, including the monitors that other operands
                                    // did match.
                                    if ( notFound.size() > 0 )
                                    {
                                        if ( errors == 0 )
                                        {
                                            stderr.write("\n");
                                        }
                                        // The character class removes '[' and ']' and also any '|'
                                        // from the list text, so [m1, m2] is reported as "m1, m2".
                                        stderr.write( MessageHelper.getMessage( cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n" );
                                        stderr.write( MessageHelper.getMessage( cli_messages, "AVAILABLE_APPMONS", -1) + "\n" );
                                        /**
                                         * Instantiate a new operation for listing the available application monitors:
                                         */
                                        Lsappmon lsam = new Lsappmon();
                                        // The nested call passes only -c and no operands. It
                                        // therefore prints plain names and can never reach this
                                        // branch again. Its output and errors both go to stderr,
                                        // and its exit code is ignored.
                                        lsam.execute(locale, new String[] {"-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin );
                                        stderr.write( "\n");
                                        result = 14;
                                        // This break leaves the cluster loop, not the operand
                                        // loop. Clusters after the first one with an unmatched
                                        // operand are neither fetched nor shown, and exit code 14
                                        // is kept to the end unless errors were counted.
                                        break;
                                    }
                                }
                                else
                                {
                                    /**
                                     * Include all objects:
                                     */
                                    for ( ApplicationMonitor obj : objects )
                                    {
                                        objList.add(obj);
                                    }
                                }
                                // Monitors are displayed in the order ascSort leaves them, not in
                                // the order the server returned them or the operands named them.
                                if ( ( result == -1 ) && ( objList != null ) && ( objList.size() > 0 ) )
                                {
                                    /**
                                     * Sort them according to their names, for display:
                                     */
                                    ApplicationMonitor.ascSort(objList);
                                    objects = objList.toArray( new ApplicationMonitor[0] );
                                    
                                    if ( ( objects == null ) || ( objects.length == 0 ) )
                                    {
                                        /**
                                         * Report the cluster as having no matching objects
                                         * when specific objects were requested:
                                         */
                                        if ( ( operands != null ) && ( operands.length > 0 ) )
                                        {
                                            if ( errors == 0 )
                                            {
                                                stderr.write("\n");
                                            }
                                            stderr.write( MessageHelper.getMessage( cli_messages, "NO_APP_CONTROLLERS", cluster.getName(), -1) + "\n" );
                                            /**
                                             * List available appmon objects:
                                             */
                                            stderr.write( MessageHelper.getMessage( cli_messages, "AVAILABLE_APPMONS", -1) + "\n" );

                                            /**
                                             * Instantiate a new operation for listing the available application monitors:
                                             */
                                            Lsappmon lsam = new Lsappmon();
                                            lsam.execute(locale, new String[] {"-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin );
                                            stderr.write( "\n");

                                            result = 15;
                                        }
                                    }
                                }
                            }
                        }
                        catch (PowerHAException ex)
                        {
                            result = 11;
                            stderr.write( "\n" + MessageHelper.getMessage( cli_messages, "OPERATION_FAILED", -1) + "\n" );
                            if ( ex.getErrorMessage() != null )
                            {
                                stderr.write( ex.getErrorMessage() + "\n");
                            }
                            m_logger.logp( Level.SEVERE, CLASS, "execute", "The call to getApplications(" + cluster.getId() + ") failed with an exception: " + ex );
                        }
                    }
                    catch (Exception ex)
                    {
                        m_logger.logp( Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex );
                        // Only the first error written to stderr is preceded by a blank line. Each
                        // caught exception increments errors, which later forces exit code 11.
                        if ( errors == 0 )
                        {
                            stderr.write("\n");
                        }
                        stderr.write( MessageHelper.getMessage( cli_messages, "EXCEPTION", -1) + "\n" );
                        if ( ex.getMessage() != null )
                        {
                            stderr.write( ex.getMessage() + "\n");
                        }
                        errors++;
                        objects = null;
                    }
                    if ( ( objects != null ) && ( result == -1 ) )
                    {
                        /**
                         * List all the identified monitoring objects for this cluster:
                         */
                        int objCnt = 0;
                        for ( ApplicationMonitor obj : objects )
                        {
                            if ( obj != null )
                            {
                                // Giving any operand switches to the detail form even without -v.
                                // Plain mode writes one name per line.
                                if ( verbose || ( ( operands != null ) && ( operands.length > 0 ) ) ) // verbose-style output for each object
                                {
                                    // Within one cluster a blank line separates detail blocks, but
                                    // none is written before the first block.
                                    if (objCnt > 0)
                                    {
                                        stdout.write("\n");
                                    }
                                    displayDetails(obj, stdout);
                                    objCnt++;
                                }
                                else
                                {
                                    stdout.write(obj.getName() + "\n");
                                }
                            }
                        }
                    }
                    else
                    {
                        if ( ( ( operands == null ) || ( operands.length == 0 ) ) && ( clCount == validClusters.length ) )
                        {
                            result = 0;
                        }
                    }
                }
            }
            if ( result == -1 )
            {
                result = 0;
            }
        }

        /**
         * If no result was set, or errors were caught,
         * then return the default exception handling return code:
         */
        if ( ( result == -1 ) || ( errors > 0 ) )
        {
            // Any error counted in the cluster loop turns the exit code into 11. This overrides a
            // 0 or a 14 set earlier.
            result = 11;
        }
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        }
        return result;
    }
    
    /**
     * Writes one KEY="value" line per field. Null strings are printed as "", and values are
     * inserted as they are, with no escaping of embedded quotes. appmon must not be null.
     */
    public static void displayDetails(ApplicationMonitor appmon, PrintWriter stdout)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "displayDetails", "appmon: "+ appmon + ", " + stdout );
        }
        
        String output = null;

        String type = appmon.getMonitorType();
        // A type of "user" in any letter case is reported as "custom". Custom monitors show
        // MONITORMETHOD and MONITORINTERVAL; every other type shows PROCESSES, OWNER and
        // INSTANCECOUNT instead.
        if ((type != null) && (type.equalsIgnoreCase("user")))
        {
            // report user-defined monitors as "custom"
            type = "custom";
        }
        // A null type becomes "", so the case-insensitive comparison below cannot fail. Such a
        // monitor is shown in the process form with TYPE="".
        if (type == null)
        {
            type = "";
        }
        
        output = appmon.getName();
        if (output == null)
        {
            output = "";
        }
        stdout.write("NAME=\"" + output + "\"\n");
        
        output = appmon.getApplications();
        if (output == null)
        {
            output = "";
        }
        stdout.write("APPLICATIONS=\"" + output + "\"\n");
        
        stdout.write("TYPE=\"" + type + "\"\n");
        
        output = appmon.getMonitorMode();
        if (output == null)
        {
            output = "";
        }
        stdout.write("MODE=\"" + output + "\"\n");
        
        // A negative number is printed as an empty value. For example, an interval of -1 gives
        // MONITORINTERVAL="", while 0 gives "0". The same rule applies to every numeric field
        // below.
        int num = -1;

        if (type.equalsIgnoreCase("custom"))
        {
            output = appmon.getMonitorMethod();
            if (output == null)
            {
                output = "";
            }
            stdout.write("MONITORMETHOD=\"" + output + "\"\n");
            
            num = appmon.getMonitorInterval();
            output = (num < 0) ? "" : Integer.toString(num);
            stdout.write("MONITORINTERVAL=\"" + output + "\"\n");
        }
        else
        {
            output = appmon.getProcessMonitors();
            if (output == null)
            {
                output = "";
            }
            stdout.write("PROCESSES=\"" + output + "\"\n");
            
            output = appmon.getProcessOwner();
            if (output == null)
            {
                output = "";
            }
            stdout.write("OWNER=\"" + output + "\"\n");
            
            num = appmon.getInstanceCount();
            output = (num < 0) ? "" : Integer.toString(num);
            stdout.write("INSTANCECOUNT=\"" + output + "\"\n");
        }
        
        output = appmon.getHungSignal();
        if (output == null)
        {
            output = "";
        }
        stdout.write("HUNGSIGNAL=\"" + output + "\"\n");
        
        num = appmon.getStabilizationInterval();
        output = (num < 0) ? "" : Integer.toString(num);
        stdout.write("STABILIZATION=\"" + output + "\"\n");
        
        num = appmon.getRestartCount();
        output = (num < 0) ? "" : Integer.toString(num);
        stdout.write("RESTARTCOUNT=\"" + output + "\"\n");
        
        num = appmon.getRestartInterval();
        output = (num < 0) ? "" : Integer.toString(num);
        stdout.write("RESTARTINTERVAL=\"" + output + "\"\n");
        
        output = appmon.getFailureAction();
        if (output == null)
        {
            output = "";
        }
        stdout.write("FAILUREACTION=\"" + output + "\"\n");
        
        output = appmon.getNotifyMethod();
        if (output == null)
        {
            output = "";
        }
        stdout.write("NOTIFYMETHOD=\"" + output + "\"\n");
        
        output = appmon.getCleanupMethod();
        if (output == null)
        {
            output = "";
        }
        stdout.write("CLEANUPMETHOD=\"" + output + "\"\n");
        
        output = appmon.getRestartMethod();
        if (output == null)
        {
            output = "";
        }
        stdout.write("RESTARTMETHOD=\"" + output + "\"\n");

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "displayDetails" );
        }
    }

}
