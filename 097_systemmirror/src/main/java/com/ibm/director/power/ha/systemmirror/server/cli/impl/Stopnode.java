/*
 * Implements the stopnode command, which stops cluster services on chosen nodes of one cluster and
 * returns a numeric exit code. execute parses the options and then checks the help flags, the
 * cluster, the node operands and the manage, timeout and when values, in that order. It then
 * initializes the data service with the invocation's context, resolves the cluster and asks the
 * service to stop services on the accepted nodes. A single result variable starts at -1, meaning
 * no outcome yet, and each later stage runs only while it is still -1, so the first failure
 * decides the code. When cluster or node input is missing or wrong, Lscluster or Lsnode is run
 * with its output sent to the error writer so the user sees the valid choices.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class implementing the smcli -- sysmirror/stopnode CLI plugin.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Stopnode implements ICLI
{
    
	 // ------------------------------------------------------------------------
    //                            PRIVATE MEMBERS
    // ------------------------------------------------------------------------
    
    /** This class' fully qualified name */
    private static final String CLASS = Stopnode.class.getName();

    /** The java.util.logging.Logger object associated with this plugin. */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    /** The common resource bundle loader object for this plugin. */
    private static ResourceBundleLoader common_resources = null;
    
    /**
     * Data service used only by execute, which calls init with the invocation's context before
     * asking it to stop cluster services.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    // ------------------------------------------------------------------------
    //                            PUBLIC METHODS
    // ------------------------------------------------------------------------
    
    /**
     * Builds the usage text for this command, with the detailed option help if verbose is set.
     */
    public static String help(boolean verbose, Locale locale)
    {
        // The isLoggable guard skips building the trace string when FINE logging is off; the same
        // pattern is used at every entry and exit trace below.
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "help", "verbose == "+verbose);
        // All localized pieces of the usage text come from this bundle for the caller's locale.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Indent for the continuation lines of the usage text.
        String indent = "";
        // "smcli sysmirror/" is 16 characters, and each continuation line adds nine more spaces,
        // giving 25 columns. That matches the width of "smcli sysmirror/stopnode ", so the
        // continued options line up under "{-c|--cluster}".
        for (int i=0; i<("smcli sysmirror/".length()); i++)
        {
            indent += " ";
        }
        
        String help =  "smcli sysmirror/stopnode [-h|-?|--help] [-v|--verbose]\n" +
                       "smcli sysmirror/stopnode {-c|--cluster} <CLUSTER> \\\n"+
                       indent+"         [{-w|--when} {now|restart|both}] \\\n"+
                       indent+"         [{-m|--manage} {offline|move|unmanage}] \\\n"+
                       indent+"         [-b|--broadcast] \\\n"+
                       indent+"         [{-t|--timeout} ##] \\\n"+
                       indent+"         <NODE>[,<NODE#2>,...]\n";
        
        // Add the aliases to the help string. 
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The trimmed alias header is followed by the alias on one line, so the text ends with the
        // header and then "spnd".
        help += "\n"+aliasHdr.trim()+" "+alias()+"\n";
        
        // If verbose is requested, add the actual help from the appropriate nls resource.
        if (verbose)
        {
        	// Any failure while looking up the verbose messages is only logged, so the caller
        	// still gets the usage and alias text built so far.
        	try
        	{
        		help += "\n";
                // Specific help from nls file
                for (String tag : new String[]{"OPTION_HELP_BROADCAST",
                		"OPTION_HELP_CLUSTER",
                		"OPTION_HELP_HELP",
                		"OPTION_HELP_MANAGE_STOP",
                		"OPTION_HELP_TIMEOUT",
                		"OPTION_HELP_VERBOSE",
                		"OPTION_HELP_WHEN_STOP",
                		"HELP_NODE"
                		})
                {
                	// The option help entries are appended in a fixed order, followed by the help
                	// for the NODE operand.
                	help +=  MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_STOP_NODE", 0);
                // Add the related commands to the help string
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // replaceAll treats "\\n" as a regex for a newline, so a multi-line
                // related-commands header becomes one line before the list of sibling commands.
                help += "\n"+relcmds.replaceAll("\\n", " ")+
                        "startnode, lsnode, mknode, rmnode\n";
        	}
        	catch (Exception ex)
        	{
        		m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
        	}
        }
        String vStr = "non-verbose";
        if (verbose) vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        return help;
    }

	/**
	 * Returns the short alias of this command.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");

		// Fixed short name for the command; help embeds it in the usage text.
		String alias = "spnd";
		
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == "+alias);
		return alias;
	}
	
	/**
	 * Returns 0 on success or when help is shown, 29 when resources for the locale cannot be used,
	 * 13 for missing input, 14 for a bad option value, 11 for an unknown node or a failed stop,
	 * and 1 for parse errors or cluster validation failures.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+
				"; Arguments: "+Arrays.toString(args));
		String[] expanded_args = null;
		// The raw writers are wrapped so that messages, and the output of the nested Lscluster and
		// Lsnode calls, go through the same stdout and stderr objects.
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		
		// -1 is the "still undecided" value checked by every stage. errors counts stop failures
		// that did not throw an unexpected exception, and at the end it turns an otherwise
		// successful run into 11.
		int result = -1;
		int errors = 0;
		
		// command line options
		CLIGetOpts options = null;
		
		// and operands
		String[] operands = null;
		
		// The cluster that this command will be  working on.
		Cluster[] validClusters = null;
		Cluster cluster = null;
		String clusterStr = null;

		// Local versions of all options
		boolean help = false, verbose = false;
		// Defaults applied when -m, -w, -b or -t is absent: take resources offline, stop now, no
		// broadcast, and a timeout of 600.
		String manage = "offline";
		String when = "now";
		boolean broadcast = false;
		int timeout = 600;
		String nodeStr = "";



		// ------------------------------------------------------------------------
		//                      PROCESS COMMAND LINE OPTIONS 
		// ------------------------------------------------------------------------

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

		// If failed to load the resource bundle loader for the locale, error out
		if (common_resources == null)
			return 29;
		
		// Get the PowerHA context for this CLI invocation.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// Get the ResourceBundle associated with that loader's locale.
		locale = common_resources.getLocale();
		// The locale is replaced by the one the loader actually resolved, so the messages match
		// the common resources already loaded.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// The same option spec is used both to expand the arguments and to build the parser.
		// Entries ending in "=" are the ones the usage text shows with a value (cluster, when,
		// manage, timeout).
		String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|cluster=", "w|when=", "b|broadcast", "m|manage=", "t|timeout=" };
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try
		{
			// construct the CLIGetOpts object
			options = new CLIGetOpts(accepted_options);

			// Parse the command line options
			operands = options.parseCommandLine(expanded_args);

			// Split any comma separated operands passed into the command.
			if (operands != null && operands.length > 0)
			{
				// Splits every operand on commas, so the operands "n1,n2" and "n3" become n1, n2
				// and n3. An operand such as "," splits to an empty array and is kept whole, and
				// is later rejected as an unknown node.
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands)
				{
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
				// operands is replaced only when splitting produced something, so the original
				// array stays in place otherwise.
				if (newOperands != null && newOperands.size() > 0)
				{
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}

			// Do error checking on the options

			if (result == -1)
			{
				// check for explicit help request
				if (options.argumentGiven("h|help"))
					help = true;
				// -H and -? are extra spellings of help.
				if (options.argumentGiven("H"))
					help = true;
				if (options.argumentGiven("?"))
					help = true;

				// Look for the -v
				if (options.argumentGiven("v|verbose"))
					verbose = true;

				// if help was requested, don't complain about anything else; just
				// print the help output.
				if (help)
				{
					// Verbose help needs a valid locale
					if (verbose)
					{
						// Indicate that we can't complete what was asked because
						// the desired locale is not available.
						if (!common_resources.isLocaleValid())
							result = 29;
						else
						{
							// Verbose help is printed only when the loader reports the locale as
							// valid; otherwise the command returns 29 without printing help.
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

			// Look for the clusters
			if (result == -1)
			{
				// Cluster must be specified
				if (options.argumentGiven("c|cluster"))
				{
					// A -c given with an empty or blank value is rejected with code 13, just like
					// a missing -c.
					clusterStr = options.argumentValue("c|cluster");
					if (clusterStr == null || clusterStr.trim().length() == 0)
					{
						stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|clusters"}));
						result = 13;
					}
				}
				else
				{
					// Besides reporting the missing -c, this lists the known clusters by running
					// Lscluster with no arguments and both of its streams pointed at stderr.
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1)+"\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 13;
				}
			}

			// Verify that all the rest of the operands are good for this command. 
			// they had better all be nodes in this cluster
			if (result == -1)
			{
				// Verify that there is at least one operand, and that each operand is a valid node set for the op.
				if (operands != null && operands.length != 0)
				{
					// Each operand must exactly match, case included, the name of a node in the
					// named cluster. Accepted names are joined with commas into nodeStr, so
					// operands "a" and "b" give "a,b".
					Node[] allNodes = PowerHACLIUtils.getClusterNodes(clusterStr);
					for (String node : operands) {
						// Blank operands, such as the empty piece produced from "n1,,n2", are
						// skipped rather than rejected.
						if (node != null && node.trim().length() > 0)
						{
							boolean found = false;
							if (allNodes != null)
							{
								for (Node nd : allNodes)
								{
									if (nd.getName().equals(node))
									{
										found = true;
										break;
									}
								}
							}
							if (found)
							{
								// A comma is inserted only between names, so nodeStr never starts
								// with a comma.
								if (nodeStr.trim().length() > 0)
								{
									nodeStr += ",";
								}
								nodeStr += node;
							}
							else
							{
								// The first unknown node ends the loop with code 11 after listing
								// the cluster's real nodes; nodes checked before it are not acted
								// on.
								stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", node, -1)+"\n");
								stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1)+"\n");
								Lsnode lsnode = new Lsnode();
								lsnode.execute(locale, new String[]{"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
								stderr.write("\n");
								result = 11;
								break;
							}
						}
					}
					// Operands that were all blank leave nodeStr empty, which is treated like no
					// node at all and gives code 13.
					if (result == -1 && (nodeStr == null || nodeStr.trim().length() == 0))
					{
						stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1)+"\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1)+"\n");
						Lsnode lsnd = new Lsnode();
						lsnd.execute(locale, new String[]{"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						result = 13;
					}
				}
				else
				{
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1)+"\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1)+"\n");
					Lsnode lsnd = new Lsnode();
					lsnd.execute(locale, new String[]{"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 13;
				}
			}

            
            // Pick your broadcast preference
            if (options.argumentGiven("b|broadcast"))
            {
                // Broadcast is a plain flag with no value to check, so it is read whether or not
                // an earlier stage failed.
                broadcast = true;
            }
            
            // Pick your management preference
            if (result == -1 && options.argumentGiven("m|manage"))
            {
                String data = options.argumentValue("m|manage");
                // Only the first letter matters, in any case: "Move", "m" and "mx" all select
                // move. An empty or unmatched value fails with code 14.
                if (data.toUpperCase().matches("O.*"))
                {
                    manage = "offline";
                }
                else if (data.toUpperCase().matches("M.*"))
                {
                    manage = "move";
                }
                else if (data.toUpperCase().matches("U.*"))
                {
                    manage = "unmanage";
                }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-m|--manage", data}, -1)+"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1)+"\n");
                    stderr.write("offline, move, unmanage\n");
                    result = 14;
                }
            }
            
            // Timeout
            if (result == -1 && options.argumentGiven("t|timeout"))
            {
                String data = options.argumentValue("t|timeout");
                // Only unsigned digits are accepted, so "300" gives 300 while "-5" or "5s" gives
                // code 14. A digit string too large for an int makes parseInt throw, which the
                // general handler below turns into code 1 and prints the usage.
                if (data != null && data.matches("\\d+"))
                {
                    timeout = Integer.parseInt(data);
                }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-t|--timeout", data}, -1)+"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1)+"\n");
                    result = 14;
                }
            }
            
            // Stop when
            if (result == -1 && options.argumentGiven("w|when"))
            {
                String data = options.argumentValue("w|when");
                // The first letter in any case selects the stop time, as with -m: "r" or "Restart"
                // gives restart.
                if (data.toUpperCase().matches("N.*"))
                {
                    when = "now";
                }
                else if (data.toUpperCase().matches("R.*"))
                {
                    when = "restart";
                }
                else if (data.toUpperCase().matches("B.*"))
                {
                    when = "both";
                }
                else
                {
                    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-w|--when", data}, -1)+"\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1)+"\n");
                    stderr.write("now, restart, both\n");
                    result = 14;
                }
            }
			
		}
		catch (CLIInvalidArgumentException e)
		{
			// Parser failures for unknown options, or for options missing their value, give code 1
			// with the offending argument quoted.
			stderr.write("\n"
					+ common_resources.getTString("usage.err.InvalidCmdOpt",
							new String[] { "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			stderr.write("\n"
					+ common_resources.getTString("usage.err.NoValueGivenToOption",
							new String[] { "\""+e.getInvalidArg().toString()+"\"" }) + "\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			// These two handlers cover calls on the parser that do not match the option spec; they
			// log the problem and print the usage with code 1.
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"INTERNAL ERROR: CLIOptionNotInUsageException: "
									+ e
									+ "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n"+help(verbose, locale) + "\n");
			result = 1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
									+ e
									+ "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n"+help(verbose, locale) + "\n");
			result = 1;
		}
		catch (Exception e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an unexpected exception was thrown: "+e, e);
			stderr.write("\n"+help(verbose, locale) + "\n");
			result = 1;
		}
		
		// Initialize the server interface with the context.
		if (result == -1)
		{
			// A missing service is reported as lost communication with code 11 before anything is
			// sent to the server.
			if (serverIntf == null)
			{
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
				result = 11;
			}
			else
			{
				// The context is set on the service before the stop call that uses it.
				serverIntf.init(powerHAContext);
			}
		}

		// Validate the cluster.  I need the string id.
		if (result == -1)
		{
			// Exactly one matching cluster is required; zero or several matches list the available
			// clusters and give code 1. The resolved cluster supplies the id used for the stop
			// call.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if (validClusters != null && validClusters.length == 1)
			{
				cluster = validClusters[0];
			}
			else
			{
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

        // ------------------------------------------------------------------------
        //                       ATTEMPT TO ACTUALLY STOP NODE SERVICES 
        // ------------------------------------------------------------------------

        try
        {
        	// Stop cluster services.
            if (result == -1)
            {
                // nodeStr is split back into an array of the accepted names. A false return counts
                // as an error, which becomes code 11 at the end.
                if (cluster != null &&
                    (! serverIntf.stopClusterServices(cluster.getId(), when, manage, broadcast, timeout, nodeStr.split(","))))
                {
                    if (errors == 0) stderr.write("\n");
                    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to stopClusterServices("+cluster.getId()+", "+nodeStr+") failed without an exception.");
                    errors++;
                }
            }
        }
        catch (PowerHAException ex)
        {
            // A PowerHAException is also counted as an error, and its own message is shown to the
            // user when present.
            if (errors == 0) stderr.write("\n");
            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
            if (ex.getErrorMessage() != null)
            {
                stderr.write(ex.getErrorMessage() + "\n");
            }
            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to stopClusterServices("+cluster.getId()+", "+nodeStr+") failed with an exception: "+ex);
            errors++;
        }
        catch (Exception ex)
        {
            // Any other exception sets code 11 directly, so the error count is not consulted at
            // the end.
            result = 11;
            stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
            if (ex.getMessage() != null)
            {
                stderr.write(ex.getMessage() + "\n");
            }
            m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to stopclusterServices("+cluster.getId()+", "+nodeStr+") failed with an unexpected type of exception: "+ex);
        }

		// ------------------------------------------------------------------------
		//                      CHECK FOR FINAL ERROR COUNT AND RETURN 
		// ------------------------------------------------------------------------

		if (result == -1)
		{
			// Reached only when no stage set a code: an error in the stop call gives 11, otherwise
			// 0.
			if (errors>0)
				result = 11;
			else
				result = 0;
		}
		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", result);
		return result;
	}

}
