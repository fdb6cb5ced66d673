/*
 * Implements the smcli sysmirror/mknetwork command (alias mknw), which creates one network in one
 * PowerHA cluster. execute parses the options with CLIGetOpts and then runs a chain of steps, each
 * guarded by result == -1, so the first failure sets a return code and skips every later step.
 * Once the cluster name resolves to exactly one cluster and the netmask, prefix and type pass
 * validation, it builds a Network and passes it to PowerHAServerDataService.createNetwork. The
 * static help and alias methods also serve execute, which prints usage text on several errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Mknetwork implements ICLI
{
	///////////////////////////////////////////////////////////////////////////////
	// Class Variables
	///////////////////////////////////////////////////////////////////////////////
	/** name of this class */
	private static final String	CLASS = Mknetwork.class.getName();
	/** standard Logger handle */
	private static Logger		m_logger = PowerHAServerPlugin.getLogger();
	/** standard ResourceBundleLoader handle */
	private static ResourceBundleLoader common_resources = null;
	/** PowerHA data service implementation */
	private PowerHAServerDataService serverIntf;
	///////////////////////////////////////////////////////////////////////////////

	public Mknetwork()
	{
		// The data service is built here so that execute can test it for null and call init on it
		// with the per-call PowerHA context before any server request.
		serverIntf = new PowerHAServerDataService();
	}

	/**
	 * Returns the help text for this command.
	 */
	public static String help (
		boolean verbose,
		Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", "verbose == " + verbose);

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// The indent is as long as "smcli sysmirror/", which is 16 spaces; with the 10 literal
		// spaces below it, continuation lines start at column 26, under the first option after
		// "smcli sysmirror/mknetwork ".
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			indent = indent + " ";
		}
		// The two usage forms differ only in -N versus -P, because execute rejects a netmask and a
		// prefix given together.
		String help =
			"smcli sysmirror/mknetwork [-h|-?|--help] [-v|--verbose]\n" +
			"smcli sysmirror/mknetwork [-p|--public] \\\n" +
			indent + "          [{-t|--type} {Ether|Infiniband|XD_data|XD_ip}] \\\n" +
			indent + "          [{-N|--netmask} ###.###.###.###] \\\n" +
			indent + "          {-c|--cluster} <CLUSTER> \\\n" +
			indent + "          <network_name>\n" +
			"smcli sysmirror/mknetwork [-p|--public] \\\n" +
			indent + "          [{-t|--type} {Ether|Infiniband|XD_data|XD_ip}] \\\n" +
			indent + "          [{-P|--prefix} ###] \\\n" +
			indent + "          {-c|--cluster} <CLUSTER> \\\n" +
			indent + "          <network_name>\n";
		
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header is trimmed and the alias is appended on the same line, giving the
		// header text followed by "mknw".
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		if (verbose)
		// ####	VERBOSE HELP ONLY FROM HERE ON ####
		{
			// If a message lookup throws, the error is logged and the help gathered up to that
			// point is still returned.
			try
			{
				help += "\n"	;
				String options[] =
					new String[] {
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_HELP",
						"OPTION_HELP_NETMASK",
						"OPTION_HELP_PREFIX",
						"OPTION_HELP_PUBLIC",
						"OPTION_HELP_TYPE_NETWORK",
						"OPTION_HELP_VERBOSE",
						"HELP_NETWORK_NAME",
						};
				// Each option's help message is appended in the order of the array above, with
				// nothing placed between them.
				for (String tag : options)
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				
				help += "\n" + MessageHelper.getMessage(cli_messages,
					"ACTION_HELP_CREATE_NETWORK", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages,
					"ACTION_HELP_CREATE", 0);
				String relcmds = MessageHelper.getMessage(cli_messages,
					"RELATED_COMMANDS", 0);
				// Line breaks in the RELATED_COMMANDS message are replaced by spaces, so the fixed
				// list of related commands follows on the same line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + 
					"lsnetwork, rmnetwork, synccluster, undochanges\n";
			}
			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		} // end verbose help section
			
		// vStr only labels the trace message at exit.
		String vStr = new String("non-verbose");
		if (verbose)
			vStr = new String("verbose");
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		return help;
	} // end help

	/**
	 * Returns this command's alias.
	 */
	public static String alias ()
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");

		// an alias of the command itself
		String alias = "mknw";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		return alias;
	} // end alias

	/**
	* Executes this command.
	*/
	public int execute (
		Locale locale,
		String[] args,
		String[] fileBuffers,
		Writer out,
		Writer err,
		Reader stdin)
		throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

		// The return codes used below are 0 for success or help shown, 1 for usage or cluster
		// errors, 11 for server or operation failures, 13 for missing input, 14 for invalid values
		// and 29 for resource or locale problems.
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome has been decided yet
		int result = -1;
		// error count
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		Cluster cluster = null;
		String clusterStr = null;
		boolean help = false;
		boolean verbose = false;
		Network network = null;
		String network_label = null;
		boolean publicNW = false;
		String netmask = null;
		String prefix = null;
		// When -t is absent, the type keeps this default, which the create step passes on
		// unchanged.
		String type = "ether";

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common CLI bundle no message can be printed, so the command stops with 29
		// before any output.
		if (common_resources == null)
			return 29;
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// The locale is replaced by the one the loader settled on, so that every later message and
		// help text uses it.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// A trailing "=" marks an option that takes a value, and "h|help" pairs a short name with
		// its long form.
		String[] accepted_options =
			new String[] {
				"h|help",
				"H",
				"?",
				"v|verbose",
				"c|cluster=",
				"p|public",
				"t|type=",
				"N|netmask=",
				"P|prefix=",
			};
		// Long options are expanded before parsing so that CLIGetOpts sees them in the form it
		// accepts.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try
		{
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);

			if (result == -1)
			{
				// HELP has priority over any problems that might be happening, but
				// HELP cannot stop LOCALE checking...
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

				// Verbose help needs a valid locale and otherwise yields 29 with nothing printed.
				// Either way a help request sets result, so all later steps are skipped and
				// nothing is created.
				if (help)
				{
					if (verbose)
					{
						if (!common_resources.isLocaleValid())
							result = 29;
						else
						{
							stdout.write("\n" + Mknetwork.help(verbose, locale) + "\n");
							result = 0;
						}
					}
					else
					{
						stdout.write("\n" + Mknetwork.help(verbose, locale) + "\n");
						result = 0;
					}
				}
			} // end if RC error
			// For c|cluster, a blank value yields 13 and a missing option yields MISSING_INPUT
			// with the spec rewritten, so "c|cluster" becomes "-c|--cluster".
			for (String opt : new String[] { "c|cluster" })
			{
				if (result == -1)
				{
					// must have the cluster argument
					if (options.argumentGiven(opt))
					{
						if ((options.argumentValue(opt) == null) || (options.argumentValue(opt).trim().length() == 0))
						{
							stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { opt} ));
							result = 13;
						}
						else if (opt.startsWith("c|"))
							clusterStr = options.argumentValue(opt);
					} // argument must be given
					else
					{
						stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
						result = 13;
					}
				} // end if RC error

				// only go on to list the clusters when the option check failed
				if (help)
					continue;
				// Only a failed option check falls through to the cluster listing; help and
				// success move on.
				if (result == -1)
					continue;

				// show the available clusters after a cluster option error
				if (opt.equals("c|cluster"))
				{
					// Lscluster is run with no arguments and both of its outputs sent to stderr,
					// so the user sees the valid cluster names; break then ends the loop.
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
				break;
			} // end for each option

			if ( result == -1 )
			{
				// There must be exactly one non-blank operand, the network name; zero operands,
				// two operands or a blank one print the name-required message and short help, then
				// return 13.
				if (operands == null
					|| operands.length != 1
					|| operands[0] == null
					|| operands[0].trim().length() == 0)
				{
					stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
					stderr.write("\n" + Mknetwork.help(false, locale) + "\n");
				    result = 13;
				}
				else
				{
					network_label = operands[0];
					// A name that FieldValidator.checkLabel rejects gives INVALID_LABEL and 14.
					if (!FieldValidator.checkLabel(network_label))
					{
						stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages, "INVALID_LABEL", network_label, -1) + "\n");
						result = 14;
					}
				} 
			}

			// These values are read even after an earlier failure; they are used only by later
			// steps that run while result is still -1.
			if (options.argumentGiven("t|type"))
				type = options.argumentValue("t|type");
			if (options.argumentGiven("p|public"))
				publicNW = true;
			if (options.argumentGiven("N|netmask"))
				netmask = options.argumentValue("N|netmask");
			if (options.argumentGiven("P|prefix"))
				prefix = options.argumentValue("P|prefix");

		} // end try
		catch (CLIInvalidArgumentException e)
		{
			// Any parse failure sets 1, which skips every step after the try block.
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
				new String[] { "\"" + e.getInvalidArg().toString() + "\""} ) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
				new String[] { "\"" + e.getInvalidArg().toString() + "\""} ) + "\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" +
				"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n" + Mknetwork.help(verbose, locale) + "\n");
			result = 1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\n" +
				"This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n" + Mknetwork.help(verbose, locale) + "\n");
			result = 1;
		}
		catch (Exception e)
		{
			stderr.write("\n" + Mknetwork.help(verbose, locale) + "\n");
			result = 1;
		}

		if (result == -1)
		{
			// The data service must be initialised with the PowerHA context before
			// validateClusters and createNetwork run.
			if (serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
				result = 11;
			}
			else
				serverIntf.init(powerHAContext);
		}
		
	    if (result == -1)
	    {
	    	// Anything other than exactly one resolved cluster lists the available clusters and
	    	// returns 1, since a network is created in a single cluster.
	    	validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
		    // at this point, one cluster is necessary (this commands does not process multiple clusters)
		    if (validClusters == null || validClusters.length != 1)
		    {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
			    result = 1;
		    }
		    else
		    	cluster = validClusters[0];
	    }
	    
        if (result == -1)
        {
    		// A netmask and a prefix are both used only when non-blank, so giving both non-blank
    		// conflicts and returns 1 with short help.
    		if (netmask != null && netmask.trim().length() > 0
    		    &&
    			prefix != null && prefix.trim().length() > 0)
    		{
    			stderr.write("\n" + 
    				MessageHelper.getMessage(cli_messages,
    				"CONFLICTING_OPTIONS", "--netmask, --prefix", -1) + "\n");
    			stderr.write("\n" + Mknetwork.help(false, locale) + "\n");
    			result = 1;
    		}
    	}
        
        if (result == -1)
        {
    		if (netmask != null && netmask.trim().length() > 0)
    		{
    	    	if (!FieldValidator.isValidIPv4Address(netmask))
    	    	{
    				stderr.write("\n" + 
    					MessageHelper.getMessage(cli_messages, "INVALID_NETMASK", netmask, -1) + "\n");
    				result = 14;
    			}
    		}
        }

        if (result == -1)
        {
    		if (prefix != null && prefix.trim().length() > 0)
    		{
    			// The prefix must be digits only, so "/24" or "24a" is rejected at once, while
    			// "24" goes on to the range check against the bounds 1 and 128.
    			if (prefix.matches("\\d+"))
    			{
    				if (!FieldValidator.isInRange(prefix, new Object[] { 1, 128}))
    				{
    					stderr.write("\n" + 
    						MessageHelper.getMessage(cli_messages, "INVALID_PREFIX", prefix, -1) + "\n");
    					result = 14;
    				}
    			}
    			else
    			{
    				stderr.write("\n" + 
    					MessageHelper.getMessage(cli_messages, "INVALID_PREFIX", prefix, -1) + "\n");
    				result = 14;
    			}
    		}
        }

        if (result == -1)
        {
    		if (type != null && type.trim().length() > 0)
    		{
    			// The type is checked against the four names shown in the help before being
    			// translated to the server's names.
    			if (!FieldValidator.isInSet(type, 
    				new Object[] {
    					"Ether",
    					"Infiniband",
    					"XD_data",
    					"XD_ip" },
    				true ))
    			{
    				stderr.write("\n" + 
    					MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[] { "-t|--type", type}, -1) + "\n");
    				stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n");
    				stderr.write(
    					"\tEther\n" +
    					"\tInfiniband\n" +
    					"\tXD_data\n" +
    					"\tXD_ip\n\n"
    					);
    				result = 14;
    			}
    		}
        }

		// When result is still -1, the cluster step has set cluster, so the create step runs.
		if (result == -1 && cluster != null)
		{
			try
			{
				// A prefix travels in the netmask slot of the Network, so -P 24 sends "24". With
				// neither option, the netmask becomes 255.255.255.0.
				if (prefix != null)
		        	netmask = prefix;
				    
		        if (netmask == null)
		        	netmask = "255.255.255.0";

				if (type == null || type.trim().length() == 0)
					type = "ether";
				else
				{
					// translate to the server Network type.
					if (type.trim().toUpperCase().matches("E.*"))
						type = "ether";
					else if (type.trim().toUpperCase().matches("I.*"))
						type = "ib";
					else if (type.trim().toUpperCase().matches("XD_D.*"))
						type = "XD_data";
					else if (type.trim().toUpperCase().matches("XD_I.*"))
						type = "XD_ip";
				}
				network = new Network(network_label, type, netmask, null, publicNW);
				// The network is created under the cluster's id; a null return counts as a failure
				// with 11 even though no exception was thrown.
				Network newNetwork = serverIntf.createNetwork(network, cluster.getId());

				if ( newNetwork == null )
				{
					result = 11;
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNetwork(" + network + ", " + cluster.getId() + ") failed without an exception.");
				}
				else
					result = 0;
			}
			catch (PowerHAException ex)
			{
				// The server's own error text, when present, is printed after the generic failure
				// message.
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if (ex.getErrorMessage() != null)
					stderr.write(ex.getErrorMessage() + "\n");
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNetwork(" + network + ", " + cluster.getId() + ") failed with an exception: " + ex);
			}
			catch (Exception ex)
			{
				result = 11;
				// Unexpected exceptions also give 11, but with the EXCEPTION message and the
				// exception's own text.
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if (ex.getMessage() != null)
					stderr.write(ex.getMessage() + "\n");
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNetwork(" + network + ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex);
			}
		}

		// ************  Roll up error count.
		if (result == -1)
		{
			// A result still at -1 here becomes 11 when errors is positive, and 0 otherwise.
			if (errors > 0)
				result = 11;
			else
				result = 0;
		}

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", result);
		return result;
	} // end execute
}
