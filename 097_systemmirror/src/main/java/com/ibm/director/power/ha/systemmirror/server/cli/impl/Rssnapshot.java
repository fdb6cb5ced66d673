/*
 * Restores a named configuration snapshot onto one cluster from the command line. execute moves
 * through a series of stages, each guarded by result still being -1: it parses the options, prints
 * help if asked, checks the -c cluster value and the single snapshot operand, initialises the
 * server data service, resolves the cluster, insists on -C confirmation, finds the controlling
 * node and calls restoreSnapshot. The first stage that sets result stops every later guarded
 * stage. Exit codes used are 0 (success or help), 1 (bad options or an unknown cluster), 11
 * (server failure), 13 (missing input or no confirmation) and 29 (resource bundle or locale
 * problem). The static help and alias build the usage text, and execute's error paths call help
 * too.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rssnapshot implements ICLI {

    /**
     * Fully qualified class name, passed as the source class on every logger entering, exiting and
     * logp call.
     */
    private static final String CLASS = Rssnapshot.class.getName();

    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /** The ResourceBundleLoader for handling common messages. */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Created once per instance; execute calls init on it with the current PowerHA context before
     * any server call, so each run works with a freshly initialised context.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    public Rssnapshot() {

        super();
    }

    /**
     * Builds the usage synopsis plus an alias line, and in verbose mode appends the option
     * descriptions, action text and related commands from the message bundle. If a lookup throws,
     * the error is logged and the text built so far is returned.
     */
    public static String help(boolean verbose, Locale locale) {

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // The indent is one space per character of this prefix (16 here), which lines the
        // continued synopsis lines up under the command name.
        final String zeroidAliasCLI = "smcli sysmirror/";
        String indent = "";
        for (int i = 0; i < zeroidAliasCLI.length(); i++) {
            indent += " ";
        }

        String core_help = "smcli sysmirror/rssnapshot [-h|-?|--help] [-v|--verbose]\n"
                + "smcli sysmirror/rssnapshot {-c|--cluster} <CLUSTER> \\\n" + indent + "           [-C|--confirm] \\\n"
                + indent + "           [-u|--unconfigure] \\\n" + indent + "           [-F|--force] \\\n" + indent
                + "           <SNAPSHOT>\n";

        // The COMMAND_ALIAS label is trimmed and joined to alias() by one space, giving a line
        // such as "<label> rsss".
        String command_alias = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

        String help = core_help + "\n" + command_alias.trim() + " " + alias() + "\n";

        if (verbose) {

            try {

                help += "\n";

                // Option descriptions are appended in this fixed order, each looked up with the -1
                // argument.
                String[] tags = { "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_FORCE_SS",
                        "OPTION_HELP_HELP", "OPTION_HELP_UNCONFIGURE", "OPTION_HELP_VERBOSE", "HELP_SNAPSHOT" };
                for (String tag : tags) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_RESTORE_SS", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex \n turns any line breaks in the RELATED_COMMANDS label into spaces, so
                // the label and the command list come out on a single line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lssnapshot, mksnapshot, rmsnapshot\n";
            } catch (Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        // vStr is used only in the exit log message.
        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }
        return help;
    }

    /**
     * Returns the fixed short alias "rsss", which help prints next to the full command name.
     */
    public static String alias() {

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        String alias = "rsss";
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }

    /**
     * Runs the command and returns its exit code. Both writers are wrapped in PrintWriters, and
     * the commands it runs to list clusters or snapshots are given stderr for both their output
     * and their errors.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }

        String[] expanded_args = null;

        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 means "no outcome yet". errors counts failures in the restore stage that do not set
        // result themselves; at the end any nonzero count becomes exit code 11.
        int result = -1;
        int errors = 0;

        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        String clusterStr = null;
        Cluster cluster = null;
        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        boolean unconfigure = false;
        boolean force = false;
        String snapshot = null;

        // This local shadows the static field of the same name. If the common CLI bundle cannot be
        // loaded, the command stops at once with 29.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null) {
            return 29;
        }

        // The context is built from the user's locale before that locale is replaced by the
        // bundle's locale on the next line.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        locale = common_resources.getLocale(); // The user's locale has been processed. Now convert to the resource
        // bundle's locale.

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Only the cluster entry carries a trailing "=", yet later lookups use the plain
        // "c|cluster" key.
        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "C|confirm", "u|unconfigure", "F|force",
                "c|cluster=" };

        // Long options are rewritten before parsing, so CLIGetOpts only sees the accepted forms.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);

            // result is always -1 at this point; the check keeps the guarded-stage pattern.
            if (result == -1) {
                // Check to see if we need to print the help text.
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
                // Verbose help needs a valid locale and otherwise exits with 29, while short help
                // is always printed. Either way result becomes 0, so no later guarded stage runs.
                if (help) {
                    if (verbose) { // Verbose help, make sure locale is valid.
                        if (!common_resources.isLocaleValid()) { // Locale is invalid. Use exit code 29.
                            result = 29;
                        } else {
                            // Locale is valid.
                            stdout.write("\n" + Rssnapshot.help(verbose, locale) + "\n");
                            result = 0;
                        }
                    } else { // Normal (non-verbose) help.
                        stdout.write("\n" + Rssnapshot.help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }

            if (result == -1) {
                // A missing -c, or one whose value is blank after trimming, gives 13. Either case
                // also prints the current cluster list to stderr so the user can see valid names.
                if (options.argumentGiven("c|cluster")) {
                    clusterStr = options.argumentValue("c|cluster");
                    if (clusterStr == null || clusterStr.trim().length() == 0) {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                                new String[] { "c|cluster" }));
                        result = 13;
                    }
                } else {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
                    result = 13;
                }

                // Display the current cluster list.
                if (result != -1) {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }

            if (result == -1) {
                // Exactly one non-blank operand is required; for example "name1 name2" or a lone
                // blank operand gives 13 and lists the snapshots of the given cluster.
                if (operands == null || operands.length != 1 || operands[0] == null
                        || operands[0].trim().length() == 0) {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");

                    // Display the current snapshot list.
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
                    Lssnapshot lsss = new Lssnapshot();
                    lsss.execute(locale, new String[] { "-c", clusterStr }, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                    result = 13;
                }
            }
            if (result == -1) {
                // The operand is used as given, without trimming.
                snapshot = operands[0];
            }

            // These flags are read even after help or an error has set result; they only matter
            // when result is still -1 later on.
            if (options.argumentGiven("C|confirm")) {
                confirmed = true;
            }
            if (options.argumentGiven("u|unconfigure")) {
                unconfigure = true;
            }
            if (options.argumentGiven("F|force")) {
                force = true;
            }

        } catch (CLIInvalidArgumentException e) {
            // Parse errors such as an unknown option or a missing option value give exit code 1
            // with a message from the common bundle.
            stderr.write("\n"
                    + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n"
                    + common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            // If this exception is being thrown, then there's a typo in the command's source code.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n"
                            + "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" " + "was never defined in the first place in the CLIGetOpts object. " + "This is a programming error.");
            // Programming errors are logged as SEVERE and the usage text is shown. The verbose
            // value is whatever had been parsed before the exception.
            stderr.write("\n" + Rssnapshot.help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // If this exception is being thrown, then there's a programming error in the command's source code.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n"
                            + "This exception means that a call to \"argumentValue()\" was made without first checking for " + "that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + Rssnapshot.help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            // Any other failure during parsing prints the usage text and gives 1.
            stderr.write("\n" + Rssnapshot.help(verbose, locale) + "\n");
            result = 1;
        }

        if (result == -1) {
            // serverIntf is set when the object is created, so this branch runs only if the field
            // has been cleared. It reports lost communication and gives 11.
            if (serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }
        }

        if (result == -1) {
            // Get the cluster objects in the server and validate the input.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if (validClusters == null || validClusters.length != 1 || validClusters[0] == null) { // invalid input;
                // display the current cluster list.
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            } else {
                cluster = validClusters[0];
            }
        }

        if (result == -1 && cluster != null) {
            // Without -C nothing is restored: the confirmation prompt goes to stdout and the exit
            // code is 13.
            if (!confirmed) {
                stdout.write(MessageHelper.getMessage(cli_messages, "SNAPSHOT_CONFIRM_RESTORE", -1) + "\n");
                result = 13;
            } else {

                String node = null;
                try {
                    // A lookup failure is only logged and leaves node null, so it ends in the
                    // errors++ branch below and exit code 11.
                    Node cnd = serverIntf.getControllingNode(cluster.getId());
                    if (cnd != null)
                        node = cnd.getName();
                } catch (PowerHAException ex) {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: getControllingNode(" + validClusters[0].getId()
                            + ") threw an exception: " + ex);
                }
                if (node != null) {
                    try {
                        BasicProperty[] restore_properties = null;
                        List<BasicProperty> LBP = new ArrayList<BasicProperty>();
                        // CONFIGURE carries the unconfigure flag as "true" or "false"; for example
                        // -u without -F sends CONFIGURE=true and FORCE=false.
                        LBP.add(new BasicProperty("CONFIGURE", Boolean.toString(unconfigure)));
                        LBP.add(new BasicProperty("FORCE", Boolean.toString(force)));

                        restore_properties = LBP.toArray(new BasicProperty[LBP.size()]);

                        serverIntf.restoreSnapshot(cluster.getId(), node, snapshot, restore_properties);
                    } catch (PowerHAException ex) {
                        // The blank separator line is written only before the first failure
                        // message.
                        if (errors == 0) {
                            stderr.write("\n");
                        }
                        stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        if (ex.getErrorMessage() != null) {
                            stderr.write(ex.getErrorMessage() + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to restoreSnapshot(" + cluster.getId()
                                + "," + node + "," + snapshot + ") failed with an exception: " + ex);
                        errors++;
                    } catch (Exception ex) {
                        // An unexpected exception sets 11 directly, so the final errors check
                        // below is skipped.
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                        if (ex.getMessage() != null) {
                            stderr.write(ex.getMessage() + "\n");
                        }
                        m_logger.logp(
                                Level.SEVERE,
                                CLASS,
                                "execute",
                                "The call to restoreSnapshot(" + cluster.getId() + ", " + node + ", " + snapshot
                                        + ") failed with an unexpected type of exception: " + ex);
                    }
                } else {
                    // A controlling node that cannot be identified is logged only, not printed to
                    // stderr, and counts as an error.
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "ERROR: unable to identify the controlling node of cluster \"" + cluster.getName() + "\".");
                    errors++;
                }
            }
        }

        // Reached with -1 only when the restore stage ran or was attempted: any counted error
        // gives 11, otherwise 0.
        if (result == -1) {
            if (errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
        }

        return result;
    }
}
