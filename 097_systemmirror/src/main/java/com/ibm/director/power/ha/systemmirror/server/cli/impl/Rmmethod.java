/*
 * Implements the sysmirror rmmethod command (alias rmmd), which removes some or all of a cluster's
 * methods through PowerHAServerDataService. execute parses the options and comma-separated
 * operands, resolves the cluster, and fetches the cluster's methods. It then matches operands
 * against method names as regular expressions and deletes the matches only when -C is given. Each
 * stage runs only while result is still -1, so the first stage that sets a code skips all later
 * ones and that code is returned. nameMatches, matchesAny and allMatched share one matching rule,
 * used both to select methods and to build the not-found report.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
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
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.PatternSyntaxException;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n"
        + "\n"
        + "(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n"
        + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Corp.\n"
        + "\n"
        + "\n")
public class Rmmethod implements ICLI
{
    /**
     * Class name passed to every entering, exiting and logp call, so log records name this
     * command.
     */
    private static final String CLASS = Rmmethod.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    /**
     * Server data service; init must be called with the context before getMethods or deleteMethod,
     * and execute does this once the arguments are accepted.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the usage text and adds the alias line; in verbose mode it also appends option,
     * action and related-command texts from the message bundle. If any of those lookups throws,
     * the error is logged and the text built so far is returned, so callers still get the usage
     * lines.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        String help = null;
        String aliasHdr = null;
        String indent = "";
        // indent has one space per character of "smcli sysmirror/", 16 in all, so continuation
        // lines line up under the command name.
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
        {
            indent += " ";
        }
        help = "smcli sysmirror/rmmethod [-h|-?|--help] [-v|--verbose]\n"
                + "smcli sysmirror/rmmethod {-c|--cluster} <CLUSTER> \\\n"
                + indent + "         [-C|--confirm] \\\n"
                + indent + "         [{-t|--type} {notify|snapshot|verify}] \\\n"
                + indent + "         <METHOD>[,<METHOD#2>,...]\n"
                + "smcli sysmirror/" + "rmmethod {-c|--cluster} <CLUSTER> \\\n"
                + indent + "         [-C|--confirm] \\\n"
                + indent + "         [{-t|--type} {notify|snapshot|verify}] \\\n"
                + indent + "         {-a|--all}\n";
        aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // trim removes surrounding whitespace from the bundle text, so the alias follows the
        // header after exactly one space.
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
        if (verbose)
        {
            try
            {
                help += "\n";
                for (String tag : new String[]
                { "OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_TYPE_METHOD", "OPTION_HELP_VERBOSE",
                        "HELP_METHOD" })
                {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_METHOD", 0);
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines in the related-commands header become spaces, so the header and the
                // command list stay on one line.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "lsmethod, mkmethod, synccluster, undochanges\n";
            }
            catch (Exception ex)
            {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        if (m_logger.isLoggable(Level.FINE))
        {
            // The FINE exit record reports only the length of the text and whether it is verbose,
            // not the text itself.
            String vStr = "non-verbose";
            if (verbose)
            {
                vStr = "verbose";
            }
            m_logger.exiting(CLASS, "help", help.length()
                    + " bytes of " + vStr + " help information.");
        }
        return help;
    }

    /**
     * Returns the fixed short name that help prints after the alias header.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "alias");
        }
        String alias = "rmmd";
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }
        return alias;
    }

    /**
     * Runs the command and returns its exit code. It gives 0 on success or after printing help,
     * and 1 for bad arguments, an unresolved cluster, or no operands without -a. It gives 13 for a
     * missing cluster value or a missing -C, and 11 for server errors, unmatched operands or
     * failed deletions. It gives 29 when the resource loader or a verbose-help locale is unusable.
     * All messages go to out and err through PrintWriters created here.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }
        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        // -1 means no outcome yet; each later block checks it, so only the first stage to decide
        // sets the code.
        int result = -1;
        // Counts failures in the lookup and deletion stages. The first failure also writes a
        // leading blank line, and any count above zero makes the final result 11.
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        Cluster cluster = null;
        String clusterStr = null;
        boolean help = false;
        boolean verbose = false;
        boolean confirmed = false;
        boolean all = false;
        String type = null;
        Method[] allObjects = null;
        // Maps each selected method name to its stored type; it is a HashMap, so a name seen twice
        // keeps only the last type put.
        HashMap<String, String> validObjects = new HashMap<String, String>();
        // Each call loads its own loader into a local variable. Without it no message
        // can be printed, so the command stops with 29 first.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null)
        {
            return 29;
        }
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // From here on the locale resolved by the loader is used, so help and bundle messages
        // match common_resources.
        locale = common_resources.getLocale();
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // The two entries ending in = are the options read with argumentValue; the others are
        // flags checked only with argumentGiven.
        String[] accepted_options = new String[] { "h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster=", "t|type=" };
        // Long forms are rewritten against accepted_options before CLIGetOpts parses them, so both
        // spellings reach the same checks.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        try
        {
            options = new CLIGetOpts(accepted_options);
            // Parse errors surface as the CLI exceptions caught below, each of which sets result
            // to 1.
            operands = options.parseCommandLine(expanded_args);
            // Split comma-separated operands into individual method names
            if (operands != null && operands.length > 0)
            {
                ArrayList<String> newOperands = new ArrayList<String>();
                for (String cand : operands)
                {
                    // Example: operands "m1,m2" and "m3" become m1, m2 and m3. split drops
                    // trailing empty strings, so "," alone yields no parts and is kept unchanged
                    // by the else branch.
                    String[] parts = cand.split(",");
                    if (parts != null && parts.length > 0)
                    {
                        for (String item : parts)
                        {
                            newOperands.add(item);
                        }
                    }
                    else
                    {
                        newOperands.add(cand);
                    }
                }
                if (newOperands != null && newOperands.size() > 0)
                {
                    operands = newOperands.toArray(new String[newOperands.size()]);
                }
            }
            if (result == -1)
            {
                if (options.argumentGiven("h|help"))
                {
                    help = true;
                }
                if (options.argumentGiven("H"))
                {
                    help = true;
                }
                if (options.argumentGiven("?"))
                {
                    help = true;
                }
                if (options.argumentGiven("v|verbose"))
                {
                    verbose = true;
                }
                // Any of -h, -H or -? prints help and ends with 0. With -v, help is printed only
                // if the loader reports a valid locale; otherwise the code is 29 and nothing is
                // written.
                if (help)
                {
                    if (verbose)
                    {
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
            if (result == -1)
            {
                // -c is required. A missing option or a blank value gives 13, and the cluster list
                // from Lscluster is then printed to err to show valid names.
                if (options.argumentGiven("c|cluster"))
                {
                    clusterStr = options.argumentValue("c|cluster");
                    if (clusterStr == null || clusterStr.trim().length() == 0)
                    {
                        stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
                        { "c|cluster" }));
                        result = 13;
                    }
                }
                else
                {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
                    result = 13;
                }
                if (result != -1)
                {
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    // Lscluster writes both its output and its errors to this command's stderr, so
                    // the list appears next to the error message.
                    lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
            }
            // These flags are read even when help or a cluster error has already set result; only
            // stages that run while result is -1 use them.
            if (options.argumentGiven("C|confirm"))
            {
                confirmed = true;
            }
            if (options.argumentGiven("a|all"))
            {
                all = true;
            }
            if (options.argumentGiven("t|type"))
            {
                type = options.argumentValue("t|type");
            }
        }
        catch (CLIInvalidArgumentException e)
        {
            // An unknown option is reported with the offending argument in quotes and gives 1.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]
            { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]
            { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            // An option-name mismatch inside this method is logged as an internal error, and the
            // user sees the help text on err with code 1.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " + "CLIOptionNotInUsageException: " + e + "\n"
                    + "This exception means that a call to \"argumentGiven(arg)\" "
                    + "was made, but \"arg\" was never defined in the first place " + "in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " + "CLIOptionNotSpecifiedInArgvException: " + e + "\n"
                    + "This exception means that a call to \"argumentValue()\" "
                    + "was made without first checking for that argument with " + "\"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other failure while parsing also prints help to err and gives 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        if (result == -1)
        {
            // The service is initialised with the context built earlier only after the argument
            // checks pass, and before the lookup that needs it.
            if (serverIntf == null)
            {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else
            {
                serverIntf.init(powerHAContext);
            }
        }
        if (result == -1)
        {
            // The cluster is accepted only when validation yields exactly one non-null Cluster.
            // Any other result lists the clusters and gives 1.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if (validClusters != null && validClusters.length == 1 && validClusters[0] != null)
            {
                cluster = validClusters[0];
            }
            else
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        // Without -a at least one method operand is needed; otherwise short help goes to err with
        // code 1.
        if (result == -1 && !all && (operands == null || operands.length == 0))
        {
            stderr.write("\n" + help(false, locale) + "\n");
            result = 1;
        }
        // Expand abbreviated type values to their full names
        if (result == -1 && type != null && type.trim().length() > 0)
        {
            // Matching uses the upper-cased first letter, so "n", "Notify" and "nx" all become
            // notify, "s" becomes snapshot and "v" becomes verify. Any other value is kept as
            // given.
            if (type.toUpperCase().matches("N.*"))
            {
                type = "notify";
            }
            else if (type.toUpperCase().matches("S.*"))
            {
                type = "snapshot";
            }
            else if (type.toUpperCase().matches("V.*"))
            {
                type = "verify";
            }
        }
        if (result == -1)
        {
            try
            {
                // Fetches the cluster's methods with a null second argument; all selection below
                // is done locally on this array.
                allObjects = serverIntf.getMethods(cluster.getId(), null);
                if (allObjects != null && allObjects.length != 0)
                {
                    for (Method obj : allObjects)
                    {
                        if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0)
                        {
                            // With -a, every method with a non-blank name is selected, whatever
                            // the operands.
                            if (all)
                            {
                                validObjects.put(obj.getName(), obj.getType());
                            }
                            else
                            {
                                if (operands != null && operands.length > 0)
                                {
                                    for (String cand : operands)
                                    {
                                        // Operands are patterns over the whole name, so "notify.*"
                                        // selects notify_admin and notify_ops; the first operand
                                        // that matches is enough.
                                        if (nameMatches(obj.getName(), cand))
                                        {
                                            validObjects.put(obj.getName(), obj.getType());
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The command proceeds only when every operand matched at least one method
                    // name. Operands that matched none form the not-found list.
                    if (operands != null && operands.length > 0 && (validObjects == null || validObjects.size() == 0 || !allMatched(validObjects.keySet(), operands)))
                    {
                        // Example: with methods a1 and b1 and operands a.* and c1, c1 matches no
                        // selected name. The message lists c1, Lsmethod shows the cluster's
                        // methods, and the result is 11 with nothing deleted.
                        String objects_not_found = "";
                        for (String cand : operands)
                        {
                            if (validObjects == null || !matchesAny(validObjects.keySet(), cand))
                            {
                                if (objects_not_found.length() > 0)
                                {
                                    objects_not_found += ", ";
                                }
                                objects_not_found += cand;
                            }
                        }
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
                        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_METHODS", -1) + "\n");
                        Lsmethod lsmd = new Lsmethod();
                        // Lsmethod runs for the same cluster name, with both of its streams going
                        // to err after the not-found message.
                        lsmd.execute(locale, new String[]
                        { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                        result = 11;
                    }
                }
                else
                {
                    // The cluster has no methods. Any operands are reported as not found, then the
                    // no-methods message follows, with code 11.
                    if (!all && operands != null && operands.length > 0)
                    {
                        // Example: operands a and b give "[a, b]", and the replacement removes the
                        // brackets to leave "a, b".
                        stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
                    }
                    stderr.write(MessageHelper.getMessage(cli_messages, "NO_METHODS", cluster.getName(), -1));
                    result = 11;
                }
            }
            catch (PowerHAException ex)
            {
                // A lookup failure is reported with the server's message when it has one, logged
                // with the cluster id, and gives 11.
                if (errors == 0)
                {
                    stderr.write("\n");
                }
                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                if (ex.getErrorMessage() != null)
                {
                    stderr.write(ex.getErrorMessage() + "\n");
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getMethods(" + cluster.getId() + ") failed with an exception: " + ex);
                errors++;
                result = 11;
            }
        }
        if (result == -1 && cluster != null)
        {
            // Without -C nothing is deleted: the confirmation prompt goes to stdout and the code
            // is 13. The lookup and not-found checks have already run, so a run without -C still
            // reports unmatched names.
            if (!confirmed)
            {
                stdout.write("\n" + MessageHelper.getMessage(cli_messages, "METHOD_CONFIRM_REMOVE", -1) + "\n" + MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
                result = 13;
            }
            else if (validObjects != null && validObjects.size() > 0)
            {
                try
                {
                    for (Iterator<String> it = validObjects.keySet().iterator(); it.hasNext();)
                    {
                        String name = it.next();
                        // With both -a and -t, only methods whose stored type equals the given
                        // type, ignoring case, are deleted; the others are skipped without error.
                        if (all)
                        {
                            if (type != null)
                            {
                                if (!type.equalsIgnoreCase(validObjects.get(name)))
                                {
                                    continue;
                                }
                            }
                        }
                        String methodType;
                        // A non-blank -t value is passed as the type for every deletion, including
                        // named operands; otherwise the type stored with the method is used.
                        if (type != null && type.trim().length() != 0)
                        {
                            methodType = type;
                        }
                        else
                        {
                            methodType = validObjects.get(name);
                        }
                        String id = cluster.getId();
                        try
                        {
                            // A false return counts as a failure just like an exception. The loop
                            // goes on to the remaining names, so one failure does not stop later
                            // deletions.
                            if (!serverIntf.deleteMethod(name, methodType, id))
                            {
                                if (errors == 0)
                                {
                                    stderr.write("\n");
                                }
                                stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteMethod(" + name
                                        + ", " + methodType + ", " + id + ") failed without an exception.");
                                errors++;
                            }
                        }
                        catch (PowerHAException ex)
                        {
                            if (errors == 0)
                            {
                                stderr.write("\n");
                            }
                            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                            if (ex.getErrorMessage() != null)
                            {
                                stderr.write(ex.getErrorMessage() + "\n");
                            }
                            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteMethod(" + name
                                    + ", " + type + ", " + id + ") failed with an exception: " + ex);
                            errors++;
                        }
                    }
                }
                catch (Exception ex)
                {
                    // Anything else thrown while iterating ends the loop, is reported as a general
                    // exception and is counted as a failure.
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                    if (ex.getMessage() != null)
                    {
                        stderr.write(ex.getMessage() + "\n");
                    }
                    errors++;
                }
            }
            else
            {
                // Confirmed, but nothing was selected: the no-methods message is shown and counted
                // as an error, which gives 11.
                if (errors == 0)
                {
                    stderr.write("\n");
                }
                stderr.write(MessageHelper.getMessage(cli_messages, "NO_METHODS", cluster.getName(), -1) + "\n");
                errors++;
            }
        }
        // Reached with -1 only when every stage passed; errors then decides between 11 and 0.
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
        return result;
    }

    /**
     * Treats cand as a regular expression that must match all of name. If cand is not a valid
     * pattern, such as "m[1", it falls back to exact string equality.
     */
    private static boolean nameMatches(String name, String cand)
    {
        try
        {
            return name.matches(cand);
        }
        catch (PatternSyntaxException e)
        {
            return name.equals(cand);
        }
    }

    /**
     * Returns true when cand matches at least one name; an empty set gives false.
     */
    private static boolean matchesAny(Set<String> names, String cand)
    {
        for (String name : names)
        {
            if (nameMatches(name, cand))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when every operand matches some name, stopping at the first operand that
     * matches none. An empty operands array gives true.
     */
    private static boolean allMatched(Set<String> names, String[] operands)
    {
        for (String cand : operands)
        {
            if (!matchesAny(names, cand))
            {
                return false;
            }
        }
        return true;
    }
}
