/*
 * Implements the rmdependency command (alias rmdp), which removes dependencies between objects of
 * one cluster through PowerHAServerDataService. execute parses the options, resolves exactly one
 * cluster, checks and expands the optional type filter, then fetches the cluster's dependencies
 * and queues the ones selected by -a or by the operands. Removal happens only when -C is given,
 * with one delete call per queued entry chosen by its type. The local result holds -1 until a
 * stage decides the outcome, so each later stage runs only while it is still -1, and errors
 * collected during fetch and removal turn the final code into 11 instead of 0. help and alias are
 * static and are used both by the CLI framework and by execute for its own usage output.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The cli wrapper for the rmdependency command.
 * This command deletes dependencies between cluster objects.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n"
        + "(C) Copyright Northwind Systems 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Northwind Systems.\n\n\n")
public class Rmdependency implements ICLI {
    /**
     * Fully qualified class name passed as the source class to every entering, exiting and logp
     * call below.
     */
    private static final String CLASS = Rmdependency.class.getName();
    /**
     * Shared plugin logger; the FINE guards around it keep the entry and exit strings from being
     * built when that level is off.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Not assigned by execute, which keeps its own loader in a local variable. help() does not
     * use it and loads its own bundle.
     */
    private static ResourceBundleLoader common_resources = null;
    /**
     * Each command instance has its own data service; execute calls init with the CLI context
     * before the first getDependencies or delete call, and the null check in execute guards that
     * step.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    public Rmdependency() {
    }
    
    /**
     * Gets detailed help text for this command.
     * @param verbose Whether verbose details should be included.
     * @param locale An instance of java.util.Locale that is used to get the locale
     * specific version of the detailed help text.
     * @return Detailed help text for this command.
     */
    public static String help(boolean verbose, java.util.Locale locale) {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }
        
        // help loads its own message bundle for the given locale, so it works without execute
        // having run and uses nothing from execute's locals.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // The indent has one space per character of "smcli sysmirror/", 16 in all, so the
        // continuation lines of the usage text line up under the command name.
        String indent = "";
        for (int j = 0; j < "smcli sysmirror/".length(); j++)
        { // if command prefix is N characters, indent the rest N spaces...
            indent += " ";
        }
        
        String help;
        // Two usage forms are listed: explicit dependency operands, or -a for every dependency;
        // each "\\" in the literal prints a single backslash as a shell-style line continuation.
        help =
            "smcli sysmirror/rmdependency [-h|-?|--help] [-v|--verbose]\n" +
            "smcli sysmirror/rmdependency {-c|--cluster} <CLUSTER> \\\n" +
            indent + "             [-C|--confirm] \\\n" +
            indent + "             [{-t|--type} {PARENT_CHILD|STOP_AFTER| \\\n" +
            indent + "                           START_AFTER|SAME_NODE| \\\n" +
            indent + "                           SAME_SITE|DIFFERENT_NODES}] \\\n" +
            indent + "             <DEPENDENCY>[ <DEPENDENCY#2> ...]\n" +
            "smcli sysmirror/" + "rmdependency {-c|--cluster} <CLUSTER> \\\n" +
            indent + "             [-C|--confirm] \\\n" +
            indent + "             [{-t|--type} {PARENT_CHILD|STOP_AFTER| \\\n" +
            indent + "                           START_AFTER|SAME_NODE| \\\n" +
            indent + "                           SAME_SITE|DIFFERENT_NODES}] \\\n" +
            indent + "             {-a|--all}\n";
        
        // The alias line is built from the COMMAND_ALIAS message, trimmed, followed by the value
        // of alias(), so non-verbose help also ends with "rmdp".
        String msg = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + msg.trim() + " " + Rmdependency.alias() + "\n";
        
        // Only verbose help appends the option, action and related-command texts; non-verbose help
        // stops after the alias line.
        if (verbose) {
            try {
                help += "\n";
                String[] keysToAppend = {
                        "OPTION_HELP_ALL",
                        "OPTION_HELP_CLUSTER",
                        "OPTION_HELP_CONFIRM",
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_TYPE_DEPENDENCY",
                        "OPTION_HELP_VERBOSE",
                        "HELP_DEPENDENCY",
                };
                // After each message is appended, both replaceAll calls run over the whole text
                // built so far, usage lines included, so in verbose output "SAME_SITE|" also
                // disappears from the usage while non-verbose usage keeps it; the "|" is escaped
                // because replaceAll takes a regular expression.
                for (String keyToAppend : keysToAppend) {
                    help += MessageHelper.getMessage(cli_messages, keyToAppend, -1);
                    help = help.replaceAll("SAME_SITE, ", "");
                    help = help.replaceAll("SAME_SITE\\|", "");
                }
                // Both action texts use index 0, like the alias lookup, while the per-option texts
                // above use -1.
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_DEPENDENCY", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
                
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines inside the RELATED_COMMANDS message become spaces so the label and the
                // fixed list of four related commands print on a single line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsdependency, "
                    + "mkdependency, synccluster, undochanges\n";
            }
            catch (Exception ex) {
                // A lookup failure is only logged at SEVERE; help still returns the text gathered
                // up to the failing key, so the caller gets partial help rather than an exception.
                m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "help",
                "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        
        // vStr only feeds the FINE exit log entry, which reports the help length in characters as
        // "bytes".
        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help",
                    help.length() + " bytes of " + vStr + " help information.");
        }
        return help;
    }
    
    /**
     * Gets the alias for this command.
     *
     * @return The alias for this command.
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        
        // Fixed alias, also printed by help through the COMMAND_ALIAS line.
        String alias = "rmdp";
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }
    
    /**
     * Executes the cli command.
     *
     * @param locale This will be the locale under which to run the command.
     * @param args This will be the arguments to the command.
     * @param fileBuffers This will be the input file contents.
     * @param out This will be the stdout stream.
     * @param err This will be the stderr stream.
     * @param stdin This will be the stdin stream.
     * @return This will be the success (= 0) or failure (> 0)
     *         status of the command.
     */
    public int execute(java.util.Locale locale, String[] args,
            String[] fileBuffers, java.io.Writer out, java.io.Writer err, java.io.Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE)) {
            // At FINE level the entry record names the OS user running the server process and the
            // raw, unexpanded arguments.
            m_logger.entering(CLASS, "execute",
                    "User: " + System.getProperty("user.name") + "; Arguments: " + java.util.Arrays.toString(args));
        }
        
        /************************************************************************
         * Initialize variables.
         ***********************************************************************/
        
        String[] expanded_args = null;
        // The caller's writers are wrapped so write can be used throughout; every message,
        // including output of the nested Lscluster and Lsdependency calls, goes through these two
        // wrappers.
        java.io.PrintWriter stdout = new java.io.PrintWriter(out);
        java.io.PrintWriter stderr = new java.io.PrintWriter(err);
        // Sentinel -1 means "no outcome yet"; every stage below tests it, so the first stage that
        // sets a code (0 for help, 1, 11, 13, 14 or 29) stops all later stages.
        int result = -1;
        // Counts failures during fetch and removal; besides deciding between exit code 11 and 0, a
        // zero count makes the first error message get a blank line in front of it.
        int errors = 0;
        
        CLIGetOpts options = null;
        String[] operands = null;
        
        /* Declarations for the cluster option. */
        Cluster[] validClusters = null;
        Cluster cluster = null;
        String clusterStr = null;
        
        /* Declarations for the flag options. */
        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        boolean all = false;
        
        /* Declarations for the type argument to this CLI command. */
        String type = null;
        
        /* Dependencies of the cluster and the ones selected for removal (name -> type). */
        Dependency[] allObjects = null;
        // Key is the full dependency name as returned by the server and value is its type; being a
        // HashMap, removal order follows hash iteration, not server order, and a name seen twice
        // is queued once.
        HashMap<String,String> validObjects = new HashMap<String,String>();
        
        /************************************************************************
         * Initialize the locale and init the resource bundle common to all commands.
         ***********************************************************************/
        ResourceBundleLoader common_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                    "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        
        /* If there was partial success with bundle loading then continue. */
        /* But if no bundles could be found then fail. */
        if (common_resources == null) {
            return 29; // This is the code for invalid locale.
        }
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // The context above is built with the locale as passed in; after it, locale is replaced by
        // the loader's resolved locale, which is what the bundles, help output and nested commands
        // below use.
        locale = common_resources.getLocale();
        
        /* Init the resource bundle specific to commands. */
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        /* Needed for the removal confirmation message. */
        ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
        
        /************************************************************************************
         * Parse the command-line arguments.
         ***********************************************************************************/
        
        String[] accepted_options = {
                "h|help",      /* Needed by all commands. */
                "H",           /* For POSIX compliance. */
                "?",           /* An additional alias for help. */
                "v|verbose",      /* Needed so we can get more verbose help
                messages, too, when run with -v. */
                "C|confirm", /* Confirms the removal. */
                "a|all",     /* Removes all dependencies. */
                "c|cluster=",        /* The option to specify a cluster name. */
                "t|type=",    /* To restrict which dependencies
                should be included. */
        };
        
        // The raw arguments are rewritten against the accepted_options table first, and only the
        // rewritten array is parsed; the two entries ending in "=" are the ones whose values are
        // read later with argumentValue.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        try {
            options = new CLIGetOpts(accepted_options);
            // Operands are the arguments left over after the options, used as dependency names;
            // they are only required later when -a is absent.
            operands = options.parseCommandLine(expanded_args);
            
            /* Return help.  If option -v|--verbose is used return verbose help. */
            if (result == -1) {
                /* Section just for help, h or help, as code_for all commands. */
                if (options.argumentGiven("h|help")) { help = true; }
                // Any of -h, --help, -H or -? sets the same help flag.
                if (options.argumentGiven("H")) { help = true; }
                /* Look for -? argument. */
                if ( options.argumentGiven("?") ) { help = true; }
                
                /* If the -v argument was given, return verbose help. */
                if (options.argumentGiven("v|verbose")) { verbose = true; }
                
                // Help ends processing with code 0, since result is no longer -1; verbose help
                // additionally needs a valid locale and yields 29 otherwise. The confirm, all and
                // type flags below are still read but not used after help.
                if (help) {
                    /* For verbose help, make sure command knows how to handle
                     * internationalization. */
                    if (verbose) {
                        // Verbose help relies on localized texts, so a locale the loader marked
                        // invalid fails with 29 instead of printing help.
                        if( !common_resources.isLocaleValid() ) {
                            result = 29;
                        } else {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    } else {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            
            /* Section just for cluster option, c or cluster. */
            String [] clusterOpts = {"c|cluster"};
            // The list holds only the cluster option; the loop ends at the first option that sets
            // result, and when help already set result the whole body is skipped.
            for (String opt : clusterOpts) {
                if (result == -1) {
                    if (options.argumentGiven(opt)) {
                        // A -c given with a null or blank value, such as -c " ", fails with code
                        // 13 using the common NoValueGivenToOption text.
                        if (options.argumentValue(opt)==null ||
                                options.argumentValue(opt).trim().length() == 0) {
                            stderr.write("\n" +
                                    common_resources.getTString("usage.err.NoValueGivenToOption",
                                    new String[] { opt }));
                            result = 13;
                        } else {
                            // With "c|cluster" as the only entry, this test always holds and
                            // stores the raw, untrimmed cluster value.
                            if (opt.startsWith("c|"))
                                clusterStr = options.argumentValue(opt);
                        }
                    } else {
                        // Missing -c is reported with the option spelled out:
                        // "c|cluster".replace("|", "|--") gives "c|--cluster", prefixed with "-"
                        // to "-c|--cluster"; the code is 13.
                        stderr.write("\n" +
                                MessageHelper.getMessage(cli_messages, "MISSING_INPUT",
                                "-" + opt.replace("|", "|--"), -1) + "\n");
                        result = 13;
                    }
                    // Whenever the cluster option failed, the available clusters are listed to
                    // help the user pick one.
                    if (opt.equals("c|cluster") && result != -1) {
                        /* List the available clusters when the cluster option is missing or empty. */
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "AVAILABLE_CLUSTERS", -1) + "\n");
                        Lscluster lscl = new Lscluster();
                        // Lscluster runs with no arguments and both of its streams on stderr, so
                        // the list never mixes into normal output; its return code is ignored.
                        lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                    }
                }
                // Stops looping once any option check has decided the result.
                if (result != -1) {
                    break;
                }
            }
            
            /* Section just for confirming the action - C or confirm. */
            if (options.argumentGiven("C|confirm")) { confirmed = true; }
            
            /* Section just for the all option - a or all. */
            if (options.argumentGiven("a|all")) { all = true; }
            
            /* Section for handling the type argument. */
            if (options.argumentGiven("t|type")) {
                // The type is stored as typed; its validation and expansion to a full name happen
                // after the cluster checks.
                type = options.argumentValue("t|type");
            }
        }
        catch(CLIInvalidArgumentException e) {
            // Unknown options and, in the next handler, options missing a value end parsing with
            // code 1 and the common usage error text.
            stderr.write("\n" +
                    common_resources.getTString( "usage.err.InvalidCmdOpt",
                    new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch(CLINoValueGivenToOptionException e) {
            stderr.write("\n" +
                    common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch(CLIOptionNotInUsageException e) {
            // Raised when argumentGiven names an option missing from accepted_options; it is
            // logged as an internal error and full help is sent to stderr with code 1.
            m_logger.logp(java.util.logging.Level.SEVERE,
                    CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, " +
            "but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
            "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch(CLIOptionNotSpecifiedInArgvException e) {
            // Raised when argumentValue is read for an option absent from the arguments; handled
            // like the previous case.
            m_logger.logp(java.util.logging.Level.SEVERE,
                    CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                    "\nThis exception means that a call to \"argumentValue()\" was made " +
            "without first checking for that argument with \"argumentGiven()\". " +
            "This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e) {
            /* Otherwise return problem parsing command-line. */
            stderr.write("\n" + help(verbose, locale) + "\n");
            // Any other parsing failure prints help to stderr and ends with code 1; verbose
            // reflects only what was parsed before the failure.
            result = 1;
        }
        
        /************************************************************************
         * Validate the arguments.
         ***********************************************************************/
        
        // Make sure the server interface is available and initialized.
        if (result == -1) {
            // A missing data service ends with code 11 before any server call; otherwise init must
            // run here, before getDependencies and the delete calls.
            if (serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                        "SERVER_COMMUNICATION_LOST", -1) + "\n" );
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }
        }
        
        // Must look for a valid cluster.
        if (result == -1) {
            // Exactly one non-null cluster must come back for the given name; zero, several or a
            // null entry lists the available clusters and ends with code 1.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if (validClusters != null &&
                    validClusters.length == 1 && validClusters[0] != null) {
                cluster = validClusters[0];
            } else {
                stderr.write(MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        
        // Must specify all OR specify at least one operand.
        if (result == -1 && !all && (operands == null || operands.length==0)) {
            // Neither -a nor any operand means there is nothing to remove, so short help goes to
            // stderr with code 1; with -a, operands are allowed but every dependency is still
            // queued.
            stderr.write("\n" + help(false, locale) + "\n");
            result = 1;
        }
        
        // If specified, make sure the type argument contains a valid value,
        // and expand an abbreviated type to its full name.
        if (result == -1 && type != null && type.trim().length() > 0) {
            // A value rejected against the six names prints INVALID_VALUE and the full list of
            // valid values, then ends with code 14; blank values skip this whole block.
            if (!FieldValidator.isInSet(type, new Object []{
                    "PARENT_CHILD",
                    "START_AFTER",
                    "STOP_AFTER",
                    "SAME_NODE",
                    "SAME_SITE",
                    "DIFFERENT_NODES"
            }, true)) {
                stderr.write("\n" + 
                        MessageHelper.getMessage(cli_messages,
                                "INVALID_VALUE", new Object[]{"-t|--type", type}, -1) + "\n");
                stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
                stderr.write("\tPARENT_CHILD\n");
                stderr.write("\tSTART_AFTER\n");
                stderr.write("\tSTOP_AFTER\n");
                stderr.write("\tSAME_NODE\n");
                stderr.write("\tSAME_SITE\n");
                stderr.write("\tDIFFERENT_NODES\n\n");
                result = 14;
            } else if (type.toUpperCase().matches("P.*")) {
                type = "PARENT_CHILD";
            } else if (type.toUpperCase().matches("STA.*")) {
                type = "START_AFTER";
            } else if (type.toUpperCase().matches("STO.*")) {
                type = "STOP_AFTER";
            } else if (type.toUpperCase().matches("SAME_N.*")) {
                type = "SAME_NODE";
            } else if (type.toUpperCase().matches("SAME_S.*")) {
                type = "SAME_SITE";
            } else if (type.toUpperCase().matches("D.*")) {
                type = "DIFFERENT_NODES";
            }
        }
        
        /* For each dependency parameter, validate that it is a valid object. */
        if (result == -1) {
            try {
                // cluster is non-null here because the cluster stage left result at -1 only after
                // assigning it.
                allObjects = serverIntf.getDependencies(cluster.getId());
                
                // With no dependencies at all, named operands are reported as not found first; the
                // regex strips "[", "]" and "|" from Arrays.toString, so ["a", "b"] prints as "a,
                // b". NO_DEPENDENCIES follows and the code is 11.
                if (allObjects == null || allObjects.length == 0) {
                    if (!all && operands != null && operands.length > 0) {
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
                    }
                    stderr.write(MessageHelper.getMessage(cli_messages,
                            "NO_DEPENDENCIES", cluster.getName(), -1));
                    result = 11;
                } else {
                    for (Dependency obj : allObjects) {
                        // Entries with a null or blank name are ignored and never queued or
                        // reported.
                        if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0) {
                            // depName is the first whitespace-separated token of the name and is
                            // what operands are compared with; depType here holds the full name,
                            // used only to spot SERIAL or PARALLEL entries and in the message.
                            String[] parts = obj.getName().split("\\s+");
                            String depName = parts[0];
                            String depType = obj.getName();
                            // With -a, every named entry is queued except SERIAL or PARALLEL ones,
                            // which are reported as NOT_DEPENDENCY when no type is set or the type
                            // itself contains SERIAL or PARALLEL; with any other type they are
                            // queued and left to the type filter at removal.
                            if (all)
                            {
                                /* Write a unique message for SERIAL and PARALLEL dependencies... */
                                if (depType.matches(".*(SERIAL|PARALLEL).*")) {
                                    if (type == null || type.matches(".*(SERIAL|PARALLEL).*")) {
                                        // Tabs in the name become spaces so the NOT_DEPENDENCY
                                        // message prints on one aligned line.
                                        depType =  depType.replaceAll("\t", " ");
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                                "NOT_DEPENDENCY", new Object []{obj.getName(), depType}, -1));
                                    } else {
                                        validObjects.put(obj.getName(), obj.getType());
                                    }
                                } else {
                                    // Add anything found that is a dependency to the list.
                                    validObjects.put(obj.getName(), obj.getType());
                                }
                            }
                            else
                            {
                                // Without -a, an entry is considered only when some operand's
                                // first token equals its first token; each entry is compared with
                                // operands in order and the loop breaks at the first match.
                                if (operands != null && operands.length > 0)
                                {
                                    for (String cand : operands) {
                                        parts = cand.split("\\s+");
                                        String candName = parts[0];
                                        if (depName.equals(candName)) {
                                            /* Write a unique message for SERIAL and PARALLEL dependencies... */
                                            if (depType.matches(".*(SERIAL|PARALLEL).*")) {
                                                // A matched SERIAL or PARALLEL entry is reported and
                                                // not queued, so its operand also appears in the
                                                // not-found list below.
                                                depType =  depType.replaceAll("\t", " ");
                                                stderr.write(MessageHelper.getMessage(cli_messages,
                                                        "NOT_DEPENDENCY", new Object []{obj.getName(), depType}, -1));
                                            } else {
                                                // Add anything found that is a dependency to the list.
                                                validObjects.put(obj.getName(), obj.getType());
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    
                    // An operand whose first token matches no queued dependency is not found.
                    // The list below names every such operand.
                    if (( operands != null && operands.length > 0 ) && (validObjects == null ||
                            validObjects.size()==0 || countNotQueued(validObjects, operands) > 0)) {
                        // Builds a comma-separated list of every operand whose first token matches
                        // no queued key, for example "a, c" when only "b" was queued.
                        String objects_not_found = "";
                        for (String cand : operands) {
                            if (validObjects == null || !isQueued(validObjects, cand)) {
                                if (objects_not_found.length() > 0) objects_not_found += ", ";
                                objects_not_found += cand;
                            }
                        }
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                        "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "AVAILABLE_DEPS", -1) + "\n");
                        Lsdependency lsdp = new Lsdependency();
                        // Lsdependency runs for the chosen cluster with both streams on stderr to
                        // show what can be removed; its return code is ignored and this command
                        // ends with 11.
                        lsdp.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                        result = 11;
                    }
                }
            } catch (PowerHAException ex) {
                // Fetch failures print OPERATION_FAILED plus the server's message when it has one,
                // are logged, and end with code 11 before any removal.
                if (errors == 0) {
                    stderr.write("\n");
                }
                stderr.write(MessageHelper.getMessage(cli_messages,
                        "OPERATION_FAILED", -1) + "\n");
                if (ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage() + "\n");
                }
                m_logger.logp(java.util.logging.Level.SEVERE,
                        CLASS, "execute",
                        "The call to getDependencies(" + cluster.getId() +
                        ") failed with an exception: " + ex);
                errors += 1;
                result = 11;
            }
        }
        
        if (result == -1) {
            if (cluster != null) {
                // Without -C only the confirmation texts are printed, to stdout, and the command
                // ends with code 13 without removing anything.
                if (!confirmed) {
                    stdout.write("\n" + MessageHelper.getMessage(cmgmt_messages,
                            "DEPENDENCY_CONFIRM_REMOVE", -1) + "\n");
                    stdout.write(MessageHelper.getMessage(cli_messages,
                            "REMOVE_CONFIRMATION", -1) + "\n");
                    result = 13;
                }
                /* Remove the selected dependencies. */
                else
                {
                    // validObjects is never null here, so this test only asks whether anything was
                    // queued.
                    if (validObjects != null && validObjects.size() > 0)
                    {
                        try {
                            for (Object objName : validObjects.keySet()) {
                                String name = (String) objName;
                                // Here the value is the type reported by the server for the entry,
                                // unlike depType in the selection loop above, which held the name.
                                String depType = validObjects.get(name);
                                String id = cluster.getId();
                                // Only the first whitespace-separated token of the key is used as
                                // the name, so any trailing text in the server name is dropped
                                // before it is split into objects.
                                String[] parts = name.split("\\s+");
                                name = parts[0];
                                // Skip dependencies that are not of the requested type.
                                if (type != null && !depType.equals(type)) {
                                    continue;
                                }
                                try {
                                    if (depType.equals("PARENT_CHILD")) {
                                        // Parent/child names have the form parent+child1,child2:
                                        // "A+B,C" gives parent "A" and children ["B", "C"]; a name
                                        // without "+" makes data[1] throw, which the outer catch
                                        // handles, stopping the remaining removals.
                                        String[] data = name.split("\\+");
                                        String parent = data[0];
                                        String[] children = data[1].split(",");
                                        // A false return is counted as an error and logged, and
                                        // the loop goes on to the next queued entry.
                                        if (!serverIntf.deletePCDependency(id, parent, children)) {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deletePCDependency(" + id + ", " + parent +
                                                    ", " + Arrays.toString(children) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    } else if (depType.equals("START_AFTER")) {
                                        // Start-after entries use the same parent+children name
                                        // form and the same failure handling as parent/child.
                                        String[] data = name.split("\\+");
                                        String parent = data[0];
                                        String[] children = data[1].split(",");
                                        if (!serverIntf.deleteStartAfterDependency(id, parent, children)) {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deleteStartAfterDependency(" + id + ", " + parent +
                                                    ", " + Arrays.toString(children) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    } else if (depType.equals("STOP_AFTER")) {
                                        // Stop-after entries use the same parent+children name
                                        // form as well.
                                        String[] data = name.split("\\+");
                                        String parent = data[0];
                                        String[] children = data[1].split(",");
                                        if (!serverIntf.deleteStopAfterDependency(id, parent, children)) {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deleteStopAfterDependency(" + id + ", " + parent +
                                                    ", " + Arrays.toString(children) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    } else if (depType.equals("SAME_NODE")) {
                                        // Same-node names are a comma list of groups: "A,B" gives
                                        // ["A", "B"].
                                        String[] groups = name.split(",");
                                        if (!serverIntf.deleteOSNDependency(id, groups))
                                        {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deleteOSNDependency(" + id + ", " +
                                                    Arrays.toString(groups) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    } else if (depType.equals("SAME_SITE")) {
                                        // Same-site names use the same comma list of groups as
                                        // same-node.
                                        String[] groups = name.split(",");
                                        if (!serverIntf.deleteOSSDependency(id, groups)) {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deleteOSSDependency(" + id + ", " +
                                                    Arrays.toString(groups) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    } else if (depType.equals("DIFFERENT_NODES")) {
                                        // Different-nodes names hold up to three "+"-separated
                                        // segments for high, intermediate and low, each a comma
                                        // list: "A,B+C" gives high ["A", "B"], intermediate ["C"]
                                        // and low [""]; missing segments keep the one-empty-string
                                        // default.
                                        String[] data = name.split("\\+");
                                        String[] high = {""};
                                        String[] intermediate = {""};
                                        String[] low = {""};
                                        if (data.length >= 1) {
                                            high = data[0].split(",");
                                        }
                                        if (data.length >= 2) {
                                            intermediate = data[1].split(",");
                                        }
                                        if (data.length >= 3) {
                                            low = data[2].split(",");
                                        }
                                        if (!serverIntf.deleteODNDependency(id, high, intermediate, low)) {
                                            if (errors == 0) {
                                                stderr.write( "\n" );
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                    "OPERATION_FAILED", -1) + "\n");
                                            m_logger.logp(java.util.logging.Level.SEVERE,
                                                    CLASS, "execute",
                                                    "The call to deleteODNDependency(" + id + ", " +
                                                    Arrays.toString(high) + ", " +
                                                    Arrays.toString(intermediate) + ", " +
                                                    Arrays.toString(low) + ") failed without an exception.");
                                            errors += 1;
                                        }
                                    }
                                } catch (PowerHAException ex) {
                                    if (errors == 0) {
                                        stderr.write( "\n" );
                                    }
                                    stderr.write(MessageHelper.getMessage(cli_messages,
                                            "OPERATION_FAILED", -1) + "\n");
                                    if (ex.getErrorMessage() != null) {
                                        stderr.write(ex.getErrorMessage() + "\n");
                                    }
                                    m_logger.logp(java.util.logging.Level.SEVERE,
                                            CLASS, "execute",
                                            "The call to delete*Dependency(" + id + ", " + name +
                                            ") failed with an exception: " + ex);
                                    errors += 1;
                                }
                            }
                        }
                        catch ( Exception ex ) {
                            m_logger.logp(java.util.logging.Level.SEVERE,
                                    CLASS, "execute", "ERROR: an exception was caught: " + ex);
                            stderr.write("\n" +
                                    MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                            if (ex.getMessage() != null) {
                                stderr.write(ex.getMessage() + "\n");
                            }
                            errors += 1;
                        }
                    } else {
                        // Nothing queued, for example -a on a cluster whose only entries are
                        // SERIAL or PARALLEL, is reported as NO_DEPENDENCIES and counted as an
                        // error, giving code 11.
                        if (errors == 0) {
                            stderr.write( "\n" );
                        }
                        stderr.write(MessageHelper.getMessage(cli_messages,
                                "NO_DEPENDENCIES", cluster.getName(), -1) + "\n");
                        errors += 1;
                    }
                }
            }
        }
        
        if (result == -1) {
            // Only when no stage set a code does the error count decide: any fetch or removal
            // failure gives 11, otherwise 0.
            if (errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }
        if (m_logger.isLoggable(java.util.logging.Level.FINE)) {
            m_logger.exiting(CLASS, "execute", result);
        }
        // Possible results are 0, 1, 11, 13, 14 and 29 as set above.
        return result;
    }
    
    /**
     * Tells whether an operand names a queued entry by comparing first whitespace-separated
     * tokens: operand "A+B x" and key "A+B PARENT_CHILD" both reduce to "A+B" and match. A string
     * beginning with whitespace yields an empty first token. The scan is linear over the keys.
     */
    private static boolean isQueued(HashMap<String,String> queued, String cand) {
        String candName = cand.split("\\s+")[0];
        for (String key : queued.keySet()) {
            if (key.split("\\s+")[0].equals(candName)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Counts operands for which isQueued is false; execute only tests the count for being above
     * zero to decide whether to print the not-found list.
     */
    private static int countNotQueued(HashMap<String,String> queued, String[] cands) {
        int count = 0;
        for (String cand : cands) {
            if (!isQueued(queued, cand)) {
                count++;
            }
        }
        return count;
    }
    
}
