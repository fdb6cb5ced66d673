/*
 * Implements the smcli sysmirror/lstape command (alias lstp), which lists the tape resources of
 * one or more PowerHA clusters. execute parses the options, splits comma-separated tape operands
 * and checks that -c names at least one cluster. It then initialises the server data service with
 * a PowerHA context and validates the clusters. For each cluster it fetches the tapes, filters
 * them with the operands, sorts them and prints names only or, through displayDetails, full
 * attribute blocks. One int result carries the outcome, where -1 means no decision yet, and each
 * stage runs only while it is still -1. On errors, available clusters or tapes are shown on stderr
 * by running Lscluster or a nested Lstape; the static help and alias methods build the usage text.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class Lstape implements ICLI {
    /**
     * Class name passed to every logger entering, exiting and logp call so trace records identify
     * this command.
     */
    private static final String CLASS = Lstape.class.getName();
    /**
     * Logger shared with the rest of the plugin; every FINE trace below is guarded by isLoggable
     * so the message strings are only built when tracing is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * Per-instance data service; execute calls init with the PowerHA context before getTapes, so a
     * new Lstape, as used for the nested listings, initialises its own copy.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    /**
     * Return a brief or detailed message *about the command itself*, to describe what it does.
     * 
     * @param verbose
     *            A boolean value indicating whether the caller is asking for detailed help, or not.
     * @param locale
     *            Locale object that may aid in localizing messages for detailed help.
     * @return help string
     */
    public static String help(boolean verbose, Locale locale) {
        // Guarded so the "verbose == ..." string is only concatenated when FINE tracing is
        // enabled.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }
        
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String indent = "";
        // Builds 16 spaces, the length of "smcli sysmirror/", so that with the seven extra spaces
        // below the continuation lines start in column 23, right under the first option after
        // "smcli sysmirror/lstape ".
        for (int i = 0; i < "smcli sysmirror/".length(); i++) {
            indent = indent + " ";
        }
        
        String help = "smcli sysmirror/lstape [-h|-?|--help] [-v|--verbose]\n"
                + "smcli sysmirror/lstape {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
                + indent + "       [-v|--verbose] \\\n"
                + indent + "       [<TAPE>[,<TAPE#2>,...]]\n";
        
        // The localized alias header is trimmed and followed by the value of alias(), giving a
        // line such as "<header> lstp".
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";
        
        if (verbose) {
            try {
                help = help + "\n";
                
                // Verbose help appends the option texts in this fixed order: help, verbose,
                // clusters, then the tape operand.
                for (String tag : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_CLUSTERS", "HELP_TAPE" }) {
                    help = help + MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
                
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines inside the localized related-commands header are turned into spaces so
                // the header and the command names stay on one line.
                help = help + "\n" + relcmds.replaceAll("\\n", " ") + "mktape, rmtape\n";
            } catch (Exception ex) {
                // On a message lookup failure the error is logged and the help built so far (usage
                // and alias line) is still returned.
                m_logger.logp(Level.SEVERE, CLASS, "help",
                        "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        
        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr
                    + " help information.");
        }
        return help;
    }
    
    /**
     * @return the command alias
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        // Fixed alias, also printed in the usage text built by help.
        String alias = "lstp";
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[],
     * java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err,
            Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE)) {
            // Logs the operating-system user of the JVM process and the raw argument array on
            // entry.
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name")
                    + "; Arguments: " + Arrays.toString(args));
        }
        String[] expanded_args = null;
        // All normal output goes through stdout and all diagnostics through stderr; both wrap the
        // writers supplied by the caller.
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 is the "not decided" sentinel; every stage below runs only while result is still -1,
        // and the first stage to set a code stops the later ones.
        int result = -1;
        // Counts clusters whose processing threw an unexpected exception; any non-zero count
        // forces exit code 11 at the end, and while it is 0 a blank line is written before each
        // stderr message.
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        
        Cluster[] validClusters = null;
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        Tape[] objects = null;
        
        // This local loader is the one used throughout execute for localized usage errors; without
        // it the command cannot report anything and exits with 29 before parsing.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null) {
            return 29;
        }
        
        /* Initialize infrastructure */
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // Switches to the locale the loader actually resolved so CLI messages and common messages
        // come from the same language.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        /* Define acceptable options */
        String[] accepted_options = { "h|help",
                "H",
                "?",
                "v|verbose",
                "c|clusters=" };
        // get expanded args
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr,
                cli_messages);
        try {
            options = new CLIGetOpts(accepted_options);
            // Whatever is left after the options are removed are the tape operands.
            operands = options.parseCommandLine(expanded_args);
            
            // expand any comma-separated operands
            if (operands != null && operands.length > 0) {
                ArrayList<String> list = new ArrayList<String>();
                for (String op : operands) {
                    // break it apart at commas, if found
                    if (op.matches(".*,.*")) {
                        // Comma lists are split and empty pieces and repeats are dropped, so
                        // "t1,,t2,t1" yields t1 and t2; operands without a comma are added as they
                        // are, without the duplicate check.
                        String[] parts = op.split(",");
                        for (String obj : parts) {
                            if (obj != null && obj.length() > 0 && !list.contains(obj)) {
                                list.add(obj);
                            }
                        }
                    } else {
                        list.add(op);
                    }
                }
                // collect expanded values, if any
                if (list != null && list.size() > 0) {
                    // If every piece was empty, for example a lone ",", the list stays empty and
                    // the operands keep their unsplit form.
                    operands = list.toArray(new String[0]);
                }
            }
            
            if (result == -1) {
                // check for help and verbosity options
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
                // Verbose help is printed only for a valid locale, otherwise exit code 29 with no
                // text; short help is always printed and gives 0, which skips every later stage.
                if (help) {
                    if (verbose) {
                        if (!common_resources.isLocaleValid()) {
                            result = 29;
                        } else {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    } else { // non-verbose
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }
            
            /* Check for provided cluster names, must be supplied */
            if (result == -1) {
                // Clusters are mandatory: a missing -c or a blank value both give exit code 13.
                if (options.argumentGiven("c|clusters")) {
                    clusters = options.argumentValue("c|clusters");
                    // check for null or empty string
                    if (clusters == null || clusters.trim().length() == 0) {
                        stderr.write("\n" + common_resources.getTString(
                                "usage.err.NoValueGivenToOption", new String[] { "c|clusters" }));
                        result = 13;
                    }
                } else {
                    stderr.write("\n"
                            + MessageHelper.getMessage(cli_messages, "MISSING_INPUT",
                                    "-c|--clusters", -1) + "\n");
                    result = 13;
                }
                // After a cluster error the available clusters are listed by running Lscluster
                // with no arguments, with both of its outputs sent to stderr.
                if (result != -1) {
                    // show list of available clusters
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)
                            + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
        } catch (CLIInvalidArgumentException e) {
            stderr.write("\n"
                    + common_resources.getTString("usage.err.InvalidCmdOpt",
                            new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            // An unknown option or an option without its value prints the localized usage error
            // and exits with 1.
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n"
                    + common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "INTERNAL ERROR: CLIOptionNotInUsageException: "
                                    + e
                                    + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            // Internal option-handling errors and any other parsing failure print the usage text
            // on stderr and also exit with 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                                    + e
                                    + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        /* Initialize ServerIntf */
        if (result == -1) {
            // A null data service reports lost server communication with code 11; otherwise the
            // service is initialised once here for all clusters.
            if (serverIntf == null) {
                stderr.write("\n"
                        + MessageHelper
                                .getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }
        }
        
        /* Validate specified clusters */
        if (result == -1) {
            // The -c value is resolved into Cluster objects; when none come back, the available
            // clusters are shown on stderr and the exit code is 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
            if (validClusters == null || validClusters.length == 0) {
                // show list of available clusters
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)
                        + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        if (result == -1 && validClusters != null && validClusters.length > 0) {
            int clCount = 0;
            // The clusters are processed in the order returned; result is shared, so a code set by
            // one cluster suppresses the tape output of every later cluster.
            for (Cluster cluster : validClusters) {
                if (cluster == null) {
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
                } else {
                    clCount++;
                    /* Process specified cluster */
                    try {
                        // A banner with name and id is printed only when more than one cluster was
                        // given, with a blank line between banners after the first.
                        if (validClusters.length > 1) {
                            // display cluster name
                            if (clCount > 1) {
                                stdout.write("\n");
                            }
                            stdout.write("##############################################################################\n");
                            stdout.write("##   " + cluster.getName() + " (" + cluster.getId()
                                    + ")\n");
                            stdout.write("##############################################################################\n");
                        }
                        /* Get all existing Tapes */
                        try {
                            // add objects to list
                            ArrayList<Tape> objList = new ArrayList<Tape>();
                            // objects is reassigned for each cluster and later becomes the sorted,
                            // filtered list that is displayed.
                            objects = serverIntf.getTapes(cluster.getId());
                            // A cluster without tapes is silent when no operands were given, but
                            // with operands it reports NO_TAPES and sets 15.
                            if (objects == null || objects.length <= 0) {
                                // nothing to list; tapes named for a cluster without tapes are reported
                                if (operands != null && operands.length > 0) {
                                    if (errors == 0) {
                                        stderr.write("\n");
                                    }
                                    stderr.write(MessageHelper.getMessage(cli_messages,
                                            "NO_TAPES", cluster.getName(), -1)
                                            + "\n");
                                    result = 15;
                                }
                            } else {
                                // check for operands first
                                if (operands != null && operands.length > 0) {
                                    ArrayList<String> notFound = new ArrayList<String>();
                                    for (String op : operands) {
                                        boolean found = false;
                                        for (Tape obj : objects) {
                                            if (obj.getName() == null) {
                                                continue;
                                            }
                                            // Each operand is a regular expression that must match
                                            // the whole tape name: "tape.*" picks tape1 and tape2,
                                            // while "tape1" matches only tape1; an operand that is
                                            // not valid regex syntax throws and is handled by the
                                            // generic catch below.
                                            if (obj.getName().matches(op)) {
                                                // contains, which relies on Tape equality, keeps a
                                                // tape that matches several operands from appearing
                                                // twice.
                                                if (!objList.contains(obj)) {
                                                    objList.add(obj);
                                                }
                                                found = true;
                                            }
                                        }
                                        if (!found) {
                                            // Operands that match no tape are collected so all of
                                            // them can be reported in one message.
                                            notFound.add(op);
                                        }
                                    }
                                    if (notFound.size() > 0) {
                                        if (errors == 0) {
                                            stderr.write("\n");
                                        }
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                                "OBJECT_NOT_FOUND",
                                                notFound.toString().replaceAll("[\\[|\\]]", ""), -1)
                                                + "\n");
                                        // show list of available objects
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                                "AVAILABLE_TAPES", -1)
                                                + "\n");
                                        // Runs this command again with only "-c <cluster>", so it
                                        // prints the plain tape names of that cluster to stderr;
                                        // the nested exit code is ignored.
                                        Lstape lstp = new Lstape();
                                        // NOTE: writing to stderr here!!!
                                        lstp.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers,
                                                stderr, stderr, stdin);
                                        stderr.write("\n");
                                        result = 14;
                                        // Leaves the cluster loop, so clusters after the one with
                                        // an unknown tape are not processed and the exit code
                                        // stays 14.
                                        break;
                                    }
                                } else {
                                    // add all objects
                                    for (Tape obj : objects) {
                                        // Without operands every tape of the cluster is kept.
                                        objList.add(obj);
                                    }
                                }
                                if (result == -1 && objList != null && objList.size() > 0) {
                                    // sort list
                                    Tape.ascSort(objList);
                                    objects = objList.toArray(new Tape[0]);
                                    if ((objects == null || objects.length == 0) && operands != null
                                            && operands.length > 0) {
                                        if (errors == 0) {
                                            stderr.write("\n");
                                        }
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                                "NO_TAPES", cluster.getName(), -1)
                                                + "\n");
                                        // show list of available objects
                                        stderr.write(MessageHelper.getMessage(cli_messages,
                                                "AVAILABLE_TAPES", -1)
                                                + "\n");
                                        Lstape lstp = new Lstape();
                                        // NOTE: writing to stderr here!!!
                                        lstp.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers,
                                                stderr, stderr, stdin);
                                        stderr.write("\n");
                                        result = 15;
                                    }
                                }
                            }
                        } catch (PowerHAException ex) {
                            // A service failure while fetching tapes gives exit code 11, prints
                            // the generic failure and any service error message, and logs the
                            // cluster id.
                            result = 11;
                            stderr.write("\n" + MessageHelper
                                    .getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            if (ex.getErrorMessage() != null) {
                                stderr.write(ex.getErrorMessage() + "\n");
                            }
                            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                    "The call to getTapes(" + cluster.getId()
                                            + ") failed with an exception: " + ex);
                        }
                    } catch (Exception ex) {
                        // Any other exception, including a bad operand pattern, is reported and
                        // counted; result is left as it is, so later clusters still run and the
                        // final code becomes 11.
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "ERROR: an exception was caught: " + ex);
                        if (errors == 0) {
                            stderr.write("\n");
                        }
                        stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)
                                + "\n");
                        if (ex.getMessage() != null) {
                            stderr.write(ex.getMessage() + "\n");
                        }
                        // Clearing objects makes sure nothing is displayed for the failed cluster.
                        objects = null;
                        errors++;
                    }
                    if (objects != null && result == -1) {
                        // show all objects
                        int objCnt = 0;
                        for (Tape obj : objects) {
                            if (obj != null) {
                                // Full details are shown when verbose is set or when operands were
                                // given; otherwise only one name per line, with a blank line
                                // separating detail blocks.
                                if (verbose || (operands != null && operands.length > 0)) {
                                    if (objCnt > 0) {
                                        stdout.write("\n");
                                    }
                                    // display details
                                    displayDetails(obj, stdout);
                                    objCnt++;
                                } else {
                                    // just show the name
                                    stdout.write(obj.getName() + "\n");
                                }
                            }
                        }
                    } else {
                        // nothing displayed; return 0 if no operands supplied
                        if (result == -1 && (operands == null || operands.length == 0)
                                && clCount == validClusters.length) {
                            result = 0;
                        }
                    }
                }
            }
            // Every cluster processed without a code being set means success.
            if (result == -1) {
                // completed normally
                result = 0;
            }
        }
        
        /* Return result status */
        if (result == -1 || errors > 0) {
            result = 11;
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        }
        return result;
    }

    /**
     * Display the details of the specified Tape entry.
     * 
     * @param tape
     *            The Tape.
     * @param stdout
     *            A PrintWriter to receive the formatted output.
     */
    public static void displayDetails(Tape tape, PrintWriter stdout) {
        // Prints one KEY="value" line per attribute in a fixed order: name, description, device,
        // start script, start flag, stop script, stop flag.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "displayDetails", "tape: " + tape + ", " + stdout);
        }
        // /////////////////////////////
        // Display attributes
        // /////////////////////////////
        String output = null;
        // name
        output = tape.getName();
        // Null text attributes are printed as empty quotes, so a tape without a description gives
        // DESCRIPTION="".
        if (output == null) {
            output = "";
        }
        stdout.write("NAME=\"" + output + "\"\n");
        // description
        output = tape.getDescription();
        if (output == null) {
            output = "";
        }
        stdout.write("DESCRIPTION=\"" + output + "\"\n");
        // device
        output = tape.getDevice();
        if (output == null) {
            output = "";
        }
        stdout.write("DEVICE=\"" + output + "\"\n");
        // startscript
        output = tape.getStart();
        if (output == null) {
            output = "";
        }
        stdout.write("STARTSCRIPT=\"" + output + "\"\n");
        // start synchronously
        stdout.write("START_SYNCHRONOUSLY=\"" + tape.isSynchronousStart() + "\"\n");
        // stopscript
        output = tape.getStop();
        if (output == null) {
            output = "";
        }
        stdout.write("STOPSCRIPT=\"" + output + "\"\n");
        // stop synchronously
        stdout.write("STOP_SYNCHRONOUSLY=\"" + tape.isSynchronousStop() + "\"\n");
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "displayDetails");
        }
    }

}
