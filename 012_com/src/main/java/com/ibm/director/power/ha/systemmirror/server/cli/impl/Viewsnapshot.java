package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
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

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class Viewsnapshot implements ICLI {

    private static final String CLASS = Viewsnapshot.class.getName();

    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    private static ResourceBundleLoader common_resources = null;

    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * <p>
     * Help for this command. Called from the execute method based on input.
     * </p>
     * 
     * @param boolean verbose flag
     * 
     * @return String with help text
     */
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

        /* obtain spacing for the arguments options portion */
        String indent = "";
        // The indent is 16 spaces, the length of "smcli sysmirror/", so the continuation lines
        // line up under the command name.
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
            indent = indent + " ";

        String help;

        // command usage
        help = "smcli sysmirror/viewsnapshot {-h|-?|--help} [-v|--verbose]\n"
                + "smcli sysmirror/viewsnapshot {-n|--node} <NODE> \\\n" + indent
                + "             {O|--odm|-I|--info} \\\n" + indent + "             <SNAPSHOT>]\n";

        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

        // The alias shown here is the value returned by alias(), "vss".
        help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose) {
            try {
                help = help + "\n";
                for (String tag : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_NODE",
                        "HELP_SNAPSHOT" }) {
                    help = help + MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_VIEW_SNAPSHOT", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);

                // Newlines in the localized header become spaces so the related command names
                // follow on the same line.
                help = help + "\n" + relcmds.replaceAll("\\n", " ") + "lssnapshot, mksnapshot, rmsnapshot\n";

            } catch (Exception ex) {
                // A failed lookup is only logged. The usage text built so far is still returned.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);

            }
        }

        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");

        return help;
    }

    /**
     * <p>
     * Returns the alias value for this command
     * </p>
     * 
     * @return String as command alias
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        String alias = "vss";
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias);

        return alias;
    }

    // -----------------------------------------------------------------------------------------------------------------------------------
    // comments for 'execute'
    //
    // Parses the command line options and shows the ODM file or the info of a snapshot on the given node.

    public int execute(Locale locale, String[] args, String fileBuffers[], Writer out, Writer err, Reader stdin)
            throws Exception {

        // Exit codes: 0 success or help, 1 bad options or any exception, 11 no server interface,
        // 12 no HA nodes, 13 missing node option or snapshot name, 14 unknown node, 29 message
        // files or help locale unusable.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: "
                    + Arrays.toString(args));

        String[] expanded_args = null;

        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // -1 means "keep going". Any other value set inside the try ends the command after the
        // catch blocks.
        int result = -1;
        CLIGetOpts options = null;
        String[] operands = null;

        String nodeName = null;
        String snapshotName = null;

        boolean help = false;
        boolean verbose = false;
        boolean odm = false;
        boolean info = false;

        Node[] allHANodes = null;

        Node selectedNode = null;

        // load resource bundles
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon",
                stderr);
        // No localized text is available at this point, so only the exit code reports the failure.
        if (common_resources == null) {
            // if this happens, the message files are unloadable
            return 29;
        }

        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // this locale object is for CLI specific messages.
        locale = common_resources.getLocale();

        // load the resource bundle for CLI specific messages
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

        // -----------------------------------------------------------------------------------------------------------------------------------------------
        // Accepted CLI Options

        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "n|node=", "O|odm", "I|info", };

        // Witness the miracle of long options
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        // Interpret the arguments passed by the user, which should follow Unix option syntax
        try {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);

            // -h, --help, -H and -? all request help. Help is checked before any server call, so
            // it works even without node data.
            if (options.argumentGiven("h|help"))
                help = true;

            if (options.argumentGiven("H"))
                help = true;

            if (options.argumentGiven("?"))
                help = true;

            if (options.argumentGiven("v|verbose"))
                verbose = true;

            // --help or -h has highest precedence.
            if (help) {
                // Verbose help is suppressed when the locale is invalid. Short help is printed
                // either way.
                if (verbose) {
                    // if locale is invalid, then do not display any output
                    if (!common_resources.isLocaleValid())
                        return 29;
                    stdout.write("\n" + help(verbose, locale) + "\n");
                    return 0;
                } else {
                    stdout.write("\n" + help(verbose, locale) + "\n");
                    return 0;
                }
            }

            if (serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                return 11;
            }
            // Exceptions from init or the node query fall through to the generic catch and exit
            // with 1 after printing help.
            serverIntf.init(powerHAContext);
            allHANodes = serverIntf.getAllPowerHANodes();
            if (allHANodes.length == 0) {
                stderr.write(MessageHelper.getMessage(cli_messages, "NO_HA_NODES", -1) + "\n");
                return 12;
            }

            if (options.argumentGiven("n|node")) {
                nodeName = options.argumentValue("n|node");
            } else {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-n|--node", -1) + "\n");
                stderr.write("\n");
                return 13;
            }

            if (options.argumentGiven("O|odm"))
                odm = true;

            if (options.argumentGiven("I|info"))
                info = true;

            // Exactly one of -O and -I must be given. Both, or neither, exits with 1.
            if (odm && info) {
                // error out
                stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
                        new String[] { "\"-O|--odm && -I|--info\"" + "\n" }));
                return 1;
            }

            if (!odm && !info) {
                // error out
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-O|--odm || -I|--info", -1)
                        + "\n");
                stderr.write("\n");
                return 1;
            }

            // Exactly one non-blank operand is taken as the snapshot name. Zero operands or more
            // than one both count as missing.
            if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) {
                snapshotName = operands[0];
            } else {
                // if <snapshot> not given, then display the list of snapshot names on that node
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                stderr.write("\n" + help(false, locale) + "\n");

                result = 13;
            }

            // Reaching this point with result set means the snapshot name was missing. The node
            // name is still passed on as typed, since it has not been checked against the node
            // list yet.
            if (result != -1) {
                // Query list of snapshots on node and display the list on stderr
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
                Lssnapshot lsss = new Lssnapshot();
                // stderr is passed as both output streams, so the listing goes to stderr and
                // stdout stays empty on this error path.
                lsss.execute(locale, new String[] { "-n", nodeName }, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                return result;
            }

        } catch (CLIInvalidArgumentException e) {
            // User typed in an argument that's not recognized by the implementation
            stderr.write("\n"
                    + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\""
                            + e.getInvalidArg().toString() + "\"" }) + "\n");

            result = 1;

        } catch (CLINoValueGivenToOptionException e) {
            // User passed in an option, but did not specify a value (as in, '-option' when he should have typed
            // '-option 1'
            stderr.write("\n"
                    + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\""
                            + e.getInvalidArg().toString() + "\"" }) + "\n");

            result = 1;

        } catch (CLIOptionNotInUsageException e) {

            // The CLI implementation called argumentGiven(arg), where "arg" is an argument,
            // but the CLIGetOpts instance has never heard of it.
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: "
                            + e
                            + "\n"
                            + "This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" "
                            + "was never defined in the first place in the CLIGetOpts object. " + "This is a programming error.");

            stderr.write("\n" + help(verbose, locale) + "\n");

            // Prepare for fatal error
            result = 1;

        } catch (CLIOptionNotSpecifiedInArgvException e) {

            // The CLI implementation called argumentValue(arg), but "arg" was not specified as an
            // argument in the CLI command object.
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n"
                            + "This exception means that a call to \"argumentValue()\" was made without first "
                            + "checking for that argument with \"argumentGiven()\". " + "This is a programming error.");

            stderr.write("\n" + help(verbose, locale) + "\n");

            // Prepare for fatal error
            result = 1;

        } catch (Exception e) {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // return if any exception caught
        if (result != -1)
            return result;

        // validate the node name
        boolean found = false;
        // nodeName is non-null here because a missing -n returned 13 earlier. A node matches by
        // name, hostname or OS OID, and the first match in server order wins.
        for (Node node : allHANodes) {
            if (nodeName.equals(node.getName()) || nodeName.equals(node.getHostname())
                    || nodeName.equals(node.getOsOid())) {
                found = true;
                selectedNode = node;
                break;
            }
        }

        if (!found) {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", nodeName, -1) + "\n");
            // The -l listing of known nodes goes to stderr so the user can pick a valid node.
            Lsnode lsnode = new Lsnode();
            lsnode.execute(locale, new String[] { "-l" }, fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
            return 14;
        }

        // Now View snapshot info from the selected node
        String output = "";
        if (odm) {
            // Both views address the node by hostname, whichever identifier the user gave. The
            // bytes are decoded with the platform default charset.
            byte[] byteArray = serverIntf.readODMFile(selectedNode.getHostname(), snapshotName);
            output = new String(byteArray);
        } else {
            output = serverIntf.viewSnapshotInfo(null, selectedNode.getHostname(), snapshotName, 2000, null);
        }
        stdout.write(output);

        // if we got here, then success
        result = 0;

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

        return result;
    }
}
