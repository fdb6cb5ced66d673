/*
 * Implements a command-line listing of clusters known to the server. With no operands it prints
 * one "name\t(id)" line per cluster, and with -v it prints a block of KEY="value" lines per
 * cluster instead. Named operands always get the detailed blocks. execute parses the options and
 * expands comma-separated operands, initializes the shared data service with the CLI context,
 * fetches clusters by name or from the server, and then displays them through displayDetails. help
 * and alias supply the usage text. Return codes are 0 for success, 1 for a usage error, 29 when
 * resources or the locale are unusable, and 11 for server or lookup failures.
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
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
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

@Copyright("\n" +
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n" +
		"\n" +
		"\n")

/**
 * smcli sysmirror/lscluster
 * 
 */
public class Lscluster implements ICLI
{
	// /////////////////////////// Constants ///////////////////////////
	private final static String	CLASS		= Lscluster.class.getName( );

	// /////////////////////////// Static Fields ///////////////////////
	private static Logger						m_logger			= PowerHAServerPlugin.getLogger( );

	/**
	 * This field is static and not assigned. Each execute call, including the nested call that
	 * lists the available clusters, keeps its own loader in a local variable.
	 */
	private static ResourceBundleLoader	common_resources	= null;

	// /////////////////////////// Fields //////////////////////////////
	private PowerHAServerDataService	serverIntf			= new PowerHAServerDataService( );

	// /////////////////////////// Methods /////////////////////////////

	/**
	 * Implements the "help" command.
	 * 
	 * <pre>
	 * help(boolean, Locale)
	 * </pre>
	 * 
	 * Returns the help text for the command.
	 * 
	 * @param verbose
	 *            true: show detailed help, false just the command syntax.
	 * @param locale
	 *            The locale for the returned message.
	 * @return The help text for this command.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		// The level check skips building the argument string when fine logging is off.
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", "verbose == " + verbose);

		String help = "";
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

		// Draw the syntax block.

		String cmd = "smcli sysmirror/";
		// The indent has one space per character of "smcli sysmirror/", which is 16 characters.
		// Adding the ten literal spaces on the continuation line gives 26 columns, so "[<CLUSTER>"
		// lines up under the text after "smcli sysmirror/lscluster ".
		String indent = "";
		for (int i = 0; i < cmd.length( ); i++)
		{
			indent += " ";
		}

		// The first form is the help invocation and the second is the listing invocation with
		// optional cluster names.
		help = "smcli sysmirror/lscluster {-h|-?|--help} [-v|--verbose]\n";
		help += "smcli sysmirror/lscluster [-v|--verbose] \\\n";
		help += indent + "          [<CLUSTER>[,<CLUSTER#2>,...]]\n";
		
		// Append the command alias

		String msg = MessageHelper.getMessage( cli_messages, "COMMAND_ALIAS", 0 );
		// The localized alias label is trimmed and followed by "lscl", so the line reads as the
		// label, a space, then the alias.
		help += "\n" + msg.trim( ) + " " + alias( ) + "\n";
		
		// Only verbose help adds the option descriptions, the action description and the related
		// commands.
		if (verbose)
		{
			try
			{
				help += "\n";

				for (String tag : new String[] { "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_CLUSTER", })
				{
					help += MessageHelper.getMessage( cli_messages, tag, -1 );
				}

				help += ("\n" + MessageHelper.getMessage( cli_messages, "ACTION_HELP_LIST", 0 ));
				msg = MessageHelper.getMessage( cli_messages, "RELATED_COMMANDS", 0 );
				// replaceAll treats "\\n" as a regex matching a newline, so any line breaks in the
				// localized label become spaces and the command names stay on the same line.
				help += "\n" + msg.replaceAll( "\\n", " " ) + "mkcluster, rmcluster, synccluster\n";
			}
			catch (Exception ex)
			{
				// A failing message lookup is only logged, so the caller still gets the syntax
				// block plus whatever verbose text was appended before the failure.
				m_logger.logp( Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex );
			}
		}

		// This string is used only in the exit log entry.
		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", help.length( ) + " bytes of " + vStr + " help information.");

		return help;
	}

	/**
	 * Implements the "alias" command.
	 * 
	 * <pre>
	 * alias()
	 * </pre>
	 * 
	 * Returns the alias for the command.
	 * 
	 * @return The alias text for this command.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");

		String alias = "lscl";

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", "alias == " + alias);

		return alias;
	}

	/**
	 * This method is called to execute the given command.
	 * 
	 * @param locale
	 *            The locale in which this session is running.
	 * @param arguments
	 *            The list of arguments passed to the command.
	 * @param file_buffers
	 *            Data from input files, and file redirection files made with
	 *            $BUFFER substitutions.
	 * @param shell_output
	 *            The Writer for standard output.
	 * @param shell_error
	 *            The Writer for standard error.
	 * @param shell_input
	 *            The Reader for standard input.
	 * 
	 * @return the return code for this command.
	 */
	public int execute(Locale locale, String[] arguments, String[] file_buffers, Writer shell_output, Writer shell_error, Reader shell_input) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(arguments));

		String args[] = null;
		PrintWriter stdout = new PrintWriter(shell_output);
		PrintWriter stderr = new PrintWriter(shell_error);
		// A result of -1 means no outcome has been decided yet. Each later stage runs only while
		// result is still -1, so the first stage that sets a code stops the rest.
		int result = -1;
		int i = 0;
		int errors = 0;
		CLIGetOpts opts = null;
		String[] operands = null;
		Cluster[] clarray = null;
		boolean help = false;
		boolean verbose = false;

		// Without the common resource loader no message can be localized, so the method returns 29
		// before writing anything.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null)
			return (29);

		// The context is built from the caller's locale, before the locale is replaced by the one
		// the loader actually chose.
		PowerHAContext phaContextInfo = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// Use the locale chosen by the resource loader for all further messages.
		locale = common_resources.getLocale( );

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

		//---- parse the command line arguments
		String[] ops = { "h|help", "H", "?", "v|verbose" };

		// Process any expansion that is required with the long options.
		args = PowerHACLIUtils.expandLongOptions( arguments, ops, stderr, cli_messages );

		try
		{
			opts = new CLIGetOpts(ops);
			// parseCommandLine returns the non-option arguments, which are cluster names or
			// comma-separated lists of them.
			operands = opts.parseCommandLine(args);
			if ((operands != null) && (operands.length > 0))
			{
				ArrayList<String> oplist = new ArrayList<String>( );
				for (String item : operands)
				{
					// A comma-separated operand is split, with empty pieces dropped and pieces
					// already in the list skipped. For example, "a,,b,a" yields [a, b]. An operand
					// without a comma is added with no duplicate check.
					if (item.matches( ".*,.*" ))
					{
						String[] elems = item.split( "," );
						for (String elemitem : elems)
						{
							if ((elemitem != null) && (elemitem.length( ) > 0))
							{
								if (!oplist.contains( elemitem ))
								{
									oplist.add( elemitem );
								}
							}
						}
					}
					else
					{
						oplist.add( item );
					}
				}

				// The operands are replaced only if at least one name survived. For example, ","
				// splits into nothing, so operands stays [","] and is passed on unchanged.
				if ((oplist != null) && (oplist.size( ) > 0))
				{
					operands = oplist.toArray( new String[0] );
				}
			}

			if (result == -1)
			{
				// Any of -h, --help, -H or -? requests help.
				if (opts.argumentGiven("h|help"))
					help = true;
				if (opts.argumentGiven("H"))
					help = true;
				if (opts.argumentGiven("?"))
					help = true;
				if (opts.argumentGiven("v|verbose"))
					verbose = true;
				if (help)
				{
					// Verbose help is printed only when the loader reports a valid locale;
					// otherwise the code is 29. Short help is printed regardless of the locale.
					if (verbose)
					{
						if (common_resources.isLocaleValid())
						{
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
						else
						{
							result = 29;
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
		catch (CLIInvalidArgumentException iae)
		{
			// Usage errors print the loader's localized message with the offending argument
			// quoted, and return 1.
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + iae.getInvalidArg( ).toString( ) + "\"" }) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException iae)
		{
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + iae.getInvalidArg( ).toString( ) + "\"" }) + "\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException noe)
		{
			m_logger.logp( Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + noe
					+ "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error." );
			// An option queried but never declared is logged as an internal error, and the user
			// gets the help text on stderr.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch (Exception e)
		{
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		}

		if (result == -1)
		{
			// The data service must be initialized with the CLI context before any cluster or node
			// lookup. Both getClusters and getControllingNode in displayDetails depend on this
			// call.
			if (this.serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage( cli_messages, "SERVER_COMMUNICATION_LOST", -1 ) + "\n");
				result = 11;
			}
			else
			{
				this.serverIntf.init(phaContextInfo);
			}
		}

		//---- Now with the arguments parsed out, make the call with the core API.
		if (result == -1)
		{
			// Named clusters are resolved by the expansion helper. verbose is forced on so that
			// every named cluster gets the full detail block rather than a summary line.
			if ((operands != null) && (operands.length > 0))
			{
				clarray = PowerHACLIUtils.expandClusterSpecifications( operands, stderr, cli_messages );
				verbose = true;
			}
			else
			{
				//---- Get a list of clusters.
				try
				{
					// An empty or null list from the server is treated as success with no output,
					// and result 0 skips the display stage.
					clarray = this.serverIntf.getClusters( );
					if ((clarray == null) || (clarray.length == 0))
					{
						m_logger.logp( Level.FINEST, CLASS, "execute", "There appear to be no clusters defined on this Director server." );
						result = 0;
					}
				}
				catch (PowerHAException ex1)
				{
					// A blank line is written to separate the failure text only when no earlier
					// error has been written.
					if (errors == 0)
						stderr.write("\n");
					stderr.write(MessageHelper.getMessage( cli_messages, "OPERATION_FAILED", -1 ) + "\n");
					if (ex1.getErrorMessage( ) != null)
						stderr.write(ex1.getErrorMessage( ) + "\n");
					m_logger.logp( Level.SEVERE, CLASS, "execute", "An exception was thrown by the \"getClusters()\" method: " + ex1 );
					// A failed server query returns 11 after printing the generic failure line and
					// any message carried by the exception.
					result = 11;
				}
			}
		}

		//---- Display the information.
		if (result == -1)
		{
			// i counts the detail blocks already written, so a blank line goes between blocks but
			// not before the first one.
			i = 0;
			for (Cluster clusteritem : clarray)
			{
				// Null entries in the array are skipped without output.
				if (clusteritem != null)
				{
					if (verbose)
					{
						if (i > 0)
						{
							stdout.write("\n");
						}
						displayDetails( clusteritem, stdout );
						i++;
					}
					else if ((operands == null) || (operands.length == 0 ))
					{
						// The summary line is used only for an unqualified listing, for example
						// "prod\t(1234)" for a cluster named prod with id 1234.
						stdout.write(clusteritem.getName( ) + "\t(" + clusteritem.getId( ) + ")\n");
					}
				}
			}

			// When names were given but expansion produced an empty array, the NO_CLUSTERS and
			// AVAILABLE_CLUSTERS messages go to stderr. Then a fresh instance runs with no
			// arguments and both of its output streams set to stderr, so the list of valid names
			// appears in the error output.
			if (((clarray == null) || (clarray.length == 0)) && ((operands != null) && (operands.length > 0)))
			{
				// No clusters found.
				stderr.write(MessageHelper.getMessage( cli_messages, "NO_CLUSTERS", -1 ) + "\n");
				stderr.write(MessageHelper.getMessage( cli_messages, "AVAILABLE_CLUSTERS", -1 ) + "\n");
				// List the available clusters.
				Lscluster lsclinner = new Lscluster();
				// The nested call's return code is ignored. The errors counter incremented after
				// it is what turns this run's result into 11.
				lsclinner.execute( locale, new String[] {}, file_buffers, stderr, stderr, shell_input );
				stderr.write("\n");
				errors++;
			}

			// Display always ends with 0 here, and the check below raises it to 11 if a lookup
			// error was counted.
			result = 0;
		}

		// Any stage that left the result undecided, or any counted error, yields 11.
		if ((result == -1) || (errors > 0) )
			result = 11;

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", result);

		return result;
	}

	/**
	 * Print out the actual detailed information about the defined cluster.
	 * 
	 * @param cl
	 *            The cluster to describe.
	 * @param stdout
	 *            The writer that receives the details.
	 */
	public void displayDetails(Cluster cl, PrintWriter stdout)
	{
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "displayDetails", "Cluster: " + cl + ", " + stdout);

		// For each string attribute, a null value is replaced with an empty string, so every key
		// is still printed as KEY="".
		String output = null;

		output = cl.getName( );
		if (output == null)
			output = "";
		stdout.write("CLUSTER_NAME=\"" + output + "\"\n");

		output = cl.getId( );
		if (output == null)
			output = "";
		stdout.write("CLUSTER_ID=\"" + output + "\"\n");

		output = cl.getStateStr( );
		if (output == null)
			output = "";
		stdout.write("STATE=\"" + output + "\"\n");

		output = "";
		try
		{
			// The controlling node is fetched from the server by cluster id. If the lookup fails,
			// the exception is only logged and CONTROLLING_NODE is printed empty, so the rest of
			// the block still appears.
			Node cnd = this.serverIntf.getControllingNode( cl.getId( ) );
			if (cnd != null)
			{
				output = cnd.getName( );
				if (output == null)
					output = "";
			}
		}
		catch (PowerHAException ex1)
		{
			m_logger.logp( Level.SEVERE, CLASS, "displayDetails", "ERROR: getControllingNode(" + cl.getId( ) + ") threw an exception: " + ex1 );
		}
		stdout.write("CONTROLLING_NODE=\"" + output + "\"\n");

		output = cl.getHaEdition( );
		if (output == null)
			output = "";
		stdout.write("EDITION=\"" + output + "\"\n");

		output = cl.getType( );
		if (output == null)
			output = "";
		stdout.write("TYPE=\"" + output + "\"\n");

		output = cl.getHeartBeatType( );
		if (output == null)
			output = "";
		stdout.write("HEARTBEAT_TYPE=\"" + output + "\"\n");

		// HEARTBEAT_FREQUENCY is printed only for the multicast heartbeat type. Because a null
		// type was already mapped to "", the comparison cannot throw.
		if (output.equals( "multicast" ))
		{
			output = Integer.valueOf( cl.getHeartBeatFrequency( ) ).toString( );
			if (output == null)
				output = "";
			stdout.write("HEARTBEAT_FREQUENCY=\"" + output + "\"\n");
		}

		// UNSYNCED_CHANGES is the negation of isSynced, so a synced cluster prints "false".
		output = ((Boolean) (!cl.isSynced( ))).toString( );
		if (output == null)
			output = "";
		stdout.write("UNSYNCED_CHANGES=\"" + output + "\"\n");

		output = Integer.valueOf( cl.getFcPropagationInterval( ) ).toString( );
		if (output == null)
			output = "";
		stdout.write("FC_SYNC_INTERVAL=\"" + output + "\"\n");

		output = Integer.valueOf( cl.getRgSettlingTime( ) ).toString( );
		if (output == null)
			output = "";
		// The value is printed straight from the getter, which gives the same text as the string
		// computed above.
		stdout.write("RG_SETTLING_TIME=\"" + cl.getRgSettlingTime( ) + "\"\n");

		output = cl.getRgDistPolicy( );
		if (output == null)
			output = "";
		stdout.write("RG_DIST_POLICY=\"" + output + "\"\n");

		output = Integer.valueOf( cl.getMaxEventTime( ) ).toString( );
		if (output == null)
			output = "";
		stdout.write("MAX_EVENT_TIME=\"" + cl.getMaxEventTime( ) + "\"\n");

		output = Integer.valueOf( cl.getMaxRgProcTime( ) ).toString( );
		if (output == null)
			output = "";
		stdout.write("MAX_RG_PROCESSING_TIME=\"" + cl.getMaxRgProcTime( ) + "\"\n");

		// The fallover flag is printed as "true" or "false" under SITE_POLICY_FAILURE_ACTION.
		output = ((Boolean) (cl.getSitePolicyFallover( ) )).toString( );
		if (output == null)
			output = "";
		stdout.write("SITE_POLICY_FAILURE_ACTION=\"" + output + "\"\n");

		output = cl.getSitePolicyCommand( );
		if (output == null)
			output = "";
		stdout.write("SITE_POLICY_NOTIFY_METHOD=\"" + output + "\"\n");

		// The grace period is an int, so it is always printed as a number.
		output = Integer.valueOf( cl.getSiteGracePeriod( ) ).toString( );
		if (output == null)
			output = "";

		stdout.write("SITE_GRACE_PERIOD=\"" + output + "\"\n");
		
		output = cl.getSplitPolicy( );
		if (output == null)
			output = "";
		stdout.write("SPLIT_POLICY=\"" + output + "\"\n");
		
		output = cl.getMergePolicy( );
		if (output == null)
			output = "";
		stdout.write("MERGE_POLICY=\"" + output + "\"\n");
		
		output = cl.getActionPlan( );
		if (output == null)
			output = "";
		stdout.write("ACTION_PLAN=\"" + output + "\"\n");
		
		output = cl.getTieBreaker( );
		if (output == null)
			output = "";
		stdout.write("TIEBREAKER=\"" + output + "\"\n");
		
		output = cl.getNotifyMethod( );
		if (output == null)
			output = "";
		stdout.write("NOTIFY_METHOD=\"" + output + "\"\n");
		
		// NOTIFY_INTERVAL and MAXIMUM_NOTIFICATIONS come from string getters and are printed as
		// text, not parsed as numbers.
		output = cl.getNotifyInterval( );
		if (output == null)
			output = "";
		stdout.write("NOTIFY_INTERVAL=\"" + output + "\"\n");
		
		output = cl.getMaximumNotifications( );
		if (output == null)
			output = "";
		stdout.write("MAXIMUM_NOTIFICATIONS=\"" + output + "\"\n");
		
		output = cl.getDefaultSurvivingSite( );
		if (output == null)
			output = "";
		stdout.write("DEFAULT_SURVIVING_SITE=\"" + output + "\"\n");
		
		output = cl.getApplyToPprcTakeover( );
		if (output == null)
			output = "";
		stdout.write("APPLY_TO_PPRC_TAKEOVER=\"" + output + "\"\n");
		
		// REPOSITORIES is printed only when the cluster has exactly one site and that site's name
		// is the empty string. Clusters with several sites, or with one named site, print no
		// REPOSITORIES line.
		Site[] sites = cl.getSites( );
		if ((sites != null) && (sites.length == 1))
		{
			String name = sites[0].getName( );
			if ((name != null) && (name.equals( "" )))
			{
				String outputrep = "";
				Repository[] reps = sites[0].getRepositories( );
				if (reps != null)
				{
					// Disk names are joined with single spaces; for example, repositories on d1
					// and d2 give REPOSITORIES="d1 d2".
					for (Repository rep : reps)
					{
						if (outputrep.equals( "" ))
						{
							outputrep = rep.getDiskName( );
						}
						else
						{
							outputrep = outputrep + " " + rep.getDiskName( );
						}
					}
				}
				else
					output = "";
				// When the site has no repository array, outputrep stays empty and the key is
				// printed with an empty value.
				stdout.write("REPOSITORIES=\"" + outputrep + "\"\n");
			}
		}
		
		// The security keys appear only when the cluster returns a security settings object, and
		// the whole group is omitted otherwise.
		ClusterSecurity settings = cl.getClusterSecurity( );
		if (settings != null)
		{
			output = settings.getSecurityLevel( );
			if (output == null)
				output = "";
			stdout.write("LEVEL=\"" + output + "\"\n");
			
			output = settings.getSymmetricAlgorithm( );
			if (output == null)
				output = "";
			stdout.write("ALGORITHM=\"" + output + "\"\n");
			
			output = settings.getAsymmetricAlgorithm( );
			if (output == null)
				output = "";
			stdout.write("ASYMETRIC_ALGORITHM=\"" + output + "\"\n");
			
			// The grace period and the refresh rate are numeric, so String.valueOf turns them into
			// decimal text.
			output = String.valueOf( settings.getGracePeriod( ) );
			if (output == null)
				output = "";
			stdout.write("GRACE_PERIOD=\"" + output + "\"\n");
			
			output = String.valueOf( settings.getPeriodicRefreshRate( ) );
			if (output == null)
				output = "";
			stdout.write("REFRESH=\"" + output + "\"\n");
			
			output = settings.getSecurityNodeIdentity( );
			if (output == null)
				output = "";
			stdout.write("MECHANISM=\"" + output + "\"\n");
			
			output = settings.getCertificate( );
			if (output == null)
				output = "";
			stdout.write("CERTIFICATE=\"" + output + "\"\n");
			
			output = settings.getKey( );
			if (output == null)
				output = "";
			stdout.write("PRIVATE_KEY=\"" + output + "\"\n");
			
			// The auto-distribution flag is printed as "true" or "false".
			output = String.valueOf( settings.isAutoDistribCert( ) );
			if (output == null)
				output = "";
			stdout.write("AUTO_DISTRIB_CERTIF=\"" + output + "\"\n");
		}
		
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "displayDetails");
	}

}
