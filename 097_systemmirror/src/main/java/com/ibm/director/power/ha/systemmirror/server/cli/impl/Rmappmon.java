/*
 * Removes application monitors from one PowerHA cluster as a command-line command: execute parses
 * options, checks that a cluster was named and resolves it, fetches that cluster's monitors,
 * selects them by name, pattern or --all, and deletes them through the server data service only
 * when --confirm is given. A single result code in execute stays -1 while every stage succeeds,
 * and each later stage runs only while it is still -1, so the first failure fixes the exit code
 * and skips the rest. help and alias build the usage text that is also printed on input errors.
 * The three private helpers decide which operands select which monitor names.
 */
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

//---------------------------------------------------------------------------
//
//   Rmappmon.java
//
//---------------------------------------------------------------------------
public class Rmappmon implements ICLI {
    /**
     * Class name passed to every entering, exiting and logp call so log records name this command.
     */
    private static final String     CLASS         = Rmappmon.class.getName();
    private static Logger           m_logger      = PowerHAServerPlugin.getLogger();

    private static ResourceBundleLoader common_resources = null;

    /**
     * Each command instance holds its own data service; execute calls init on it with the PowerHA
     * context before any monitor is read or deleted.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Returns help text.
     *
     * @param verbose If <code>true</code>, verbose help will be returned.
     * @param locale the locale to use for internatonalizaton
     *
     * @return String containing help text.
     */
    public static String help(boolean verbose, Locale locale) {
        // The FINE check keeps the entry message from being built when tracing is off; the same
        // guard pattern is used for every entering and exiting call in this class.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == "+verbose);

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // One space per character of "smcli sysmirror/", so continuation lines of the usage text
        // line up under the command name.
        String indent = "";
        for(int i=0; i < "smcli sysmirror/".length(); i++)
           indent += " ";
	// Three usage forms: help only, named monitors as a comma list, or --all; both removal forms
	// require the cluster option.
	String help = "smcli sysmirror/" +
                      "rmappmon" + " " + "[-h|-?|--help] [-v|--verbose]" + "\n" +
                      "smcli sysmirror/" +
                      "rmappmon" + " " + "{-c|--cluster} <CLUSTER>" + " \\\n" +
                      indent + "         [-C|--confirm]" + " \\\n" +
                      indent + "         <APPMON>[,<APPMON#2>,...]]" + "\n" +
                      "smcli sysmirror/" +
                      "rmappmon" + " " + "{-c|--cluster} <CLUSTER>" + " \\\n" +
                      indent + "         [-C|--confirm]" + " \\\n" +
                      indent + "         {-a|--all}" + "\n";

        // Message index 0 is passed here, while the option tags below use -1; the alias header is
        // trimmed and followed by alias(), e.g. the header then "rmam".
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose == true) {

            // If any message lookup throws, the error is logged and the help built so far is still
            // returned, so the caller always gets at least the usage lines.
            try {
                help += "\n";

                String[] tags = { "OPTION_HELP_ALL",
                                  "OPTION_HELP_CLUSTER",
                                  "OPTION_HELP_CONFIRM",
                                  "OPTION_HELP_HELP",
                                  "OPTION_HELP_VERBOSE",
                                  "HELP_APPLICATION_MONITOR" };
                for (String tag : tags) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                // Two action descriptions follow the option list, then the related-commands line.
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_APPMON", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" turns each newline in the localized header into a space, so the
                // fixed command list continues on the same line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsappmon, mkappmon, synccluster, undochanges" + "\n";

            } catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
            }
        }

        // Used only in the exit trace message, which reports the help length and whether it was
        // verbose.
        String vStr = "non-verbose";
        if (verbose == true) 
            vStr = "verbose";

        if (m_logger.isLoggable(Level.FINE))
	    m_logger.exiting(CLASS, "help", ""+help.length()+" bytes of "+vStr+" help information." );

        return help;
    }


    public static String alias() {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        // Short name shown in the help text after the alias header.
        String alias = "rmam";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == "+alias);

        return alias;
    }


    /**
     * Executes the CLI command.
     *
     * @param locale         the locale to use for internatonalizaton
     * @param args           the arguments passed to the CLI
     * @param fileBuffers    exists solely to satisfy interface, not expected to be used
     * @param out            the writer that out messages should be written to
     * @param err            the writer that error messages should be written to
     * @param stdin          the reader that additional data can be read from
     *
     * @return Integer value representing the exit code
     * @throws Exception 	 (unhandled)
     */
    public int execute(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        // Trace records the OS user running the JVM and the raw arguments before any parsing.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));

        // Holds args after long options are rewritten to short form; only this array is given to
        // the parser.
        String[] expanded_args = null;

        PrintWriter stdout = new PrintWriter (out);
        PrintWriter stderr = new PrintWriter (err);

        // result stays -1 until a stage decides the exit code; errors counts failures that, at the
        // end, turn a -1 result into 11 rather than 0.
        int result = -1; int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;

        Cluster[] validClusters = null;
        Cluster cluster = null; String clusterStr = null;

        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        boolean all = false;

        ApplicationMonitor[] allObjects = null;
        // Used as a set of selected monitor names; the values are never read.
        HashMap<String, String> validObjects = new HashMap<String, String>();

        //Step 1 - Load the common resource bundle
        //
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common CLI bundle no message can be printed, so the command ends at once
        // with 29.
        if (common_resources == null)  {
           return 29;
        }

        // Step 2 - Create the PowerHAContext
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI (common_resources, locale);

	// use the locale of the loaded common resources
        locale = common_resources.getLocale();

        // Load the localized messages
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);


        // Step 3 - Instrument for long option support - expand long options to short form.
        //
        String [] accepted_options = {  "h|help", "H", "?",
                                        "v|verbose",
                                        "C|confirm",
                                        "a|all",
                                        "c|cluster="
                                     };

        // Rewrites long forms such as --cluster to their short letters so CLIGetOpts sees one
        // spelling; the spec "c|cluster=" is the only option whose value is later read with
        // argumentValue.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);


        // Step 4 - Handle retrieving command line arguments, both options and operands.
        //
        // Get and parse arguments
        try {
            options = new CLIGetOpts(accepted_options);
            // parseCommandLine returns the non-option words, which are the monitor names or
            // patterns.
            operands = options.parseCommandLine(expanded_args);

            // Split comma-separated operands
            if ((operands != null) && (operands.length > 0)) {
                ArrayList<String> newOperands = new ArrayList<String>();
                for (String cand : operands) {
                    // Each operand is split on commas, so "m1,m2 m3" becomes m1, m2, m3;
                    // String.split drops trailing empty strings, so "a," gives just "a" and ","
                    // gives an empty array.
                    String[] parts = cand.split(",");
                    if ((parts != null) && (parts.length > 0)) {
                         for (String item : parts) {
                             newOperands.add(item);
                         }
                    }
                    else {
                         // Reached when the split yields no parts, e.g. an operand of only commas,
                         // which is then kept unchanged as one operand.
                         newOperands.add(cand);
                    }
                }
                if ((newOperands != null) && (newOperands.size() > 0)) {
                    operands = newOperands.toArray(new String[newOperands.size()]);
                }
            }

            // Check the help options first
            if (result == -1) {
                // -h, --help, -H and -? all set the same flag.
                if (options.argumentGiven("h|help")) {
                    help  = true;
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

                 // Handle requests for usage information
                 //
                 if (help) {
                     if (verbose) {
                         // Only verbose help checks that the requested locale was found, ending
                         // with 29 if not; plain help is printed in any case and ends with 0.
                         if (common_resources.isLocaleValid() == false) {
                             result = 29;
                         } else {
                             stdout.write ("\n" + help(verbose, locale) + "\n");
                             result = 0;
                         }
                     } else {
                         stdout.write ("\n" + help(verbose, locale) + "\n");
                         result = 0;
                     }
                 }
            }

            // Skipped after help was printed; otherwise the cluster option is mandatory and its
            // value must not be blank.
            if (result == -1) {
                if (options.argumentGiven("c|cluster")) {
                    clusterStr = options.argumentValue("c|cluster");
                    if ((clusterStr == null) ||
                        (clusterStr.trim().length() == 0)) {
                        // A value of only spaces counts as missing, so "-c ' '" ends with 13.
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String [] {"c|cluster"}));
                        result = 13;
                    }
                } else {
                    // No cluster option at all also ends with 13.
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1)+"\n");
                    result = 13;
                }

                // Reached only right after a cluster error in this block, so the list of known
                // clusters is written to stderr to help the user choose one.
                if (result != -1) {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
 
            // Confirm and all are read even when help or a cluster error already set result; the
            // later stages do not run then.
            if (options.argumentGiven("C|confirm")) {
                confirmed = true;
            }

            if (options.argumentGiven("a|all")) {
                all = true;
            }

        } catch (CLIInvalidArgumentException e)
        {
            // Unknown options end with 1 and quote the offending argument.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String [] {"\""+e.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e3)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String [] {"\""+e3.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e4)
        {
            // this is a programming error
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e4+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            // Internal parser misuse is logged as SEVERE and the user sees the usage text with
            // exit 1.
            stderr.write ("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e5)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e5+"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write ("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        catch (Exception e)
        {
            // Any other parse failure prints the usage text and ends with 1.
            stderr.write ("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // Connect to PowerHA server 
        if (result == -1) {
            // A missing service ends with 11, reported as lost communication with the server.
            if (serverIntf == null) {
                stderr.write ("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11; // communication loss
            } else {
                serverIntf.init(powerHAContext); 
	    }
	}

        // Get cluster object for the specified cluster name.
        if (result == -1) {
            // Exactly one non-null cluster must come back; a null array, several clusters or a
            // null entry all list the available clusters and end with 1.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if ((validClusters == null) ||
                (validClusters.length != 1) ||
                (validClusters[0] == null)) {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            } else {
                cluster = validClusters[0];
            }
        }

        // Without --all, at least one application monitor must be named.
        if (result == -1 && all == false && (operands == null || operands.length == 0)) {
            // Without --all, an empty operand list prints short help and ends with 1 before the
            // server is queried for monitors.
            stderr.write ("\n" + help(false, locale) + "\n");
            result = 1;
        }

        // Retrieve the application monitors of the cluster and select the ones to remove.
        if (result == -1) { 
            try {  
                // Monitors are fetched by the cluster id, not its name.
                allObjects = serverIntf.getApplicationMonitors(cluster.getId());
                if ((allObjects == null) ||
                    (allObjects.length == 0)) {
                    // Names the requested operands as not found only when specific names were
                    // given; the bracket and pipe regex turns "[m1, m2]" into "m1, m2".
                    if (all == false && (operands != null && operands.length > 0)) {
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
                    }
                    stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_MONITORS", cluster.getName(), -1));
                    // A cluster with no monitors ends with 11 whether --all or names were given.
                    result = 11;
                } else {
                    // Build the set of valid objects from the set requested. 
                    // If "all" is specified, then all are valid.  Otherwise, 
                    // only the set that matches the operand is valid.  
                    for (ApplicationMonitor obj : allObjects) {
                        // Validate the object 
                        if ((obj != null) &&
                            (obj.getName() != null) && 
                            (obj.getName().trim().length() != 0)) {
                            // if the "all" argument is specified, then
                            // all objects are valid.  Otherwise, check
                            // the filter (operand specified) to determine
                            // validity of the object.
                            if (all == true) {
                                // Monitors with a null or blank name are skipped above, so --all
                                // selects only named monitors.
                                validObjects.put(obj.getName(), null); // key is the name, value is arbitrary
                            } else {
                                if ((operands != null) && 
                                    (operands.length > 0)) {
                                    for (String cand : operands) {
                                        if (matches(obj.getName(), cand)) {
                                             // The break adds a monitor once even if several
                                             // operands match it; the map keys also collapse
                                             // duplicates across operands.
                                             validObjects.put(obj.getName(), null); // key is the name, value is arbitrary
                                             break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Operands are checked even with --all, so "--all x" still fails when no
                    // monitor matches x. Example: monitors m1 and m2, operands m1 and x give the
                    // selection {m1}, x matches none, and the command ends with 11.
                    if (operands != null && operands.length > 0) {
                        // Success here needs every operand to match a selected name. For example,
                        // a single pattern that selects three monitors passes.
                        if ((validObjects != null && validObjects.size() > 0) && allMatched(validObjects, operands))
                            ; // OK
                        else {
                            // Collects every operand that matched no selected name as a
                            // comma-separated list, e.g. "x, y".
                            String objects_not_found = "";
                            for (String cand : operands) {
                                // An operand counts as found if it matches a selected name.
                                if (validObjects == null || matchesAny(validObjects, cand) == false) {
                                    if (objects_not_found.length() > 0)
                                        objects_not_found += ", ";
                                    objects_not_found += cand;
                                }
                            }
                            stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1)+"\n");
                            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_APPMONS", -1)+"\n");
                            Lsappmon lsam = new Lsappmon();
                            // Lists the cluster's monitors by running Lsappmon with "-c" and the
                            // cluster name, writing its output to stderr.
                            lsam.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
                            stderr.write("\n");
                            result = 11;
                        }
                    }
                }
            } catch (PowerHAException ex) {
                // A failed lookup ends the command with 11; the removal step is skipped.
                if (errors == 0) stderr.write("\n");
                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                if (ex.getErrorMessage() != null)
                    stderr.write(ex.getErrorMessage()+"\n");
                // The cluster id is logged for diagnosis; result is set to 11 just after, so the
                // removal stage does not run.
                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getApplicationMonitors("+cluster.getId()+") failed with an exception: "+ex);
                errors++;
                result = 11;
            }
        }

        // Now, remove the specified application monitor objects from the specified cluster, if confirmed.
        if (result == -1 && cluster != null) {
            // Without -C nothing is deleted: the user is shown what would be removed and how to
            // confirm, and the command ends with 13.
            if (confirmed == false) {
                stdout.write("\n"+MessageHelper.getMessage(cli_messages, "MONITOR_CONFIRM_REMOVE", -1)+"\n");
                stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1)+"\n");
                result = 13;
            } else {
                // First, get the list of valid objects 
                if ((validObjects != null) &&
                    (validObjects.size() > 0)) {
                    try {  
                        // Remove the specified objects.
                        for (Iterator<String> it = validObjects.keySet().iterator(); it.hasNext();) {
                            String name = it.next();
                            String id   = cluster.getId();
                            try {  
                                // A false return counts as a failure without an exception; the
                                // user sees the generic failure message and the log names the
                                // cluster id and monitor.
                                if (serverIntf.deleteApplicationMonitor(id, name) == false) {
                                    if (errors == 0) stderr.write("\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteApplicationMonitor("+id+", "+name+") failed without an exception.");
                                    errors++;
                                }
                            } catch (PowerHAException ex) {
                                // Server exceptions add their own error text on stderr when it is
                                // present, then the loop moves to the next monitor.
                                if (errors == 0) stderr.write("\n");
                                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                                if (ex.getErrorMessage() != null)
                                    stderr.write(ex.getErrorMessage()+"\n");
                                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteApplicationMonitor("+id+", "+name+") failed with an exception: "+ex);
                                errors++;
                            }
                        }
                    } catch (Exception e) {
                        // Any other exception ends the loop at once, so the remaining monitors are
                        // not deleted; it is counted as one error.
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: "+e);
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                        if (e.getMessage() != null)
                            stderr.write(e.getMessage()+"\n");
                        errors++;
                    }
                } else {
                    // Reached only with --all and no operands when no monitor has a non-blank
                    // name, since an empty selection with operands already ended with 11.
                    if (errors == 0) stderr.write("\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_MONITORS", cluster.getName(), -1)+"\n");
                    errors++;
                } 
	    }
	}

        // A run that reached this point uses 11 if any read or delete failed and 0 otherwise.
        if (result == -1) {
            if (errors > 0)
                result = 11;
            else
                result = 0;
        }

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

	return result;  
    }

    /* An operand names an object by its name or as a pattern that matches the whole name; an invalid pattern only by its name. */
    private static boolean matches(String name, String cand) {
        // The pattern must match the entire name: "app" does not select "app1", but "app.*" does.
        try {
            return name.equals(cand) || name.matches(cand);
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    /**
     * Checks one operand against the already selected names only, not against every monitor of the
     * cluster.
     */
    private static boolean matchesAny(HashMap<String, String> names, String cand) {
        for (String name : names.keySet())
            if (matches(name, cand))
                return true;
        return false;
    }

    /**
     * Returns true for an empty operand array; execute calls it only when at least one operand
     * exists.
     */
    private static boolean allMatched(HashMap<String, String> names, String[] operands) {
        for (String cand : operands)
            if (!matchesAny(names, cand))
                return false;
        return true;
    }
}
