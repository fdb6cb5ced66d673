package com.ibm.director.power.ha.systemmirror.server.cli.impl;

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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The "Vercluster" class provides the implementation of the CLI command, verification of and
 * synchronization of an existing cluster, as well as providing static methods to obtain the
 * command alias, and the command help.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class Vercluster implements ICLI
{
    /**
     * Exit codes used by execute: 0 success, 1 bad usage or unknown cluster, 11 operation failure,
     * 13 missing cluster operand, 14 non-numeric maximum errors, 29 no usable resource bundle or
     * invalid locale for verbose help.
     */
    private final static String CLASS = Vercluster.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Static and not written by execute, which uses its own local loader; help text reads no
     * state from it.
     */
    private static ResourceBundleLoader common_resources = null;
    

    private PowerHAServerDataService serverIntf = null;
    
    public Vercluster()
    {
        // Each command instance gets its own data service; it is given a context only inside
        // execute, before any cluster call.
        serverIntf = new PowerHAServerDataService();
    }

    /**
     * @param verbose Whether or not the command help is verbose
     * @param locale Locale to use when retrieving the command help
     * @return Command help, verbose or not
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        /* Fetch the messages for the command based on the locale */
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                                                locale);
        String indent = "";
        // Pads continuation lines by the length of "smcli sysmirror/" (16 spaces) so the option
        // lists line up under the command name.
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indent = indent + " ";
        String help = "smcli sysmirror/vercluster {-h|-?|--help} [-v|--verbose]\n" +
                "smcli sysmirror/vercluster [-x|--fix_errors}] \\\n" +
                indent + "           [-C|--changes_only}] \\\n" +
                indent + "           [-t|--custom_tests_only}] \\\n" +
                indent + "           [{-M|--methods} <METHOD>[,<METHOD#2>,...] ] \\\n" +
                indent + "           [{-e|--maximum_errors} <##>] \\\n" +
                indent + "           [{-V|--verbose_logging}] \\\n" +
                indent + "           [{-l|--logfile} <full_path_to_file>] \\\n" +
                indent + "           <CLUSTER>\n" + 
                "smcli sysmirror/" + "vercluster {-s|--synchronize} \\\n" +
                indent + "           [-F|--force_}] \\\n" +
                indent + "           [-x|--fix_errors}] \\\n" +
                indent + "           [-C|--changes_only}] \\\n" +
                indent + "           [-t|--custom_tests_only}] \\\n" +
                indent + "           [{-M|--methods} <METHOD>[,<METHOD#2>,...] ] \\\n" +
                indent + "           [{-e|--maximum_errors} <##>] \\\n" +
                indent + "           [{-V|--verbose_logging}] \\\n" +
                indent + "           [{-l|--logfile} <full_path_to_file>] \\\n" +
                indent + "           <CLUSTER>\n";
        // The alias line is added to both terse and verbose help.
        String aliasStr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasStr.trim() + " " + alias() + "\n";

        /* If the help requested is verbose, ... */
        if (verbose)
        {
            // Any failure while reading verbose tags is only logged, so the caller still gets the
            // usage text plus whatever verbose lines were appended before the failure.
            try
            {
                help += "\n";
                for (String tag : new String[]{ "OPTION_HELP_CHANGES_ONLY",
                                                "OPTION_HELP_MAXIMUM_ERRORS",
                                                "OPTION_HELP_FORCE_SYNC",
                                                "OPTION_HELP_HELP",
                                                "OPTION_HELP_LOGFILE",
                                                "OPTION_HELP_VER_METHODS",
                                                "OPTION_HELP_SYNCHRONIZE",
                                                "OPTION_HELP_CUSTOM_TESTS_ONLY",
                                                "OPTION_HELP_VERBOSE_LOGGING",
                                                "OPTION_HELP_VERBOSE",
                                                "OPTION_HELP_FIX_ERRORS",
                                                "HELP_CLUSTER"})
                {
                    // Tags are appended in this fixed order, which sets the order of option
                    // paragraphs in the verbose help.
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                /* Additional help for "synchronize" action */
                help += "\n" +
                        MessageHelper.getMessage(cli_messages, "ACTION_HELP_SYNC_CLUSTER", 0);
                /* List the related commands */
                String relatedCmds =
                        MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches real newlines, so a multi-line RELATED_COMMANDS message
                // becomes one line before the command list is appended.
                help += "\n" + relatedCmds.replaceAll("\\n", " ") +
                        "lscluster, mkcluster, rmcluster, undochanges\n";
            }
            catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown " +
                    "from getMessage(): " + ex);
            }
        }

        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " +
                             vStr + " help information.");
        }
        
        return help;
    }

    /**
     * @return An alias for the command
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }
        String alias = "vrcl";

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }

    /**
     * Executes the "verify and sync cluster" command and returns the exit code.
     * 
     * @param locale Locale to use when using message resources
     * @param args Command line arguments that were passed to the command
     *             (including, possibly, short and/or long options)
     * @param fileBuffers Data buffers from file-like arguments
     * @param outDevice Output device to which normal output messages will be written
     * @param errDevice Output device to which error messages will be written
     * @param inputDevice Input device from which data that the user supplied at prompts should
     *        be read
     * 
     * @return Exit code after executing the command
     * 
     * @throws Exception on errors writing to an output device or running another command
     */
    public int execute(Locale locale, String[] args,
                       String[] fileBuffers,
                       Writer outDevice, Writer errDevice,
                       Reader inputDevice)
            throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute",
                              "User: " + System.getProperty("user.name") +
                              "; Arguments: " + Arrays.toString(args));
        }

        String[]   expanded_args = null;         // Command line args, after any long
                                                 // options are expanded

        PrintWriter   stdout = new PrintWriter(outDevice);
        PrintWriter   stderr = new PrintWriter(errDevice);
        // -1 means "still going"; each later stage runs only while result is -1, so the first
        // stage to set a code decides the exit value.
        int           result = -1;               // No result yet
        int           errors = 0;                // No errors yet in processing

        // Operand and option variables local to the method
        CLIGetOpts    options      = null;
        String[]      operands     = null;
        String        data         = null;
        boolean       help         = false;
        boolean       verbose      = false;
        String        cluster_name = null;
        Cluster[]     validClusters = null;
        boolean       changes_only = false;
        boolean       custom_tests_only = false;
        String        methods = null;
        boolean       fix_errors = false;
        boolean       verbose_logging = false;
        String        logfile = null;
        int           maximum_errors = 0;
        boolean       force_sync = false;
        boolean       synchronize = false;

        /* Get the resource bundle for the locale passed in.
         * If something goes wrong here, there is no bundle to write error messages
         * to, so just return the exit value for the error condition.
         */
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                                   "com.ibm.usmi.kernel.cli.nls.CLICommon",
                                                                   stderr);
        if (common_resources == null)
        {
            // Returned before anything else, because with no bundle there is no localized text to
            // write an error with.
            return 29;
        }
        
        // The context is built from the locale as passed in, before it is replaced by the locale
        // the bundle resolved.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(
            common_resources, locale);

        /* Use the locale that common_resources actually resolved */
        locale = common_resources.getLocale();

        /* Fetch the messages for the command based on the locale */
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                                                locale);
        // Parse the command line args. Ask CLIGetOpts to accept the following options
        String [] accepted_options =
        {
            // Help variations
            "h|help",                        // Variation of --help
            "H",                             // Variation of --help
            "?",                             // Variation of --help

            // Other general options
            "v|verbose",
            
            "C|changes_only",                // --changes_only
            "t|custom_tests_only",           // --custom_tests_only
            "M|methods=",                    // --methods=<STRING>
            "x|fix_errors",                  // --fix_errors
            "s|synchronize",                 // --synchronize
            "V|verbose_logging",             // --verbose_logging
            "l|logfile=",                    // --logfile=<STRING>
            "e|maximum_errors=",             // --maximum_errors=<NUM>
            "F|force",                       // --force
        };

        /* Support long options on the command line: expand any double-dash options
         * into corresponding single-dash short options so that CLIGetOpts knows how
         * to treat them.
         */
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr,
                cli_messages);
        // Parsing and option reading share this try so every CLIGetOpts exception below maps to
        // exit code 1.
        try
        {
            // Create an instance of CLIGetOpts and parse the arguments.
            options = new CLIGetOpts(accepted_options);
            // Throws for unknown options or an option missing its value; the leftover non-option
            // arguments come back as operands.
            operands = options.parseCommandLine(expanded_args);

            // If command line processed successfully so far...
            if (result == -1)
            {
                // -h, --help, -H and -? are equivalent; any one of them selects help.
                if (options.argumentGiven("h|help"))
                {
                    help = true;
                }
                else if (options.argumentGiven("H"))
                {
                    help = true;
                }
                else if (options.argumentGiven("?"))
                {
                    help = true;
                }
                
                if (options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }
                
                // If the user asked for help, then write it to the outDevice and
                // return 0 exit
                if (help)
                {
                    // If the locale was invalid, return invalid value exit code 
                    // if asked for help was verbose
                    if (verbose)
                    {
                        // Verbose help needs a valid locale and exits 29 otherwise; terse help is
                        // printed regardless of locale validity.
                        if (!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        // If the locale was valid, go ahead and print out help
                        else
                        {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    // If the help requested was just terse, print it out without regard to
                    // the validity of the locale
                    else
                    {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }

            // If the user did not request help
            if (result == -1)
            {
                // Exactly one non-blank operand is accepted; zero operands, several operands or a
                // blank name all fall to the missing-input branch.
                if ((operands != null) && (operands.length == 1) && 
                    (operands[0] != null) && (operands[0].trim().length() != 0))
                {
                    cluster_name = operands[0];
                }
                else
                {
                    /* We are missing the target cluster name */
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", 
                        "<CLUSTER>", -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + 
                        "\n");
                    // Perform a list on clusters to display the available ones
                    Lscluster lscl = new Lscluster();
                    // Normal and error output of the listing both go to stderr, so the list of
                    // available clusters appears with the error message.
                    lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, inputDevice);
                    stderr.write("\n");

                    // Skips all later stages because result is no longer -1.
                    result = 13;
                }
            }

            // If the user did not request help and the cluster name was provided
            if (result == -1)
            {
                /* Get all the options and their values */
                if (operands != null && operands.length > 0)
                {
                    // Cluster name
                    cluster_name = operands[0];
                }
                // Options are read only after help and the operand check have passed, so a help
                // request ignores every other option.
                if (options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }
                if (options.argumentGiven("C|changes_only"))
                {
                    changes_only = true;
                }
                if (options.argumentGiven("t|custom_tests_only"))
                {
                    custom_tests_only = true;
                }
                if (options.argumentGiven("M|methods"))
                {
                    // Verification methods to run
                    methods = options.argumentValue("M|methods");
                }
                if (options.argumentGiven("x|fix_errors"))
                {
                    fix_errors = true;
                }
                if (options.argumentGiven("s|synchronize"))
                {
                    synchronize = true;
                }
                if (options.argumentGiven("V|verbose_logging"))
                {
                    verbose_logging = true;
                }
                if (options.argumentGiven("l|logfile"))
                {
                    // Logfile
                    logfile = options.argumentValue("l|logfile");
                }
                // When -e is absent, maximum_errors stays 0 and is passed as is. Only integer
                // syntax is checked here; "-e 5" gives 5, "-e 0" and negative values are also
                // accepted.
                if (options.argumentGiven("e|maximum_errors"))
                {
                    data = options.argumentValue("e|maximum_errors");
                    if (data != null)
                    {
                        try
                        {
                            // Max errors before aborting
                            maximum_errors = Integer.parseInt(data);
                        }
                        catch (NumberFormatException nfe)
                        {
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                                new Object[] {"-e|--maximum_errors", data}, -1) + "\n");
                            stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                "\n");
                            // Setting result here stops the server stages even though the
                            // remaining options are still read below.
                            result = 14;
                        }
                    }
                }
                // -F is read in every mode but is passed on only when --synchronize is also given.
                if (options.argumentGiven("F|force"))
                {
                    force_sync = true;
                }
            }
        }                
        catch (CLIInvalidArgumentException e)
        {
            stderr.write("\n" +
                         common_resources.getTString("usage.err.InvalidCmdOpt",
                                 new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" +
                    common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            // Only reachable if an option name queried above differs from an entry in
            // accepted_options.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
                          "This exception means that a call to \"argumentGiven(arg)\" was made, " +
                          "but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
                          "This is a programming error.");
            // Usage goes to stderr on internal parse errors so stdout holds no output from a
            // failed command.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
                          "This exception means that a call to \"argumentValue()\" was made without " +
                          "first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other exception from parsing or from the operand listing also ends with usage
            // text and exit code 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        if (result == -1)
        {
            // The context must be set on the data service before it is used for verification
            // below.
            if (serverIntf == null)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)
                    + "\n");
                result = 11;
            }
            else
            {
                // Pass the context obtained from getPowerHAContextForCLI to the server interface
                serverIntf.init(powerHAContext);
            }
        }

        if (result == -1)
        {
            // Validate that we received a valid Cluster Name as an input text
            validClusters = PowerHACLIUtils.validateClusters(cluster_name, stderr, cli_messages,
                                                             false);

            // The name must resolve to exactly one cluster; no match or several matches lists the
            // clusters and exits 1.
            if (validClusters == null || validClusters.length != 1)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                // Perform a list on clusters to display the available ones
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, inputDevice);
                stderr.write("\n");
                
                result = 1;
            }
        }

        if (result == -1)
        {
            try
            {
                // These strings are passed as the logging level; -V switches from "Standard" to
                // "Verbose".
                String logging_level = "Standard";
                if (verbose_logging)
                {
                    logging_level = "Verbose";
                }
                String[] vMethods = null;
                // A missing, empty or whitespace-only -M leaves vMethods null rather than an empty
                // array.
                if (methods != null && methods.trim().length() > 0)
                {
                    // Spaces and commas both separate methods: "a,b c" gives three entries.
                    // Adjacent separators, as in "a, b", leave an empty entry between them.
                    vMethods = methods.split("[ ,]");
                }
                if (synchronize)
                {
                    // force_sync is sent as the continue-with-errors flag; this is the only path
                    // that uses it.
                    if (serverIntf.verifyAndSyncCluster(validClusters[0].getId(), // Cluster
                                                        changes_only,             // changesOnly
                                                        custom_tests_only,        // customTestsOnly
                                                        vMethods,                 // verificationMethods
                                                        logging_level,            // loggingLevel
                                                        fix_errors,               // fixProblems
                                                        force_sync,               // continueWithErrors
                                                        logfile,                  // logPath
                                                        maximum_errors))          // maxErrors
                    {
                        result = 0;
                    }
                    else
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +
                                     "\n");
                        // A false return without an exception is treated as failure and logged
                        // with the cluster id.
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                      "verifyAndSyncCluster(" + validClusters[0].getId() +
                                      ") failed without throwing an exception.");
                        result = 11;
                    }
                }
                else
                {
                    // Verification without sync takes the same options except the force flag.
                    if (serverIntf.verifyClusterWithParams(validClusters[0].getId(), // Cluster
                                                           changes_only,             // changesOnly
                                                           custom_tests_only,        // customTestsOnly
                                                           vMethods,                 // verificationMethods
                                                           logging_level,            // loggingLevel
                                                           fix_errors,               // fixProblems
                                                           logfile,                  // logPath
                                                           maximum_errors))          // maxErrors
                    {
                        result = 0;
                    }
                    else
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +
                                     "\n");
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                      "verifyClusterWithParams(" + validClusters[0].getId() +
                                      ") failed without throwing an exception.");
                        result = 11;
                    }
                }
            }
            catch (PowerHAException ex)
            {
                // PowerHAException carries a user-facing message, which is shown under the generic
                // failure text when present.
                result = 11;
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) +
                             "\n");
                if (ex.getErrorMessage() != null)
                {
                    stderr.write(ex.getErrorMessage() + "\n");
                }
                if (synchronize)
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                  "verifyAndSyncCluster(" + validClusters[0].getId() +
                                  ") failed with an exception: " + ex);
                }
                else
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                  "verifyClusterWithParams(" + validClusters[0].getId() +
                                  ") failed with an exception: " + ex);
                }
            }
            catch (Exception ex)
            {
                // Any other exception gets the generic EXCEPTION message plus its own message, and
                // the same exit code 11.
                result = 11;
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) +
                             "\n");
                if (ex.getMessage() != null)
                {
                    stderr.write(ex.getMessage() + "\n");
                }
                if (synchronize)
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                  "verifyAndSyncCluster(" + validClusters[0].getId() +
                                  ") failed with an unexpected type of exception: " + ex);
                }
                else
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to " +
                                  "verifyClusterWithParams(" + validClusters[0].getId() +
                                  ") failed with an unexpected type of exception: " + ex);
                }
            }
        }

        // Any path that never set a result exits 11 instead of returning the -1 sentinel.
        if (result == -1 || errors > 0)
        {
            result = 11;
        }

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }
}
