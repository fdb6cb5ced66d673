/*
 * Implements the rmcluster command, which removes PowerHA clusters named as comma-separated
 * operands, or every cluster with -a. execute parses options with CLIGetOpts, splits the operands,
 * and then runs a chain of stages. Each stage is guarded by result == -1, so the first stage that
 * sets an exit code skips every later one. Names are checked by PowerHACLIUtils.validateClusters,
 * and deletion happens only with -C; without it the command prints a confirmation prompt. help and
 * alias are static so they can be called without an instance, and help builds its alias line from
 * alias.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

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
 * <html><font size="-1">
 * The implementation of the "rmcluster" command.
 * This class implements the interface {@link com.ibm.usmi.services.cli.ICLI ICLI}.
 * </font></html>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rmcluster implements ICLI
{
    /**
     * Used as the source class name in every entering, exiting and logp call below.
     */
    private static final String CLASS = Rmcluster.class.getName();

    /**
     * Tracing calls are wrapped in isLoggable(Level.FINE) checks, so message strings are built
     * only when FINE logging is on.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /**
     * Shared by all instances; each execute call uses its own local loader instead.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Created once per instance but re-initialised with the current PowerHAContext inside execute
     * before any getClusters or deleteCluster call.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text for the given locale; verbose adds option and action descriptions. If
     * a message lookup fails in the verbose part, the error is logged and the text built so far is
     * still returned.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String indent = "";
        // The indent is as long as "smcli sysmirror/" (16 characters), so continuation lines line
        // up under the command name.
        for(int i=0; i < "smcli sysmirror/".length(); i++)
        {
            indent += " ";
        }

        // Three usage forms: help only, an explicit cluster list, and -a for every cluster; the
        // trailing backslash shows a shell-style line continuation.
        String help = "smcli sysmirror/" + "rmcluster [-h|-?|--help] [-v|--verbose]\n" +
                    "smcli sysmirror/" + "rmcluster [-C|--confirm] [-d|--director_only] \\\n" +
                    indent +
                    "          <CLUSTER>[,<CLUSTER#2>,...]]\n" +
                    "smcli sysmirror/" + "rmcluster [-C|--confirm] [-d|--director_only] \\\n" +
                    indent +
                    "          {-a|--all}\n";

        // The header is trimmed so the alias follows it on the same line after a single space.
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

        help += "\n" + aliasHdr.trim() + " " + Rmcluster.alias() +"\n";

        if(verbose)
        {
            // add verbose help information to the help string...
            try
            {
                help += "\n";

                // Messages are appended in this order with no separator added between them, so any
                // line breaks must come from the bundle text itself.
                String[] tags = new String[]{
                                    "OPTION_HELP_ALL",
                                    "OPTION_HELP_CONFIRM",
                                    "OPTION_HELP_DIRECTOR_ONLY",
                                    "OPTION_HELP_HELP",
                                    "OPTION_HELP_VERBOSE",
                                    "HELP_CLUSTER"
                                };

                for(String tag : tags)
                {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_CLUSTER", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex \n matches newline characters, so the related-commands header is
                // flattened onto one line before the command names are appended.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lscluster, mkcluster\n";
            }
            catch(Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        String vStr = "non-verbose";
        if(verbose)
        {
            vStr = "verbose";
        }
        if(m_logger.isLoggable(Level.FINE))
        {
            // The exit trace records the length of the returned help text and whether it was the
            // verbose form.
            m_logger.exiting(CLASS, "help", new StringBuilder(String.valueOf(help.length())).append(" bytes of ").append(vStr).append(" help information.").toString());
        }

        return help;
    }

    public static String alias()
    {
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }

        // Fixed alias, also printed by help on its alias line.
        String alias = "rmcl";

        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }

        return alias;
    }

    /**
     * Returns the command's exit code; the codes set below are 0, 1, 11, 13 and 29.
     */
    public int execute(
            Locale locale,
            String myArgs[],
            String fileBuffers[],
            Writer out,
            Writer err,
            Reader stdin) throws Exception
    {
        if(m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute",
                    "User: " + System.getProperty("user.name") +
                    "; Arguments: " + Arrays.toString(myArgs));
        }

        String myArgs_expanded[] = null;

        PrintWriter stdout = new PrintWriter(out); // standard output
        PrintWriter stderr = new PrintWriter(err); // standard error

        // -1 is a sentinel meaning no outcome has been decided yet; each later stage runs only
        // while it is still -1.
        int  result = -1; // assume no errors will occur until proven otherwise.
        // Counts failed deletions in the confirmed-delete loop.
        int  errors = 0; // assume no errors will occur until proven otherwise.

        CLIGetOpts options = null;
        String operands[] = null;

        Cluster[] validClusters = null;

        // Collects cluster names (or ids with -a) separated by spaces; it is passed as one string
        // to validateClusters.
        String clusters = "";

        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        boolean directorOnly = false;
        boolean all = false;

        // This local loader hides the static field of the same name. If it cannot be loaded, the
        // command returns 29 before any parsing or output.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon",  stderr);

        if(common_resources == null)
        {
            return 29;
        }

        // The context is built before locale is replaced below, so it receives the caller's
        // original locale.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // From here on, the loader's resolved locale is used for the message bundles and the help
        // text.
        locale = common_resources.getLocale();

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);

        // Each string here must be passed unchanged to argumentGiven; any other string raises
        // CLIOptionNotInUsageException, which is handled below.
        String accepted_options[] = new String[] {
                                                    "h|help",
                                                    "H",
                                                    "?",
                                                    "v|verbose",
                                                    "d|director_only",
                                                    "C|confirm",
                                                    "a|all"
                                                 };

        // The raw arguments pass through expandLongOptions with the same option table, and only
        // its output is parsed.
        myArgs_expanded = PowerHACLIUtils.expandLongOptions(myArgs, accepted_options, stderr, cli_messages);

        try
        {
            options = new CLIGetOpts(accepted_options);

            operands = options.parseCommandLine(myArgs_expanded);

            // an operand such as "clusterA,clusterB" holds several cluster names;
            // split every operand at ',' into a series of operands.
            if(operands != null && operands.length > 0)
            {
                ArrayList<String> newOperands = new ArrayList<String>();

                for(String cand : operands)
                {
                    // For example, "a,,b" yields ["a", "", "b"], and the blank entry is skipped
                    // later. A lone "," splits into an empty array because String.split drops
                    // trailing empty strings, so the else branch keeps "," as it is.
                    String addO[] = cand.split(",");

                    if(addO != null && addO.length > 0)
                    {
                        for(String o : addO)
                        {
                            newOperands.add(o);
                        }
                    }
                    else
                    {
                        newOperands.add(cand);
                    }
                }

                if(newOperands != null && newOperands.size() > 0)
                {
                    operands = newOperands.toArray(new String[newOperands.size()]);
                }
            }
            ////////////////////////////////////////////////////////////////////////////
            // Please do NOT add additional code before this "if" statement. 
            ////////////////////////////////////////////////////////////////////////////
            if (result == -1)
            {
                // Check if "help" is an argument of the command line, and handle accordingly
                if(options.argumentGiven("h|help"))
                {
                    help = true;
                }

                if(options.argumentGiven("H"))
                {
                    help = true;
                }

                if(options.argumentGiven("?"))
                {
                    help = true;
                }

                if(options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }

                // Non-verbose help is printed regardless, but verbose help first needs a valid
                // locale and otherwise returns 29. Either way, a set result skips the cluster
                // stages.
                if(help)
                {
                    if(verbose)
                    {
                        boolean localeValid = common_resources.isLocaleValid();
                        if(!localeValid)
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

            // These flags are read even when help was shown; they only affect stages that still
            // require result == -1.
            if(options.argumentGiven("C|confirm"))
            {
                confirmed = true;
            }

            if(options.argumentGiven("d|director_only"))
            {
                directorOnly = true;
            }

            if(options.argumentGiven("a|all"))
            {
                all = true;
            }

            if (result == -1)
            {
                if(result == -1)
                {
                    // check if anything has gone wrong with the communications...

                    if(null == serverIntf)
                    {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                        result = 11;
                    }
                    else  // initialize a new interface with the new PowerHAContext...
                    {
                        // Must run before getClusters or deleteCluster so the interface uses this
                        // invocation's context.
                        serverIntf.init(powerHAContext);
                    }
                }

                // Without -a or operands, the short usage goes to stderr and the exit code is 1.
                if(!all && (operands == null || operands.length == 0))
                {
                    // print the help message and error...
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 1;
                }
                else if(!all)
                {
                    // Non-blank operands are joined with a trailing space, so c1 and c2 become "c1
                    // c2 ".
                    for(String cl : operands)
                    {
                        if(cl != null && cl.trim().length() > 0)
                        {
                            clusters += cl + " ";
                        }
                    }
                }
                else // -a/--all was given...
                {
                    try
                    {
                        // The name is used only to filter out null or blank entries, but the id is
                        // what gets collected. For example, clusters with ids 5 and 7 give "5 7"
                        // after the trim.
                        Cluster[] allClusters = serverIntf.getClusters();

                        for(Cluster cl : allClusters)
                        {
                            if(cl != null && cl.getName().trim().length() > 0)
                            {
                                clusters += cl.getId() + " ";
                            }
                        }

                        clusters = clusters.trim();

                        // With -a and no clusters on the server there is nothing to remove, so the
                        // command ends with 0 and prints nothing.
                        if(clusters.equals(""))
                        {
                            result = 0;
                        }
                    }
                    catch(PowerHAException ex)
                    {
                        // The failure is logged and reported as a communication failure (exit 11).
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getClusters() threw an exception: " + ex);
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                        result = 11;
                    }
                }

            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // The offending argument is shown in quotes and the exit code is 1.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
                         new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");

            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                         new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");

            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but " +
                    "\"arg\" was never defined in the first place in the CLIGetOpts object. This " +
                    "is a programming error.");
            // The short or verbose help goes to stderr, depending on whether -v had been parsed
            // before the exception.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other failure in parsing or lookup prints help to stderr and gives 1 without
            // logging the exception.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        // A second guard before validation, applied only if no earlier stage has set a code.
        if(result == -1 && serverIntf == null)
        {
            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
            result = 11;
        }

        if(result == -1)
        {
            // validate cluster(s) given on the command-line...

            validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);

            if((validClusters == null || validClusters.length == 0))
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");

                Lscluster lscl = new Lscluster();
                // Lscluster runs with no arguments so it lists every cluster, with both its
                // outputs sent to stderr; its own return code is ignored and the result stays 1.
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");

                result = 1;
            }
        }

        if(result == -1 && validClusters != null && validClusters.length > 0)
        {
            // if we have a confirmed option, and all of the clusters are found, delete
            // them. Otherwise, ask for confirmation...

            if(confirmed)
            {
                // Each cluster is tried independently and a failure does not stop the loop;
                // directorOnly is passed through to every deleteCluster call.
                for(Cluster cluster : validClusters)
                {
                    try
                    {
                        boolean deleted = serverIntf.deleteCluster(cluster.getId(), directorOnly);

                        if(!deleted)
                        {
                            // A blank line is written only before the first failure, so later
                            // failure messages follow each other directly.
                            if(errors == 0)
                            {
                                stderr.write("\n");
                            }

                            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteCluster(" + cluster.getId() + ") failed without an exception.");

                            errors += 1;
                        }
                        else
                        {
                            // Any single successful deletion sets the result to 0; any failed
                            // deletion sets it to 11 after the loop.
                            result = 0;
                        }
                    }
                    catch(PowerHAException ex)
                    {
                        if(errors == 0)
                        {
                            stderr.write("\n");
                        }

                        stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

                        // The server's own error text, when present, is printed under the generic
                        // failure message.
                        if(ex.getErrorMessage() != null)
                        {
                            stderr.write(ex.getErrorMessage() + "\n");
                        }

                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteCluster(" + cluster.getId() + ") failed with an exception: " + ex);

                        errors += 1;
                    }
                }

                // For example, with three clusters where two are deleted and one fails, result is
                // first 0 and then becomes 11 here.
                if(errors > 0)
                {
                    result = 11;
                }
            }
            else // not confirmed...
            {
                // Without -C nothing is deleted; both prompt messages go to stdout and the exit
                // code 13 asks the caller to rerun with confirmation.
                stdout.write(MessageHelper.getMessage(cmgmt_messages, "CLUSTER_CONFIRM_REMOVE", -1) + "\n");
                stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
                result = 13;
            }
        }

        if(result == -1)
        {
            // result is still -1 only if no step above set it; any failed
            // deletion has incremented errors.
            if(errors > 0)
            {
                // Any failed deletion gives exit code 11.
                result = 11;
            }
            else
            {
                result = 0;
            }
        }

        ////////////////////////////////////////////////////////////////////////////
        // Please do NOT add additional code after this "if" statement. 
        ////////////////////////////////////////////////////////////////////////////
        if(m_logger.isLoggable(Level.FINE))
        {
            // The exit trace records the final exit code returned to the CLI framework.
            m_logger.exiting(CLASS, "execute", result);
        }

        return result;
    }
}
