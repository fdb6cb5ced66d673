/*
 * Implements the lsusr command, which lists the users defined on one or more clusters. execute
 * parses and expands the options, prints help when asked, requires a cluster list, and initializes
 * the server data service with the CLI context. For each validated cluster it does one of two
 * things: it prints the server's ready-made name listing, or it fetches User objects, filters them
 * by the named operands, sorts them, and prints either names or full NAME="value" blocks through
 * displayDetails. On errors it shows what is available by running Lscluster or a nested Lsuser
 * with only the cluster, sending that listing to stderr. The value returned is the exit code; -1
 * means "not decided yet" until the end.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.User;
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
public class Lsuser implements ICLI {
    private static final String CLASS = Lsuser.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * Each Lsuser instance has its own data service object, so the nested Lsuser runs created
     * below use a separate service that their own execute initializes. Calls on it must come after
     * the init call in execute.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text as one string. The syntax lines and the alias line are always
     * included. Only when verbose is true does it add the per-option help, the list-action help
     * and the related commands, all from the PowerHACLIMessages bundle for the given locale. If
     * loading a verbose message fails, the failure is logged and the text built so far is
     * returned, so the caller still gets at least the syntax part.
     */
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        String output = "";
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String[] resource_keys = null;

        // Indent the continued command line.
        String indent = "";
        // Pads continuation lines with one space per character of "smcli sysmirror/", which is 16
        // spaces. With the seven extra spaces in each literal that makes 23 columns, the width of
        // "smcli sysmirror/lsusr  ", so continued options start under the first option of the line
        // above.
        for (int i = 0; i < "smcli sysmirror/".length(); i++) {
            indent += " ";
        }

        /*** COMMAND SYNTAX ***/
        output += "smcli sysmirror/lsusr  {-h|-?|--help} [-v|--verbose]" + "\n";
        // The -c form is printed twice. The first form adds the registry choice and the second
        // adds verbose and user names; both end in a backslash so the next line reads as a
        // continuation.
        output += "smcli sysmirror/lsusr  {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\" + "\n";
        output += indent + "       [{-R|rgistry} {ldap|files}] " + "\n";
        output += "smcli sysmirror/lsusr  {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\"
                + "\n";
        output += indent + "       [-v|--verbose] \\" + "\n";
        output += indent + "       [<user_name#1>[,<user_name#2>,...]]" + "\n";

        /*** COMMAND ALIAS ***/
        String message = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias comes from alias(), so changing the value there changes this help line too.
        output += "\n" + message.trim() + " " + alias() + "\n";

        /*** HELP INFORMATION ***/
        if (verbose) {
            try {
                output += "\n";
                // The order of these keys is the order of the paragraphs in the verbose help. Each
                // message is appended as it stands, with no separator added between them.
                resource_keys = new String[] { "OPTION_HELP_HELP",
                        "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_CLUSTERS",
                        "OPTION_HELP_REGISTRY", "HELP_USER" };
                for (String resource_key : resource_keys) {
                    output += MessageHelper.getMessage(cli_messages, resource_key, -1);
                }
                // ACTION HELP
                output += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST",
                        0);

                /*** RELATED COMMANDS ***/
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS",
                        0);
                // The Java literal "\\n" is the regex \n, which matches a newline. Replacing it
                // with a space turns a multi-line heading into one line, so the related command
                // names follow it on the same line.
                output += "\n" + relcmds.replaceAll("\\n", " ") + "mkuser, rmuser\n";

            } catch (Exception e) {
                m_logger.logp(Level.SEVERE, CLASS, "help",
                        "ERROR: an exception was thrown from getMessage(): " + e);
            }
        }
        String message_type = "non-verbose";
        if (verbose) {
            message_type = "verbose";
        }
        // The logged size is output.length(), a count of Java characters in the string.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", output.length() + " bytes of " + message_type + " help information.");
        return output;
    }

    /**
     * Returns the fixed short command name. help() also prints it after the COMMAND_ALIAS label.
     */
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");
        String alias = "lsur";
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        return alias;
    }

    /**
     * Exit codes set here are: 0 on success; 29 when the NLS resources are missing or verbose help
     * is asked for an invalid locale; 13 when -c is absent or empty; 1 for parse errors or when no
     * valid cluster is found; 14 when a named user is not found; 15 when no user is matched; and
     * 11 when the server interface is null, a PowerHAException occurs, a per-cluster exception is
     * counted, or the code is still -1 at the end.
     */
    public int execute(Locale locale_in, String[] program_args, String[] loadable_buffers, Writer stdout,
            Writer stderr, Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; " + "Arguments: "
                    + Arrays.toString(program_args));
        String[] expanded_args = null;
        // Output goes through these PrintWriters. The nested Lscluster and Lsuser runs receive
        // console_err as both their stdout and stderr, so their listings appear on the error
        // stream and never mix with the normal listing.
        PrintWriter console_out = new PrintWriter(stdout);
        PrintWriter console_err = new PrintWriter(stderr);
        // -1 means no result yet. Each later stage runs only while exit_code is still -1, so the
        // first stage that sets a code decides which stages are skipped.
        int exit_code = -1;
        // Counts clusters whose processing threw a non-PowerHA exception. While it is still 0,
        // error messages are preceded by a blank line. At the end, any non-zero value forces exit
        // code 11.
        int error = 0;
        CLIGetOpts option_args = null;
        String[] operands = null;
        Cluster[] shells = null;
        String strClusters = null;
        String strRegistry = null;
        String strResgrp = null;
        boolean help = false;
        boolean verbose = false;
        User[] objects = null;
        // Holds the registry and resource-group properties. It is cleared and refilled for each
        // cluster before the server is asked for the name listing.
        List<BasicProperty> prop = new ArrayList<BasicProperty>();

        // This local loader is the one used throughout execute. If it cannot be loaded, 29 is
        // returned before any argument is looked at and before anything is written by this method.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale_in,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", console_err);
        if (common_resources == null) {
            // We can't do much if we don't have the nls resources.
            return 29;
        }
        // The context is obtained before parsing, but it is used only later, when serverIntf.init
        // runs after the options have been accepted.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,
                locale_in);
        // All later messages, the help text and the nested commands use the loader's locale rather
        // than locale_in directly.
        Locale locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        /* Get the command options. */
        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|clusters=", "r|resgrp=",
                "R|registry=" };
        // Long options are expanded before CLIGetOpts parses them. This call sits outside the try
        // block, so an exception thrown here is not handled by the catch clauses below.
        expanded_args = PowerHACLIUtils.expandLongOptions(program_args, accepted_options, console_err,
                cli_messages);
        try {
            option_args = new CLIGetOpts(accepted_options);
            /* Parse the command line. */
            operands = option_args.parseCommandLine(expanded_args);

            // remove the commas
            if (operands != null && operands.length > 0) {
                ArrayList<String> operand_list = new ArrayList<String>();
                for (String op : operands) {
                    if (op.matches(".*,.*")) {
                        String[] op2 = op.split(",");
                        for (String obj : op2) {
                            if (obj != null && obj.length() > 0 && !operand_list.contains(obj)) {
                                operand_list.add(obj);
                            }
                        }
                    } else {
                        operand_list.add(op);
                    }
                }
                // If every piece was empty, for example a lone ",", the list stays empty and
                // operands keeps its original array.
                if (operand_list != null && operand_list.size() > 0) {
                    operands = operand_list.toArray(new String[0]);
                }
            }

            if (exit_code == -1) {
                /* Check for help option. */
                if (option_args.argumentGiven("h|help")) {
                    help = true;
                }

                if (option_args.argumentGiven("H")) {
                    help = true;
                }

                if (option_args.argumentGiven("?")) {
                    help = true;
                }

                if (option_args.argumentGiven("v|verbose")) {
                    verbose = true;
                }

                // Plain help is printed in any locale. Verbose help needs a valid locale;
                // otherwise the code is 29 and no help is printed. Setting 0 here skips the
                // cluster checks and all server work.
                if (help) {
                    if (verbose) {
                        if (!common_resources.isLocaleValid()) {
                            /*
                             * The verbose help text is not available in the
                             * requested locale.
                             */

                            exit_code = 29;
                        } else {
                            console_out.write("\n" + help(verbose, locale) + "\n");
                            exit_code = 0;
                        }
                    } else {
                        console_out.write("\n" + help(verbose, locale) + "\n");
                        exit_code = 0;
                    }
                }

                // no help was shown, so check the clusters option
                if (exit_code == -1) {
                    // was the clusters option given
                    if (option_args.argumentGiven("c|clusters")) {
                        strClusters = option_args.argumentValue("c|clusters");
                        // A value that is empty or only whitespace, such as -c " ", is treated
                        // like a missing value and gives 13.
                        if (strClusters == null || strClusters.trim().length() == 0) {
                            console_err.write("\n" + common_resources
                                    .getTString("usage.err.NoValueGivenToOption", new String[] { "c|clusters" })
                                    + "\n");
                            exit_code = 13;
                        }
                    } // if the cluster operand is missing let's do an lscluster
                    else {
                        // Without -c there is nothing to query, so MISSING_INPUT is reported and
                        // the code becomes 13.
                        console_err.write("\n"
                                + MessageHelper.getMessage(cli_messages, "MISSING_INPUT",
                                        "-c|--clusters", -1) + "\n");
                        exit_code = 13;
                    }

                    // on error, list the available clusters
                    if (exit_code != -1) {
                        console_err.write(MessageHelper.getMessage(cli_messages,
                                "AVAILABLE_CLUSTERS", -1)
                                + "\n");
                        Lscluster lscl = new Lscluster();
                        String[] sub_args = {};
                        lscl.execute(locale, sub_args, loadable_buffers, console_err, console_err, stdin);
                        console_err.write("\n");
                    }
                }

                // use the registry if given
                if (option_args.argumentGiven("R|registry")) {
                    strRegistry = option_args.argumentValue("R|registry");
                }

                // use the resource group if given
                if (option_args.argumentGiven("r|resgrp")) {
                    strResgrp = option_args.argumentValue("r|resgrp");
                }
            } // else we already have an exit_code
        } catch (CLIInvalidArgumentException cre) {
            /* Bad option argument. */
            console_err.write("\n"
                    + common_resources.getTString("usage.err.InvalidCmdOpt",
                            new String[] { "\"" + cre.getInvalidArg().toString() + "\"" }) + "\n");
            // A malformed option such as an unknown flag gives code 1, with the offending argument
            // quoted in the message.
            exit_code = 1;
        } catch (CLINoValueGivenToOptionException ce) {
            /* Missing option argument. */
            console_err.write("\n"
                    + common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] { "\"" + ce.getInvalidArg().toString() + "\"" }) + "\n");
            exit_code = 1;
        } catch (CLIOptionNotInUsageException ne) {
            /* This should never happen; we have a programming error. */
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + ne
                    + "\n"
                    + "This exception means that a call to \"argumentGiven(arg)\" was made, "
                    + "but \"arg\" was never defined in the first place in the CLIGetOpts object. "
                    + "This is a programming error.");
            // An option key that was never declared is logged as an internal error, and the full
            // help is written to stderr before returning 1.
            console_err.write("\n" + help(verbose, locale) + "\n");
            exit_code = 1;
        } catch (CLIOptionNotSpecifiedInArgvException noe) {
            /* This should never happen; we have a programming error. */
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + noe + "\n"
                            + "This exception means that a call to \"argumentValue()\" was made "
                            + "without first checking for that argument with \"argumentGiven()\". "
                            + "This is a programming error.");
            console_err.write("\n" + help(verbose, locale) + "\n");
            exit_code = 1;
        } catch (Exception e2) {
            // Any other parse failure also shows the help on stderr and ends with code 1.
            console_err.write("\n" + help(verbose, locale) + "\n");
            exit_code = 1;
        } // try/catch

        // Initialize the server interface.
        if (exit_code == -1) {
            // The service must be initialized with the CLI context before the getUsers,
            // getUsersName and getUsersNameOnly calls below. If it is missing, the command stops
            // with 11.
            if (serverIntf == null) {
                console_err.write("\n" + MessageHelper
                        .getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                exit_code = 11;
            } else {
                // Context should be initialized by now.
                serverIntf.init(powerHAContext);
            }
        }

        // check if we have clusters
        if (exit_code == -1) {
            // validate the cluster name before proceeding further
            shells = PowerHACLIUtils.validateClusters(strClusters, console_err, cli_messages, true);
            if (shells == null || shells.length == 0) {
                console_err.write(
                        MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)
                                + "\n");
                Lscluster lscl = new Lscluster();
                String[] sub_args = {};
                lscl.execute(locale, sub_args, loadable_buffers, console_err, console_err, stdin);
                console_err.write("\n");
                exit_code = 1;
            }
        }

        // Processes each cluster in turn. clcount counts the non-null clusters seen so far; it
        // decides whether a blank line comes before a banner and whether the last cluster has been
        // reached.
        if (exit_code == -1 && shells != null && shells.length > 0) {
            int clcount = 0;
            for (Cluster shell : shells) {
                // A null entry is logged and skipped. It does not increase clcount.
                if (shell == null) {
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                            "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
                } else {
                    clcount++;
                    try {
                        // print the cluster name if multiple clusters
                        if (shells.length > 1) {
                            if (clcount > 1) {
                                console_out.write("\n");
                            }
                            console_out
                                    .write("##############################################################################\n");
                            console_out.write("##   " + shell.getName() + " (" + shell.getId() + ")\n");
                            console_out
                                    .write("##############################################################################\n");
                        } // end of if multiple clusters passed to the command

                        // The properties are rebuilt for each cluster so that nothing from an
                        // earlier iteration carries over.
                        prop.clear();
                        // set the registry
                        if (strRegistry != null && strRegistry.length() > 0) {
                            prop.add(new BasicProperty("REGISTRY", strRegistry));
                        }
                        // set the resource group
                        if (strResgrp != null && strResgrp.length() > 0) {
                            prop.add(new BasicProperty("RESOURCE_GROUP", strResgrp));
                        }

                        // and the list of objects passed to the lsuser
                        ArrayList<User> userlist = new ArrayList<User>();
                        // were users named or verbose output requested?
                        if ((operands != null && operands.length > 0) || verbose) {
                            // objects is replaced for each cluster. If getUsers returns null,
                            // userlist stays empty and the empty-result check below decides the
                            // outcome.
                            objects = serverIntf.getUsers(shell.getId());
                            if (objects != null) {
                                // if we have operands
                                if (operands != null && operands.length > 0) {
                                    // build a list of objects which are not found

                                    ArrayList<String> notfound = new ArrayList<String>();
                                    for (String op : operands) {
                                        boolean foundinlist = false;
                                        for (User obj : objects) {
                                            // if we have a match
                                            if (obj.getName() != null && obj.getName().matches(op)) {
                                                if (!userlist.contains(obj)) {
                                                    userlist.add(obj);
                                                }
                                                foundinlist = true;
                                            }
                                        }
                                        // let's see if we didn't find any matches
                                        if (!foundinlist) {
                                            notfound.add(op);
                                        }
                                    }
                                    // check if we have any users not found
                                    if (notfound.size() > 0) {
                                        if (error == 0) {
                                            console_err.write("\n");
                                        }

                                        console_err.write(MessageHelper.getMessage(cli_messages,
                                                "OBJECT_NOT_FOUND",
                                                notfound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
                                        // let's also run the lsuser to show the list
                                        console_err.write(MessageHelper.getMessage(cli_messages,
                                                "AVAILABLE_USERS", -1) + "\n");
                                        Lsuser lsur = new Lsuser();
                                        String[] sub_args = { "-c", shell.getName() };
                                        lsur.execute(locale, sub_args, loadable_buffers, console_err,
                                                console_err, stdin);
                                        console_err.write("\n");
                                        // exit the for loop
                                        exit_code = 14;
                                        break;
                                    }

                                } else {
                                    // we have no operands so lets print them all
                                    for (User obj : objects) {
                                        userlist.add(obj);
                                    }

                                }
                            }
                            // if there was no error
                            if (exit_code == -1) {
                                // sort the objects
                                User.ascSort(userlist);
                                objects = userlist.toArray(new User[0]);
                                // is the object array null or length 0
                                if ((objects == null || objects.length == 0) && (operands != null
                                        && operands.length > 0)) {
                                    if (error == 0) {
                                        console_err.write("\n");
                                    }

                                    console_err.write(MessageHelper.getMessage(cli_messages,
                                            "NO_USERS", shell.getName(), -1) + "\n");
                                    // let's also run the lsuser to show the list
                                    console_err.write(MessageHelper.getMessage(cli_messages,
                                            "AVAILABLE_USERS", -1) + "\n");
                                    Lsuser lsur = new Lsuser();
                                    String[] sub_args = { "-c", shell.getName() };
                                    lsur.execute(locale, sub_args, loadable_buffers, console_err, console_err,
                                            stdin);
                                    console_err.write("\n");
                                    exit_code = 15;
                                }
                            }
                        } else {
                            // show the output from the server
                            if (prop.size() > 0) {
                                String strusers = serverIntf.getUsersName(shell.getId(),
                                        prop.toArray(new BasicProperty[prop.size()]));
                                if (strusers != null) {
                                    console_out.write(strusers);
                                }
                            } else {
                                console_out.write(serverIntf.getUsersNameOnly(shell.getId()));
                            }
                        }
                    } catch (PowerHAException ex) {
                        // A server failure sets 11 but does not increase error and does not reset
                        // objects. The loop goes on to the next cluster.
                        exit_code = 11;
                        console_err.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        if (ex.getErrorMessage() != null) {
                            console_err.write(ex.getErrorMessage() + "\n");
                        }
                        m_logger.logp(Level.SEVERE, CLASS, "execute",
                                "The call to getUser() failed with an exception: " + ex);
                    } catch (Exception e2) {
                        // Any other failure is counted in error and empties objects, so nothing
                        // from this cluster is printed. exit_code stays -1, so later clusters are
                        // still processed; the final check then turns the result into 11.
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + e2);
                        if (error == 0) {
                            console_err.write("\n");
                        }

                        console_err.write(
                                MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)
                                        + "\n");

                        if (e2.getMessage() != null) {
                            console_err.write(e2.getMessage() + "\n");
                        }

                        // add one the errors
                        error++;
                        // nothing from this cluster is printed
                        objects = new User[0];
                    }
                    // let's print the output separated by a newline
                    if (objects != null && exit_code == -1) {
                        int objcount = 0;
                        for (User obj : objects) {
                            if (obj != null) {
                                if (obj.getName() != null && obj.getName().trim().length() > 0) {
                                    // details when verbose or users were named, otherwise only the name
                                    if (verbose || (operands != null && operands.length > 0)) {
                                        // write the new line if we have more than one objcount
                                        if (objcount > 0) {
                                            console_out.write("\n");
                                        }
                                        // display the details
                                        displayDetails(obj, console_out);
                                        // add 1 for next iteration
                                        objcount++;
                                    } else {
                                        console_out.write(obj.getName() + "\n");
                                    }
                                }
                            }
                        }
                    } else {
                        // nothing to print; succeed when no users were requested
                        if (exit_code == -1 && (operands == null || operands.length == 0)
                                && clcount == shells.length) {
                            exit_code = 0;
                        }
                    }
                }
            }
            // if we actually accomplished something from above
            if (exit_code == -1) {
                // The loop finished without any stage setting a code, so the command succeeded.
                exit_code = 0;
            }
        } // if (exit_code == -1) {

        // A code still undecided here, or any counted per-cluster exception, gives 11. That
        // overrides the 0 set just above when error is positive.
        if (exit_code == -1 || error > 0) {
            exit_code = 11;
        }

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(exit_code));
        return exit_code;
    }

    /**
     * Writes the attributes of a user, one per line, as NAME="value".
     * 
     * @param user
     * @param console_out
     */
    public static void displayDetails(User user, PrintWriter console_out) {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "displayDetails", "User: " + user + ", " + console_out);

        // store our output string
        String strOutput = null;

        // name
        strOutput = user.getName();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("NAME=\"" + strOutput + "\"\n");

        // user ID number (UID)
        strOutput = user.getId();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ID=\"" + strOutput + "\"\n");

        // Administrative user
        strOutput = Boolean.toString(user.isAdmin_user());
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ADMINISTRATIVE=\"" + strOutput + "\"\n");

        // Initial primary group
        strOutput = user.getPrimary();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PRIMARY=\"" + strOutput + "\"\n");

        // Groups for which user is a member
        strOutput = user.getGrouplist();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("GROUPS=\"" + strOutput + "\"\n");

        // Groups for which the user is an administrator
        strOutput = user.getAdminlist();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ADMIN_GROUPS=\"" + strOutput + "\"\n");

        // Role list.
        strOutput = user.getRoles();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ROLES=\"" + strOutput + "\"\n");

        // Switch users (SU)
        strOutput = user.getSwitch_user();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("SWITCH_USER=\"" + strOutput + "\"\n");

        // Home directory
        strOutput = user.getHome();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("HOME=\"" + strOutput + "\"\n");

        // Initial shell
        strOutput = user.getShell();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("SHELL=\"" + strOutput + "\"\n");

        // User information
        strOutput = user.getInf();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("INFO=\"" + strOutput + "\"\n");

        // Expiration date
        strOutput = user.getExpiration();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("EXPIRATION=\"" + strOutput + "\"\n");

        // Locked (disabled) account.
        strOutput = user.getLocked();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("LOCKED=\"" + strOutput + "\"\n");

        // Login allowed for the user.
        strOutput = user.getLogin();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("LOGIN=\"" + strOutput + "\"\n");

        // Remote login setting for the user.
        strOutput = user.getNo_remote_login();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("REMOTE_LOGIN=\"" + strOutput + "\"\n");

        // Times when the user is allowed access to the system.
        strOutput = user.getSchedule();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("SCHEDULE=\"" + strOutput + "\"\n");

        // Number of unsuccessful login attempts allowed.
        strOutput = user.getMax_failed_logins();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("MAX_FAILED_LOGINS=\"" + strOutput + "\"\n");

        // User authentication.
        strOutput = user.getAuthentication();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("AUTHENTICATION=\"" + strOutput + "\"\n");

        // Allowed ttys.
        strOutput = user.getAllowed_ttys();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ALLOWED_TTYS=\"" + strOutput + "\"\n");

        // Days before a warning that a password change is required.
        strOutput = user.getDays_to_warn();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("DAYS_TO_WARN=\"" + strOutput + "\"\n");

        // Password validation methods.
        strOutput = user.getPassword_validation_methods();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_VALIDATION_METHODS=\"" + strOutput + "\"\n");

        // Password filters.
        strOutput = user.getPassword_filters();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_FILTERS=\"" + strOutput + "\"\n");

        // Minimum number of passwords.
        strOutput = user.getMin_passwords();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("MIN_PASSWORDS=\"" + strOutput + "\"\n");

        // Time before a password can be re-used.
        strOutput = user.getReuse_time();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("REUSE_TIME=\"" + strOutput + "\"\n");

        // Lockout delay.
        strOutput = user.getLockout_delay();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("LOCKOUT_DELAY=\"" + strOutput + "\"\n");

        // Maximum password age.
        strOutput = user.getMax_password_age();
        if (strOutput == null) {
            strOutput = "";
        }
        // The key written here is PASSWORD_AGE, not a name derived from the getter. The printed
        // keys, in this fixed order, form the detail output format.
        console_out.write("PASSWORD_AGE=\"" + strOutput + "\"\n");

        // Minimum password age.
        strOutput = user.getMin_password_age();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("MIN_PASSWORD_AGE=\"" + strOutput + "\"\n");

        // Minimum length of a password.
        strOutput = user.getMin_password_length();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("MIN_PASSWORD_LENGTH=\"" + strOutput + "\"\n");

        // Minimum number of alphabetic characters in a password.
        strOutput = user.getMin_password_alphas();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_ALPHAS=\"" + strOutput + "\"\n");

        // Minimum number of non-alphabetic characters in a password.
        strOutput = user.getMin_password_others();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_OTHERS=\"" + strOutput + "\"\n");

        // Maximum number of times a character can be repeated in a password.
        strOutput = user.getMax_password_repeated_chars();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_REPEATED_CHARS=\"" + strOutput + "\"\n");

        // Minimum number of characters in a new password that were not in the old one.
        strOutput = user.getMin_password_different();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PASSWORD_DIFFERENT=\"" + strOutput + "\"\n");

        // Authentication registry
        strOutput = user.getRegistry();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("REGISTRY=\"" + strOutput + "\"\n");

        // The umask value for the user.
        strOutput = user.getUmask();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("UMASK=\"" + strOutput + "\"\n");

        // Audit classes of the user.
        strOutput = user.getAudit_classes();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("AUDIT_CLASSES=\"" + strOutput + "\"\n");

        // Trusted path setting.
        strOutput = user.getTrusted_path();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("TRUSTED_PATH=\"" + strOutput + "\"\n");

        // Primary authentication.
        strOutput = user.getPrimary_auth();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PRIMARY_AUTH=\"" + strOutput + "\"\n");

        // Secondary authentication.
        strOutput = user.getSecondary_auth();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("SECONDARY_AUTH=\"" + strOutput + "\"\n");

        // Projects of the user.
        strOutput = user.getProjects();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("PROJECTS=\"" + strOutput + "\"\n");

        // Keystore access.
        strOutput = user.getAdmin_access();
        if (strOutput == null) {
            strOutput = "";
        }
        // This line writes the getAdmin_access value under the key KEYSTORE_ACCESS. The next
        // attribute, ADMIN_KEYSTORE_ACCESS, comes from a separate getter.
        console_out.write("KEYSTORE_ACCESS=\"" + strOutput + "\"\n");

        // Admin keystore access.
        strOutput = user.getAdmin_keystore_access();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ADMIN_KEYSTORE_ACCESS=\"" + strOutput + "\"\n");

        // Keystore mode.
        strOutput = user.getKeystore_mode();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("KEYSTORE_MODE=\"" + strOutput + "\"\n");

        // Whether the keystore mode may be changed.
        strOutput = Boolean.toString(user.isAllow_mode_change());
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("ALLOW_MODE_CHANGE=\"" + strOutput + "\"\n");

        // Keystore encryption algorithm.
        strOutput = user.getKeystore_encryption();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("KEYSTORE_ENCRYPTION=\"" + strOutput + "\"\n");

        // File encryption algorithm.
        strOutput = user.getFile_encryption();
        if (strOutput == null) {
            strOutput = "";
        }
        console_out.write("FILE_ENCRYPTION=\"" + strOutput + "\"\n");

        // The exit log is written only after every attribute line, so a trace without it points to
        // a failure inside one of the getters or writes above.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "displayDetails");
    }
}
