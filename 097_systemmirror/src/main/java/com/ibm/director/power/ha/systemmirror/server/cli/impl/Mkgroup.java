/*
 * Implements the sysmirror mkgroup command (alias mkgr), which creates a group on one cluster.
 * execute expands long options, parses them with CLIGetOpts and handles help. It then checks the
 * mandatory cluster and registry options and the single group-name operand, and resolves the
 * cluster and an optional resource group. It also checks user and admin names against the
 * registry's user list fetched from the server. Each stage runs only while result is still -1, so
 * the first failure fixes the return code and later stages are skipped. After the data service is
 * initialised with the PowerHA context, the cluster is resolved again, a Group is built from the
 * collected strings and createGroup is called. On bad input, Lscluster or Lsrg listings are
 * printed to stderr to show valid choices.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class Mkgroup implements ICLI {
    /**
     * Used as the source class name in every entering, exiting and logp call of this class.
     */
    private static final String CLASS = Mkgroup.class.getName();

    /**
     * Shared plugin logger; each trace call is wrapped in an isLoggable(FINE) check so trace
     * strings are only built when tracing is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /**
     * This field is not used by execute, which keeps the loader for each call in a local variable.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Each command instance owns one data service. It serves the resource group and user lookups
     * made while options are checked, and createGroup after init(powerHAContext).
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Creates a group on the given cluster.
     * 
     * @param locale          the locale requested for this command
     * @param args            the command line arguments
     * @param fileBuffers     the file buffers passed to this command
     * @param stdout          the standard output stream as a Writer object
     * @param stderr          the standard error stream as a Writer object
     * @param stdin           the standard input stream as a Reader object
     * @return the return code of the command
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer stdout, Writer stderr, Reader stdin)
            throws Exception {
        // On entry, traces the operating-system user running the command and the raw arguments.
        if (m_logger.isLoggable(java.util.logging.Level.FINE)) {
            m_logger.entering(CLASS, "execute",
                    new StringBuilder("User: ").append(System.getProperty("user.name"))
                            .append("; Arguments: ").append(java.util.Arrays.toString(args)).toString());
        }

        // Holds the arguments after expandLongOptions has rewritten them for CLIGetOpts.
        String[] expanded_args = null;
        PrintWriter pw_stdout = new PrintWriter(stdout);
        PrintWriter pw_stderr = new PrintWriter(stderr);

        // -1 means no outcome has been decided. Codes set below: 0 success, 1 parse or cluster
        // errors, 11 server failure, 13 missing input, 14 invalid value, 29 locale or bundle
        // problems.
        int result = -1;
        // Only read at the end, where a positive count turns a still-undecided result into 11
        // instead of 0.
        int errors = 0;

        CLIGetOpts options = null;
        Cluster[] validClusters = null;
        String[] operands = null;
        Cluster cluster = null;
        String clusterStr = null;

        boolean help = false;
        boolean verbose = false;

        String group_name = null;
        String userlist = null;
        String adminlist = null;
        boolean administrative = false;
        String registry = null;
        String projects = null;
        String resgrp = null;
        String keystore_access = null;
        String keystore_mode = null;
        String keystore_encryption = null;
        String groupid = null;

        // load the common CLI resource bundle
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", pw_stderr);
        // Without the common bundle no usage error text can be shown, so the command stops with 29
        // before any parsing.
        if (common_resources == null)
            return 29;

        PowerHAContext powerHAContext;
        // The context is built from the common bundle and the requested locale, and is handed to
        // serverIntf.init before createGroup.
        powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Replaces the requested locale with the one the bundle actually resolved, so CLI
        // messages, help and the nested list commands all use it.
        locale = common_resources.getLocale(); // use the resolved locale for all messages
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Each entry gives the short and long names separated by "|", and a trailing "=" marks an
        // option that takes a value. Later queries use the same key without the "=", e.g.
        // "c|cluster" for -c or --cluster.
        String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|cluster=", "r|resgrp=", "i|id=",
                "A|administrative", "u|users=", "a|admins=", "p|projects=", "m|keystore_mode=", "K|keystore_encryption=",
                "k|keystore_access=", "R|registry=" };
        // Rewrites long forms according to accepted_options; any complaint about an unknown long
        // option goes to stderr.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, pw_stderr, cli_messages);

        try {
            options = new CLIGetOpts(accepted_options);
            // operands are the non-option arguments; exactly one, the group name, is expected.
            operands = options.parseCommandLine(expanded_args);

            // -h, --help and -? all select help. Verbose help first requires a valid locale in the
            // common bundle and returns 29 otherwise. Plain help is printed regardless, and both
            // help paths return 0 and skip everything below.
            if (result == -1) {
                if (options.argumentGiven("h|help")) {
                    help = true;
                }
                if (options.argumentGiven("?")) {
                    help = true;
                }
                if (options.argumentGiven("v|verbose")) {
                    verbose = true;
                }
                if (help) {
                    if (verbose) {
                        if (!common_resources.isLocaleValid()) {
                            result = 29;
                        } else {
                            pw_stdout.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n")
                                    .toString());
                            result = 0;
                        }
                    } else {
                        pw_stdout.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n")
                                .toString());
                        result = 0;
                    }
                }
            }

            if (!help) {
                // The cluster is checked before the registry, which drives the breaks below. With
                // -R but no -c, the missing-cluster error is printed, followed by the cluster
                // list. With -c but no -R, the missing-registry error is printed and the loop
                // stops at once with no list. With -c given an empty value, clusterStr stays null,
                // so the list is printed.
                String[] mandatoryOpts = { "c|cluster", "R|registry" };
                for (String opt : mandatoryOpts) {
                    if (result == -1) {
                        if (options.argumentGiven(opt)) {
                            // A value made only of spaces counts as missing and gives 13.
                            if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0) {
                                pw_stderr.write("\n"
                                        + common_resources.getTString("usage.err.NoValueGivenToOption",
                                                new String[] { opt }));
                                result = 13;
                            } else {
                                if (opt.startsWith("c|")) {
                                    clusterStr = options.argumentValue(opt);
                                } else if (opt.startsWith("R|")) {
                                    registry = options.argumentValue(opt);
                                }
                            }
                        } else {
                            // Shows the key as the user types it: "R|registry" becomes
                            // "-R|--registry" by adding a dash and replacing "|" with "|--".
                            pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT",
                                    new StringBuilder("-").append(opt.replace("|", "|--")).toString(), -1) + "\n");
                            result = 13;
                            if (registry == null && clusterStr != null) {
                                break;
                            }
                        }
                        if (result != -1 && clusterStr == null) {
                            pw_stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                            Lscluster lscl = new Lscluster();
                            // Lscluster runs with no arguments and gets pw_stderr for both output
                            // streams, so the listing lands on stderr; its return code is ignored.
                            lscl.execute(locale, new String[] { }, fileBuffers, pw_stderr, pw_stderr, stdin);
                            pw_stderr.write("\n");
                            break;
                        }
                    }
                }

                if (result == -1) {
                    // Exactly one non-blank operand is required. Zero names, two names or a blank
                    // name print the error plus short help and give 13.
                    if (operands == null || operands.length != 1 || operands[0] == null
                            || operands[0].trim().length() == 0) {
                        pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                        pw_stderr.write("\n" + help(false, locale) + "\n");
                        result = 13;
                    } else {
                        group_name = operands[0];
                        // FieldValidator.checkGroupName decides the allowed form; a rejected name
                        // gives 14.
                        if (!FieldValidator.checkGroupName(group_name)) {
                            pw_stderr.write("\n"
                                    + MessageHelper.getMessage(cli_messages, "INVALID_GROUP_NAME", group_name, -1)
                                    + "\n");
                            result = 14;
                        }
                    }
                }

                if (result == -1) {
                    // validateClusters resolves clusterStr to cluster objects. A null result, or
                    // any count other than one, prints the cluster list and gives 1, so
                    // cluster.getId() below always has a single cluster.
                    validClusters = PowerHACLIUtils.validateClusters(clusterStr, pw_stderr, cli_messages, false);
                    if (validClusters == null || validClusters.length != 1) {
                        pw_stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                        Lscluster lscl = new Lscluster();
                        lscl.execute(locale, new String[] { }, fileBuffers, pw_stderr, pw_stderr, stdin);
                        pw_stderr.write("\n");
                        result = 1;
                    } else {
                        cluster = validClusters[0];
                    }
                }

                if (result == -1) {

                    // The REGISTRY property is passed to getUsersName when a registry was given,
                    // and the registry name also labels the user list printed on errors.
                    List<BasicProperty> prop = new ArrayList<BasicProperty>();
                    if (registry != null && registry.length() > 0) {
                        prop.add(new BasicProperty("REGISTRY", registry));
                    }

                    // get verbose
                    if (options.argumentGiven("v|verbose")) {
                        verbose = true;
                    }

                    // get groupname
                    if (operands != null && operands.length > 0) {
                        group_name = operands[0];
                    }

                    // The id, keystore values and projects are taken as typed, with no checks
                    // here, and go unchanged into the Group.
                    if (options.argumentGiven("i|id")) {
                        groupid = options.argumentValue("i|id");
                    }

                    if (options.argumentGiven("A|administrative")) {
                        administrative = true;
                    }

                    if (options.argumentGiven("k|keystore_access")) {
                        keystore_access = options.argumentValue("k|keystore_access");
                    }

                    if (options.argumentGiven("m|keystore_mode")) {
                        keystore_mode = options.argumentValue("m|keystore_mode");
                    }

                    if (options.argumentGiven("K|keystore_encryption")) {
                        keystore_encryption = options.argumentValue("K|keystore_encryption");
                    }

                    // get resgrp
                    if (options.argumentGiven("r|resgrp")) {
                        String resgrpData = options.argumentValue("r|resgrp");
                        // The resource group value is resolved through the server, and the name it
                        // returns is the one stored. If the value is unknown, an error and the
                        // resource group list are printed and the command fails with 14.
                        ResourceGroup rg = serverIntf.getResourceGroup(resgrpData, cluster.getId());
                        if (rg != null) {
                            resgrp = rg.getName();
                        } else {
                            pw_stderr.write("\n"
                                    + MessageHelper.getMessage(cli_messages, "INVALID_VALUE",
                                            new Object[] { "r|resgrp", resgrpData }, -1));
                            // display list of resource groups
                            pw_stderr.write("Available Resource Groups:\n");
                            // Lsrg runs with no arguments and writes its listing to stderr.
                            // Setting 14 here does not stop the user and admin checks that follow,
                            // so their errors may also be printed.
                            Lsrg lsrg = new Lsrg();
                            lsrg.execute(locale, new String[] { }, fileBuffers, pw_stderr, pw_stderr, stdin);
                            pw_stderr.write("\n");
                            result = 14;
                        }
                    }

                    // get projects
                    if (options.argumentGiven("p|projects")) {
                        projects = options.argumentValue("p|projects");
                    }

                    // disUsers is split on newlines below, one available name per line. When it is
                    // null, the user and admin names are not checked at all and pass straight to
                    // createGroup.
                    String disUsers = serverIntf.getUsersName(cluster.getId(),
                            prop.toArray(new BasicProperty[prop.size()]));

                    // get users
                    if (options.argumentGiven("u|users")) {
                        userlist = options.argumentValue("u|users");
                    }
                    if (disUsers != null && userlist != null) {
                        // Names are split on commas or single spaces; e.g. "u1,u2 u3" gives u1, u2
                        // and u3. An empty token from "u1,,u2" is skipped by the blank check. Each
                        // name must equal a whole line of disUsers exactly, case included.
                        String[] available = disUsers.split("\\n");
                        String[] userNames = userlist.split("[, ]");
                        for (String name : userNames) {
                            if (name != null && name.trim().length() != 0) {
                                String validUsr = null;
                                for (String usr : available) {
                                    if (usr.equals(name)) {
                                        validUsr = usr;
                                        break;
                                    }
                                }
                                // The first unknown name prints the not-found message and the full
                                // available list, sets 14, and leaves the remaining names
                                // unchecked.
                                if (validUsr == null) {
                                    pw_stderr.write("\n");
                                    pw_stderr.write(MessageHelper.getMessage(cli_messages,
                                            "OBJECT_NOT_FOUND", name, -1)
                                            + "\n");
                                    pw_stderr.write(MessageHelper.getMessage(cli_messages,
                                            "AVAILABLE_USERS", -1)
                                            + " (" + registry.toUpperCase() + ")\n");
                                    pw_stderr.write(disUsers + "\n");
                                    result = 14;
                                    break;
                                }
                            }
                        }
                    }
                    // get administrative users
                    if (options.argumentGiven("a|admins")) {
                        adminlist = options.argumentValue("a|admins");
                    }

                    // Admin names follow the same splitting and exact-match rules as the user
                    // names and are checked separately, so both lists can report an error in one
                    // run.
                    if (disUsers != null && adminlist != null) {
                        String[] available = disUsers.split("\\n");
                        String[] adminNames = adminlist.split("[, ]");
                        for (String name : adminNames) {
                            if (name != null && name.trim().length() != 0) {
                                String validAUsr = null;
                                for (String adm : available) {
                                    if (adm.equals(name)) {
                                        validAUsr = adm;
                                        break;
                                    }
                                }
                                if (validAUsr == null) {
                                    pw_stderr.write("\n");
                                    pw_stderr.write(MessageHelper.getMessage(cli_messages,
                                            "OBJECT_NOT_FOUND", name, -1)
                                            + "\n");
                                    pw_stderr.write(MessageHelper.getMessage(cli_messages,
                                            "AVAILABLE_USERS", -1)
                                            + " (" + registry.toUpperCase() + ")\n");
                                    pw_stderr.write(disUsers + "\n");
                                    result = 14;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (CLIInvalidArgumentException e) {
            // CLIGetOpts rejected an unknown option; the quoted bad argument is shown and the
            // command returns 1.
            pw_stderr.write("\n"
                    + common_resources.getTString("usage.err.InvalidCmdOpt",
                            new String[] { new StringBuilder("\"").append(e.getInvalidArg().toString()).append("\"")
                                    .toString() })
                    + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            // An option that needs a value was given without one; the command returns 1.
            pw_stderr.write("\n"
                    + common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] { new StringBuilder("\"").append(e.getInvalidArg().toString()).append("\"")
                                    .toString() })
                    + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            // Raised only when a queried key is missing from accepted_options. The cause is logged
            // as SEVERE, and the user gets help and return code 1.
            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "execute",
                    new StringBuilder(
                            "INTERNAL ERROR: CLIOptionNotInUsageException: ")
                            .append(e)
                            .append("\nThis exception means that a call to \"argumentGiven(arg)\" ")
                            .append("was made, but \"arg\" ").append("was never defined in the first place ")
                            .append("in the CLIGetOpts object. This is a programming error.")
                            .toString());
            pw_stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // Raised when argumentValue is asked for an option that was not given. Every lookup
            // above first checks argumentGiven, so this logs an internal error and shows help.
            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "execute",
                    new StringBuilder("INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: ").append(e)
                            .append("\nThis exception means that a call to \"argumentValue()\" was made without ")
                            .append("first checking for that argument with \"argumentGiven()\". This is a ")
                            .append("programming error.").toString());
            pw_stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            // Any other failure inside the parsing block, including exceptions from the server
            // lookups, shows short or verbose help and returns 1.
            pw_stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        if (result == -1) {
            if (serverIntf == null) {
                pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            } else {
                // init supplies the PowerHA context to the data service and must run before
                // createGroup.
                serverIntf.init(powerHAContext);
            }
        }

        /* Getting list of PowerHA cluster for cluster validation */
        if (result == -1) {
            // Resolves the cluster again after init and overwrites cluster with this result,
            // applying the same one-match rule and error output as before.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, pw_stderr, cli_messages, false);
            if (validClusters == null || validClusters.length != 1) {
                pw_stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[] { }, fileBuffers, pw_stderr, pw_stderr, stdin);
                pw_stderr.write("\n");
                result = 1;
            } else {
                cluster = validClusters[0];
            }
        }

        try {

            /* createGroup */

            if (result == -1) {
                if (cluster != null) {
                    if (result == -1) {
                        // Arguments are passed by position, so their order must stay aligned with
                        // Group's constructor. The user and admin lists go in exactly as typed,
                        // separators included.
                        Group gp = new Group(group_name, administrative, groupid, projects, registry,
                                keystore_mode, keystore_encryption, keystore_access,
                                resgrp, userlist, adminlist);
                        // A null result without an exception is treated as a failure: 11, a
                        // generic message, and a SEVERE log of the group and cluster id.
                        Group newGP = serverIntf.createGroup(gp, cluster.getId());
                        if (newGP == null) {
                            result = 11;
                            pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)
                                    + "\n");
                            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "execute",
                                    new StringBuilder("The call to createGroup(").append(gp).append(", ")
                                            .append(cluster.getId())
                                            .append(") failed without an exception.").toString());
                        } else {
                            result = 0;
                        }
                    }
                }
            }
        } catch (PowerHAException e) {
            // Server-side failure. The exception's own error message is printed under
            // OPERATION_FAILED when present, and the return code is 11.
            result = 11;
            pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            if (e.getErrorMessage() != null) {
                pw_stderr.write(e.getErrorMessage() + "\n");
            }
            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "execute",
                    new StringBuilder("The call to createGroup(").append(group_name).append(", ")
                            .append(cluster.getId())
                            .append(") failed with an exception: ").append(e).toString());
        } catch (Exception e) {
            // Unexpected exception types also give 11, but under the EXCEPTION message so they can
            // be told apart from server-reported failures.
            result = 11;
            pw_stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
            if (e.getMessage() != null) {
                pw_stderr.write(e.getMessage() + "\n");
            }
            m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "execute",
                    new StringBuilder("The call to createGroup(").append(group_name).append(", ")
                            .append(cluster.getId()).append(") failed with an unexpected type of exception: ")
                            .append(e).toString());
        }

        // Any path that leaves result at -1 ends as 11 if errors were counted, otherwise 0.
        if (result == -1) {
            if (errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }

        if (m_logger.isLoggable(java.util.logging.Level.FINE)) {
            m_logger.exiting(CLASS, "execute", result);
        }

        return result;
    }

    /**
     * Builds the usage text from two synopsis lines and an alias line. Verbose mode adds
     * per-option descriptions, the action description and related commands from the CLI message
     * bundle. The same text serves the help option and the error paths in execute.
     */
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(java.util.logging.Level.FINE)) {
            m_logger.entering(CLASS, "help",
                    new StringBuilder("verbose == ").append(verbose).toString());
        }
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Sixteen spaces, the width of "smcli sysmirror/", so continuation lines line up under the
        // command name.
        String indent = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++) {
            indent += " ";
        }

        String help = new StringBuilder().append("smcli sysmirror/")
                .append("mkgroup {-h|-?|--help} [-v|--verbose]\n")
                .append("smcli sysmirror/").append("mkgroup {-c|--cluster} <CLUSTER> \\\n")
                .append(indent).append("        {-R|--registry} {ldap|files}]] \\\n")
                .append(indent).append("        [{-r|--resgrp} <resource_group>] \\\n")
                .append(indent).append("        [{-i|--id} ####] \\\n")
                .append(indent).append("        [-A|--administrative] \\\n")
                .append(indent).append("\t     [{-u|--users} <GROUP_USER>[,<GROUP_USER#2>,.]] \\\n")
                .append(indent)
                .append("        [{-a|--admins} <ADMIN_USER>[,<ADMIN_USER#2>,...]] \\\n")
                .append(indent).append("        [{-p|--projects} <PROJECT>[,<PROJECT#2>,...]] \\\n")
                .append(indent).append("        [{-m|--keystore_mode} {admin|guard}] \\\n")
                .append(indent)
                .append("        [{-K|--keystore_encryption} {RSA_1024|RSA_2048|\n")
                .append(indent).append("                     RSA_4096}] \\\n")
                .append(indent).append("        [{-k|--keystore_access} {ldap|file}] \\\n")
                .append(indent).append("        <group_name>\n").toString();

        // The alias header from the bundle is trimmed and followed by alias(), e.g. the header
        // then "mkgr".
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help = new StringBuilder().append(help).append("\n").append(aliasHdr.trim()).append(" ").append(alias())
                .append("\n").toString();

        if (verbose) {
            try {
                help = new StringBuilder().append(help).append("\n").toString();

                // Messages are appended in this array order, back to back with no separator added,
                // so reordering the tags reorders the verbose help.
                String[] verbose_tags = { "OPTION_HELP_ADMINISTRATIVE_GROUP",
                        "OPTION_HELP_GROUP_ADMIN_USERS", "OPTION_HELP_CLUSTER",
                        "OPTION_HELP_HELP", "OPTION_HELP_GROUP_ID",
                        "OPTION_HELP_KEYSTORE_ENCRYPTION", "OPTION_HELP_KEYSTORE_ACCESS",
                        "OPTION_HELP_KEYSTORE_MODE",
                        "OPTION_HELP_GROUP_PROJECTS", "OPTION_HELP_REGISTRY",
                        "OPTION_HELP_RESGRP",
                        "OPTION_HELP_GROUP_USERS", "OPTION_HELP_VERBOSE",
                        "HELP_GROUP_NAME" };
                for (String tag : verbose_tags) {
                    help = new StringBuilder().append(help)
                            .append(MessageHelper.getMessage(cli_messages, tag, -1)).toString();
                }
                help = new StringBuilder().append(help).append("\n")
                        .append(MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_GROUP", 0)).toString();

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Line breaks in the related-commands header are flattened to spaces before the
                // fixed list lsgroup, rmgroup is appended.
                help = new StringBuilder().append(help).append("\n")
                        .append(relcmds.replaceAll("\\n", " ")).append("lsgroup, rmgroup\n").toString();
            } catch (Exception e) {
                // A failed message lookup is logged, and whatever help text was built before the
                // failure is still returned.
                m_logger.logp(java.util.logging.Level.SEVERE, CLASS, "help", new StringBuilder(
                        "ERROR: an exception was thrown from getMessage(): ").append(e).toString());
            }
        }

        // Used only in the FINE exit trace, which reports the help length and mode.
        String vStr = "non-verbose";
        if (verbose) {
            vStr = "verbose";
        }
        if (m_logger.isLoggable(java.util.logging.Level.FINE)) {
            m_logger.exiting(CLASS, "help", new StringBuilder().append(help.length()).append(" bytes of ")
                    .append(vStr).append(" help information.").toString());
        }
        return help;
    }

    /**
     * Returns the fixed short name, which help appends after the alias header.
     */
    public static String alias() {
        if (m_logger.isLoggable(java.util.logging.Level.FINE))
            m_logger.entering(CLASS, "alias");
        String alias = "mkgr";
        if (m_logger.isLoggable(java.util.logging.Level.FINE))
            m_logger.exiting(CLASS, "alias", new StringBuilder("alias == ").append(alias).toString());
        return alias;
    }
}
