package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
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

/**
 * CLI Object to handle sysmirror/lsdependency.  List
 * existing dependencies and/or their attributes.
 *
 */
@Copyright(
		"\n" + 
		"\n" +
		"Licensed Materials - Property of IBM\n" + 
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" + 
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" +
		"\n" +
		"\n")

public class Lsdependency implements ICLI {

    private static final String  CLASS        = Lsdependency.class.getName();
    private static Logger        m_logger     = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;

    /**
     * Each instance gets its own data service, and init() hands it the PowerHAContext before any
     * getDependencies call.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Returns the usage help string for this object
     *
     * @param verbose true=long/verbose help message, false=short help message
     * @param locale the locale to use in searching for the message id
     * @return the usage string
     */
    public static String help(boolean verbose, Locale locale) {
        // The usage text is a fixed syntax block plus the alias line. The verbose form adds
        // option, action and related-command text from the PowerHACLIMessages bundle.
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.entering(CLASS,
                            "help", "verbose == " + verbose);
        }
        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String indent = "";
        // indent is 16 spaces, the length of "smcli sysmirror/", so the continuation lines of the
        // second usage form line up under the command name.
        for (int i=0;i<"smcli sysmirror/".length();i++) indent+=" ";
        String help =
            "smcli sysmirror/lsdependency [-h|-?|--help] [-v|--verbose]\n" +
            "smcli sysmirror/lsdependency {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" + indent +
            "             [-v|--verbose] \\\n" + indent +
            "             [{-t|--type} <TYPE>] \\\n" + indent +
            "             [<DEPENDENCY>[ <DEPENDENCY#2> ...]]\n";
        String aliasHdr =
            MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);
        help +=
            "\n" + aliasHdr.trim() + " " + Lsdependency.alias() + "\n";
        if (verbose == true) {
            try {
                help += "\n";
                for (String tag: new String[] {
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_CLUSTERS",
                        "OPTION_HELP_TYPE_DEPENDENCY",
                        "HELP_DEPENDENCY"
                    }) {
                    help += MessageHelper.getMessage(cli_messages,tag,-1);
                }
                help +=
                    "\n" +
                    MessageHelper.getMessage(cli_messages,"ACTION_HELP_LIST",0);
                String relcmds =
                    MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0);
                help +=
                    "\n" +
                    relcmds.replaceAll("\\n"," ") +
                    "mkdependency, rmdependency\n";
            }
            catch (Exception ex) {
                // A failed message lookup is only logged. The help returned then holds whatever
                // text was built before the failure.
                m_logger.logp(Level.SEVERE, CLASS, "help",
                    "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        String vStr = "non-verbose";
        if (verbose == true) {
            vStr = "verbose";
        }
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.exiting(CLASS,
                            "help", "" + help.length() +
                            " bytes of " + vStr +
                            " help information.");
        }
        return help;
    }

    /**
     * Returns the string of the alias for this object
     *
     * @return the string alias
     */
    public static String alias() {
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.entering(CLASS, "alias");
        }
        // This fixed short name is also printed in the help text after the alias header.
        String alias = "lsdp";
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.exiting(CLASS,
                "alias", "alias == " + alias);
        }
        return alias;
    }

    /**
     * Execute this object.  List existing PowerHA dependencies.
     * Only the dependencies for the specified cluster(s) and matching
     * the name(s) given (if any) will be displayed.
     *
     * @param locale the locale to use in searching for the message id
     * @param args the array of arguments specified on the command line
     * @param fileBuffers the buffers for the files passed to this client
     * @param out the stdout Writer from the socket connection
     * @param err the stderr Writer from the socket connection
     * @param stdinReader the stdin Reader from the socket connection
     * @return 0=success, >0=error
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
                    Writer out, Writer err, Reader stdinReader)
                    throws Exception {
        // Exit codes are 0 for success and 1 for a parse or cluster validation failure. 11 means a
        // server failure or a caught exception, 13 a missing -c or an empty option value, and 14 a
        // bad -t value or an unmatched operand. 15 means no matching dependencies, and 29 a
        // resource bundle or locale failure. result stays -1 while work is pending, and each stage
        // runs only while it is still -1, so the first failure decides the code.
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.entering(CLASS, "execute",
                    "User: " + System.getProperty("user.name") +
                    "; Arguments: " + Arrays.toString(args));
        }
        // the arguments with single character options expanded
        String[] expanded_args = null;
        // stdout for displaying messages
        PrintWriter stdout = new PrintWriter(out);
        // stderr for displaying messages
        PrintWriter stderr = new PrintWriter(err);
        // result code; in progress until completed
        int result = -1;
        // error counter
        int errors = 0;
        // storage for accepted arguments (options)
        CLIGetOpts options = null;
        // storage for operands following all args
        String[] operands = null;
        // storage for the validated clusters
        Cluster[] validClusters = null;
        // the names of the clusters to work on
        String clusters = null;
        // parsed arguments
        boolean help = false, verbose = false;
        // selected objects
        Dependency[] objects = null;
        // the type to search for
        String type = null;
        // the names of available filter/type keys
        String[] types = new String[] {
                            "PARENT_CHILD", "START_AFTER", "STOP_AFTER",
                            "SAME_NODE",
                            "SAME_SITE",
                            "DIFFERENT_NODES" };

        // Load the common resources bundle
        ResourceBundleLoader common_resources =
            CommonUtilities.getResourceBundleLoader(locale,
                            "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null) {
            // We called out to standard error above. Just return the appropriate value.
            return 29;
        }
        // Get the PowerHAContext for the target system
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // Set the runtime locale.
        locale = common_resources.getLocale();

        // Load the SM CLI error message resource bundle
        ResourceBundle cli_messages =
            PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",locale);

        // Get a list of the accepted arguments
        String[] accepted_options = {
            "h|help",
            "H",
            "?",
            "v|verbose",
            "c|clusters=",
            "t|type="
        };
        // Expand any single character options adorned with a
        // single '-' to their full expanded value.
        expanded_args = PowerHACLIUtils.expandLongOptions(args,accepted_options,stderr,cli_messages);
        try {
            options = new CLIGetOpts(accepted_options);
            // The words left after the options become operands, later used as name patterns for
            // each cluster.
            operands = options.parseCommandLine(expanded_args);
            if (result == -1) {
                // Check which command line options were given
                if (options.argumentGiven("h|help")) {
                    help = true;
                }
                if (options.argumentGiven("H")) {
                    help = true;
                }
                if (options.argumentGiven("?")) {
                    help = true;
                }
                if (options.argumentGiven("v|verbose")) {
                    verbose = true;
                }

                // Check for needed error return or help display
                if (help == true) {
                    if (verbose == true) {
                        // Check to see if the locale specified is valid
                        // This prevents an exception from being thrown in
                        // the help() call.
                        if (common_resources.isLocaleValid() == false) {
                            // Return error code for an invalid locale
                            result = 29;
                        }
                        else {
                            stdout.write("\n" + Lsdependency.help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    else {
                        // Short help skips the locale check that the verbose path makes before
                        // calling help().
                        stdout.write("\n" + Lsdependency.help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            if (result == -1) {
                // Check to see if the --clusters option was passed, where the values to be displayed should be
                if (options.argumentGiven("c|clusters")) {
                    clusters = options.argumentValue("c|clusters");
                    // A value of only whitespace counts as missing.
                    if ((clusters == null) || (clusters.trim().length() == 0) || (clusters.equals(""))) {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption" ,
                                                            new String[]{"c|clusters"}));
                        result = 13;
                    }
                }
                else {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-c|--clusters",-1) + "\n");
                    result = 13;
                }
                // Whenever -c is missing or empty, the known clusters are listed on stderr as a
                // hint. Lscluster gets stderr for both of its writers, so nothing reaches stdout.
                if (result != -1) {
                    stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdinReader);
                    stderr.write("\n");
                }
            }
            if (result == -1) {
                // Check for the --type option
                if (options.argumentGiven("t|type")) {
                    type = options.argumentValue("t|type");
                    if ((type == null) || (type.trim().length() == 0) || (type.equals(""))) {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption" ,
                                                                                                new String[]{"t|type"}));
                        result = 13;
                    }
                    else {
                        // Check for valid value
                        boolean found = false;
                        // Only the six names in types are accepted for -t. The parallel and serial
                        // kinds handled by displayDetails cannot be chosen here.
                        for (String t:types) {
                            // The user value is an upper-cased prefix used as a regular
                            // expression, and the first entry of types that it matches wins. The
                            // order of types therefore decides ambiguous input: "same" becomes
                            // SAME_NODE and never SAME_SITE, and "s" becomes START_AFTER. Regex
                            // characters in the value are not escaped.
                            if (t.matches(type.toUpperCase()+".*")) {
                                type = t;
                                found = true;
                                break;
                            }
                        }
                        if (found == false) {
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages,"INVALID_VALUE",new Object[] {"t|type", type},-1));
                            stderr.write("\n" + MessageHelper.getMessage(cli_messages,"VALID_VALUES_INCLUDE",types,-1) + "\n");
                            result = 14;
                        }
                    }
                }
            }
        }
        catch (CLIInvalidArgumentException e) {
            // The offending argument is quoted in the message. All parse exceptions end with
            // result 1.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt" ,
                            new String[]{'"' + e.getInvalidArg().toString() + '"'}) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption" ,
                            new String[]{'"' + e.getInvalidArg().toString() + '"'}) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e) {
            // this is a programming error - it should never happen
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                "\nThis exception means that a call to " +
                "\"argumentGiven(arg)\" was made, but \"arg\" was " +
                "never defined in the first place in the CLIGetOpts " +
                "object. This is a programming error.");
            stderr.write("\n" + Lsdependency.help(verbose,locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            // this is a programming error - it should never happen
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                "\nThis exception means that a call to " +
                "\"argumentValue()\" was made without first checking " +
                "for that argument with \"argumentGiven()\". This is " +
                "a programming error.");
            stderr.write("\n" + Lsdependency.help(verbose,locale) + "\n");
            result = 1;
        }
        catch (Exception e) {
            // standard help() usage message
            stderr.write("\n" + Lsdependency.help(verbose,locale) + "\n");
            // Any other parse failure also yields 1, after the help text is printed on stderr.
            result = 1;
        }
        if (result == -1) {
            // if the serverIntf is null, then somehow it failed in the construct
            if (serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages,"SERVER_COMMUNICATION_LOST",-1) + "\n");
                result = 11;
            }
            else {
                // Pass on the PowerHAContext from above.
                serverIntf.init(powerHAContext);
            }
        }
        if (result == -1) {
            validClusters = PowerHACLIUtils.validateClusters(clusters,stderr,cli_messages,true);
            if ((validClusters == null) || (validClusters.length == 0)) {
                // errors already printed out by PowerHACLIUtils.validateClusters()
                stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1) + "\n");
                // This is the same hint listing as for a missing -c, sent only to stderr.
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdinReader);
                stderr.write("\n");
                result = 1;
            }
        }

        // loop through the known cluster objects to 
        // run the cli for each cluster
        if (result == -1) {
            if ((validClusters != null) && (validClusters.length > 0)) {
                int clCount = 0;
                for (Cluster cluster:validClusters) {
                    // Null entries are logged and skipped and do not advance clCount, so banner
                    // spacing counts only real clusters.
                    if (cluster == null) {
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "\nERROR: encountered a null Cluster; that should not have " +
                            "happened here, and may indicate a problem in the " +
                            "\"validateClusters()\" method.\n");
                    }
                    else {
                        clCount++;
                    	// An exception other than PowerHAException for one cluster is logged,
                    	// reported on stderr and counted in errors. The loop then moves on to the
                    	// next cluster.
                    	try {
                            // display a header for all defined dependency objects
                            // if multiple clusters are specified or found
                            if (validClusters.length > 1) {
                                // From the second cluster on, a blank line separates this banner
                                // from the previous cluster's output.
                                if (clCount > 1) {
                                    stdout.write("\n");
                                }
                                stdout.write("##############################################################################\n");
                                stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
                                stdout.write("##############################################################################\n");
                            }
                            try {
                                ArrayList<Dependency> objList = new ArrayList<Dependency>();
                                objects = null;
                                // get all dependencies for the cluster
                                objects =
                                    serverIntf.getDependencies(cluster.getId());
                                // if any dependencies were retrieved
                                if ((objects != null) && (objects.length > 0)) {
                                    // if dependencies were specified on the command line
                                    if ((operands != null) && (operands.length > 0)) {
                                        // search for each dependency specified on the command line
                                        ArrayList<String> notFound = new ArrayList<String>();
                                        for (String op:operands) {
                                            boolean found = false;
                                            for (Dependency obj:objects) {
                                                // add each dependency whose name matches the operand, once only
                                                if (obj.getName() != null) {
                                                    // Each operand is a regular expression matched
                                                    // against the whole name. "db.*" selects every
                                                    // dependency whose name starts with "db", while "db"
                                                    // selects only one named exactly that. An object
                                                    // matched by several operands is added once, as
                                                    // judged by equals on Dependency.
                                                    if (obj.getName().matches(op)) {
                                                        if (objList.contains(obj) == false) {
                                                            objList.add(obj);
                                                        }
                                                        found = true;
                                                    }
                                                }
                                            }
                                            // if no dependencies match the name given, add the name to
                                            // the list of dependencies not found for later display
                                            if (found == false) {
                                                notFound.add(op);
                                            }
                                        }
                                        // if any of the dependencies searched for were not found, list those
                                        if (notFound.size() > 0) {
                                            // The blank line before an error message is written
                                            // only while no exception has been counted yet.
                                            if (errors == 0) {
                                                stderr.write("\n");
                                            }
                                            stderr.write(MessageHelper.getMessage(cli_messages,
                                                "OBJECT_NOT_FOUND",notFound.toString().replaceAll("[\\[|\\]]",""),-1) + "\n");
                                            stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_DEPS",-1) + "\n");
                                            Lsdependency lsdp = new Lsdependency();
                                            // The nested run gets only -c and no operands, so it
                                            // takes the list-all path and cannot reach this branch
                                            // again. The recursion stays one level deep. Passing
                                            // stderr as both writers keeps the listing off stdout.
                                            lsdp.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, stdinReader);
                                            stderr.write("\n");
                                            result = 14;
                                            // This break leaves the cluster loop, not the operand
                                            // loop. Clusters after the first one with an unmatched
                                            // operand are neither queried nor displayed.
                                            break;
                                        }
                                    }
                                    else {
                                        // otherwise, add all the retrieved dependency objects
                                        for (Dependency o:objects) {
                                            objList.add(o);
                                        }
                                    }
                                }
                                // if still no error, and at least one dependency is to be
                                // displayed, sort them accordingly
                                if (result == -1) {
                                    // keep only the dependencies of the requested type, if any
                                    if (type != null) {
                                        for (int i = objList.size() - 1; i >= 0; i--) {
                                            Dependency d = objList.get(i);
                                            if ((d != null) && (type.equals(d.getType()) == false)) {
                                                objList.remove(i);
                                            }
                                        }
                                    }
                                    if ((objList != null) && (objList.size() > 0)) {
                                        // sort by name in ascending order
                                        Dependency.ascSort(objList);
                                    }
                                    // The sorted list replaces objects, so the display
                                    // below uses the filtered, name-sorted order.
                                    objects = objList.toArray(new Dependency[0]);
                                    // if no objects match the search criteria, report that none were found
                                    if (((objects == null) || (objects.length == 0)) && (operands != null) && (operands.length > 0)) {
                                        if (errors == 0) {
                                            stderr.write("\n");
                                        }
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                            "NO_DEPENDENCIES",cluster.getName(),-1) + "\n");
                                        stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_DEPS",-1) + "\n");
                                        Lsdependency lsdp = new Lsdependency();
                                        lsdp.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, stdinReader);
                                        stderr.write("\n");
                                        result = 15;
                                    }
                                }
                            }
                            catch (PowerHAException ex) {
                                // Failed to retrieve the dependencies
                                result = 11;
                                // A failed retrieval sets 11, which also stops display for this
                                // cluster. The server's own message follows when it has one.
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1) + "\n");
                                if (ex.getErrorMessage() != null) {
                                    stderr.write(ex.getErrorMessage() + "\n");
                                }
                                m_logger.logp(Level.SEVERE, CLASS, "execute",
                                    "The call to getDependencies(" + cluster.getId() + ") " +
                                    "failed with an exception: " + ex);
                            }
                        }
                        catch (Exception ex) {
                            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "ERROR: an exception was caught: " + ex);
                            if (errors == 0) {
                                stderr.write("\n");
                            }
                            stderr.write(MessageHelper.getMessage(cli_messages,"EXCEPTION",-1) + "\n");
                            if (ex.getMessage() != null) {
                                stderr.write(ex.getMessage() + "\n");
                            }
                            // Also, raise the error counter
                            errors++;
                        }
                        // display the selected dependency objects
                        if ((objects != null) && (result == -1)) {
                            int objCnt = 0;
                            for (Dependency o:objects) {
                                if (o != null) {
                                    // if there was no verbose print requested, simply print the name
                                    if ((verbose == false) && ((operands == null) || (operands.length <= 0))) {
                                        stdout.write(o.getName() + "\n");
                                    }
                                    else {
                                        // Detail blocks are separated by one blank line, with none
                                        // before the first.
                                        if (objCnt > 0) {
                                            stdout.write("\n");
                                        }
                                        // display the details with appropriate options
                                        Lsdependency.displayDetails(o,stdout);
                                        objCnt++;
                                    }
                                }
                            }
                        }
                        else {
                            if (((operands == null) || (operands.length == 0)) &&
                                (cluster == validClusters[validClusters.length - 1])) {
                                result = 0;
                            }
                        }
                    }
                }
                // When every cluster is processed without any code being set, the run ends as
                // success.
                if (result == -1) {
                    result = 0;
                }
            }
        }
        // Any exception counted in errors turns the exit code into 11, even when other clusters
        // printed fine. A result still at -1 here is likewise reported as 11.
        if ((result == -1) || (errors > 0)) {
            result = 11;
        }
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }

    /**
     * Display the details for the dependency.
     *
     * @param dependency - the dependency to be displayed
     * @param stdout - the PrintWriter for stdout
     */
    public static void displayDetails(Dependency dependency, PrintWriter stdout) {
        // Writes one KEY="value" line per attribute, starting with NAME and TYPE, and a null name
        // or type prints as an empty string. Which keys follow depends on the exact,
        // case-sensitive type text. An unrecognized type gets only NAME and TYPE.
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.entering(CLASS, "displayDetails",
                "dependency: " + dependency + ", " + stdout);
        }
        String output = null, type = null;

        // get and display the name
        output = dependency.getName();
        if (output == null) {
            output = "";
        }
        stdout.write("NAME=\"" + output + "\"\n");

        // get and display the type
        type = dependency.getType();
        if (type == null) {
            type = "";
        }
        stdout.write("TYPE=\"" + type + "\"\n");

        // display the parent resource group for a parent-child type
        if (type.equals("PARENT_CHILD") == true) {
            // get and display the parent resource group
            output = dependency.getParentRgName();
            if (output == null) {
                output = "";
            }
            stdout.write("PARENT=\"" + output + "\"\n");
            // get and display the child resource groups
            String[] children = dependency.getChildRgNames();
            // Child names are joined with commas, dropping null and blank entries. {"rgA", null, "
            // ", "rgB"} prints CHILD="rgA,rgB", and a null array prints CHILD="".
            output = "";
            if (children != null) {
                for (String rg:children) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("CHILD=\"" + output + "\"\n");
        }
        else if (type.equals("START_AFTER") == true) {
            // get and display the child resource groups
            String[] children = dependency.getChildRgNames();
            // For START_AFTER the children are printed first under START and the parent under
            // AFTER. This is the reverse of the PARENT then CHILD order above.
            output = "";
            if (children != null) {
                for (String rg:children) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("START=\"" + output + "\"\n");
            // get and display the parent resource group
            output = dependency.getParentRgName();
            if (output == null) {
                output = "";
            }
            stdout.write("AFTER=\"" + output + "\"\n");
        }
        else if (type.equals("STOP_AFTER") == true) {
            // get and display the child resource groups
            String[] children = dependency.getChildRgNames();
            // STOP_AFTER uses the same layout as START_AFTER, with STOP in place of START.
            output = "";
            if (children != null) {
                for (String rg:children) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("STOP=\"" + output + "\"\n");
            // get and display the parent resource group
            output = dependency.getParentRgName();
            if (output == null) {
                output = "";
            }
            stdout.write("AFTER=\"" + output + "\"\n");
        }
        else if (type.equals("SAME_NODE") == true) {
            // get and display the resource groups
            String[] rgs = dependency.getRgNames();
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("NODE=\"" + output + "\"\n");
        }
        else if (type.equals("SAME_SITE") == true) {
            // get and display the resource groups
            String[] rgs = dependency.getRgNames();
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("SITE=\"" + output + "\"\n");
        }
        else if (type.equals("DIFFERENT_NODES") == true) {
            // DIFFERENT_NODES prints three lists, HIGH, INTERMEDIATE and LOW, each joined the same
            // way and empty when its array is null.
            String[] rgs = dependency.getHighRgNames();
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("HIGH=\"" + output + "\"\n");
            rgs = dependency.getIntRgNames();
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("INTERMEDIATE=\"" + output + "\"\n");
            rgs = dependency.getLowRgNames();
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("LOW=\"" + output + "\"\n");
        }
        else if ((type.equals("ACQUIRE_IN_PARALLEL") == true) ||
                 (type.equals("RELEASE_IN_PARALLEL") == true)) {
            // get and display the resource groups
            String[] rgs = dependency.getRgNames();
            // Both in-parallel types share the PARALLEL key, so only the TYPE line tells them
            // apart.
            output = "";
            if (rgs != null) {
                for (String rg:rgs) {
                    if ((rg != null) && (rg.trim().length() != 0)) {
                        if (output.length() > 0) {
                            output += ",";
                        }
                        output += rg;
                    }
                }
            }
            stdout.write("PARALLEL=\"" + output + "\"\n");
        }
        else if ((type.equals("ACQUIRE_SERIALLY") == true) ||
                (type.equals("RELEASE_SERIALLY") == true)) {
           // Both serial types share the SERIAL key, so only the TYPE line tells them apart.
           String[] rgs = dependency.getRgNames();
           output = "";
           if (rgs != null) {
               for (String rg:rgs) {
                   if ((rg != null) && (rg.trim().length() != 0)) {
                       if (output.length() > 0) {
                           output += ",";
                       }
                       output += rg;
                   }
               }
           }
           stdout.write("SERIAL=\"" + output + "\"\n");
        }
        if (Lsdependency.m_logger.isLoggable(Level.FINE)) {
            Lsdependency.m_logger.exiting(CLASS, "displayDetails");
        }
    }
}
