/*
 * Implements a command that creates an application monitor on one cluster, from parsed
 * command-line options and a single monitor-name operand. execute works in stages, each run only
 * while result is still -1: load resources, handle help, check required and type-specific options,
 * check the operand, read optional and numeric options, resolve the cluster through the server,
 * look up the listed applications, then build an ApplicationMonitor and submit it. The static help
 * and alias methods supply the usage text that execute prints on help requests and on several
 * errors. The serverIntf field is initialised with a context in execute before any application
 * lookup or monitor creation.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2012 " +
           "All Rights Reserved.\n\nUS Government Users Restricted Rights - " +
           "Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
           "Contract with\nExamplesoft.\n\n\n")

public class Mkappmon implements ICLI {

    /**
     * Used as the source class name in every logger call in this class.
     */
    private static final String classname = Mkappmon.class.getName();
    /**
     * Logger shared by all methods; each entering and exiting call is guarded by a FINE check, so
     * trace strings such as the argument dump are only built when FINE logging is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Not used by execute, which keeps the loader of each call in a local variable.
     */
    private static ResourceBundleLoader common_resources = null; //global resource bundle object...
    /**
     * Created with each command object; execute calls init on it with the context before
     * getApplication or addApplicationMonitor, so those calls depend on that order.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * This method will generate the help string for the "mkappmon" command.
     * 
     * @param verbose
     *            A flag indicating whether to provide verbose help
     * @param locale
     *            The locale (used to get the localized help text)
     * @return String A string of help information
     */
    public static String help(boolean verbose, Locale locale) {

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(classname, "help", "verbose == " + verbose);
        }

        // All localised text in the help output (alias header, option help, action help,
        // related-commands header) comes from this bundle; only the syntax lines are built here.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Empty start; the syntax lines below replace it rather than append to it.
        String help = "";
        String baseCmd = "smcli sysmirror/";
        // The indent is one space per character of baseCmd: 16 characters give 16 spaces, and with
        // the nine spaces in each continuation literal the options line up under the first
        // character after "mkappmon ".
        String indent = "";
        for (int i = 0; i < baseCmd.length(); i++) {
            indent += " ";
        }

        // The first syntax line covers help and verbose; the next two blocks give the process-type
        // and custom-type forms, and each ends with the monitor-name operand.
        help = baseCmd + "mkappmon [-h|-?|--help] [-v|--verbose]\n";
        help += baseCmd + "mkappmon {-c|--cluster} <CLUSTER> \\\n";
        help += indent + "         {-t|--type} process \\\n";
        help += indent + "         {-a|--applications} <APPCTL>[,<APPCTL#2>,...] \\\n";
        help += indent + "         {-m|--mode} {longrunning|startup|both} \\\n";
        help += indent + "         {-p|--processes} <PROC>[,<PROC#2>,...] \\\n";
        help += indent + "         {-o|--owner} <PROCESSES_OWNER_ID> \\\n";
        help += indent + "         [{-i|--instance_count} ###] \\\n";
        help += indent + "         [{-s|--stabilization_interval} ###] \\\n";
        help += indent + "         [{-r|--restart_count} ###] \\\n";
        help += indent + "         [{-R|--restart_interval} ###] \\\n";
        help += indent + "         [{-F|--failure_action} {notify|fallover}] \\\n";
        help += indent + "         [{-N|--notify_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-C|--cleanup_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-S|--restart_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         <appmon_name>\n";
        help += baseCmd + "mkappmon {-c|--cluster} <CLUSTER> \\\n";
        help += indent + "         {-t|--type} custom \\\n";
        help += indent + "         {-a|--applications} <APPCTL>[,<APPCTL#2>,...] \\\n";
        help += indent + "         {-m|--mode} {longrunning|startup|both} \\\n";
        help += indent + "         {-M|--monitor_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-I|--monitor_interval} ###] \\\n";
        help += indent + "         [{-k|--hung_signal} #] \\\n";
        help += indent + "         [{-s|--stabilization_interval} ###] \\\n";
        help += indent + "         [{-r|--restart_count} ###] \\\n";
        help += indent + "         [{-R|--restart_interval} ###] \\\n";
        help += indent + "         [{-F|--failure_action} {notify|fallover}] \\\n";
        help += indent + "         [{-N|--notify_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-C|--cleanup_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-S|--restart_method} <PATH_TO_FILE>] \\\n";
        help += indent + "         <appmon_name>\n";
        // The alias header is trimmed and joined to the short alias on one line, e.g. header text
        // followed by a space and "mkam".
        String header = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

        help += "\n" + header.trim() + " " + alias() + "\n";

        // Only verbose help adds the per-option descriptions, the action help and the related
        // commands.
        if (verbose) {
            try {

                help += "\n";

                // The option messages are appended in this fixed order with no separator between
                // them, so any spacing between entries has to come from the message texts
                // themselves.
                String[] tags = { "OPTION_HELP_APPLICATIONS",
                                  "OPTION_HELP_CLEANUP_METHOD",
                                  "OPTION_HELP_CLUSTER",
                                  "OPTION_HELP_FAILURE_ACTION",
                                  "OPTION_HELP_HELP",
                                  "OPTION_HELP_HUNG_SIGNAL",
                                  "OPTION_HELP_INSTANCE_COUNT",
                                  "OPTION_HELP_MONITOR_INTERVAL",
                                  "OPTION_HELP_MODE_APPMON",
                                  "OPTION_HELP_MONITOR_METHOD",
                                  "OPTION_HELP_NOTIFY_METHOD",
                                  "OPTION_HELP_PROCESSES",
                                  "OPTION_HELP_OWNER",
                                  "OPTION_HELP_RESTART_METHOD",
                                  "OPTION_HELP_RESTART_COUNT",
                                  "OPTION_HELP_RESTART_INTERVAL",
                                  "OPTION_HELP_STAB_INT",
                                  "OPTION_HELP_TYPE_APPMON",
                                  "OPTION_HELP_VERBOSE",
                                  "HELP_APPMON_NAME", };

                for (String tag : tags) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                // Two action messages follow the option list, the monitor-specific one first and
                // then the general create text.
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_APPMON", 0);

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

                String relcmds_hdr = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The Java literal "\\n" is the regex \n, which matches a newline, so a header
                // ending in a line break becomes a header ending in a space and the command list
                // follows it on the same line.
                help += "\n" + relcmds_hdr.replaceAll("\\n", " ") + "lsappmon, rmappmon, synccluster, undochanges\n";
                
            } catch (Exception ex) {
                // A failure while fetching verbose messages is only logged; the method still
                // returns the syntax and alias text plus whatever verbose text had been appended
                // before the failure.
                m_logger.logp(Level.SEVERE, classname, "help", "ERROR: an exception was thrown from getMessage(): " +
                                                               ex);
            }
        }

        // vStr is used only in the exit trace below, to record which kind of help was produced
        // together with its length.
        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";
        
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(classname, "help", help.length() + " bytes of " + vStr + " help information.");
        }

        return help;
    }

    /**
     * This method returns the alias string for this action (CLI implementation)
     * 
     * @return String The (short) alias string
     */
    public static String alias() {

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(classname, "alias");
        }

        // Fixed short alias; help also shows it after the alias header.
        String alias = "mkam";

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(classname, "alias", "alias == " + alias);
        }

        return alias;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang
     * .String[], java.lang.String[], java.io.Writer, java.io.Writer,
     * java.io.Reader)
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {

        if (m_logger.isLoggable(Level.FINE)) {
            // user.name is the account of the JVM running this code, read from a system property,
            // and is logged with the raw arguments before any expansion.
            m_logger.entering(classname, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " +
                                                    Arrays.toString(args));
        }

        // Holds the arguments after long-option expansion; these, not the raw args, are what the
        // option parser sees.
        String[] expanded_args = null;
        // Both streams are wrapped once here, and every message in this method goes through these
        // two writers.
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        int result = -1; // -1 means "still in progress"; changed along the way as needed...
        // Feeds only the final mapping of a still-pending result; no step in this method changes
        // it.
        int errors = 0;
        CLIGetOpts options = null;
        // Receives the non-option arguments from the parser; exactly one non-blank entry, the
        // monitor name, is accepted later.
        String[] operands = null;

        Cluster[] validClusters = null;

        // Raw -c value, later handed unchanged to PowerHACLIUtils.validateClusters.
        String clusters = null;
        boolean help = false;
        boolean verbose = false;
        String appmon_label = null;

        String applications = null;
        String cleanup_method = null;
        String failure_action = null;
        String hung_signal = null;
        // Defaults used when the matching option is absent: instance count 1, monitor interval 60,
        // restart count 3; each is replaced only by a value that passes the numeric check.
        int instance_count = 1;
        String mode = null;
        int monitor_interval = 60;
        String monitor_method = null;
        String notify_method = null;
        String owner = null;
        String processes = null;
        int restart_count = 3;
        String restart_method = null;
        String type = null;
        // default stabilization_interval is 180, default restart_interval is the product of the stabilization interval and the restart count.
        int stabilization_interval = 180;
        // Computed once from the defaults, 3 * 180 = 540, before any option is read; giving -r 5
        // or -s 100 later does not recompute it, so only an explicit -R changes this value.
        int restart_interval = restart_count * stabilization_interval;

        // ------------------------------------------------------------------------
        //
        // Validate arguments and options...
        //
        // ------------------------------------------------------------------------

        // load the common resources for this call...
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                                  "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Without the common message loader nothing can be reported through it, so the command
        // ends at once with code 29 and no exit trace.
        if (common_resources == null) {
            return 29;
        }

        // The context is taken now but used only when serverIntf is initialised after all option
        // checks pass.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        /*
         * The user may have "changed" the locale (which was passed-in). So set
         * it again from the loader that we got with the call to
         * getResourceBundleLoader() above...
         */
        locale = common_resources.getLocale();

        // Uses the locale just taken from the loader, so messages follow that locale rather than
        // the one passed in.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Entries ending in "=" are the options whose values are read below; the four help and
        // verbose entries are only tested for presence.
        String[] accepted_options = { "h|help",
                                      "H",
                                      "?",
                                      "v|verbose",
                                      "c|cluster=",
                                      "a|applications=",
                                      "C|cleanup_method=",
                                      "F|failure_action=",
                                      "k|hung_signal=",
                                      "i|instance_count=",
                                      "I|monitor_interval=",
                                      "m|mode=",
                                      "M|monitor_method=",
                                      "N|notify_method=",
                                      "o|owner=",
                                      "p|processes=",
                                      "r|restart_count=",
                                      "R|restart_interval=",
                                      "S|restart_method=",
                                      "s|stabilization_interval=",
                                      "t|type=" };

        // Runs before the try block, so anything it throws leaves execute directly instead of
        // being turned into exit code 1.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try {

            // Parse errors from these two calls are mapped to code 1 by the first catch clauses
            // below.
            options = new CLIGetOpts(accepted_options);

            operands = options.parseCommandLine(expanded_args);

            // ...parse the command line...
            if (result == -1) {
                // Three spellings request help: -h or --help, -H and -?.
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
                // A help request sets result to 0 (or 29), so every later stage is skipped and the
                // command returns without contacting the server, even when required options are
                // missing.
                if (help) {

                    if (verbose) {
                        // Only verbose help checks locale validity; an invalid locale ends with 29
                        // and prints nothing.
                        if (!common_resources.isLocaleValid())
                            result = 29;
                        else {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    } else {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }

                }
            }

            // check required parameters (excluding the special case of the operand value(s)...
            String[] list = { "c|cluster", "a|applications", "m|mode", "t|type" };

            // Required options are checked in the order cluster, applications, mode, type, and the
            // loop stops at the first failure, so only one such error is reported per run.
            for (String opt : list) {

                if (result == -1) {
                    if (options.argumentGiven(opt)) {
                        // found the option flag
                        if (options.argumentValue(opt) == null
                            || options.argumentValue(opt).trim().length() == 0) {
                            stderr.write("\n" +
                                         common_resources.getTString("usage.err.NoValueGivenToOption",
                                                                     new String[] { opt })
                            );
                            result = 13;
                        } else {
                            // found an option value
                            if (opt.startsWith("c|")) {
                                clusters = options.argumentValue(opt);
                            } else if (opt.startsWith("a|")) {
                                applications = options.argumentValue(opt);
                            } else if (opt.startsWith("m|")) {
                                // Mode and type are lowercased here, so -t PROCESS and -t process
                                // are treated alike below.
                                mode = options.argumentValue(opt).toLowerCase();
                            } else if (opt.startsWith("t|")) {
                                type = options.argumentValue(opt).toLowerCase();
                            }
                        }
                    } else {
                        // The message names the option in both forms by turning "c|cluster" into
                        // "-c|--cluster".
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n"
                        );
                        result = 13;
                    }

                }

                if (result == -1) {
                    // well done! check the next one...
                } else {

                    // Only a failing cluster option lists the known clusters, by running Lscluster
                    // with both of its output streams sent to stderr; its return value is ignored.
                    // Under help this block is reached on the first pass and only breaks.
                    if (!help && opt.equals("c|cluster")) {
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +
                                     "\n");

                        Lscluster lscl = new Lscluster();
                        lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                    }

                    break;
                }
            }

            if (result == -1) {

                // type is non-null here because the required-option loop assigned it; any value
                // beginning with "p", such as "p" or "proc", is normalised to "process".
                if (type.startsWith("p")) {
                    type = "process";

                    // A process monitor also requires the process list and the owner, checked in
                    // that order with the same blank-value and missing-option handling (code 13).
                    String[] plist = { "p|processes", "o|owner" };

                    for (String opt : plist) {

                        if (result == -1) {
                            if (options.argumentGiven(opt)) {
                                // found the option flag
                                if (options.argumentValue(opt) == null
                                    || options.argumentValue(opt).trim().length() == 0) {
                                    stderr.write("\n" +
                                                 common_resources.getTString("usage.err.NoValueGivenToOption",
                                                                             new String[] { opt })
                                    );
                                    result = 13;
                                } else {
                                    // found an option value
                                    if (opt.startsWith("p|")) {
                                        processes = options.argumentValue(opt);
                                    } else if (opt.startsWith("o|")) {
                                        owner = options.argumentValue(opt);
                                    }
                                }
                            } else {
                                stderr.write("\n" +
                                             MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n"
                                );
                                result = 13;
                            }

                        }

                        // Stops after the first failing process option so that only one error is
                        // reported.
                        if (result != -1) {
                            break;
                        }
                    }

                } else if (type.startsWith("c") || type.startsWith("u")) { // user-defined or just custom...
                    // A value beginning with "c" or "u", such as "user", is normalised to
                    // "custom".
                    type = "custom";

                    // A custom monitor requires only the monitor method, checked the same way as
                    // the process options.
                    String[] plist = { "M|monitor_method" };

                    for (String opt : plist) {

                        if (result == -1) {
                            if (options.argumentGiven(opt)) {
                                // found the option flag
                                if (options.argumentValue(opt) == null
                                    || options.argumentValue(opt).trim().length() == 0) {
                                    stderr.write("\n" +
                                                 common_resources.getTString("usage.err.NoValueGivenToOption",
                                                                             new String[] { opt })
                                    );
                                    result = 13;
                                } else {
                                    // found an option value
                                    if (opt.startsWith("M|")) {
                                        monitor_method = options.argumentValue(opt);
                                    }
                                }
                            } else {
                                stderr.write("\n" +
                                             MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n"
                                );
                                result = 13;
                            }

                        }

                        if (result != -1) {
                            break;
                        }
                    }

                } else {
                    // Any other type prefix is rejected with the list of accepted values and exit
                    // code 14.
                    stderr.write("\n" +
                                 MessageHelper.getMessage(cli_messages,
                                                          "INVALID_VALUE",
                                                          new Object[] { "-t|--type", "process, custom" }, -1) +
                                 "\n");

                    result = 14;
                }
            }

            if (result == -1) {
                // Exactly one non-blank operand is needed: none, a blank one, or two names such as
                // "mon1 mon2" give the name-required message, the short help and code 13.
                if (operands == null ||
                    operands.length != 1 ||
                    operands[0] == null ||
                    operands[0].trim().length() == 0) {

                    stderr.write("\n" +
                                 MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                } else {

                    appmon_label = operands[0];

                    // The name has to pass FieldValidator.checkLabel; a rejected name gives code
                    // 14.
                    if (!FieldValidator.checkLabel(appmon_label)) {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages, "INVALID_LABEL", appmon_label, -1) + "\n");
                        result = 14;
                    }
                }
            }

            //
            // process the options...
            //
            if (result == -1) {

                // -- common options --
                if (options.argumentGiven("C|cleanup_method")) {
                    // String options are taken as given with no blank check; a blank cleanup or
                    // restart method is later treated as absent when defaults are filled in from
                    // the applications.
                    cleanup_method = options.argumentValue("C|cleanup_method");
                }
                if (options.argumentGiven("F|failure_action")) {
                    failure_action = options.argumentValue("F|failure_action");
                }
                if (options.argumentGiven("k|hung_signal")) {
                    hung_signal = options.argumentValue("k|hung_signal");
                }
                // Numeric failures set result to 14 without stopping this block, so every
                // remaining option is still read and several invalid-value messages can be printed
                // in one run.
                if (options.argumentGiven("i|instance_count")) {

                    // resolve the possibilities here...
                    String data = options.argumentValue("i|instance_count");
                    // The check rejects signs, blanks, non-digits and digit strings too large for
                    // an int, each with result 14. The same applies to the other numeric options.
                    if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE) {
                        // Leading zeros are accepted, e.g. "007" gives 7; "2147483648" passes the
                        // pattern with ten digits but exceeds Integer.MAX_VALUE and is rejected.
                        instance_count = Integer.parseInt(data);
                    } else {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages,
                                                              "INVALID_VALUE",
                                                              new Object[] { "-i|--instance_count", data }, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                     "\n");
                        result = 14;
                    }

                }
                if (options.argumentGiven("I|monitor_interval")) {
                    // resolve the possibilities here...
                    String data = options.argumentValue("I|monitor_interval");
                    if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE) {
                        monitor_interval = Integer.parseInt(data);
                    } else {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages,
                                                              "INVALID_VALUE",
                                                              new Object[] { "-I|--monitor_interval", data }, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                     "\n");
                        result = 14;
                    }

                }
                if (options.argumentGiven("m|mode")) {
                    // Mode is read again and lowercased again, giving the same value the
                    // required-option loop stored.
                    mode = options.argumentValue("m|mode").toLowerCase();
                }
                // These values are re-read whatever the type: the process constructor also
                // receives any -M value, while the custom constructor drops -p, -o and -i.
                if (options.argumentGiven("M|monitor_method")) {
                    monitor_method = options.argumentValue("M|monitor_method");
                }
                if (options.argumentGiven("N|notify_method")) {
                    notify_method = options.argumentValue("N|notify_method");
                }
                if (options.argumentGiven("o|owner")) {
                    owner = options.argumentValue("o|owner");
                }
                if (options.argumentGiven("p|processes")) {
                    processes = options.argumentValue("p|processes");
                }
                if (options.argumentGiven("r|restart_count")) {

                    // resolve the possibilities here...
                    String data = options.argumentValue("r|restart_count");
                    if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE) {
                        // A new restart count does not change restart_interval, which keeps 540
                        // unless -R is given.
                        restart_count = Integer.parseInt(data);
                    } else {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages,
                                                              "INVALID_VALUE",
                                                              new Object[] { "-r|--restart_count", data }, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                     "\n");
                        result = 14;
                    }

                }

                if (options.argumentGiven("R|restart_interval")) {
                    // resolve the possibilities here...
                    String data = options.argumentValue("R|restart_interval");
                    if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE) {
                        // An explicit -R value replaces the 540 computed from the defaults.
                        restart_interval = Integer.parseInt(data);
                    } else {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages,
                                                              "INVALID_VALUE",
                                                              new Object[] { "-R|--restart_interval", data }, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                     "\n");
                        result = 14;
                    }

                }

                if (options.argumentGiven("S|restart_method")) {
                    restart_method = options.argumentValue("S|restart_method");
                }
                if (options.argumentGiven("s|stabilization_interval")) {
                    // resolve the possibilities here...
                    String data = options.argumentValue("s|stabilization_interval");
                    if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE) {
                        // A new stabilization interval likewise leaves restart_interval unchanged.
                        stabilization_interval = Integer.parseInt(data);
                    } else {
                        stderr.write("\n" +
                                     MessageHelper.getMessage(cli_messages,
                                                              "INVALID_VALUE",
                                                              new Object[] { "-s|--stabilization_interval", data }, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) +
                                     "\n");
                        result = 14;
                    }

                }

            }
        } catch (CLIInvalidArgumentException e) {
            // The offending argument is shown in double quotes; every catch clause here ends with
            // exit code 1.
            stderr.write("\n" +
                         common_resources.getTString("usage.err.InvalidCmdOpt",
                                                     new String[] { "\"" +
                                                                    e.getInvalidArg().toString() +
                                                                    "\"" })
                         + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n" +
                         common_resources.getTString("usage.err.NoValueGivenToOption",
                                                     new String[] { "\"" +
                                                                    e.getInvalidArg().toString() +
                                                                    "\"" })
                         + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            // This exception shouldn't happen. It means that a call was made to
            // the
            // argumentGiven(arg) method with an "arg" value that was never
            // defined previously to the CLIGetOpts class. So that would be a
            // bug
            // that needs to be fixed.
            m_logger.logp(Level.SEVERE,
                          classname,
                          "execute",
                          "INTERNAL ERROR: CLIOptionNotInUsageException: " +
                                                  e +
                                                  "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."
                          );
            // These two internal-error cases are logged at SEVERE and then print the help text,
            // short or verbose according to the -v seen before the failure.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // This exception shouldn't happen. It means that a call was made to
            // the
            // argumentValue() method without first calling argumentGiven() and
            // finding
            // that the value was specified. So that would be a bug that needs to
            // be
            // fixed.
            m_logger.logp(Level.SEVERE,
                          classname,
                          "execute",
                          "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " +
                                                  e +
                                                  "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."
                          );
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            // Any other exception during option handling prints the help text and gives code 1
            // without logging the exception.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // Server work starts only when option handling produced no result, so help and every
        // validation failure return without contacting the server.
        if (result == -1) {
            if (serverIntf == null) {
                stderr.write("\n" +
                             MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            } else {
                // Initialises the service with the context obtained earlier; the cluster check and
                // the application lookups below come after this call.
                serverIntf.init(powerHAContext);
            }
        }

        if (result == -1) {
            // The raw -c value has to resolve to exactly one cluster; anything else lists the
            // known clusters on stderr and ends with code 1.
            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);

            if (validClusters == null || validClusters.length != 1) {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +
                             "\n");

                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");

                result = 1;
            }
        }

        /*
         * Do any additional validations of the parameters...
         */
        if (result == -1 && validClusters != null && validClusters.length == 1) {
            // validClusters holds exactly one entry here; a null entry takes the final else branch
            // and gives code 14.
            Cluster cluster = validClusters[0];

            if (cluster != null) {

                // check whether the application(s) exist here...
                if (applications != null) {
                    // Names are split on commas without trimming, so "app1, app2" looks up "
                    // app2"; String.split also drops trailing empty entries, so "a,b," yields two
                    // names.
                    String[] appAry = applications.split(",");

                    if (appAry != null) {
                        int missing = 0;

                        for (String app : appAry) {

                            try {

                                // Each name is looked up by cluster id in turn; a failure on one
                                // name does not stop the lookups of the names after it.
                                Application application = serverIntf.getApplication(cluster.getId(), app);

                                // An unknown name prints OBJECT_NOT_FOUND and counts as missing.
                                if (application == null) {

                                    stderr.write("\n" +
                                                 MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", app, -1) + "\n");
                                    missing++;

                                } else {

                                    // default the cleanup method to the stop script; once a cleanup method is known, default the restart method to the start script
                                    if (cleanup_method == null || cleanup_method.trim().length() == 0) {
                                        // The else-if means each application fills at most one
                                        // default. With -a A,B and neither -C nor -S, A's stop
                                        // script becomes the cleanup method and B's start script
                                        // the restart method; with a single application the
                                        // restart method stays unset unless -C was given, in which
                                        // case that application's start script is used.
                                        if (application.getStopScript() != null) {
                                            cleanup_method = application.getStopScript();
                                        }
                                    } else if (restart_method == null || restart_method.trim().length() == 0) {
                                        if (application.getStartScript() != null) {
                                            restart_method = application.getStartScript();
                                        }
                                    }
                                }

                            } catch (PowerHAException ex) {
                                // A lookup failure gives code 14, not the 11 used for creation
                                // failures, and counts the name as missing.
                                result = 14;

                                stderr.write("\n" +
                                             MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                if (ex.getErrorMessage() != null) {
                                    stderr.write(ex.getErrorMessage() + "\n");
                                }

                                m_logger.logp(Level.SEVERE,
                                              classname,
                                              "execute",
                                              "The call to getApplication(" +
                                                                      cluster.getId() +
                                                                      ", " +
                                                                      app +
                                                                      ") failed with an exception: " +
                                                                      ex
                                              );
                                missing++;

                            }

                        }

                        if (missing > 0) {
                            // One unknown or failed name blanks the whole list rather than
                            // dropping just that name. Result is set to 14 in every such case,
                            // so creation is skipped.
                            applications = "";
                            result = 14;
                        }
                    }
                }

                // -- mkappmon --
                try {

                    // Creation runs only when no earlier stage, including the application check,
                    // has set a result.
                    if (result == -1) {

                        ApplicationMonitor appmon = null;

                        // type was already normalised, so lowercasing changes nothing and
                        // "process" selects the process constructor.
                        if (type.toLowerCase().startsWith("p")) {
                            // Arguments are positional, so their order has to match the
                            // constructor: label, type, applications, mode, stabilization
                            // interval, restart count, failure action, monitor method, restart
                            // interval, notify, cleanup and restart methods, then processes, owner
                            // and instance count.
                            appmon = new ApplicationMonitor(
                                                            appmon_label,
                                                            type,
                                                            applications,
                                                            mode,
                                                            stabilization_interval,
                                                            restart_count,
                                                            failure_action,
                                                            monitor_method,
                                                            restart_interval,
                                                            notify_method,
                                                            cleanup_method, restart_method,
                                                            processes,
                                                            owner,
                                                            instance_count
                            );
                        } else {
                            // The custom form takes the monitor interval after the restart
                            // interval and the hung signal last, and has no processes, owner or
                            // instance count.
                            appmon = new ApplicationMonitor(
                                                            appmon_label,
                                                            type,
                                                            applications,
                                                            mode,
                                                            stabilization_interval,
                                                            restart_count,
                                                            failure_action,
                                                            monitor_method,
                                                            restart_interval,
                                                            monitor_interval,
                                                            notify_method,
                                                            cleanup_method,
                                                            restart_method,
                                                            hung_signal
                            );
                        }

                        // The server returns the created monitor, or null when creation failed
                        // without an exception.
                        ApplicationMonitor newAppmon = serverIntf.addApplicationMonitor(cluster.getId(), appmon);

                        if (newAppmon == null) {

                            // A null result is reported as a failed operation with code 11 and
                            // logged with the monitor object that was sent.
                            result = 11;

                            stderr.write("\n" +
                                         MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                            m_logger.logp(Level.SEVERE,
                                          classname,
                                          "execute",
                                          "The call to addApplicationMonitor(" +
                                                                  cluster.getId() +
                                                                  ", " +
                                                                  appmon +
                                                                  ") failed without an exception."
                            );

                        } else {
                            // Exit code 0 for a real creation is set only here.
                            result = 0;
                        }
                    }

                } catch (PowerHAException ex) {
                    // A server-reported failure gives code 11 and prints the server's error
                    // message when there is one.
                    result = 11;

                    stderr.write("\n" +
                                 MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                    if (ex.getErrorMessage() != null) {
                        stderr.write(ex.getErrorMessage() + "\n");
                    }

                    m_logger.logp(Level.SEVERE,
                                  classname,
                                  "execute",
                                  "The call to addApplicationMonitor(" +
                                                          cluster.getId() +
                                                          ", " +
                                                          appmon_label +
                                                          ") failed with an exception: " +
                                                          ex
                    );

                } catch (Exception ex) {
                    // Any other exception during creation also gives 11, with the generic
                    // exception message and the exception text.
                    result = 11;

                    stderr.write("\n" +
                                 MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                    if (ex.getMessage() != null) {
                        stderr.write(ex.getMessage() + "\n");
                    }

                    m_logger.logp(Level.SEVERE,
                                  classname,
                                  "execute",
                                  "The call to addApplicationMonitor(" +
                                                          cluster.getId() +
                                                          ", " +
                                                          appmon_label +
                                                          ") failed with an unexpected type of exception: " +
                                                          ex
                    );

                }

            } else {
                // A null cluster entry is logged and ends with code 14.
                m_logger.logp(Level.SEVERE,
                              classname,
                              "execute",
                              "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n"
                              );
                result = 14;

            }
        }

        // Maps a result still pending after every stage to 11 or 0 according to the error count.
        if (result == -1) {
            if (errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }

        // The exit trace records the final code returned below.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(classname, "execute", result);
        }

        // Codes set in this method: 0 success or help, 1 parse failure or unresolved cluster, 11
        // lost server or failed creation, 13 missing option, value or name, 14 invalid value,
        // label, type or application, 29 resource or locale problem.
        return result;
    }

}
