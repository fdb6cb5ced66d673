/*
 * Implements the mkresgrp command (alias mkrg), which creates a resource group in one cluster from
 * command-line options and a single group-name operand. execute first parses the arguments with
 * CLIGetOpts and handles help. It then checks the required -c and -n options and the name,
 * resolves the cluster, and binds the server data service to a CLI context before any server
 * lookup. Optional values are normalized from abbreviations, kept verbatim, or, for application
 * controllers, service IPs, tapes and the fallback timer, matched by name against the cluster's
 * existing objects. A local result starts at -1, meaning no outcome yet, and the ResourceGroup is
 * built and passed to createResourceGroup only if it is still -1 after all checks.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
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

/**
 * Command object behind mkresgrp. help and alias are static and need no instance, while execute
 * uses the per-instance serverIntf field for every server lookup and for the final create call.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" +
"(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")
public class Mkresgrp implements ICLI
{
    // Class name constant
    private static final String CLASS = Mkresgrp.class.getName();

    // Logger
    private static Logger          m_logger     = PowerHAServerPlugin.getLogger();

    // Resources
    private static ResourceBundleLoader common_resources = null;

    /**
     * Data service used for the cluster's applications, service IPs, fallback timers and tapes,
     * and for createResourceGroup. execute must call init on it with the CLI context before any of
     * those calls.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();;

    /**
     * Builds the usage text as one string. The short form is the option synopsis plus an alias
     * line. With verbose, one localized paragraph per option tag follows, then action descriptions
     * and the related commands. A failure while reading messages is logged, and whatever text was
     * built up to that point is still returned.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        // Localized CLI message bundle for the requested locale. It supplies the alias header and,
        // in verbose mode, every option paragraph.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String indent = "";
        // Indent is one space per character of the "smcli sysmirror/" prefix, 16 spaces, so that
        // continuation lines start under the command name.
        for (int i=0; i<"smcli sysmirror/".length(); i++) indent += " ";

        String help = "";
        help += "smcli sysmirror/" + "mkresgrp [-h|-?|--help] [-v|--verbose]\n";
        help += "smcli sysmirror/" + "mkresgrp {-c|--cluster} <CLUSTER> \\\n";
        help += indent + "         {-n|--nodes} <NODE>[,<NODE#2>,...] \\\n";
        help += indent + "         [{-2|--secondary_nodes} <node>[,<node#2>,...]] \\\n";
        help += indent + "         [{-p|--site_policy} {ignore|primary|either|both} ] \\\n";
        help += indent + "         [{-s|--startup} {OHN|OFAN|OAAN|OUDP}] \\\n";
        help += indent + "         [{-o|--fallover} {FNPN|FUDNP|BO}] \\\n";
        help += indent + "         [{-b|--fallback} {NFB|FBHPN}] \\\n";
        help += indent + "         [{-N|--node_priority} {default|mem|cpu| \\\n";
        help += indent + "                                disk|least|most}] \\\n";
        help += indent + "         [{-y|--priority_script} <PATH_TO_FILE>] \\\n";
        help += indent + "         [{-T|--script_timeout} ###] \\\n";
        help += indent + "         [{-S|--service_ips} <SERVICE_IP>[,<SERVICE_IP#2>,...] ] \\\n";
        help += indent + "         [{-B|--fallback_timers} <TIMER>[,<TIMER#2>,...] ] \\\n";
        help += indent + "         [{-a|--app_controllers} <APPCTL>[,<APPCTL#2>,...] ] \\\n";
        help += indent + "         [{-t|--tapes} <TAPE>[,<TAPE#2>,...] ] \\\n";
        help += indent + "         [{-V|--volume_groups} <VG>[,<VG#2>,...] ] \\\n";
        help += indent + "         [{-Y|--forced_varyon]} \\\n";
        help += indent + "         [{-i|--auto_import]} \\\n";
        help += indent + "         [{-F|--file_systems} <FS>[,<FS#2>,...] ] \\\n";
        help += indent + "         [{-d|--disks} <DISK>[,<DISK#2>,...] ] \\\n";
        help += indent + "         [{-w|--wpar_name} <WPAR>] \\\n";
        help += indent + "         [{-e|--export_fs} <FS>[,<FS#2>,...] ] \\\n";
        help += indent + "         [{-E|--export_fs_v4} <FS>[,<FS#2>,...] ] \\\n";
        help += indent + "         [{-g|--stable_storage} <PATH_TO_STORAGE>] \\\n";
        help += indent + "         [{-W|--nfs_network} <NETWORK>] ] \\\n";
        help += indent + "         [{-m|--fs_mounts} <MOUNT_EXPR>[,<MOUNT_EXPR#2>,...] ] \\\n";
        help += indent + "         <resource_group_name>\n";

        // The alias line is added in both modes, so even the short usage shows that mkrg can be
        // typed instead of mkresgrp.
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasHdr.trim() + " " + Mkresgrp.alias() + "\n";

        if (verbose)
        {
            try
            {
                help += "\n";

                // Each tag is a message key looked up in the same bundle. The paragraphs are
                // appended in this array's order, not in the synopsis order above, so a new option
                // needs its key added here to appear in verbose help.
                String[] tags = {
                        "OPTION_HELP_FALLBACK_POL",
                        "OPTION_HELP_CLUSTER",
                        "OPTION_HELP_NODES_RG",
                        "OPTION_HELP_SEC_NODES",
                        "OPTION_HELP_SITE_POLICY",
                        "OPTION_HELP_STARTUP_POL",
                        "OPTION_HELP_FALLOVER_POL",
                        "OPTION_HELP_NODE_PRIORITY",
                        "OPTION_HELP_PSCRIPT_TIMEOUT",
                        "OPTION_HELP_SERVICE_IPS",
                        "OPTION_HELP_FALLBACK_TIMERS",
                        "OPTION_HELP_APP_CONTROLLERS",
                        "OPTION_HELP_TAPES",
                        "OPTION_HELP_VOLUME_GROUPS",
                        "OPTION_HELP_FORCED_VARYON",
                        "OPTION_HELP_VG_AUTO_IMPORT",
                        "OPTION_HELP_FILE_SYSTEMS",
                        "OPTION_HELP_DISKS",
                        "OPTION_HELP_WPAR_NAME",
                        "OPTION_HELP_PRIORITY_SCRIPT",
                        "OPTION_HELP_EXPORT_FS",
                        "OPTION_HELP_EXPORT_FS_V4",
                        "OPTION_HELP_NFS_NETWORK",
                        "OPTION_HELP_FS_MOUNTS",
                        "OPTION_HELP_STABLE_STORAGE",
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_VERBOSE",
                        "HELP_RG_NAME"
                };

                for (String tag : tags)
                {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_RG", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex \n replaces any newline in the localized header with a space, so the
                // header and the command list that follows stay on one line.
                help += "\n" + relcmds.replaceAll("\\n", " ");
                help += "lsresgrp, rmresgrp, synccluster, undochanges\n";
            }
            catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        // Used only for the FINE exit log entry, which records the length of the returned text and
        // which mode produced it.
        String vStr = "non-verbose";
        if (verbose) vStr = "verbose";

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }
        return help;
    }

    /**
     * Returns the fixed short name mkrg. help also prints it in the alias line, so both places
     * always show the same value.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }

        String alias = "mkrg";

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }

    /**
     * Runs one invocation and returns its exit code. 0 means created or help shown, 1 means a
     * parse error or unknown cluster, 11 means a server failure, 13 means missing input, 14 means
     * an invalid value, and 29 means the bundle or locale was unusable. Error text goes to err,
     * and listings of valid objects are also written to err. The out writer carries only help
     * output.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
            Writer out, Writer err, Reader in) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            // Trace entry records the JVM user name and the raw arguments, before long options are
            // expanded.
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }

        String[] expanded_args        = null;
        PrintWriter stdout            = new PrintWriter(out);
        PrintWriter stderr            = new PrintWriter(err);
        // -1 is the "still running" marker. Most later blocks test it to decide whether to go on,
        // and the first failure to set a code usually decides the final result.
        int result                    = -1;
        int errors                    = 0;
        CLIGetOpts options            = null;
        String[] operands             = null;
        Cluster[] validClusters       = null;
        Cluster cluster               = null;
        String clusterStr             = null;

        boolean help                  = false;
        boolean verbose               = false;

        String data                   = null;

        String rgname                 = null;
        String nodes                  = null;
        // Policy defaults used when -s, -b, -o or -N is absent. They are the same canonical
        // spellings the prefix matching below produces, so the ResourceGroup always gets one of
        // the listed forms.
        String startup_pol            = "OHN";
        String fallback_pol           = "FBHPN";
        String fallover_pol           = "FNPN";
        String node_priority          = "default";
        String priority_script        = null;
        // -1 marks "no timeout given". Only values above zero are applied to the group later, so
        // both -1 and an explicit 0 leave the timeout unset.
        int    script_timeout         = -1;
        ServiceIP[] service_ips       = null;
        FallbackTimer fallback_timer  = null;
        Application[] app_controllers = null;
        Tape[] tapes                  = null;
        String volume_groups          = null;
        boolean forced_varyon         = false;
        boolean auto_import           = false;
        String file_systems           = null;
        String disks                  = null;
        String wpar_name              = null;
        String export_fs              = null;
        String export_fs_v4           = null;
        String stable_storage         = null;
        String nfs_network            = null;
        String fs_mounts              = null;
        String sitePolicy             = null;
        String secondaryNodes         = null;


        // The common bundle is loaded first because the usage error messages below come from it.
        // If it cannot be loaded, the command returns 29 before parsing anything. The loader is
        // kept local to each call.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        if (common_resources == null)
        {
            return 29;
        }

        // The context is built from the common loader before locale is replaced on the next line.
        // The server service is later initialized with this context.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // From here on the loader's own locale is used for the message bundle and for any help
        // text, instead of the locale the caller passed in.
        locale = common_resources.getLocale();

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Option keys used by every argumentGiven and argumentValue call below. Those calls must
        // name an entry exactly as written here, otherwise CLIGetOpts throws
        // CLIOptionNotInUsageException. Entries ending in = are the ones read with argumentValue.
        // The others are only tested as flags.
        String[] accepted_options =
            {"h|help",
             "H",
             "?",
             "v|verbose",
             "c|cluster=",
             "n|nodes=",
             "2|secondary_nodes=",
             "p|site_policy=",
             "s|startup=",
             "o|fallover=",
             "b|fallback=",
             "N|node_priority=",
             "y|priority_script=",
             "T|script_timeout=",
             "S|service_ips=",
             "B|fallback_timer=",
             "a|app_controllers=",
             "t|tapes=",
             "V|volume_groups=",
             "Y|forced_varyon",
             "i|auto_import",
             "f|file_systems=",
             "d|disks=",
             "w|wpar_name=",
             "e|export_fs=",
             "E|export_fs_v4=",
             "g|stable_storage=",
             "W|nfs_network=",
             "m|fs_mounts="
             };

        // Long forms such as --cluster are rewritten against the accepted list before parsing, and
        // only the expanded array is handed to CLIGetOpts.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try
        {
            // Grab the command's options and get rid of them,
            // leaving only the non-option operands
            options = new CLIGetOpts(accepted_options);
            // parseCommandLine removes the options and returns what is left. The group name is
            // expected to be the only element of the returned operands.
            operands = options.parseCommandLine(expanded_args);

            // -h|--help help scheme
            if (result == -1)
            {
                // -h, -H and -? all mean help. -v only changes how much help is printed and has no
                // effect without one of them.
                if (options.argumentGiven("h|help"))  { help = true; }
                if (options.argumentGiven("H"))       { help = true; }
                if (options.argumentGiven("?"))       { help = true; }
                if (options.argumentGiven("v|verbose")) { verbose = true; }
                if (help)
                {
                    if (verbose)
                    {
                        // Verbose help is printed only when the loader reports a valid locale.
                        // Otherwise the command returns 29 and prints nothing to stdout. Short
                        // help is printed without this check.
                        if (!common_resources.isLocaleValid())
                        {
                            result = 29;
                        }
                        else
                        {
                            stdout.write("\n" + help(verbose, locale) + "\n");
                            result = 0;
                        }
                    }
                    else
                    {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }
            }

            // Make sure the required arguments are given
            String[] requiredOpts = {"c|cluster", "n|nodes"};
            // Checks -c, then -n. Each value must be present and not blank, and blank values give
            // 13. Example: "mkresgrp -n a,b rg" with no -c fails on c|cluster with MISSING_INPUT
            // "-c|--cluster", lists the clusters and stops, so -n is never checked.
            for (String opt : requiredOpts)
            {
                if (result == -1)
                {
                    if (options.argumentGiven(opt))
                    {
                        if (options.argumentValue(opt) != null && options.argumentValue(opt).trim().length() != 0)
                        {
                            if (opt.startsWith("c|"))
                            {
                                clusterStr = options.argumentValue(opt);
                            }
                            else if (opt.startsWith("n|"))
                            {
                                nodes = options.argumentValue(opt);
                            }
                        }
                        else
                        {
                            stderr.write("\n" + common_resources.getTString
                                    ("usage.err.NoValueGivenToOption", new String[]
                                    {opt}));
                            result = 13;
                        }
                    }
                    else
                    {
                        // The option key is turned into the shown form by prefixing "-" and
                        // replacing the bar. For example, "c|cluster" becomes "-c|--cluster".
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
                        result = 13;
                    }
                }

                // Moves on while the option passed, or when help already produced output. In the
                // help case result is 0, so the check above is skipped for the remaining options.
                if (help || result == -1) continue;

                // Stop at the first failing option; a bad cluster also lists the available ones
                if (opt.equals("c|cluster"))
                {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, in);
                    stderr.write("\n");
                }
                break;
            }

            // Make sure the required operand is given
            if (result == -1)
            {
                // Exactly one non-blank operand is accepted. Zero operands, a blank one, or two
                // names such as "rg1 rg2" all print INPUT_NAME_REQUIRED and short usage, and give
                // 13.
                if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0)
                {
                    rgname = operands[0];
                    // The name must also pass the shared label check. A name that fails it gives
                    // 14 without touching the server.
                    if (!FieldValidator.checkLabel(rgname))
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_LABEL", rgname, -1) + "\n");
                        result = 14;
                    }
                }
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                }
            }

            // Validate the cluster
            if (result == -1)
            {
                // clusterStr must resolve to exactly one cluster. No match, or more than one,
                // lists the available clusters through Lscluster on stderr and gives 1.
                validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
                if (validClusters != null && validClusters.length == 1)
                {
                    cluster = validClusters[0];
                }
                else
                {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, in);
                    stderr.write("\n");
                    result = 1;
                }
            }

            // Init the server connector
            if (result == -1)
            {
                // The service must exist before it is initialized. Init has to happen here, ahead
                // of the optional-argument block, because the object lookups below query it.
                if (serverIntf == null)
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                    result = 11;
                }
                else
                {
                    serverIntf.init(powerHAContext);
                }
            }

            // ---------------------------------------------------------------------------
            // Parse and validate optional arguments
            // ---------------------------------------------------------------------------

            // Application Controllers
            if (cluster != null && options.argumentGiven("a|app_controllers"))
            {
                // Fetches every application controller of the cluster once. Each requested name is
                // then searched in this list.
                Application[] availApps = serverIntf.getApplications(cluster.getId());

                data = options.argumentValue("a|app_controllers");
                // Names may be separated by commas or single spaces. "a1, a2" splits into "a1", ""
                // and "a2", and the empty token is skipped below. The array is filled from index 0
                // in command-line order, and added counts the slots filled.
                String[] ary = data.split("[, ]");
                app_controllers = new Application[ary.length];
                int added = 0;

                for (String name : ary)
                {
                    if (name == null || name.trim().length() == 0) continue;
                    Application validApp = null;
                    for (Application app : availApps)
                    {
                        // Names match exactly and case-sensitively. The first name not found
                        // prints OBJECT_NOT_FOUND, lists the cluster's controllers by running
                        // Lsappctl -c <cluster> with both streams on stderr, sets 14 and stops
                        // checking further names.
                        if (app.getName().equals(name))
                        {
                            validApp = app;
                            break;
                        }
                    }
                    if (validApp == null)
                    {
                        stderr.write("\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", name, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_APPCTLS", -1) + "\n");
                        Lsappctl lsac = new Lsappctl();
                        lsac.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, in);
                        stderr.write("\n");
                        result = 14;
                        break;
                    }
                    app_controllers[added++] = validApp;
                }
            }

            // Fallback Policy
            if (options.argumentGiven("b|fallback"))
            {
                // Only the first letter of the uppercased value decides. "nfb", "No" or "never"
                // all become NFB, and "fb" becomes FBHPN. Anything else reports the uppercased
                // value as invalid and gives 14.
                fallback_pol = options.argumentValue("b|fallback").toUpperCase();
                if (fallback_pol.startsWith("N"))       fallback_pol = "NFB";
                else if (fallback_pol.startsWith("F"))  fallback_pol = "FBHPN";
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"b|fallback", fallback_pol}, -1));
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", "FBHPN, NFB", -1) + "\n");
                    result = 14;
                }
            }

            // Disks
            if (options.argumentGiven("d|disks"))
            {
                // Disks, exported file systems, file systems and stable storage are taken
                // verbatim. No format or existence check happens here, and the strings go to the
                // ResourceGroup setters as given.
                disks = options.argumentValue("d|disks");
            }

            // Export FS/v2-v3
            if (options.argumentGiven("e|export_fs"))
            {
                export_fs = options.argumentValue("e|export_fs");
            }

            // Export FS/v4
            if (options.argumentGiven("E|export_fs_v4"))
            {
                export_fs_v4 = options.argumentValue("E|export_fs_v4");
            }

            // File Systems
            if (options.argumentGiven("f|file_systems"))
            {
                file_systems = options.argumentValue("f|file_systems");
            }

            // Stable storage
            if (options.argumentGiven("g|stable_storage"))
            {
                stable_storage = options.argumentValue("g|stable_storage");
            }

            // VG Auto Import
            if (options.argumentGiven("i|auto_import"))
            {
                // A bare flag with no value. It only reaches the group when -V is also given.
                auto_import = true;
            }

            // NFS mounts
            if (options.argumentGiven("m|fs_mounts"))
            {
                fs_mounts = options.argumentValue("m|fs_mounts");
            }

            // Dynamic Node Priority Policy (NODE PRIORITY)
            if (options.argumentGiven("N|node_priority"))
            {
                // Matches on a lowercase prefix. Two letters are needed where choices share a
                // first letter: "de"/"di" select default/disk and "me"/"mo" select mem/most.
                // "MEMORY" becomes mem, while a bare "d" or "m" is rejected with 14.
                node_priority = options.argumentValue("N|node_priority").toLowerCase();
                if      (node_priority.startsWith("de")) node_priority = "default";
                else if (node_priority.startsWith("di")) node_priority = "disk";
                else if (node_priority.startsWith("me")) node_priority = "mem";
                else if (node_priority.startsWith("mo")) node_priority = "most";
                else if (node_priority.startsWith("l"))  node_priority = "least";
                else if (node_priority.startsWith("c"))  node_priority = "cpu";
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"N|node_priority", node_priority}, -1));
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", "default, mem, cpu, disk, least, most", -1) + "\n");
                    result = 14;
                }
            }

            // Participating Nodes
            if (options.argumentGiven("n|nodes"))
            {
                // Reads -n again. When the required check passed, this is the same value already
                // stored in nodes.
                nodes = options.argumentValue("n|nodes");
            }
            
            // Secondary Participating Nodes
            if (options.argumentGiven("2|secondary_nodes"))
            {
                // Secondary nodes are kept verbatim and may stay null. They are passed straight to
                // the ResourceGroup constructor.
                secondaryNodes = options.argumentValue("2|secondary_nodes");
            }
            
            // Fallover Policy
            if (options.argumentGiven("o|fallover"))
            {
                fallover_pol = options.argumentValue("o|fallover").toUpperCase();
                // Prefix matching on the uppercased value: FN gives FNPN, FU gives FUDNP, and B
                // gives BO. A single "F" matches neither two-letter prefix and is rejected with
                // 14.
                if      (fallover_pol.startsWith("FN")) fallover_pol = "FNPN";
                else if (fallover_pol.startsWith("FU")) fallover_pol = "FUDNP";
                else if (fallover_pol.startsWith("B"))  fallover_pol = "BO";
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"o|fallover", fallover_pol}, -1));
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", "FNPN, FUDNP, BO", -1) + "\n");
                    result = 14;
                }
            }

            // Site Policy
            if (options.argumentGiven("p|site_policy"))
            {
                sitePolicy = options.argumentValue("p|site_policy");
                // Unlike the other policies, the site policy is compared exactly and
                // case-sensitively, so "Both" or "ign" is rejected with 14. Without -p, sitePolicy
                // stays null for the constructor.
                if (!sitePolicy.equals("ignore") && !sitePolicy.equals("primary")
				   && !sitePolicy.equals("both") && !sitePolicy.equals("either")) {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_SITE_POLICY", "", -1) + "\n");
                    result = 14;
                }
            }
			
 
            // Service IPs
            if (cluster != null && options.argumentGiven("S|service_ips"))
            {
                // Same lookup pattern as the application controllers: split on comma or space,
                // exact name match, and stop at the first unknown name. An unknown name lists the
                // cluster's service IPs through Lssip and gives 14.
                ServiceIP[] availSIs = serverIntf.getServiceIPs(cluster.getId());

                data = options.argumentValue("S|service_ips");
                String[] ary = data.split("[, ]");
                service_ips = new ServiceIP[ary.length];
                int added = 0;

                for (String name : ary)
                {
                    if (name == null || name.trim().length() == 0) continue;
                    ServiceIP validSI = null;
                    for (ServiceIP SI : availSIs)
                    {
                        if (SI.getName().equals(name))
                        {
                            validSI = SI;
                            break;
                        }
                    }
                    if (validSI == null)
                    {
                        stderr.write("\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", name, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SIPS", -1) + "\n");
                        Lssip lssi = new Lssip();
                        lssi.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, in);
                        stderr.write("\n");
                        result = 14;
                        break;
                    }
                    service_ips[added++] = validSI;
                }

            }

            // Fallback Timer
            if (cluster != null && options.argumentGiven("B|fallback_timer"))
            {
                // The timer list is fetched even when the value turns out blank. Only one timer
                // name is accepted, with no splitting.
                FallbackTimer[] availFBTs = serverIntf.getFallbackTimers(cluster.getId());

                String fallbackTimerName = options.argumentValue("B|fallback_timer");
                if (fallbackTimerName == null || fallbackTimerName.trim().length() == 0)
                {
                    // Blank value: nothing to look up
                }
                else
                {
                    for (FallbackTimer FBT : availFBTs)
                    {
                        if (FBT.getName().equals(fallbackTimerName))
                        {
                            fallback_timer = FBT;
                            break;
                        }
                    }
                    // fallback_timer starts as null and is only set on a match, so null here means
                    // the name is not in the cluster. Lsfallbacktimer then lists the valid timers
                    // and the result is 14.
                    if (fallback_timer == null)
                    {
                        stderr.write("\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", fallbackTimerName, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_FTS", -1) + "\n");
                        Lsfallbacktimer lsfbt = new Lsfallbacktimer();
                        lsfbt.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, in);
                        stderr.write("\n");
                        result = 14;
                    }
                }
            }

            // Startup Policy
            if (options.argumentGiven("s|startup"))
            {
                startup_pol = options.argumentValue("s|startup").toUpperCase();
                // Prefix matching on the uppercased value: OH gives OHN, OF gives OFAN, OA gives
                // OAAN, and OU gives OUDP. "oaan" or "OA" both become OAAN, while "O" alone is
                // rejected with 14.
                if      (startup_pol.startsWith("OH")) startup_pol = "OHN";
                else if (startup_pol.startsWith("OF")) startup_pol = "OFAN";
                else if (startup_pol.startsWith("OA")) startup_pol = "OAAN";
                else if (startup_pol.startsWith("OU")) startup_pol = "OUDP";
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"s|startup", startup_pol}, -1));
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", "OHN, OFAN, OAAN, OUDP", -1) + "\n");
                    result = 14;
                }
            }

            // Fallover Script Timeout
            if (options.argumentGiven("T|script_timeout"))
            {
                data = options.argumentValue("T|script_timeout");
                // Only plain digits are accepted, so a sign, a negative number or a digit string
                // larger than Integer.MAX_VALUE is rejected with 14. "0" passes here, but creation
                // only applies a timeout above zero.
                if (data != null && data.matches("0*\\d{1,10}") && Long.parseLong(data) <= Integer.MAX_VALUE)
                {
                    script_timeout = Integer.parseInt(data);
                }
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-T|--script_timeout", data}, -1) + "\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
                    result = 14;
                }
            }

            // Tapes
            if (cluster != null && options.argumentGiven("t|tapes"))
            {
                // Tapes follow the application-controller pattern. An unknown tape name lists the
                // cluster's tapes through Lstape, gives 14 and ends the loop.
                Tape[] availTapes = serverIntf.getTapes(cluster.getId());

                data = options.argumentValue("t|tapes");
                String[] ary = data.split("[, ]");
                tapes = new Tape[ary.length];
                int added = 0;

                for (String name : ary)
                {
                    if (name == null || name.trim().length() == 0) continue;
                    Tape validTape = null;
                    for (Tape tape : availTapes)
                    {
                        if (tape.getName().equals(name))
                        {
                            validTape = tape;
                            break;
                        }
                    }
                    if (validTape == null)
                    {
                        stderr.write("\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", name, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_TAPES", -1) + "\n");
                        Lstape lstape = new Lstape();
                        lstape.execute(locale, new String[]{"-c",cluster.getName()}, fileBuffers, stderr, stderr, in);
                        stderr.write("\n");
                        result = 14;
                        break;
                    }
                    tapes[added++] = validTape;
                }
            }

            // Volume Groups
            if (options.argumentGiven("V|volume_groups"))
            {
                // Volume group names are kept verbatim. Setting them is also what lets the -i and
                // -Y flags take effect on the group.
                volume_groups = options.argumentValue("V|volume_groups");
            }

            // NFS Network
            if (options.argumentGiven("W|nfs_network"))
            {
                nfs_network = options.argumentValue("W|nfs_network");
            }

            // Wpar name
            if (options.argumentGiven("w|wpar_name"))
            {
                // A WPAR name is stored here. Giving it also switches WPAR support on when the
                // group is built.
                wpar_name = options.argumentValue("w|wpar_name");
            }

            // Forced Varyon
            if (options.argumentGiven("Y|forced_varyon"))
            {
                forced_varyon = true;
            }

            // Dynamic Node Priority Script
            if (options.argumentGiven("y|priority_script"))
            {
                priority_script = options.argumentValue("y|priority_script");
            }

        }
        catch (CLIInvalidArgumentException e)
        {
            // An option not in the accepted list ends parsing with 1 and names the offending
            // argument in quotes.
            stderr.write("\n" + common_resources.getTString
                    ("usage.err.InvalidCmdOpt", new String[]
                    {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            // Reached when an option that needs a value, such as -c, is given without one. Ends
            // with 1.
            stderr.write("\n" + common_resources.getTString
                    ("usage.err.NoValueGivenToOption", new String[]
                    {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
                    + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e
                    + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other exception from parsing or from the server lookups above, for example a
            // failing getApplications call, prints usage text and gives 1. The exception itself is
            // not written out or logged.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // A second guard on the service, placed after the try block, so creation is never
        // attempted without it.
        if (result == -1 && serverIntf == null)
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
            result = 11;
        }

        // ---------------------------------------------------------------------------
        // Execute command
        // ---------------------------------------------------------------------------
        try
        {
            // Creation runs only with no code set and a resolved cluster. A run that only printed
            // help already has result 0, so it never reaches the server.
            if (result == -1 && cluster != null)
            {
                if (result == -1)
                {
                    // The constructor takes the name, site policy, both node lists and the three
                    // canonical policy strings. Everything else is applied through setters only
                    // when it was given.
                    ResourceGroup rg = new ResourceGroup(rgname, sitePolicy, nodes, secondaryNodes, startup_pol, fallback_pol, fallover_pol);

                    // node_priority starts as "default" and is only ever set to a canonical value,
                    // so this setter is always called.
                    if (node_priority != null)    rg.setDynamicNodePriorityPolicy(node_priority);
                    if (priority_script != null)  rg.setFalloverScript(priority_script);
                    if (script_timeout > 0)       rg.setCommandTimeout(script_timeout);
                    if (service_ips != null)      rg.setServiceIPs(service_ips);
                    if (fallback_timer != null)   rg.setFallbackTimer(fallback_timer);
                    if (app_controllers != null)  rg.setApplications(app_controllers);
                    if (tapes != null)            rg.setTapes(tapes);
                    // The auto-import and forced-varyon flags are applied only together with
                    // volume group names. "-Y" given without "-V" has no effect on the group.
                    if (volume_groups != null)
                    {
                        rg.setVolumeGroupsNames(volume_groups);
                        rg.setVgAutoImport(auto_import);
                        rg.setVgForcedVaryon(forced_varyon);
                    }
                    if (file_systems != null)     rg.setFileSystemsNames(file_systems);
                    if (disks != null)            rg.setPhysicalVolumesNames(disks);
                    // A WPAR name both sets the name and enables WPAR support. Without -w, neither
                    // setter is called.
                    if (wpar_name != null)
                    {
                        rg.setWpar(wpar_name);
                        rg.setWparEnabled(true);
                    }
                    if (export_fs != null)        rg.setExportFilesystemsV2_3(export_fs);
                    if (export_fs_v4 != null)     rg.setExportFilesystemsV4(export_fs_v4);
                    if (stable_storage != null)   rg.setStableStoragePath(stable_storage);
                    if (nfs_network != null)      rg.setNfsNetwork(nfs_network);
                    if (fs_mounts != null)        rg.setNfsMount(fs_mounts);

                    // The server returns the created group. A null reply counts as a failure with
                    // 11 and is logged with the group and cluster id, since no exception says why.
                    ResourceGroup newRG = serverIntf.createResourceGroup(rg, cluster.getId());
                    if (newRG == null)
                    {
                        result = 11;
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createResourceGroup(" +
                                rg + ", " + cluster.getId() + ") failed without an exception.");
                    }
                    else
                    {
                        result = 0;
                    }
                }
            }
        }
        catch (PowerHAException ex)
        {
            // A server-side failure gives 11. The server's own error message, when present, is
            // printed under OPERATION_FAILED. cluster is non-null here because the try body only
            // runs after the check above.
            result = 11;
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            if (ex.getErrorMessage() != null)
                stderr.write(ex.getErrorMessage() + "\n");
            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createResourceGroup(" + rgname +
                    ", " + cluster.getId() + ") failed with an exception: " + ex);
        }
        catch (Exception ex)
        {
            // Any other failure during building or creating the group also gives 11, and the
            // exception's message is printed when it has one.
            result = 11;
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
            if (ex.getMessage() != null)
                stderr.write(ex.getMessage() + "\n");
            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createResourceGroup(" + rgname +
                    ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex);
        }

        // errors stays 0 in this method, so a result still unset at this point becomes 0.
        if (result == -1)
        {
            if (errors > 0)
            {
                result = 11;
            }
            else
            {
                result = 0;
            }
        }

        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "execute", result);
        }
        // Returns the first code that was set, or the success or failure of the create call.
        return result;
    }

}
