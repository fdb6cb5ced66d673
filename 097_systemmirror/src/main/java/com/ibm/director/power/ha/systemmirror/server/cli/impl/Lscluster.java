/*
 * Implements the sysmirror lscluster command (alias lscl), which either prints usage text or lists
 * clusters known to the server data service. execute runs numbered steps in order: it loads
 * resources, parses options and operands, handles help, initialises serverIntf, fetches clusters,
 * and prints them. The local result stays at -1 while work remains, so every later step runs only
 * if no earlier step has settled an exit code. Output is either one "name\t(id)" line per cluster
 * or, through displayDetails, a block of KEY="value" lines per cluster. displayDetails reads the
 * controlling node through serverIntf, so it relies on the init call made in step 4.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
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

@Copyright(	
		"\n\nLicensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" )
public class Lscluster implements ICLI 
{
	/**
	 * Class name passed to every entering, exiting and logp call so log records name this command.
	 */
	private static final String CLASS = Lscluster.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * This is not assigned. Each execute call, including the nested call in step 6, keeps its own
	 * loader in a local variable.
	 */
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Created once per instance; the nested Lscluster built in step 6 gets its own, which that
	 * call's own step 4 initialises.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService(); 
	
	/**
	 * Builds the usage text: two synopsis lines and the alias line, then, only when verbose,
	 * option descriptions, action help and related commands from the PowerHA message bundle.
	 */
	public static String help(
		boolean verbose, 
		Locale locale ) 
	{
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}
		
		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		String indent = "";
		// The continuation line is padded by one space per character of "smcli sysmirror/" (16
		// spaces), plus the literal spaces that follow.
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
		{
			indent = indent + " ";
		}
		
		String help =  
		"smcli sysmirror/lscluster {-h|-?|--help} [-v|--verbose]\n" 
		+ "smcli sysmirror/lscluster [-v|--verbose] \\\n" 
		+ indent + "          [<CLUSTER>[,<CLUSTER#2>,...]]\n";
		
		// add the alias
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The header is trimmed so that exactly one space separates it from the alias, "lscl".
		help = help + "\n" + aliasHdr.trim() + " " + alias() + "\n";
		
		if (verbose) 
		{
			try 
			{
				help = help + "\n";

				// Each tag is looked up with flag -1 and appended without a separator, so any line
				// breaks come from the message text itself.
				for (String tag : new String[] {
					"OPTION_HELP_HELP",
					"OPTION_HELP_VERBOSE",
					"HELP_CLUSTER" })
				{
					String line = MessageHelper.getMessage(cli_messages, tag, -1);
					help = help + line; 
				}
				
				help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
				
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Line breaks inside the related-commands header are turned into spaces, so the
				// header and the command names stay on one line.
				help = help + "\n" + relcmds.replaceAll("\\n", " ") + "mkcluster, rmcluster, synccluster\n";
			} 
			catch (Exception ex) 
			{
				// A failed lookup is only logged; the help built before the failure is still
				// returned, so verbose help can come back partial.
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
	
	/**
	 * Fixed alias string; help() embeds it in the usage text.
	 */
	public static String alias() 
	{
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.entering(CLASS, "alias");
		}

		String alias = "lscl";
		
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
	 */
	public int execute(
		Locale locale, 
		String[] args, 
		String[] fileBuffers, 
		Writer out, 
		Writer err,
		Reader stdin) throws Exception 
	{	
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.entering(CLASS, "execute", 
					"User: " + System.getProperty("user.name") + "; " +
					"Arguments: " + Arrays.toString(args));
		}
		
		String [] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means "not finished"; the codes set below are 0 for success, 1 for bad arguments, 11
		// for failures and 29 for resource or locale problems.
		int result = -1;
		// Counts failures that must force exit code 11 in step 7 even when result is still -1.
		int errors = 0;
		CLIGetOpts options = null;
		String [] operands = null;
		Cluster [] clusters = null;
		boolean help = false;
		boolean verbose = false;
		
		/*****************
		 * Step 0: Load the common CLI resources
		 */
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
				locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common bundle, none of the messages below can be printed, so the command
		// ends at once with 29.
		if (common_resources == null) return 29;
		
		// Build the PowerHA context for this CLI invocation.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// Use the locale chosen by the common resources loader from here on.
		locale = common_resources.getLocale();

		/****
		 * The following will fetch messages that are specific to PowerHA.
		 */
		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		/************
		 * Step 1: Expand long flags (if necessary)
		 */ 
		String [] accepted_options = new String[] { "h|help", "H", "?", "v|verbose" };
		// Long options are rewritten before parsing so that CLIGetOpts only has to match the
		// accepted_options entries.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		
		/************
		 * Step 2: Parse the command line 
		 */
		try {
			options = new CLIGetOpts(accepted_options);
			// Whatever is left after the options are parsed are the cluster operands.
			operands = options.parseCommandLine(expanded_args);
			
			/*
			 * Enhance the support for multiple operands.  In other words, cluster2,cluster3
			 * should be treated the same as cluster2 cluster3.
			 */
			if (operands != null && operands.length > 0)
			{
				// Rebuilds the operand list: "c1,c2,c1" becomes c1 and c2, with empty parts
				// dropped, while operands without a comma are added as is, even if already
				// present.
				ArrayList<String> list = new ArrayList<String>();
				for (String op : operands)
				{
					// Only operands that contain a comma are split; the duplicate check on the
					// next lines applies to those parts alone.
					if (op.matches(".*,.*") )
					{
						for (String part : op.split(",") )
						{
							if (part != null && part.length() > 0 && !list.contains(part))
							{
								list.add(part);
							}
						}
					}
					else
					{
						list.add(op);
					}
				}
				// If no part survived, for example when the only operand was ",", the parsed
				// operands are kept unchanged.
				if (list != null && list.size() > 0)
				{
					operands = list.toArray(new String[0]);
				}				
			}
			
			/*
			 * Collapse the help and verbose flags into an input "state" memory.
			 */
			if (result == -1 )
			{
				// -h, --help, -H and -? all mean help; -v or --verbose only changes how much is
				// printed.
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
				
				/************
				 * Step 3: If help is requested, it's easy: simply display help to stdout.
				 */
				if (help) 
				{
					// Verbose help depends on the localized bundle text, so it returns 29 when the
					// common loader reports an invalid locale; brief help prints either way.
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
		}
		catch (CLIInvalidArgumentException e) 
		{
			// The offending argument is quoted inside the localized message, and exit code 1 stops
			// all later steps.
			stderr.write("\n"+ common_resources.getTString("usage.err.InvalidCmdOpt", 
											new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} 
		catch (CLINoValueGivenToOptionException e) 
		{
			stderr.write("\n"+ common_resources.getTString("usage.err.NoValueGivenToOption", 
											new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} 
		catch (CLIOptionNotInUsageException e) 
		{
			// An unknown option name in argumentGiven means a mismatch with accepted_options here;
			// it is logged as internal and shown to the user as plain usage text.
			m_logger.logp(Level.SEVERE, CLASS, "execute",
				"INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
				"\nThis exception means that a call to \"argumentGiven(arg)\" " +
				"was made, but \"arg\" was never defined in the first place in the " + 
				"CLIGetOpts object. This is a programming error.");
			
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} 
		catch (Exception e) 
		{
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		/*************
		 * Step 4: Initialize the DataService
		 */
		if (result == -1)
		{
			// serverIntf comes from the field initialiser, so this branch reports lost server
			// communication with exit code 11.
			if (serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else
			{
				// init must run before getClusters and before getControllingNode in
				// displayDetails.
				serverIntf.init(powerHAContext);
			}
		}
		
		/********************
		 * Step 5: Fetch the information for the clusters
		 */
		if (result == -1) 
		{ 
			// Named clusters are resolved from the operands and always shown in detail; only a
			// bare "lscluster" gives the brief list.
			if (operands != null && operands.length > 0)
			{
				clusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
				verbose = true;
			}
			else
			{
				try 
				{
					// With no operands, every cluster the server reports is listed.
					clusters = serverIntf.getClusters();
					// No clusters is not an error: the command exits 0 and prints nothing.
					if (clusters == null || clusters.length == 0)
					{
						m_logger.logp(Level.FINEST, CLASS, "execute", "There appear to be no clusters defined on this Director server.");
						result = 0;
					}
				}
				catch (PowerHAException ex)
				{
					// errors is still 0 here, so a blank line always comes before the failure
					// message.
					if (errors == 0)
					{
						stderr.write("\n");
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
					// The server's own message, when it has one, follows the generic failure text.
					if (ex.getErrorMessage() != null)
					{
						stderr.write(ex.getErrorMessage() + "\n");
					}
					m_logger.logp(Level.SEVERE, CLASS, "execute", 
							"An exception was thrown by the \"getClusters()\" method: " + ex );
					result = 11;
				}
			}
		}
		
		/*************
		 * Step 6: Display all clusters.  Use the "verbose" flag to choose between
		 * displaying brief summary information or detailed information.
		 */
		if (result == -1) 
		{ 
			int clCount = 0;
			// Null entries are skipped and do not count toward clCount.
			for (Cluster cl : clusters)
			{
				if (cl != null)
				{
					if (verbose)
					{
						// A blank line is written before each detail block except the first one
						// printed.
						if (clCount > 0)
						{
							stdout.write("\n");
						}
						displayDetails(cl, stdout);
						clCount++;
					}
					else
					{
						// Brief lines appear only on the no-operand path, because giving operands
						// sets verbose above.
						if (operands == null || operands.length == 0)
						{
							stdout.write(cl.getName() + "\t(" + cl.getId() + ")\n");
						}
					}
				}
			}
			
			// Operands that resolve to no cluster send the user a list of the clusters that do
			// exist.
			if ((clusters == null || clusters.length == 0) && operands != null && operands.length > 0)
			{
				//punt to lscluster just to show what clusters are available
				stderr.write(MessageHelper.getMessage(cli_messages, "NO_CLUSTERS", -1) + "\n");
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				// Both writers of the nested no-argument call are stderr, so its brief
				// "name\t(id)" list goes to the error stream; its return code is ignored.
				lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				// Counting this as an error makes step 7 return 11, even though result was never
				// set here.
				errors++;
			}
			else
			{
				result = 0;
			}
		}
		
		/********
		 * Step 7: Process any errors.
		 */
		if (result == -1 || errors > 0)
		{
			// Reached when step 6 left result at -1, or when a failure was counted in errors.
			result = 11;

		}
		
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.exiting(CLASS, "execute", result);
		}
		return result;	
	}

	/**
	 * Writes one KEY="value" line per cluster attribute, in fixed order, with null strings shown
	 * as empty quotes, so output stays line-oriented for scripts.
	 */
	public void displayDetails(Cluster cl, PrintWriter stdout)
	{
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.entering(CLASS, "displayDetails", "Cluster: " + cl + ", " + stdout);
		}
		
		String output = null;
		
		output = cl.getName();
		if (output == null)
		{
			output = "";
		}
		stdout.write("CLUSTER_NAME=\"" + output + "\"\n");

		output = cl.getId();
		if (output == null)
		{
			output = "";
		}
		stdout.write("CLUSTER_ID=\"" + output + "\"\n");
		
		output = cl.getStateStr();
		if (output == null)
		{
			output = "";
		}
		stdout.write("STATE=\"" + output + "\"\n");
		
		output = "";
		//get controlling node
		try {
			// The controlling node needs a server call; if it fails, the error is logged and the
			// line is still written with an empty value.
			Node cnd = serverIntf.getControllingNode(cl.getId());
			if (cnd != null) 
			{
				output = cnd.getName();
				if (output == null) 
				{
					output = "";
				}
			}
		} catch (PowerHAException ex) 
		{
			m_logger.logp(Level.SEVERE, CLASS, "displayDetails", "ERROR: getControllingNode(" + cl.getId() + ") threw an exception: " + ex);
		}
		stdout.write("CONTROLLING_NODE=\"" + output + "\"\n");
		
		output = cl.getHaEdition();
		if (output == null)
		{
			output = "";
		}
		stdout.write("EDITION=\"" + output + "\"\n");

		
		output = cl.getType();
		if (output == null)
		{
			output = "";
		}
		stdout.write("TYPE=\"" + output + "\"\n");
		
		// UNSYNCED_CHANGES is the negation of isSynced: a synced cluster prints "false".
		output = Boolean.valueOf(!cl.isSynced()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("UNSYNCED_CHANGES=\"" + output + "\"\n");
		
		output = Integer.valueOf(cl.getFcPropagationInterval()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("FC_SYNC_INTERVAL=\"" + output + "\"\n");
		
		output = Integer.valueOf(cl.getRgSettlingTime()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("RG_SETTLING_TIME=\"" + cl.getRgSettlingTime() + "\"\n");
		
		output = cl.getRgDistPolicy();
		if (output == null)
		{
			output = "";
		}
		stdout.write("RG_DIST_POLICY=\"" + output + "\"\n");
		
		output = Integer.valueOf(cl.getMaxEventTime()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("MAX_EVENT_TIME=\"" + cl.getMaxEventTime() + "\"\n");
		
		output = Integer.valueOf(cl.getMaxRgProcTime()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("MAX_RG_PROCESSING_TIME=\"" + cl.getMaxRgProcTime() + "\"\n");
		
		output = Boolean.valueOf(cl.getSitePolicyFallover()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("SITE_POLICY_FAILURE_ACTION=\"" + output + "\"\n");
		
		output = cl.getSitePolicyCommand();
		if (output == null)
		{
			output = "";
		}
		stdout.write("SITE_POLICY_NOTIFY_METHOD=\"" + output + "\"\n");
		
		output = Integer.valueOf(cl.getSiteGracePeriod()).toString();
		if (output == null)
		{
			output = "";
		}
		stdout.write("SITE_GRACE_PERIOD=\"" + output + "\"\n");
		
		//only display repositories when the cluster has a single unnamed site
		Site [] sites = cl.getSites();
		// Repositories are printed only for a cluster with exactly one site whose name is the
		// empty string; otherwise no REPOSITORIES line is written.
		if (sites != null && sites.length == 1 ) 
		{
			String siteName = sites[0].getName();
			if (siteName != null && siteName.equals("") ) 
			{
				String outputrep = "";
				Repository[] reps = sites[0].getRepositories();
				if (reps != null) 
				{
					for (Repository rep : reps) 
					{
						// Disk names are joined with single spaces, for example disks A and B give
						// "A B"; null repositories leave the value empty.
						if (outputrep.equals(""))
						{
							outputrep = rep.getDiskName();
						} 
						else 
						{
							outputrep = outputrep + " " + rep.getDiskName();
						}
					}
				}
				else
				{
					output = "";
				}
				stdout.write("REPOSITORIES=\"" + outputrep + "\"\n");
			}
		}
		
		ClusterSecurity settings = cl.getClusterSecurity();
		// The security lines (LEVEL through AUTO_DISTRIB_CERTIF) are all omitted when the cluster
		// has no security settings object.
		if (settings != null)
		{
			output = settings.getSecurityLevel();
			if (output == null)
			{
				output = "";
			}
			stdout.write("LEVEL=\"" + output + "\"\n");

			output = settings.getSymmetricAlgorithm();
			if(output == null) 
			{
				output = "";
			}
			stdout.write("ALGORITHM=\"" + output + "\"\n");
			
			output = settings.getAsymmetricAlgorithm();
			if(output == null) 
			{
				output = "";
			}
			stdout.write("ASYMETRIC_ALGORITHM=\"" + output + "\"\n");
			
			// Numeric and boolean security fields are turned into text with String.valueOf before
			// being quoted.
			output = String.valueOf(settings.getGracePeriod());
			if(output == null) 
			{
				output = "";
			}
			stdout.write("GRACE_PERIOD=\"" + output + "\"\n");
			
			output = String.valueOf(settings.getPeriodicRefreshRate());
			if(output == null) 
			{
				output = "";
			}
			stdout.write("REFRESH=\"" + output + "\"\n");


			output = settings.getSecurityNodeIdentity();
			if(output == null) 
			{
				output = "";
			}
			stdout.write("MECHANISM=\"" + output + "\"\n");
			
			output = settings.getCertificate();
			if(output == null) 
			{
				output = "";
			}
			stdout.write("CERTIFICATE=\"" + output + "\"\n");
			
			output = settings.getKey();
			if(output == null) 
			{
				output = "";
			}
			stdout.write("PRIVATE_KEY=\"" + output + "\"\n");
			
			output = String.valueOf(settings.isAutoDistribCert());
			if(output == null) 
			{
				output = "";
			}
			stdout.write("AUTO_DISTRIB_CERTIF=\"" + output + "\"\n");
			
		}
		
		if (m_logger.isLoggable(Level.FINE)) 
		{
			m_logger.exiting(CLASS, "displayDetails");
		}
	}
}
