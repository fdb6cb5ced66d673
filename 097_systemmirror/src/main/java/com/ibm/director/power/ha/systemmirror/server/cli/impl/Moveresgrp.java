/*
 * Implements the CLI command that moves one or more resource groups of a cluster onto a node,
 * optionally setting their state. execute expands long options, parses them with CLIGetOpts and
 * splits comma-joined operands into separate resource group names. It then handles help, requires
 * a cluster name, initializes the data service with the CLI context, resolves the cluster to a
 * single match and calls moveResourceGroupstoNode. The int result starts at -1 and most stages run
 * only while it is still -1, so the first stage that sets a code decides the exit value. The
 * static help and alias methods build the usage text, and help also calls alias.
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
 * This class represents the moveresgrp command.
 */

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
		   "(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Acme Systems.\n\n\n")
public class Moveresgrp implements ICLI
{
	/**
	 * Class name passed as the source class in every log record this command writes.
	 */
	private static final String CLASS =
		Moveresgrp.class.getName();

	private static Logger m_logger =
		PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Data service owned by this command instance; execute calls init on it with the CLI context
	 * before moveResourceGroupstoNode is used.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/*=================================================================*/
	//                      Help
	/*=================================================================*/
	
	/**
	 * A method to return the help associated with this command.
	 * @return String
	 */
	public static String help(boolean verbose, Locale locale)
	{
		// Guarded so the entry message string is only built when FINE logging is enabled.
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.entering(CLASS, "help",
		    				  "verbose == " + verbose);
		}
		
		ResourceBundle cli_messages =
			PowerHACLIUtils.getBundle(
					"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		// Padding as wide as the "smcli sysmirror/" prefix, which is 16 characters, so the
		// continuation lines of the second usage form line up under the command name.
		String indent =
			"";
		
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			indent =
				indent + " ";
		}

		// The first form covers help and verbose only; the second needs a cluster and a node,
		// takes an optional state, and ends with resource group operands that may be comma
		// separated.
		String help =
			"smcli sysmirror/" +
				"moveresgrp [-h|-?|--help] [-v|--verbose]\n" +
			"smcli sysmirror/" +
				"moveresgrp {-c|--cluster} <CLUSTER> \\\n" +
			indent +
				"           {-n|--node} <NODE> \\\n" +
			indent +
				"           [{-S|--state} {online|offline}] \\\n" +
			indent +
				"           <RG>[,<RG#2>,...]\n";

		String aliasHdr =
			MessageHelper.getMessage(
					cli_messages, "COMMAND_ALIAS", 0);
    
		// The alias line is appended in both verbose and non-verbose output.
		help =
			help + "\n" +
					aliasHdr.trim() + " " + alias() + "\n";
		
		if (verbose)
		{
			// Any failure while loading messages is only logged, so help still returns whatever
			// text was built before the failure instead of throwing.
			try
			{
				help =
					help + "\n";
				
				String[] tags =
					new String[] { "OPTION_HELP_CLUSTER",
						           "OPTION_HELP_HELP",
						           "OPTION_HELP_NODE_MVRG",
						           "OPTION_HELP_STATE",
						           "OPTION_HELP_VERBOSE",
								   "HELP_RG" };

				for (String tag : tags)
				{
					help =
						help + MessageHelper.getMessage(
								cli_messages, tag,
								-1);
				}

				help =
					help + "\n" +
						MessageHelper.getMessage(
								cli_messages, "ACTION_HELP_MOVE_RG",
								0);

				String relcmds =
					MessageHelper.getMessage(
							cli_messages, "RELATED_COMMANDS",
							0);
					
				// Line breaks in the related-commands header become spaces, so the list of command
				// names follows it on the same line.
				help =
					help + "\n" +
						relcmds.replaceAll("\\n", " ") +
						"lsresgrp, mkresgrp, rmresgrp, stopresgrp, startresgrp\n";
			}
			catch (Exception ex)
			{
				m_logger.logp(
						Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}
		
		// Used only in the exit log record.
		String vStr =
			"non-verbose";
		
		if (verbose)
		{
			vStr =
				"verbose";
		}
		
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.exiting(
		    		CLASS, "help",
		    		help.length() + " bytes of " + vStr + " help information.");
		}
		
        return help;
	}
	
	/*=================================================================*/
	//                      Alias
	/*=================================================================*/
	
	/**
	 * A method to return the alias of this command.
	 * @return String
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.entering(CLASS, "alias");
		}
		
		String alias = 
			"mvrg";
		
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.exiting(CLASS, "alias",
		    				  "alias == " + alias);
		}
		
        return alias;
	}
	
	/*=================================================================*/
	//                      Execute
	/*=================================================================*/
   
	/**
 	*  This method executes this command.
 	* 
 	*  NOTE: The parameters must be in the order defined below.
 	* 
 	* @param   locale 
 	*          Use this locale for messages.
 	* @param   args 
 	*          These are the other parameters
 	* @param   fileBuffers 
 	*          An array of file buffer content.
 	* @param   out
 	*          The output stream
 	* @param   err
 	*          The error stream
 	* @param   stdin 
 	*          A Reader of any stdin that was sent with the command.
 	* @return  A numeric return code of the execution.
 	*          0 means success.
 	*/
	public int execute(
			Locale locale,
			String[] args, 
			String[] fileBuffers,
			Writer out, 
			Writer err, 
			Reader stdin)
				throws Exception
	{
		// Logs the invoking user and the raw argument array on entry.
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.entering(
		    		CLASS, "execute",
		    		"User: " + System.getProperty("user.name")
		    			     + "; Arguments: " + Arrays.toString(args));
		}
		
		String[] expanded_args =
			null;
				
		PrintWriter stdout =
		    new PrintWriter(out);
		
		PrintWriter stderr =
			new PrintWriter(err);
		
		// Minus one means no outcome yet. Later stages set 29 for an unusable resource bundle or
		// locale, 13 for a missing cluster, 1 for parse or cluster validation errors, 14 for
		// conflicting options, 11 for server failures, and 0 for success.
		int result =
			-1;
		
		// Counts failed move attempts; any value above zero turns into result 11 at the end.
		int errors =
			0;
		
		CLIGetOpts options =
			null;
		
		String[] operands =
			null;
				    
		Cluster[] validClusters =
			null;
		
		Cluster cluster =
			null;

		String clusterStr =
			null;
	    
		boolean help =
		    false;

		boolean verbose =
		    false;

	    String node =
	    	null;
    
	    String site =
	    	null;
	    
	    String state =
	    	null;
	    
		ResourceBundleLoader common_resources =
			CommonUtilities.getResourceBundleLoader(
					locale,
					"com.ibm.usmi.kernel.cli.nls.CLICommon",
					stderr);
		
		// Without the common resource loader no messages can be shown, so the command ends at once
		// with 29.
		if (common_resources == null)
		{
			return 29;
		}
		
		// The context is built from the locale the caller passed, before that locale is replaced
		// below.
		PowerHAContext powerHAContext =
			PowerHAContextHelper.getPowerHAContextForCLI(
					common_resources, 
					locale);

		// From here on, help and messages use the locale that the loader actually resolved.
		locale =
			common_resources.getLocale();

		ResourceBundle cli_messages =
			PowerHACLIUtils.getBundle(
					"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
    
	    // Arguments accepted by this command.
		// You must include short options with any long options.

	    String[] accepted_options =
	    	new String[] {
	    		"h|help", "H", "?", "v|verbose", "C|confirm",
		        "c|cluster=", "n|node=", "s|site=", "S|state=" };
	    
	    // Expand any long options given in the arguments.
	    
	    expanded_args =
	    	PowerHACLIUtils.expandLongOptions(
	    			args,
	    			accepted_options, stderr, cli_messages);
	    
		// Parse failures raised in this block are mapped to result 1 by the catch clauses below.
		try
		{
		    // Use the CLIGetOpts utility class object
			// to extract the options and operands:

			options =
				new CLIGetOpts(accepted_options);

			operands =
				options.parseCommandLine(expanded_args);

			// Split comma-separated resource group lists into
			// separate operands.
			if ((operands != null) &&
				(operands.length > 0))
			{
				// Example: operands ["rg1,rg2", "rg3"] become ["rg1", "rg2", "rg3"]. String.split
				// drops trailing empty strings, so "rg1," yields just "rg1", while a bare ","
				// splits into an empty array and is kept as ",".
				ArrayList<String> newOperands =
					new ArrayList<String>();
				
				for (String cand : operands)
				{
					String[] parts =
						cand.split(",");
					
					if ((parts != null) &&
						(parts.length > 0))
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
				
				if ((newOperands != null) &&
					(newOperands.size() > 0))
				{
					operands =
						newOperands.toArray(
								new String[newOperands.size()]);
				}
			}			
			
			if (result == -1)
			{
				// Any of -h, --help, -H or -? requests help.
				if (options.argumentGiven("h|help"))
				{
					help =
						true;
				}

				if (options.argumentGiven("H"))
				{
					help =
						true;
				}

				if (options.argumentGiven("?"))
				{
					help =
						true;
				}

				if (options.argumentGiven("v|verbose"))
				{
					verbose =
						true;
				}

				// Verbose help needs a valid locale and returns 29 without output when the loader
				// reports it invalid; plain help is printed regardless. Printing help sets 0,
				// which skips the cluster checks and the move.
				if (help)
				{
					if (verbose)
					{
						if (!common_resources.isLocaleValid())
						{
							result =
								29;
						}
						else
						{
							stdout.write("\n" + help(verbose, locale) + "\n");
							
							result =
								0;						
						}
					}
					else
					{						
						stdout.write("\n" + help(verbose, locale) + "\n");

						result =
							0;					
					}
				}    		
			}    		
	    		
			if (result == -1)
			{
				// A cluster option that is present but empty or blank is treated like a missing
				// one, and both give 13.
				if (options.argumentGiven("c|cluster"))
				{
					clusterStr = 
						options.argumentValue("c|cluster");
			
					if ((clusterStr == null) ||
						(clusterStr.trim().length() == 0
					))
					{
						stderr.write(
								"\n" +
								common_resources.getTString(
										"usage.err.NoValueGivenToOption",
										new String[] {"c|cluster"}));
						
						result =
							13;						
					}
				}
				else
				{
					stderr.write("\n" +
							MessageHelper.getMessage(
								cli_messages,
								"MISSING_INPUT",
								"-c|--cluster",
								-1) + "\n");
					
					result =
						13;						
				}
				
				// After either cluster error, the available clusters are listed by running
				// Lscluster with no arguments, with both of its streams directed to stderr.
				if (result != -1)
				{
					stderr.write(
							MessageHelper.getMessage(
									cli_messages,
									"AVAILABLE_CLUSTERS",
									-1) +
							"\n");
					
					Lscluster lscl =
						new Lscluster();
					
					lscl.execute(
							locale,
							new String[] { },
							fileBuffers, stderr, stderr, stdin);
					
					stderr.write("\n");
				}
			}
			
			// Node, site and state are read even after help or an error, because these reads are
			// not guarded by result; their values only matter while result is still -1.
			if (options.argumentGiven("n|node"))
			{
				node = 
					options.argumentValue("n|node");
			}
			
			
			if (options.argumentGiven("s|site"))
			{
				site = 
					options.argumentValue("s|site");
			}
			
			if (options.argumentGiven("S|state"))
			{
				state = 
					options.argumentValue("S|state");
			}
			
		}
		catch (CLIInvalidArgumentException e)
		{
		    // An unknown option or an option without its value is reported with the shared usage
		    // message and gives 1. The internal-error clauses below also print the help text.
		    stderr.write("\n" +
		    		common_resources.getTString(
		    			"usage.err.InvalidCmdOpt",
		    			new String[] {
		    				"\"" + e.getInvalidArg().toString() + "\"" }) +
		    				"\n");
		    result =
		    	1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
		    stderr.write("\n" +
		    		common_resources.getTString(
		    			"usage.err.NoValueGivenToOption",
		    			new String[] {
		    				"\"" + e.getInvalidArg().toString() + "\"" }) +
		    				"\n");
		    result =
		    	1;
		}
		catch(CLIOptionNotInUsageException e)
		{
		    // Something has attempted to access the value of
		    // a CLI argument that was never defined in the first place.
		    // This means that the programmer made a coding error,
		    // and it must be fixed.

			m_logger.logp(
		    		Level.SEVERE, CLASS, "execute",
		    		"INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
		    		"\nThis exception means that a call to \"argumentGiven(arg)\" " +
		    		"was made, but \"arg\" was never defined in the first place in the " +
		    		"CLIGetOpts object. This is a programming error.");
		    
		    stderr.write("\n" + help(verbose, locale) + "\n");
		    
		    result =
		    	1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
		    // Attempted to access the value of a CLI argument
		    // without first checking to see if it exists.
		    
		    // This is a programmer error.
		    
			m_logger.logp(
		    		Level.SEVERE, CLASS, "execute",
		    		"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
		    		"\nThis exception means that a call to \"argumentValue()\" " +
		    		"was made without first checking for that argument with \"argumentGiven()\". " +
		    		"This is a programming error.");
		    
		    stderr.write("\n" + help(verbose, locale) + "\n");
		    
		    result =
		    	1;
		}
		catch(Exception e)
		{
			m_logger.logp(
		    		Level.SEVERE, CLASS, "execute",
		    		"ERROR: an unexpected exception was thrown: " + e);
			
			stderr.write("\n" + help(verbose, locale) + "\n");
			
			result =
				1;
		}

		if (result == -1)
		{
    		// Init must run before the move call, which relies on the context passed here.
    		if (serverIntf == null)
    		{
    			stderr.write("\n" +
    					MessageHelper.getMessage(
    							cli_messages, "SERVER_COMMUNICATION_LOST",
    							-1) + "\n");
    			
    			result =
    				11;
    		}
    		else
    		{
    			serverIntf.init(powerHAContext);
    		}
		}

		if (result == -1)
		{
			// Validate the cluster parameter:
			
			validClusters =
				PowerHACLIUtils.validateClusters(
						clusterStr, stderr, cli_messages, false);
			
			// Exactly one matching cluster is required; no match or several matches list the
			// clusters and give 1.
			if ((validClusters != null) &&
				(validClusters.length == 1))
			{
				cluster = 
					validClusters[0];
			}
			else
			{
				stderr.write(MessageHelper.getMessage(
						cli_messages, "AVAILABLE_CLUSTERS",
						-1) + "\n");
				
				Lscluster lscl =
					new Lscluster();
				
				lscl.execute(
						locale,
						new String[] { },
						fileBuffers, stderr, stderr, stdin);
				
				stderr.write("\n");
				
				result =
					1;
			}
		}
	   	
		// --node and --site are mutually exclusive; giving both sets 14 if no earlier stage set a code.
		if ((result == -1) &&
			(site != null) &&
			(node != null))
		{
			stderr.write("\n" +
					MessageHelper.getMessage(
							cli_messages, "CONFLICTING_OPTIONS",
							"--node, --site",
							-1) + "\n");
			
			result =
				14;
		}
		
		try
		{
			// The move is attempted only with a resolved cluster and no site. A null node or state
			// is passed through unchanged.
			if ((result == -1) && 
				(cluster != null) &&
				(site == null))
			{
				// A false return counts as a failure even though no exception was thrown; the
				// blank line is written only before the first reported error.
				if (!serverIntf.moveResourceGroupstoNode(operands, cluster.getId(), state, node))
				{
					if (errors == 0)
					{
						stderr.write("\n");
					}
					
					stderr.write(
							MessageHelper.getMessage(
									cli_messages, "OPERATION_FAILED",
									-1) +
						"\n");
					
					m_logger.logp(
							Level.SEVERE, CLASS, "execute",
							"The call to moveResourceGroupstoNode(" + Arrays.toString(operands) + ", " +
							cluster.getId() + ", " + state + ", " + node + ") failed without an exception.");
	
					errors++;
				}
			}
		}
		catch (PowerHAException ex)
		{
			// A PowerHAException is reported with its own error message and counted in errors, so
			// the final mapping yields 11.
			if (errors == 0)
			{
				stderr.write("\n");
			}
			
			stderr.write(
					MessageHelper.getMessage(
							cli_messages, "OPERATION_FAILED",
							-1) +
				"\n");
			
			if (ex.getErrorMessage() != null)
			{
				stderr.write(ex.getErrorMessage() + "\n");
			}
			
			// cluster is non-null here because the call is only made after the null check above.
			m_logger.logp(
					Level.SEVERE, CLASS, "execute",
					"The call to moveResourceGroupstoNode(" + Arrays.toString(operands) + ", " +
					cluster.getId() + ", " + state + ", " + node + ") failed with an exception: " + ex);

			errors++;
		}
		catch (Exception ex)
		{
			// Any other exception sets 11 directly instead of counting an error.
			result =
				11;
			
			stderr.write("\n" + 
					MessageHelper.getMessage(
							cli_messages, "EXCEPTION",
							-1) + "\n");
			
			if (ex.getMessage() != null)
			{
				stderr.write(ex.getMessage() + "\n");
			}
			
			m_logger.logp(
					Level.SEVERE, CLASS, "execute",
					"The call to moveResourceGroupstoNode(" + Arrays.toString(operands) + ", " +
					cluster.getId() + ", " + state + ", " + node + ") failed with an unexpected type of exception: " + ex);
		}	
			
		// Only a run that reached this point without any code set gets 0 or 11; an earlier code
		// such as 1, 13 or 14 is returned unchanged.
		if (result == -1)
		{
			if (errors > 0)
			{
				result =
					11;
			}
			else
			{
				result =
					0;
			}
		}
		
		if (m_logger.isLoggable(Level.FINE))
		{
		    m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}
		
		return result;
	}
}
