package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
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

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" + "(C) Copyright Northwind Systems 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class Lsldapcl implements ICLI {

    private static final String CLASS = Lsldapcl.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /** Handle to server. */
    private PowerHAServerDataService serverIntf;

    public Lsldapcl() {
        this.serverIntf = new PowerHAServerDataService();
    }

    /**
     * 
     * help - a static method that other classes can use to get help without
     * having to run the command.
     * 
     * @param verbose
     * @param locale
     * 
     * @return String - a string of the help text.
     * 
     */
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        String help = "";

        // Create the resource bundle from the supplied Locale
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String indent = "";
        // The indent is as wide as the "smcli sysmirror/" prefix, 16 spaces.
        for (int i = 0; i < ("smcli sysmirror/".length()); i++) {
            indent += " ";
        }

        help += "smcli sysmirror/" + "lsldapcl [-h|-?|--help] [-v|--verbose]\n"
            + "smcli sysmirror/" + "lsldapcl [-v|--verbose] <CLUSTER>\n";

        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias from alias() is appended to every help text, verbose or not.
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

        if (verbose) {
            try {
                help += "\n";

                String[] tags = { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_CLUSTER" };

                for (String tag : tags) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

                /*
                 * Add in related commands.
                 */
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex turns newlines in the message into spaces, so the related command
                // names follow on the same line.
                help += "\n" + relcmds.replaceAll("\\n", " ")
                    + "mkldapcl" + ", " + "rmldapcl" + "\n";
            }
            catch (Exception ex) {
                // On failure the verbose part stops where it was and the partial help text is
                // still returned.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", new StringBuilder().append(help.length()).append(" bytes of ").append(vStr).append(" help information.").toString());
        }
        return help;
    }

    /**
     * 
     * alias - a static method that other classes can use to get the alias
     * string.
     * 
     * @return String: the alias for this command.
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }

        // This short name is what the help text shows as the command alias.
        String alias = "lslc";

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }

    /**
     * 
     * execute - this is the action method that performs the work of the
     * command. See the command's help specification for the details.
     * 
     * @param Locale .
     * @param args The command line.
     * @param out A proxy OutputStreamWriter to where bytes are written.
     * @param err A proxy OutputStreamWriter to where bytes are written.
     * 
     * @return int the return code.
     * 
     * @throws Exception the exception
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }

        // Initialize our variables.
        String[] expanded_args = null; // all the command line args with short and partial options expanded

        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 means no outcome yet. Each later stage runs only while result is still -1, and a
        // value still at -1 at the end is turned into 11.
        int result = -1; // Assume all going well

        int errors = 0; // Number of non-fatal errors encountered
        CLIGetOpts options = null; // Argument parser
        String[] operands = null; // our command operands (the params that arent' options)
        Cluster[] validClusters = null; // our array of validated clusters

        boolean help = false;
        boolean verbose = false;
        Ldap object = null;

        // Load (or get from cache) the resource bundle matching the specified Locale (which
        // might result in the "best available" Locale being returned). All of the messages
        // displayed to stdout or stderr in this method will be based upon that Locale.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                                                                   "com.ibm.usmi.kernel.cli.nls.CLICommon",
                                                                   stderr);

        // Return 29 before parsing, so not even help is shown when the message bundle cannot be
        // loaded.
        if (common_resources == null) {
            // Something was wrong with the Locale; error handling was already done by getResourceBundleLoader().
            return 29;
        }

        // Create the PowerHAContext from the environment.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Update the Locale from the ResourceBundleLoader (since it might be more exact than the Locale passed to this
        // method).
        locale = (common_resources.getLocale());

        // Create the ResourceBundle which will be used by this command throughout its execution.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Each string passed to argumentGiven() must match one of these entries exactly, or
        // CLIOptionNotInUsageException is raised. H and ? are extra spellings for help.
        String[] accepted_options = new String[] {
            "h|help",
            "H",
            "?",
            "v|verbose"
        };

        // Expand and get any long options converted to their short option form
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try {
            // Create the option parser from the list of accepted options
            options = new CLIGetOpts(accepted_options);

            // Parse the command line options, removing them from the expanded_args
            // list and storing the remainder in the operands array.
            operands = options.parseCommandLine(expanded_args);
            /*
             * If there were operands at the command line, expand them to remove any
             * comma delimiters. Otherwise, leave them alone.
             */
            if ((operands != null) && (operands.length > 0)) {

                // Comma lists are split so "c1,c2,,c1" becomes c1 and c2. Duplicates are dropped
                // only for comma-split items; plain operands are added as they are, so "c1 c1"
                // keeps both.
                ArrayList<String> list = new ArrayList<String>();

                for (String op : operands) {

                    if (op.matches(".*,.*") == true) {
                        /*
                         * Split by ,, load into our revised list
                         */
                        String[] temp = op.split(",");

                        for (String item : temp) {
                            /*
                             *  Make sure we really got something (not blank) and that we 
                             *  haven't already seen that item; no point in allowing someone 
                             *  to make duplicates in the list.
                             */
                            if ((item != null) && (item.length() > 0) && (! list.contains(item))) {
                                list.add(item);
                            }
                        }
                    }
                    else {
                        /*
                         * Just use the existing operand, since we didn't find any commas. 
                         * Nothing to re-parse here.
                         */
                        list.add(op);
                    }
                }
                /*
                 * Now load the revised, expanded list into operands.
                 */
                if ((list != null) && (list.size() > 0)) {
                    // If every split item was empty, for example ",", the list stays empty and the
                    // original operands are kept unchanged.
                    operands = list.toArray(new String[0]);
                }
            }

            /*
             * Extract specific options, if they exist.
             */
            if (result == -1) {

                if (options.argumentGiven("h|help")) {
                    help = true;
                }
                if (options.argumentGiven("H"))
                {
                    help = true;
                }
                if (options.argumentGiven("?")) {
                    help = true;
                }
                if (options.argumentGiven("v|verbose")) {
                    verbose = true;
                }
                /*
                 * Respond to any requests for help.
                 */
                if (help) {
                    // Only verbose help requires a valid Locale, giving 29 otherwise; short help
                    // is printed regardless.
                    if (verbose) {
                        if (! common_resources.isLocaleValid()) {
                            // The Locale was not found or was not valid
                            result = 29;
                        }
                        else {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            // A help request sets 0, which skips the cluster checks, so operands
                            // given alongside help are ignored.
                            result = 0;
                        }
                    }
                    else {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }

            /*
             * Do some basic checks of our input here. Make sure we got a 
             * CLUSTER specification. 
             */
            if (result == -1) {

                if ((operands != null) && (operands.length > 0)) {

                    validClusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);

                    if ((validClusters == null) || (validClusters.length == 0)) {
                        // We didn't get a CLUSTER.
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                        // 13 means no usable cluster was found, 14 means more than one; both lead
                        // to the listing below.
                        result = 13;

                    }
                    else if (validClusters.length > 1) {

                        // Only one cluster allowed for this command
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
                        result = 14;
                    }
                }
                else {
                    // We didn't get a CLUSTER.
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
                    result = 13;
                }
                /*
                 * If we didn't get a valid CLUSTER, then show the list of valid 
                 * ones.
                 */
                if (result != -1) {
                    // The cluster listing goes to stderr for both of its streams, so it never
                    // mixes with normal output. Its return code is ignored.
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");

                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);

                    stderr.write("\n");

                }
            }
        }
        catch (CLIInvalidArgumentException e) {
            // An invalid argument was found
            stderr.write("\n"
                         + common_resources.getTString("usage.err.InvalidCmdOpt",
                                                       new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
                         + "\n");

            // Every parse failure returns 1; the help shown in the later handlers uses whatever
            // verbose value was parsed before the failure.
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e) {
            // An option was defined without an argument
            stderr.write("\n"
                         + common_resources.getTString("usage.err.NoValueGivenToOption",
                                                       new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
                         + "\n");

            result = 1;
        }
        catch (CLIOptionNotInUsageException e) {
            // Internal error: argumentGiven(arg) was call but "arg" was never defined in the usage of the CLIGetOpts
            // object
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
                          + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");

            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e) {
            // Internal error: argumentValue(arg) called but argumentGiven(arg) returned false
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                                                          + e
                                                          + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");

            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e) {
            // Syntax error
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        if (result == -1) {
            // Initialize PowerHA
            if (this.serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else {
                // The server interface is bound to the context built from this run's environment
                // before any LDAP lookup.
                this.serverIntf.init(powerHAContext);
            }
        }

        /*
         * Retrieve and display the LDAP client for each validated cluster.
         */
        if ((result == -1) && (validClusters != null) && (validClusters.length > 0)) {

            int clCount = 0;

            for (Cluster cluster : validClusters) {
                // A null entry is logged and skipped without affecting the return code or the
                // cluster count.
                if (null == cluster) {
                    // @formatter:off
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "\n" +
                        "ERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method." + "\n");
                    // @formatter:on
                    continue;
                }
                clCount++;
                /*
                 * Try to get the ldap client info
                 */
                try {
                    /*
                     * If multiple clusters we need to print a header as they are
                     * processed.
                     */
                    if (validClusters.length > 1) {

                        // A blank line separates consecutive cluster blocks; the first block has
                        // none above it.
                        if (clCount > 1) {
                            stdout.write("\n");
                        }
                        stdout.write("##############################################################################\n");
                        stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
                        stdout.write("##############################################################################\n");

                    }

                    // Get the LDAP client for this cluster
                    object = this.serverIntf.getLdapClient(null, cluster.getId());

                    /*
                     * We should have gotten the object, but if we didn't, then generate an
                     * error.
                     */
                    if (object == null) {
                        stderr.write(MessageHelper.getMessage(cli_messages, "NO_LDAP_CLIENT", cluster.getName(), -1) + "\n");
                        stderr.write("\n");
                        result = 14;
                        // A cluster with no LDAP client stops the loop with 14; clusters after it
                        // are not queried.
                        break;
                    }
                }
                catch (PowerHAException ex) {
                    // Setting result here skips the display step and the final 0, so this return
                    // code survives to the end.
                    result = 11;
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                    if (ex.getErrorMessage() != null) {
                        stderr.write(ex.getErrorMessage() + "\n");
                    }
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getLdapcl() failed with an exception: "
                                                                  + ex);
                }
                catch (Exception ex) {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
                    // Only the first generic error gets a leading blank line, so repeated errors
                    // are not spaced apart.
                    if (errors == 0) {
                        stderr.write("\n");
                    }
                    stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                    if (ex.getMessage() != null) {
                        stderr.write(ex.getMessage() + "\n");
                    }
                    // A generic exception only counts as an error and leaves result at -1, so the
                    // loop goes on with the next cluster. The final check turns the count into 11.
                    errors++;
                    object = null;
                }
                //
                // if object exists then display server information
                int objCnt = 0;
                if ((object != null) && (result == -1)) {

                    // A client whose server list is null or blank prints nothing and still ends
                    // with return code 0.
                    if ((object != null) && (object.getServers() != null) && (object.getServers().trim().length() > 0)) {
                        // Verbose mode, or more than one operand after comma expansion, prints the
                        // KEY="value" block; otherwise only the raw server list is written.
                        if (verbose || ((operands != null) && (operands.length > 1))) {
                            if (objCnt > 0) {
                                stdout.write("\n");
                            }
                            displayDetails(object, stdout);

                            /*
                             * We just displayed the first detailed output.
                             * If we get a chance to do another, we need to
                             * put a newline in between.
                             */
                            objCnt++;

                        }
                        else {
                            stdout.write(object.getServers() + "\n");
                        }
                    }
                }
                /*
                 * No operands; nothing to display.
                 */
                else if (result == -1 && ((operands == null) || (operands.length == 0)) && clCount == validClusters.length) {
                    // Reached only when no LDAP object was shown for the last cluster and result
                    // is still -1; it sets 0 directly.
                    result = 0;

                }
            }
            /*
             * No previous result assigned, which means all is good.
             */
            if (result == -1) {
                result = 0;
            }
        }
        /*
         * If we had any errors along the way, then set the return code to a
         * known API failure code.
         */
        if ((result == -1) || (errors > 0)) {
            result = 11;
        }
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }

    /**
     * displayDetails
     * 
     * Displays lsldapcl output for a particular Ldap
     * 
     * @param Ldap The given Ldap topo
     * @param PrintWriter The PrintWriter we use to write the output
     * 
     * @throws None.
     * 
     * @return void.
     */
    public static void displayDetails(Ldap ldap, PrintWriter stdout) {
        // Prints one KEY="value" line per field, in a fixed order. Null values print as empty
        // quotes, and values are written as they are, without escaping.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "displayDetails", "Ldap: " + ldap + ", " + stdout);
        }

        String output = null;

        // SERVERS="<servers>"
        output = ldap.getServers();
        if (output == null) {
            output = "";
        }

        stdout.write("SERVERS=\"" + output + "\"\n");

        // BIND_DN="<bind DN>"
        output = ldap.getBindDN();
        if (output == null) {
            output = "";
        }

        stdout.write("BIND_DN=\"" + output + "\"\n");

        // AUTH_TYPE="<authentication type>"
        output = ldap.getAuthenticationType();
        if (output == null) {
            output = "";
        }

        stdout.write("AUTH_TYPE=\"" + output + "\"\n");

        // BASE_DN="<given tree>"
        output = ldap.getBaseDN();
        if (output == null) {
            output = "";
        }

        stdout.write("BASE_DN=\"" + output + "\"\n");

        // PORT="<network port>"
        output = Integer.toString(ldap.getServerPN());
        // The port comes from an int, so this line always shows a number.
        if (output == null) {
            output = "";
        }

        stdout.write("PORT=\"" + output + "\"\n");

        // SSL_KEY="<path to ssl key>"
        output = ldap.getSslKeyPath();
        if (output == null) {
            output = "";
        }

        stdout.write("SSL_KEY=\"" + output + "\"\n");

        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "displayDetails");
        }
    }
}
