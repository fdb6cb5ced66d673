/*
 * Implements the sysmirror lslog command: it parses options and log-name operands, resolves the
 * requested clusters and nodes through a PowerHAServerDataService, fetches each node's log files
 * and prints either their names or KEY="value" details. execute drives the whole run and returns a
 * numeric exit code, while help and alias supply the usage text and the short alias, and
 * displayDetails formats one log. The data service held by each instance must be initialised with
 * the PowerHA context before it is queried, and execute does this right after parsing succeeds.
 * When a requested cluster or log cannot be resolved, execute runs a fresh Lscluster or Lslog on
 * the same error writer to show what is available.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each execute call keeps all its parsing and output state in locals, and only serverIntf lives on
 * the instance. The nested listing runs in execute construct fresh instances rather than reusing
 * this one.
 */
@SuppressWarnings("nls")
@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n" + "\n"
        + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n" )
public class Lslog implements ICLI
{
    /**
     * Class name passed as the source class to every entering, exiting and logp call in this
     * class.
     */
    private static final String CLASS = Lslog.class.getName();

    /**
     * Shared plugin logger; the FINE checks around entering and exiting keep the tracing cheap
     * when tracing is off.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();

    /**
     * Not used by execute, which loads its own loader for each call, including the nested calls
     * this class and Lscluster make while an outer call is still running.
     */
    private static ResourceBundleLoader common_resources = null;

    /**
     * Created per instance, so each nested Lslog run gets its own service. execute calls init on
     * it with the CLI context before any query, and reports lost communication (exit 11) if it is
     * null.
     */
    private PowerHAServerDataService serverIntf = null;

    /**
     * Constructor -- creates the data service used to query the server.
     */
    public Lslog()
    {
        serverIntf = new PowerHAServerDataService();
    }



    /**
     * Builds the help text for this command.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help",
                              "verbose == " + verbose);

        // All option descriptions and headings come from this bundle, loaded for the caller's
        // locale.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Padding as wide as "smcli sysmirror/", which is 16 characters. With the six extra spaces
        // added below, continuation lines are indented by 22, the width of "smcli sysmirror/lslog
        // ", so they line up under the first option.
        String gap = "";
        for (int i = 0; i < "smcli sysmirror/".length(); i++)
        {
            gap += " ";
        }

        String help;

        // Two usage forms: the help form and the listing form, whose trailing backslashes mark
        // continuation lines. The optional LOG list at the end is what execute treats as log-name
        // patterns.
        help = "smcli sysmirror/lslog [-h|-?|--help] [-v|--verbose]"
             + "\n"
             //
             + "smcli sysmirror/lslog {-c|--clusters}"
             + " <CLUSTER>[,<CLUSTER#2>,...] \\\n"
             + gap
             + "      "
             + "[{-n|--nodes} {<NODE>[,<NODE#2>,...] | ALL}] \\\n"
             + gap
             + "      "
             + "[-a|--all] \\" + "\n"
             + gap + "      "
             + "[-v|--verbose] \\\n"
             + gap + "      [<LOG>[,<LOG#2>,...]]" + "\n";

        // The alias line is appended whether or not verbose is set, ending in " lslg"; the header
        // is trimmed so the spacing is controlled here.
        String header = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + header.trim() + " " + alias() + "\n";
        if (verbose)
        {

            try
            {
                help += "\n";

                // Append the help text for each option.
                String[] optionTypes = {"OPTION_HELP_ALL_LOGS", "OPTION_HELP_CLUSTERS", "OPTION_HELP_HELP", "OPTION_HELP_NODE", "OPTION_HELP_VERBOSE", "HELP_LOG"};
                for (String key : optionTypes)
                {
                    help += MessageHelper.getMessage(cli_messages, key, -1);                 
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The related-commands text is flattened onto one line by turning newlines into
                // spaces, and then "vlog" is appended.
                help += "\n" + relcmds.replaceAll("\\n", " ") + "vlog\n";

            }
            catch (Exception ex)
            {
                // A failure while fetching messages is only logged; the text built so far,
                // including the usage lines and the alias, is still returned.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }        

        // vStr only labels the exit trace.
        String vStr = "non-verbose";
        if (verbose)
            vStr = "verbose";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", help.length() + " bytes of "
                    + vStr + " help information.");
        return help;
    }



    /**
     * Get the command alias.
     * 
     * @return - the command alias.
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        // Short alias that help also prints on its alias line.
        String alias ="lslg";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias == " + alias);

        return alias;
    }



    /**
     * The main event
     * 
     * @param args String Array of parameters passed in by user
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers,
                       Writer out, Writer err, Reader stdin)
        throws Exception
    {
        // The trace records the OS user running the JVM and the raw arguments.
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: "
                    + System.getProperty("user.name")
                    + "; Arguments: " + Arrays.toString(args));

        String[] expanded_args = null;

        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // result stays -1 until an outcome is decided, and each later phase runs only while it is
        // still -1. Codes: 29 no resources or invalid locale; 13 missing option value; 1 parse
        // error or no valid cluster; 11 server failure or exception; 14 unknown log name; 15 no
        // logs; 0 success.
        int result = -1;
        // Counts exceptions caught while processing a cluster; any nonzero count forces the exit
        // code to 11 at the end.
        int errors = 0;

        CLIGetOpts        options  = null;

        String[]          operands = null;

        Cluster[] validClusters = null;

        String clusters = null;

        boolean help = false;
        boolean verbose = false;
        
        // nodeStr holds the raw -n value. allNodes becomes true only when that value contains ALL,
        // which also forces node banners. all (-a) lets logs with negative size be listed.
        String nodeStr = null;
        boolean allNodes = false;
        boolean all = false;

        // First, read in the resource bundle with our error message text...
        ResourceBundleLoader common_resources =
                CommonUtilities
                        .getResourceBundleLoader(
                                                 locale,
                                                 "com.ibm.usmi.kernel.cli.nls.CLICommon",
                                                 stderr);
        // Without the common CLI resources no error text can be printed, so the command stops with
        // 29 before parsing. The local variable shadows the static field of the same name.
        if (common_resources == null)
            return 29;

        // The context is obtained here and later handed to serverIntf.init once parsing has
        // succeeded.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        // Just in case the specified locale did not exist on the system, and we
        // wound up with the default locale, be sure to update our locale.
        locale = common_resources.getLocale();

        // This bundle uses the possibly corrected locale, so its messages match the language
        // common_resources prints in.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // A trailing "=" marks an option that takes a value; "H" and "?" are extra help switches
        // with no long form.
        String accepted_options[] = { "h|help", "H", "?", "a|all", "v|verbose", "c|clusters=", "n|nodes=" };

        // Long options are rewritten before CLIGetOpts sees them, and parseCommandLine receives
        // the expanded array.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try
        {
            options = new CLIGetOpts(accepted_options);

            // Returns the arguments left over after the options; these are the log-name patterns.
            operands = options.parseCommandLine(expanded_args);

            // Giving any log name turns on verbose output, so named logs are always shown with
            // full details.
            if (operands != null && operands.length > 0)
            {
                verbose = true;

                ArrayList<String> list = new ArrayList<String>();

                for (String op : operands)
                {
                    // Comma lists are split, with empty pieces skipped and duplicates dropped, so
                    // "a,b,a,,c" becomes a, b, c. Operands without a comma are added as they are,
                    // without the duplicate check.
                    if (op.matches(".*,.*"))
                    {
                        String[] parts = op.split(",");
                        for (String obj : parts)
                        {

                            if (obj != null && obj.length() > 0)
                            {
                                if (!list.contains(obj))
                                {
                                    list.add(obj);
                                }
                            }

                        }
                    }
                    else
                    {
                        list.add(op);
                    }
                }

                // If splitting left nothing, as for an operand made only of commas, the original
                // operands are kept unchanged.
                if (list != null && list.size() > 0)
                {
                    operands = list.toArray(new String[] {});
                }
            }

            // Always true at this point, since no code is set yet. Help flags are handled first,
            // so help wins over every other option.
            if (result == -1)
            {
                if (options.argumentGiven("h|help"))
                    help = true;
                if (options.argumentGiven("H"))
                    help = true;
                if (options.argumentGiven("?"))
                    help = true;
                if (options.argumentGiven("v|verbose"))
                    verbose = true;

                if (help)
                {
                    // verbose may also come from operands. Verbose help additionally requires a
                    // valid locale and returns 29 without printing otherwise, while short help is
                    // printed regardless.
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

            // Verify the cluster name is specified on the cmdline...
            if (result == -1)
            {
                // The "clusters=" option requires an argument when given.
                if (options.argumentGiven("c|clusters"))
                {
                    clusters = options.argumentValue("c|clusters");
                    // A value of only whitespace counts as missing, so -c " " also ends with 13.
                    if (clusters == null || clusters.trim().length() == 0)
                    {
                        stderr.write("\n" +
                                common_resources.getTString("usage.err.NoValueGivenToOption",
                                new String[] {"c|clusters"}));
                        result = 13;
                    }
                }
                else{
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
                    result = 13;
                }
                    
                // If the cluster option was missing or empty, print the available clusters
                if (result != -1)
                {
                    // In both error cases the available clusters are listed by running Lscluster
                    // with no arguments, and both its output and its errors go to this command's
                    // stderr.
                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                    Lscluster lscl = new Lscluster();
                    // The return value of the nested run is ignored, so result stays 13.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
              
            }

            if (result == -1)
            {
                // -n is optional; without it, only each cluster's controlling node is used later.
                if (options.argumentGiven("n|nodes"))
                {
                    nodeStr = options.argumentValue("n|nodes");                 
                    // A blank node value also ends with 13, but unlike a blank -c value it prints
                    // no cluster list.
                    if (nodeStr == null || nodeStr.trim().length() == 0)
                    {
                        stderr.write("\n" +
                                common_resources.getTString("usage.err.NoValueGivenToOption",
                                                            new String[] { "n|nodes" }));
                        result = 13;
                    }
                }

                // -a takes no value. It lets logs with negative size pass the filters and changes
                // how their size is printed.
                if (options.argumentGiven("a|all"))
                {
                    all = true;
                }
            }

        }
        catch (CLIInvalidArgumentException e)
        {
            // Every parse exception leaves result 1. Unknown options and missing values print a
            // usage message, while the two internal-misuse exceptions log SEVERE and print help.
            stderr.write("\n" +
                    common_resources.getTString("usage.err.InvalidCmdOpt",
                                            new String[] { "\"" + e.getInvalidArg().toString() + "\""}) 
                    + "\n");
            result = 1;
        }
        catch (CLINoValueGivenToOptionException e)
        {
            stderr.write("\n" +
                    common_resources.getTString("usage.err.NoValueGivenToOption",
                                                            new String[] { "\"" + e.getInvalidArg().toString() + "\""}) 
                    + "\n");
            result = 1;
        }
        catch (CLIOptionNotInUsageException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                                   "INTERNAL ERROR: CLIOptionNotInUsageException: "
                                                           + e
                                                           + "\n"
                                                           + "This exception means that a call to "
                                                           + "\"argumentGiven(arg)\" was made, but \"arg\" was never defined in the "
                                                           + "first place in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                                   "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
                                                           + e
                                                           + "\n"
                                                           + "This exception means that a call to "
                                                           + "\"argumentValue()\" was made without first checking for that argument with "
                                                           + "\"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        catch (Exception e)
        {
            // Any other failure during parsing prints short or verbose help, depending on the
            // verbose flag at that moment, and returns 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        if (result == -1)
        {
            if (serverIntf == null)
            {
                stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            }
            else
            {
                // Binds the service to the CLI context before the first query below.
                serverIntf.init(powerHAContext);
            }
        }

        if (result == -1)
        {
           // Resolves the cluster names against the server; unknown names are reported by
           // validateClusters, which writes to stderr.
           validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);

            // If no clusters are found so far, print available clusters and return error
            if (validClusters == null || validClusters.length == 0)
            {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        
        
        
        // Inside this loop result can change, but the loop still goes through every cluster. Codes
        // 11, 14 and 15 are set per node or cluster, and the last one written wins.
        if (result == -1 && validClusters != null && validClusters.length > 0)
        {
            int clCount = 0;
            for (Cluster cluster : validClusters)
            {
                // A null entry is skipped and not counted in clCount.
                if (cluster == null)
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                                  "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");

                    continue;
                }

                ArrayList<Node> clnodes = new ArrayList<Node>();

                // Without -n, only the controlling node is queried. If it is null or the lookup
                // throws, the list stays empty and no logs are printed for this cluster.
                if (nodeStr == null || nodeStr.trim().length() == 0)
                {
                    try 
                    {
                        Node cnd = serverIntf.getControllingNode(cluster.getId());
                        if (cnd != null)
                        {
                            clnodes.add(cnd);
                        }                       
                    } 
                    catch (PowerHAException ex) 
                    {
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: getControllingNode(" + cluster.getId() + ") threw an exception: " + ex);
                    }
                }
                else
                {              
                    Node[] knownNodes = serverIntf.getAllNodesOfCluster(cluster.getId());
                    // Node names may be separated by commas, spaces or both, so "n1, n2" becomes
                    // n1 and n2.
                    String[] ary = nodeStr.replaceAll(",", " ").split("\\s+");
                    
                    if (knownNodes != null && ary != null)
                    {
                        for (String nodeName : ary)
                        {
                            // ALL, in any case, selects every known node whose OS object id lookup
                            // returns a value, skipping nodes whose lookup throws or returns null.
                            // It also stops reading further names, so "n1,ALL,n2" yields n1 and
                            // then all reachable nodes again, and n2 is never read.
                            if (nodeName.equalsIgnoreCase("ALL"))
                            {
                                allNodes = true;
                                for (Node node : knownNodes)
                                {
                                    String nodeOID = null;
                                    try
                                    {
                                    	nodeOID = serverIntf.getNodeOsOidFromNodeName(cluster.getId(), node.getName());
                                    }
                                    catch(Exception e)
                                    {}
                                    if (nodeOID != null)
                                    {
                                        clnodes.add(node);
                                    }
                                }

                                break;
                            }
                            // Any other name must match a node name exactly, case included.
                            // Unknown names add nothing and are not reported, and a repeated name
                            // adds the node twice.
                            for (Node node : knownNodes)
                            {
                                if (node.getName().equals(nodeName))
                                {
                                    clnodes.add(node);
                                }
                            }
                        }
                    }
                }

                // Counts only non-null clusters, and drives the blank line between cluster
                // banners.
                clCount++;

                try
                {
                    // Cluster banners appear only when more than one cluster resolved, as for -c
                    // c1,c2; a single cluster prints its logs without a header.
                    if (validClusters.length > 1)
                    {
                        if (clCount > 1)
                            stdout.write("\n");
                        stdout.write("##############################################################################"
                                + "\n");
                        stdout.write("##   " + cluster.getName() + " ("
                                + cluster.getId() + ")" + "\n");
                        stdout.write("##############################################################################"
                                + "\n");
                    }

                    Node node = null;
                    int nodeCnt = 0;
                    
                    for (Node nd : clnodes)
                    {
                        node = nd;
                        ArrayList<LogFile> objList = new ArrayList<LogFile>();
                        LogFile[] objects = null;
                       
                        // Node banners appear when several nodes are listed or ALL was used, even
                        // if ALL matched only one node. The underline has one '=' per banner
                        // character.
                        if (clnodes.size() > 1 || allNodes)
                        {
                            if (nodeCnt > 0)
                                stdout.write("\n");
                            String banner = MessageHelper.getMessage(cli_messages, "NODE_BANNER", -1) + node.getName();
                            stdout.write(banner + "\n");
                            for (int i = 0; i < banner.length(); i++)
                            {
                                stdout.write("=");
                            }
                            stdout.write("\n");

                            nodeCnt++;
                        }

                        // Fetch the log files of this node...
                        try
                        {
                            // A failure on one node sets 11, prints the server's message if there
                            // is one, and moves on to the next node.
                            objects = serverIntf.getAllLogFilesFromNode(node, cluster.getId());
                        }
                        catch (PowerHAException ex)
                        {
                            result = 11;

                            if (ex.getErrorMessage() != null)
                                stderr.write(ex.getErrorMessage()+"\n");

                            m_logger.logp(Level.SEVERE, CLASS, "execute",
                                          "The call to " + 
                                          "getAllLogFilesFromNode(" + cluster.getId() + ", " + node.getName() + ") failed with an exception: "
                                                + ex);
                            continue;
                        } 

                        if (objects != null && objects.length > 0)
                        {
                            // Each operand is a regular expression that must match the whole log
                            // name, so "clstr.*" selects every log starting with clstr while
                            // "clstr" selects only that exact name. One operand may select several
                            // logs, and another operand may add the same log again.
                            if (operands != null && operands.length > 0)
                            {
                                ArrayList<String> notFound = new ArrayList<String>();
                                for (String op : operands)
                                {
                                    boolean found = false;
                                    for (LogFile obj : objects)
                                    {
                                        // A matching log with negative size is skipped unless -a
                                        // is set, and such a skipped match does not count as
                                        // found.
                                        if (obj.getName() != null && obj.getName().matches(op))
                                            if (obj.getSize() < 0 && !all)
                                                continue;
                                            else
                                            {
                                                objList.add(obj);
                                                found = true;
                                                continue; // No break: several logs may match
                                            }
                                    }

                                    if (!found)
                                    {
                                        notFound.add(op);
                                    }
                                }

                                // Unknown operands are reported together. The list's brackets are
                                // stripped (the character class also removes any '|'), so [x, y]
                                // prints as "x, y".
                                if (notFound.size() > 0)
                                {
                                    if (errors == 0)
                                        stderr.write("\n");

                                    stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
                                    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_LOGS", -1) + "\n");
                                    // A new Lslog given only -c and the cluster name lists the
                                    // available log names, for the controlling node only and
                                    // hiding negative sizes. Having no operands, that run can
                                    // reach neither this branch nor the NO_LOGS one, so it does
                                    // not recurse further.
                                    Lslog lslog = new Lslog();
                                    lslog.execute(locale, new String[] { "-c",
                                            cluster.getName() }, fileBuffers,
                                                          stderr, stderr, stdin);
                                    stderr.write("\n");

                                    // Setting 14 and breaking leaves the remaining nodes of this
                                    // cluster unprinted, but the next cluster is still processed.
                                    result = 14;
                                    break;
                                }
                            }
                            else
                            {
                                // Without operands every log is listed, except those with negative
                                // size unless -a is set.
                                for (LogFile obj : objects)
                                {
                                    if (obj.getSize() < 0 && !all)
                                        continue;
                                    else
                                        objList.add(obj);
                                }
                            }
                        }

                        // Entered when logs were selected, or when operands were given and nothing
                        // was selected. The second case happens only when the node returned no
                        // logs at all, and it is reported as NO_LOGS below.
                        if (objList != null && (objList.size() > 0 || (operands != null && operands.length > 0)))
                        {
                            // presort the list
                            LogFile.ascSort(objList);
                            // convert list back to array
                            objects = objList.toArray(new LogFile[] {});

                            // With operands and nothing selected, NO_LOGS names the cluster, a
                            // nested run lists the available logs as above, and the result becomes
                            // 15; the node loop then continues.
                            if ((objects == null || objects.length == 0)
                                    && operands != null && operands.length > 0)
                            {
                                if (errors == 0)
                                    stderr.write("\n");

                                stderr.write(MessageHelper.getMessage(cli_messages, "NO_LOGS", cluster.getName(), -1) + "\n");
                                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_LOGS", -1) + "\n");
                                Lslog lslog = new Lslog();
                                lslog.execute(locale, new String[] { "-c",
                                        cluster.getName() }, fileBuffers,
                                              stderr, stderr, stdin);
                                stderr.write("\n");
                                result = 15;
                            }

                            if (objects != null)
                            {
                                // verbose holds when -v or any log-name operand was given, and
                                // entries are separated by one blank line.
                                if (verbose)
                                {
                                    int count = 1;
                                    for (LogFile lf : objects)
                                    {
                                        if (count > 1)
                                            stdout.write("\n");
                                        Lslog.displayDetails(lf, stdout, all);
                                        count++;
                                    }
                                }
                                else
                                {
                                    // Non-verbose output is one log name per line.
                                    for (LogFile lf : objects)
                                    {
                                        stdout.write(lf.getName() + "\n");
                                    }
                                }
                            }
                        }
                    }
                }
                catch (Exception ex)
                {
                    // Any other exception for this cluster is logged, its message is printed, and
                    // it is counted in errors, which later turns the exit code into 11; processing
                    // moves on to the next cluster.
                    m_logger.logp(Level.SEVERE, CLASS, "execute",
                                  "ERROR: an exception was caught: " + ex);

                    // Print out the exception message
                    if (errors == 0)
                        stderr.write("\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                    if (ex.getMessage() != null)
                        stderr.write(ex.getMessage() + "\n");
                    errors++;
                }

            }

            // Reached as 0 only when no cluster or node set a code.
            if (result == -1)
                result = 0;

        }

        // A counted exception replaces any other code, including 14 or 15, with 11.
        if (result == -1 || errors > 0)
            result = 11;

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

        return result;
    }
 
  

    /**
     * Writes one log as eight KEY="value" lines in a fixed order. execute passes its -a flag as
     * all.
     */
    public static void displayDetails(LogFile log, PrintWriter stdout, boolean all)
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "displayDetails", 
                              "log: " + log + ", " + stdout);

        String output = null;
        
        // A null string field is printed as empty quotes, here and for each string field below.
        output = log.getName();
        if (output == null)
            output = "";
        stdout.write("NAME=\"" + output + "\"\n");

        output = log.getDescription();
        if (output == null)
            output = "";
        stdout.write("DESCRIPTION=\"" + output + "\"\n");
        
        output = log.getCurrentDirectory();
        if (output == null)
            output = "";
        stdout.write("DIRECTORY=\"" + output + "\"\n");

        output = log.getDefaultDirectory();
        if (output == null)
            output = "";
        stdout.write("DEFAULT=\"" + output + "\"\n");

        // With -a, a negative size prints as SIZE="", and otherwise the number is printed as is.
        // execute only passes negative sizes here when -a is set, so from that caller they always
        // print empty.
        int size = log.getSize();
        if (output == null)
            output = "";
        if (all && size < 0){
            stdout.write("SIZE=\"\"\n");
        }
        else{
        stdout.write("SIZE=\"" + size + "\"\n");
        }
        
        // REMOTE_FS prints as "true" or "false".
        boolean rfs = log.isAllowRemoteFS();
        if (output == null)
            output = "";
        stdout.write("REMOTE_FS=\"" + rfs+ "\"\n");
        
        output = log.getTraceLevel();
        if (output == null)
            output = "";
        stdout.write("TRACE_LEVEL=\"" + output + "\"\n");
        
        output = log.getFormatting();
        if (output == null)
            output = "";
        stdout.write("FORMATTING=\"" + output + "\"\n");
       
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "displayDetails");

    } // End of displayDetails()
   
} // End of Lslog
