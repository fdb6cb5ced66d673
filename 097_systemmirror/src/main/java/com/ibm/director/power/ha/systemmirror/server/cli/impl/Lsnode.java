/*
 * Implements the sysmirror/lsnode command (alias lsnd). help and alias build the usage text, and
 * execute does the work. execute parses the options with CLIGetOpts and then takes one of two
 * paths. With -c it checks the clusters through PowerHACLIUtils.validateClusters, walks each
 * cluster's sites to collect Node objects that match the operands, and prints either names or
 * KEY="value" blocks through displayDetails. With -a or -l it fetches nodes from
 * PowerHAServerDataService and prints them as a padded or delimited table. Each stage runs only
 * while the local result is still -1. Errors go to stderr, often followed by a nested Lscluster or
 * Lsnode run that shows which targets exist.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class Lsnode
implements ICLI
{
  /**
   * Fully qualified class name, passed as the source class to every entering, exiting and logp
   * call in this class.
   */
  private static final String   CLASS          = Lsnode.class.getName();

  /**
   * Shared plugin logger. Each trace call is guarded by isLoggable(FINE), so the trace strings are
   * built only when fine tracing is on.
   */
  private static Logger         m_logger       = PowerHAServerPlugin.getLogger();

  /**
   * Not used by execute, which loads its own loader for each call, including the nested listing
   * calls made below.
   */
  private static ResourceBundleLoader  common_resources = null;

  /**
   * Data-service client used by the -a and -l paths. execute initializes it with the caller's
   * PowerHA context before fetching any node list, and every new Lsnode, including the nested ones
   * below, gets its own.
   */
  private PowerHAServerDataService serverIntf  = new PowerHAServerDataService();

  /**
   * Builds the usage text in the given locale. The four synopsis forms and the alias line are
   * always included; option descriptions, action help and related commands are added only when
   * verbose is true. If reading a verbose message throws, the failure is logged and the text built
   * so far is returned, so callers always get at least the synopsis.
   */
  public static String help(boolean verbose, Locale locale)
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "help", "verbose == " + verbose);
    }

    String              help        = "";
    String              relcmds     = "";
    String              aliasHdr    = "";
    String              indent      = "";

    // Messages come from the PowerHA CLI bundle for the locale passed in; execute passes the
    // loader's locale rather than the caller's original one.
    ResourceBundle      cli_messages   = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

    // The indent is as wide as "smcli sysmirror/", 16 spaces. Adding the 7 spaces written on each
    // continuation line gives 23, the width of "smcli sysmirror/lsnode ", so wrapped options line
    // up under the first option.
    for ( int i = 0; i < "smcli sysmirror/".length(); i++)
    {
      indent += " ";
    }

    help = "smcli sysmirror/lsnode [-h|-?|--help] [-v|--verbose]\n"
         + "smcli sysmirror/lsnode {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n"
         + indent + "       [-v|--verbose] \\\n"
         + indent + "       [<NODE>[,<NODE#2>,...]]\n"
         + "smcli sysmirror/lsnode {-a|--available} \\\n"
         + indent + "       [{-d|--delimiter} <DELIM>] \\\n"
         + indent + "       [-S|--suppress]\n"
         + "smcli sysmirror/lsnode {-l|--list} \\\n"
         + indent + "       [{-d|--delimiter} <DELIM>] \\\n"
         + indent + "       [-S|--suppress]\n";
      
    aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
    // The alias header is trimmed and followed by one space and alias(), so the line ends in
    // "lsnd".
    help     = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";

    if (verbose)
    {
      try
      {
        help = help + "\n";

        // Option descriptions are appended in this fixed order with no separator added here, so
        // any spacing between them has to come from the messages themselves.
        for (String tag : new String[] { "OPTION_HELP_HELP",
                                         "OPTION_HELP_VERBOSE",
                                         "OPTION_HELP_AVAILABLE",
                                         "OPTION_HELP_CLUSTERS", 
                                         "OPTION_HELP_DELIMITER", 
                                         "OPTION_HELP_SUPPRESS", 
                                         "OPTION_HELP_LIST", 
                                         "HELP_NODE" } )
        {
          help = help + MessageHelper.getMessage(cli_messages, tag, -1);
        }

        help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

        relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
        // Newlines in the related-commands heading become spaces, so the heading stays on one line
        // directly before the fixed list "mknode, rmnode".
        help    = help + "\n" + relcmds.replaceAll("\\n", " ")
                       + "mknode, rmnode\n";
      }
      catch (Exception ex)
      {
        m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
      }
    }

    String vStr = "non-verbose";
    if (verbose)
    {
      vStr = "verbose";
    }

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
    }

    return help;
  }

  public static String alias()
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "alias");
    }

    // Fixed short name for the command; help prints it on the alias line.
    String alias = "lsnd";

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "alias", "alias == "  + alias);
    }

    return alias;
  }

  /**
   * Runs one lsnode invocation and returns its exit code. It returns 0 on success and 1 for usage
   * errors or when no valid cluster is found. It returns 11 for server failures, caught
   * per-cluster exceptions or a result never decided, and 13 when -c has no value or no target
   * option is given. It returns 14 when a named node is not found, 15 when operands were given but
   * a cluster yields no nodes, and 29 when the resources or the locale are unusable.
   */
  public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
  throws Exception
  {
    if (m_logger.isLoggable(Level.FINE))
    {
      // Fine tracing records the invoking user and the raw arguments before any parsing.
      m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
    }

    String[]               expanded_args  = null;

    // Both writers wrap the caller's streams. Nested Lscluster and Lsnode runs get stderr for both
    // their outputs, so stdout carries only this command's listing.
    PrintWriter            stdout         = new PrintWriter(out);
    PrintWriter            stderr         = new PrintWriter(err);

    // -1 means "not decided yet". Every later stage runs only while the result is still -1, so the
    // first stage that sets a code decides the outcome unless the final errors check overrides it.
    int                    result         = -1;
    // Counts exceptions caught in the per-cluster loop. A blank line is written to stderr only
    // while the count is still 0, i.e. before the first problem report; any nonzero count makes
    // the final code 11.
    int                    errors         = 0;

    CLIGetOpts             options        = null;

    // Node names or patterns left after the options; they may be replaced by the comma-expanded
    // list below.
    String[]               operands       = null;
    Cluster[]              validClusters  = null;

    //////////////////////////////////////////
    // PowerHA command specific variables
    //////////////////////////////////////////
    String                 clusters       = null;  // parm of -c
    boolean                help           = false; // PowerHA clcmd option -h
    boolean                verbose        = false; // PowerHA clcmd option -v

    boolean                available      = false; // PowerHA clcmd option -a
    Node[]                 objects        = null;
    String                 delimiter      = null;  // parm of -d
    boolean                bListAll       = false; // PowerHA clcmd option -l
    boolean                suppress       = false; // PowerHA clcmd option -S

    //////////////////////////////////////////
    // Get CLI-common resource bundle loader
    //////////////////////////////////////////

    ResourceBundleLoader common_resources =
    CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

    // Without the common CLI bundle no message can be printed, so the command returns 29 at once,
    // before any option is parsed.
    if (common_resources == null)
    {
      return 29;
    }

    // Context built for the CLI from the loader and the locale; it is handed to serverIntf.init
    // once the option checks pass.
    PowerHAContext  powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale); // Context information for CLI command

    // From here on the loader's locale replaces the caller's, so PowerHA messages, help and nested
    // command output all use the locale the loader settled on.
    locale           = common_resources.getLocale();
    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
                                                                   locale);

    //////////////////////////////////////////
    // extract parameters from command
    //////////////////////////////////////////

    String[] accepted_options = new String[]
    {
       "h|help",
       "H",
       "?",
       "v|verbose",
       "a|available",
       "c|clusters=",
       "d|delimiter=",
       "S|suppress",
       "l|list",
    };

    // Long forms such as --clusters are rewritten against the accepted option table before
    // parsing. The entries ending in '=' (-c and -d) are the ones whose values are read with
    // argumentValue below.
    expanded_args =
    PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

    try
    {
      // Parse problems surface as the CLI exceptions caught after this block, and each of them
      // sets result to 1.
      options = new CLIGetOpts(accepted_options);
      // What remains after the options are the operands: node names or patterns.
      operands = options.parseCommandLine(expanded_args);

      // Allow comma-separated values for <NODE>
      if ((operands != null) && (operands.length > 0))
      {
        // Comma lists are split here. For example "n1,n2,,n1" becomes n1 and n2: empty parts are
        // dropped and parts already in the list are skipped. Operands without a comma are appended
        // as they are, without that duplicate check.
        ArrayList<String> list = new ArrayList<String>();

        for (String op : operands)
        {
          // Looking for comma-delimited list...
          if (op.matches(".*,.*"))
          {
            // Split out the operand
            String[] parts = op.split(",");

            for (String obj : parts)
            {
              // Add value to result list if it is not null and not already in the list
              if ((obj != null) && (obj.length() > 0) && (! list.contains(obj)))
              {
                list.add(obj);
              }
            }
          }
          else // Add standard operand to result list
          {
            // Just add it to result
            list.add(op);
          }
        }

        // Replace the operands with the expanded list
        if (list != null && list.size() > 0)
        {
          // If no operand yields any name, for instance when all of them are just commas, the list
          // stays empty and the original operands are kept unchanged.
          operands = list.toArray(new String[0]);
        }
      }

      if (result == -1)
      {
        // -h, --help, -H and -? all request help. -v only chooses verbose help here; later it
        // turns on detailed node output.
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

        if (help)
        {
          if (verbose)
          {
            // Only verbose help checks that the loader's locale is supported, and it returns 29 if
            // it is not; plain help is printed without that check. Once help is printed the result
            // is 0, and every later stage is skipped because it is no longer -1.
            if ( ! common_resources.isLocaleValid() ) // if verbose, check for a supported locale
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
        if (options.argumentGiven("a|available"))
        {
          available = true;
          
          if (bListAll)
          {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;  // cannot have -a and -l
          }
        }
        if (options.argumentGiven("S|suppress"))
        {
          suppress = true;
        }
        // -l is read after -a, so this check catches both being given. It then prints the usage to
        // stderr and sets the result to 1.
        if (options.argumentGiven("l|list"))
        {
          bListAll = true;
          
          if (available)
          {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;  // cannot have -a and -l
          }
        }
        if (options.argumentGiven("d|delimiter"))
        {
          // A delimiter switches the -a/-l table from padded columns to fields separated by this
          // string.
          delimiter = options.argumentValue("d|delimiter");
        }
        if (options.argumentGiven("c|clusters"))
        {
          // The -c value is the comma-separated cluster list that validateClusters resolves later.
          clusters = options.argumentValue("c|clusters");
          
          // Either you have a value for -c or you have a -a flag to get all available nodes...
          if (((clusters == null) || (clusters.trim().length() == 0)) && (! available))
          {
            // Flag this as a usage error
            stderr.write("\n" +
                         common_resources.getTString("usage.err.NoValueGivenToOption",
                                                      new String[] { "c|clusters" }));
            // If -c is blank and -a is absent, the missing value is reported and the result
            // becomes 13. The existing clusters are then shown on stderr by running Lscluster with
            // no arguments.
            result = 13;
            
            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
  
            // Lscluster's return code is ignored; only its listing matters here.
            Lscluster lscl  = new Lscluster();
            lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
            stderr.write("\n");
          }
          else // -c takes precedence, so -a is dropped
          {
            // This branch runs for a non-blank value, and also for a blank value when -a was
            // given. Either way -a is cleared, so -c beats -a. -l is not cleared, though, and with
            // -l set the all-nodes table is printed instead of the per-cluster listing.
            available = false;
          }
        }
        else if ((! available) && (! bListAll))
        {
          // With none of -c, -a or -l, the missing-input message names -c|--clusters, the result
          // is 13 and the known clusters are listed on stderr.
          stderr.write("\n" +
                       MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
          result = 13;

          stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");

          Lscluster lscl  = new Lscluster();
          lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
          stderr.write("\n");
        }
      }
    }
    catch (CLIInvalidArgumentException e)
    {
      // The offending argument is quoted in the message. Every parse error leaves the result at 1,
      // so none of the later stages runs.
      stderr.write("\n" +
          common_resources.getTString("usage.err.InvalidCmdOpt",
          new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +
          "\n");
      result = 1;
    }
    catch (CLINoValueGivenToOptionException e)
    {
      stderr.write("\n" +
          common_resources.getTString("usage.err.NoValueGivenToOption",
                                      new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) +
                                      "\n");
      result = 1;
    }
    catch (CLIOptionNotInUsageException e)
    {
      // Both internal-error cases are logged at SEVERE, then print the usage to stderr and end
      // with 1, the same as a bad argument.
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                                                    "\nThis exception means that a call to \"argumentGiven(arg)\" " +
                                                    "was made, but \"arg\" was never defined in the first place " +
                                                    "in the CLIGetOpts object. This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }
    catch (CLIOptionNotSpecifiedInArgvException e)
    {
      m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                                                    "\nThis exception means that a call to \"argumentValue()\" was made " +
                                                    "without first checking for that argument with \"argumentGiven()\". " +
                                                    "This is a programming error.");
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }
    catch (Exception e)
    {
      // Any other failure during parsing also prints the usage, using whatever verbose value had
      // been read before it happened.
      stderr.write("\n" + help(verbose, locale) + "\n");
      result = 1;
    }

    //////////////////////////////////////////
    // Initialize Server Interface
    //////////////////////////////////////////
        
    if (result == -1)
    {
      //////////////////////////////////////////
      // Get the Server interface for this CLI
      //////////////////////////////////////////
      if (serverIntf == null)
      {
        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
        result = 11;
      } else {
    	// init receives the context built earlier and must run before
    	// getPowerHACommOKAvailableNodes or getAllPowerHANodes is called below.
    	serverIntf.init(powerHAContext);
      }
    }
    
    //////////////////////////////////////////
    // Validate the Cluster target(s)
    //////////////////////////////////////////
    if ((result == -1) && (! available) && !bListAll)
    {
      // Only the per-cluster path validates targets: validateClusters turns the -c string into
      // Cluster objects. A null or empty result lists the known clusters on stderr and ends with
      // 1.
      validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
      
      if ((validClusters == null) || (validClusters.length == 0))
      {
        stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");

        Lscluster lscl  = new Lscluster();
        lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
        stderr.write("\n");
        result = 1;
      }
    }

    //////////////////////////////////////////
    // Collect and display the Node(s) of
    // each valid Cluster.
    //////////////////////////////////////////
    Node[]   nodesToDisplay = null;

    // Two display paths follow. The per-cluster listing runs when neither -a nor -l is set;
    // otherwise a single table is built from the server's node list.
    if ((! available) && (! bListAll))
    {
      if ((result == -1) && (validClusters != null) && (validClusters.length > 0))
      {
        int        clCount   = 0;

        // Clusters are handled in the order validateClusters returned them; null entries are
        // logged and skipped without being counted.
        for ( Cluster cluster: validClusters )
        {
          if (cluster == null)
          {
            m_logger.logp(Level.SEVERE, CLASS, "execute", "\n" +
                         "ERROR: encountered a null Cluster; that should not have " +
                         "happened here, and may indicate a problem in the " +
                         "\"validateClusters()\" method.\n");
            continue;
          }
  
          clCount++;
          objects = null;
  
          try
          {
            // With several clusters, each block gets a banner showing the cluster's name and id,
            // and a blank line goes before every banner from the second one on. A single cluster
            // prints without a banner.
            if (validClusters.length > 1)
            {
              if (clCount > 1)
              {
                stdout.write("\n");
              }
  
              stdout.write("##############################################################################\n");
              stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
              stdout.write("##############################################################################\n");
            }
  
            ArrayList<Node> objList    = new ArrayList<Node>();
            // Nodes are gathered site by site into objList. With no operands every node of every
            // site is added; with operands only matching nodes are added, each once.
            Site[]    sites      = cluster.getSites();
  
            if (sites != null)
            {
              for ( Site site : sites )
              {
                objects = site.getNodes();
  
                if ((objects != null) && (objects.length > 0))
                {
                  if ((operands != null) && (operands.length > 0))
                  {
                    // notFound is rebuilt for each site, so an operand counts as missing when it
                    // matches no node of the site currently being checked.
                    ArrayList<String> notFound = new ArrayList<String>();
  
                    for (String op : operands)
                    {
                      boolean found  = false;
  
                      for ( Node obj : objects )
                      {
                        String name = obj.getName();
                        String gid  = obj.getGid();
  
                        // Operands are used as regular expressions against both the name and the
                        // gid. For example "node.*" picks every node whose name starts with
                        // "node", while a plain name has to match the whole string.
                        if (((name != null) && (name.matches(op))) ||
                            ((gid != null) && (gid.matches(op))))
                        {
                          if (! objList.contains(obj))
                          {
                            objList.add(obj);
                          }
  
                          found = true;
                        }
                      }
  
                      if (! found)
                      {
                        notFound.add(op);
                      }
                    }
  
                    // On a miss, the missing names are printed with brackets and pipes stripped,
                    // so [n3, n4] becomes "n3, n4". All nodes of this cluster are then listed on
                    // stderr, the result becomes 14 and the site loop stops.
                    if (notFound.size() > 0)
                    {
                      if (errors == 0)
                      {
                        stderr.write("\n");
                      }
                      stderr.write(MessageHelper.getMessage(cli_messages,
                                                            "OBJECT_NOT_FOUND",
                                                            notFound.toString().replaceAll("[\\[|\\]]", ""),
                                                            -1)
                                                            + "\n");
                      // Find the available Nodes in this Cluster
                      stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
  
                      Lsnode lsnd = new Lsnode();
                      // The nested run has no operands and no -v, so it prints only the node names
                      // of this cluster; its exit code is ignored.
                      lsnd.execute(locale, new String[] // List the Nodes of this Cluster
                                   {
                                      "-c",
                                      cluster.getName(),
                                   },
                                   fileBuffers,
                                   stderr,
                                   stderr,
                                   stdin);
                      stderr.write("\n");
  
                      result = 14;
                      // break leaves only the site loop. Later clusters are still visited and may
                      // report their own misses, but none of their nodes are displayed, because
                      // the result is no longer -1.
                      break;
                    }
                  }
                  else
                  {
                    for (Node obj : objects)
                    {
                      objList.add(obj);
                    }
                  }
                }
              }
            }
  
            // Sorting and the empty check run only while no miss has been reported, and only if
            // something was collected or operands were given.
            if ((result == -1) && (objList != null) && ((objList.size() > 0) || ((operands != null) && (operands.length > 0))))
            {
              // Sort the collected Nodes
              Node.ascSort(objList);
  
              objects = (Node[]) objList.toArray( new Node[0] );
  
              // With operands given but nothing collected, which happens when the cluster has no
              // sites or its sites have no nodes, NO_NODES names the cluster, its nodes are listed
              // on stderr and the result is 15.
              if (((objects == null) || (objects.length == 0)) &&
                  (operands != null) && (operands.length > 0))
              {
                if (errors == 0)
                {
                  stderr.write("\n");
                }
                stderr.write(MessageHelper.getMessage(cli_messages, "NO_NODES", 
                                                      cluster.getName(), -1) + "\n");
  
                // Find the available Nodes in this Cluster
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
  
                Lsnode lsnd = new Lsnode();
                lsnd.execute(locale, new String[] // List the Nodes of this Cluster
                             {
                                "-c",
                                cluster.getName(),
                             },
                             fileBuffers,
                             stderr,
                             stderr,
                             stdin);
                stderr.write("\n");
  
                result = 15;
              }
            }
          } catch (Exception ex) {
            // An exception in one cluster is logged, reported on stderr with its message if it has
            // one, and counted in errors. objects is cleared, so nothing is shown for that
            // cluster; the loop then moves on and the final code becomes 11.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
            if (errors == 0)
            {
              stderr.write("\n");
            }
            stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
            if (ex.getMessage() != null)
            {
              stderr.write(ex.getMessage() + "\n");
            }
            errors++;
            objects = null;
          }
  
  
          // objects holds the sorted selection here. When nothing was collected and no operands
          // were given, it holds the last site's null or empty array, or null if the cluster had
          // no sites, so nothing is printed.
          if ((objects != null) && (result == -1))
          {
            int objCnt = 0;
            for (Node obj : objects)
            {
              if (obj != null)
              {
                // Detailed blocks, separated by blank lines, are shown with -v or whenever
                // operands were given; otherwise each node's name goes on its own line.
                if (verbose || ((operands != null) && (operands.length > 0)))
                {
                  if (objCnt > 0)
                  {
                    stdout.write("\n");
                  }
                  // Display details of each Node...
                  displayDetails(obj, stdout);
                  objCnt++;
                }
                else
                {
                  stdout.write(obj.getName() + "\n");
                }
              }
            }
          }
          else if ((operands == null) || (operands.length == 0))
          {
            // A cluster with no nodes and no operands still counts as a success. result stays -1
            // so the clusters after it are still listed, and it becomes 0 after the loop.
          }
        }

        // The result is still -1 here only if no miss or empty case occurred. Exceptions caught in
        // the loop still turn the code into 11 at the end through errors.
        if (result == -1)
        {
          result = 0;
        }
      }
    }
    else if (result == -1) // Get list of all or available Nodes for ALL Clusters
    {
      // -a asks the server for its available nodes. A PowerHAException is reported as lost
      // communication with result 11 and leaves nodesToDisplay null, so the table code below runs
      // with no rows.
      if (available)
      {
        try
        {
          Node[] allAvailableNodes = serverIntf.getPowerHACommOKAvailableNodes(false);  // get all available nodes
          nodesToDisplay = allAvailableNodes;
        } catch (PowerHAException e)
        {
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
          result = 11;
        }
      }
      
      // At most one of the two fetches runs: if both -a and -l were given, the result is already 1
      // and this branch is never reached.
      if (bListAll)
      {
        try
        {
          Node[] allNodes = serverIntf.getAllPowerHANodes();
          nodesToDisplay = allNodes;
          
        } catch (PowerHAException e)
        {
          stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
          result = 11;
        }
      }

      // Figure out column widths
      String  data         = null;
      // Each column width starts as the longest trimmed value among the nodes, the header can
      // widen it, and every padded cell is filled to width + 3. For example, names "nodeA" and
      // "n1" with a shorter header give width 5: "n1" is followed by 6 spaces and "nodeA" by 3.
      int     maxName      = 0;
      int     maxHostname  = 0;
      int     maxEdition   = 0;
      int     maxVersion   = 0;
      int     maxAIXVersion= 0;

      if ((nodesToDisplay != null) && (nodesToDisplay.length > 0))
      {
        for ( Node node: nodesToDisplay)
        {
          // Try to set column lengths
          data = node.getName();
  
          if ((data != null) && (data.trim().length() > (maxName)))
          {
            maxName = data.trim().length();
          }
  
          data = node.getHostname();
  
          if ((data != null) && (data.trim().length() > (maxHostname)))
          {
            maxHostname = node.getHostname().trim().length();
          }
  
          data = node.getHaEdition();
  
          if ((data != null) && (data.trim().length() > (maxEdition)))
          {
            maxEdition = (node.getHaEdition()).trim().length();
          }
  
          data = node.getHaLevel();
  
          if ((data != null) && (data.trim().length() > (maxVersion)))
          {
            maxVersion = (node.getHaLevel()).trim().length();
          }
          
          data = node.getOsLevel();
  
          if ((data != null) && (data.trim().length() > (maxAIXVersion)))
          {
            maxAIXVersion = (node.getOsLevel()).trim().length();
          }
        }
      }

      // -S suppresses the header row. Without it, each header is trimmed and may widen its column
      // before it is written.
      if (! suppress)
      {
        String   header       = null;

        header = MessageHelper.getMessage(cli_messages, "NODE_NAME", -1);
        if ((header != null) && (header.trim().length() > maxName))
        {
          maxName = header.trim().length();
        }

        stdout.write(header.trim());
        if (delimiter == null)
        {
          for (int pad=(header.trim().length()); pad < (maxName + 3); pad++)
          {
            stdout.write(" ");
          }
        }
        else
        {
          stdout.write(delimiter);
        }

        header = MessageHelper.getMessage(cli_messages, "HOST_NAME", -1);
        if ((header != null) && (header.trim().length() > maxHostname))
        {
          maxHostname = header.trim().length();
        }

        stdout.write(header.trim());
        if (delimiter == null)
        {
          for (int pad=(header.trim().length()); pad < (maxHostname + 3); pad++)
          {
            stdout.write(" ");
          }
        }
        else
        {
          stdout.write(delimiter);
        }

        header = MessageHelper.getMessage(cli_messages, "EDITION", -1);
        if ((header != null) && (header.trim().length() > maxEdition))
        {
          maxEdition = header.trim().length();
        }

        stdout.write(header.trim());
        if (delimiter == null)
        {
          for (int pad=(header.trim().length()); pad < (maxEdition + 3); pad++)
          {
            stdout.write(" ");
          }
        }
        else
        {
          stdout.write(delimiter);
        }

        // The SystemMirror header is fixed at 12 characters, so that column is at least 12 wide
        // and is padded to 15 or more.
        if ("SystemMirror".length() > maxVersion)
        {
          maxVersion = "SystemMirror".length();  // system name length = 12
        }

        stdout.write("SystemMirror");
        if (delimiter == null)
        {
          for (int pad="SystemMirror".length(); pad < (maxVersion + 3); pad++)
          {
            stdout.write(" ");
          }
        }
        else
        {
          stdout.write(delimiter);
        }
        
        // The AIX column likewise has a minimum width of 3 and is padded to at least 6.
        if ("AIX".length() > maxAIXVersion)
        {
          maxAIXVersion = "AIX".length();
        }

        stdout.write("AIX");
        if (delimiter == null)
        {
          for (int pad="AIX".length(); pad < (maxAIXVersion + 3); pad++)
          {
            stdout.write(" ");
          }
        }
        else
        {
          stdout.write(delimiter);
        }

        // MEID is the last column, so it is neither padded nor followed by a delimiter, and the
        // line ends here.
        stdout.write("MEID" + "\n");
      }

      // Rows follow the header's layout. A null value writes nothing but still gets the full
      // padding or delimiter, so the columns stay aligned.
      if ((nodesToDisplay != null) && (nodesToDisplay.length > 0) )
      {
        for ( Node node: nodesToDisplay)
        {
          data = node.getName();
          if (data != null)
          {
            stdout.write(data.trim());
          }
          else
          {
            data = "";
          }

          if (delimiter == null)
          {
            for (int pad=(data.trim().length()); pad < (maxName + 3); pad++)
            {
              stdout.write(" ");
            }
          }
          else
          {
            stdout.write(delimiter);
          }

          data = node.getHostname();
          if (data != null)
          {
            stdout.write(data.trim());
          }
          else
          {
            data = "";
          }

          if (delimiter == null)
          {
            for (int pad=(data.trim().length()); pad < (maxHostname + 3); pad++)
            {
              stdout.write(" ");
            }
          }
          else
          {
            stdout.write(delimiter);
          }

          data = node.getHaEdition();
          if (data != null)
          {
            stdout.write(data.trim());
          }
          else
          {
            data = "";
          }

          if (delimiter == null)
          {
            for (int pad=(data.trim().length()); pad < (maxEdition + 3); pad++)
            {
              stdout.write(" ");
            }
          }
          else
          {
            stdout.write(delimiter);
          }

          data = node.getHaLevel();
          if (data != null)
          {
            stdout.write(data.trim());
          }
          else
          {
            data = "";
          }

          if (delimiter == null)
          {
            for (int pad=(data.trim().length()); pad < (maxVersion + 3); pad++)
            {
              stdout.write(" ");
            }
          }
          else
          {
            stdout.write(delimiter);
          }
          
          data = node.getOsLevel();
          if (data != null)
          {
            stdout.write(data.trim());
          }
          else
          {
            data = "";
          }

          if (delimiter == null)
          {
            for (int pad=(data.trim().length()); pad < (maxAIXVersion + 3); pad++)
            {
              stdout.write(" ");
            }
          }
          else
          {
            stdout.write(delimiter);
          }
          
          // The last field, from getOsOid, goes under MEID with no padding or trailing delimiter;
          // a null leaves it blank.
          data = node.getOsOid();
          if (data != null)
          {
            stdout.write(data.trim());
          }

          stdout.write("\n");
        }
        
        // The count line appears only in the padded layout without -S, so delimited or -S output
        // contains just the data rows.
        if ((delimiter == null) && (! suppress))
        {
          if (available)
          {
            stdout.write("\n" +
                         MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1).trim() + " " + 
                         nodesToDisplay.length + "\n");
          }
          else if (bListAll)
          {
            stdout.write("\n" +
                         MessageHelper.getMessage(cli_messages, "ALL_NODES", -1).trim() + " " + 
                         nodesToDisplay.length + "\n");
          }
        }
      }
      else if ((delimiter == null) && (! suppress))
      {
        // With no rows, the same count line is printed with 0, under the same delimiter and -S
        // conditions.
        if (available)
        {
          stdout.write("\n" +
                       MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1).trim() + " 0\n");
        }
        else if (bListAll)
        {
          stdout.write("\n" +
                       MessageHelper.getMessage(cli_messages, "ALL_NODES", -1).trim() + " 0\n");
        }
      }

      // A failed fetch keeps 11; otherwise this path ends with 0.
      if (result == -1)
      {
        result = 0;
      }
    }

    // Final mapping: a result that is still -1 becomes 11, and any exception counted in the
    // cluster loop forces 11 whatever code was set before.
    if ((result == -1) || (errors > 0))
    {
      result = 11;
    }

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "execute", result);
    }

    return result;
  }

  //////////////////////////////////////////
  // Display Node details.
  //////////////////////////////////////////
  public static void displayDetails(Node node, PrintWriter stdout)
  {
    // Writes one node as KEY="value" lines in a fixed order, turning null strings into empty
    // quotes. Booleans print as "true" or "false" and the state is mapped through ClusterState.
    // INTERFACES and PERSISTENT_IP appear only when the node has at least one entry.
    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.entering(CLASS, "displayDetails", "Node: " + node + ", " + stdout);
    }

    String  output = null;

    output = node.getName();
    if (output == null)
    {
      output = "";
    }
    stdout.write("NAME=\""+ output + "\"\n");
    
    output = node.getHostname();
    if (output == null)
    {
      output = "";
    }
    stdout.write("HOSTNAME=\""+ output + "\"\n");

    int    state      = node.getState();
    // The node's numeric state is mapped through ClusterState.getState and printed with its
    // toString.
    String stateStr = (ClusterState.getState(state)).toString();
    output          = stateStr;
    if (output == null)
    {
      output = "";
    }
    stdout.write("STATE=\""+ output + "\"\n");

    output = node.getCommpath();
    if (output == null)
    {
      output = "";
    }
    stdout.write("COMMPATH=\""+ output + "\"\n");

    output = node.getOsLevel();
    if (output == null)
    {
      output = "";
    }
    stdout.write("AIX_LEVEL=\""+ output + "\"\n");

    output = node.getHaEdition();
    if (output == null)
    {
      output = "";
    }
    stdout.write("HAEDITION=\""+ output + "\"\n");

    output = node.getHaLevel();
    if (output == null)
    {
      output = "";
    }
    stdout.write("HAVERSION=\""+ output + "\"\n");

    output = node.getPluginVersion();
    if (output == null)
    {
      output = "";
    }
    stdout.write("DIRECTOR_AGENT_PLUGIN_VERSION=\""+ output + "\"\n");
    
    output = node.getPluginBuildDate();
    if (output == null)
    {
      output = "";
    }
    stdout.write("DIRECTOR_AGENT_PLUGIN_BUILD_DATE=\""+ output + "\"\n");
    
    output = node.getPluginInstDate();
    if (output == null)
    {
      output = "";
    }
    stdout.write("DIRECTOR_AGENT_PLUGIN_INST_DATE=\""+ output + "\"\n");

    // Boolean.valueOf(...).toString() yields "true" or "false".
    output = (Boolean.valueOf(node.isUnsyncedChanges())).toString();
    if (output == null)
    {
      output = "";
    }
    stdout.write("UNSYNCED_CHANGES=\""+ output + "\"\n");
    
    output = (Boolean.valueOf(node.isStartOnBoot())).toString();
    if (output == null)
    {
      output = "";
    }
    stdout.write("START_ON_BOOT=\""+ output + "\"\n");
    
    output = (Boolean.valueOf(node.isBroadcast())).toString();
    if (output == null)
    {
      output = "";
    }
    stdout.write("BROADCAST_ON_START=\""+ output + "\"\n");
    
    output = node.getStartClinfo();
    if (output == null)
    {
      output = "";
    }
    stdout.write("CLINFO_ON_START=\""+ output + "\"\n");
    
    output = (Boolean.valueOf(node.isVerifyOnStart())).toString();
    if (output == null)
    {
      output = "";
    }
    stdout.write("VERIFY_ON_START=\""+ output + "\"\n");
    
    String[]    intfs       = node.getIpLabels();
    if ((intfs != null) && (intfs.length > 0))
    {
      // IP labels are joined with single spaces, so ["a","b"] gives INTERFACES="a b". Values are
      // written as they are, without escaping.
      output = "";
      for ( String intf: intfs)
      {
        // Add a space in between address strings
        if (output.length()>0)
        {
          output = output + " ";
        }
        output = output + intf;
      }
      stdout.write("INTERFACES=\""+ output + "\"\n");
    }
    
    PersistentIP[]    pips       = node.getPersistentIPs();
    if ((pips != null) && (pips.length > 0))
    {
      output = "";
      for ( PersistentIP pip: pips)
      {
        // Add a space in between address strings
        if (output.length()>0)
        {
          output = output + " ";
        }
        // Each persistent IP contributes its getIpName value, space-separated like the interfaces.
        output = output + pip.getIpName();
      }
      stdout.write("PERSISTENT_IP=\""+ output + "\"\n");
    }

    if (m_logger.isLoggable(Level.FINE))
    {
      m_logger.exiting(CLASS, "displayDetails");
    }
  }
}
