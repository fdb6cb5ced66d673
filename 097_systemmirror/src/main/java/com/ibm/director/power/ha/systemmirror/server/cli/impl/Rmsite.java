/*
 * Implements the sysmirror rmsite command (alias rmst), which removes sites from one PowerHA
 * cluster. execute expands long options, parses the command line and splits comma-separated
 * operands into site names. It then checks help, cluster and confirmation options, initialises the
 * server data service and deletes each matching non-blank site through it. Each stage runs only
 * while the local result is still -1, so the first stage that sets a code skips the rest. help
 * builds the usage text that execute also prints on usage errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Rmsite implements ICLI
{
	/**
	 * Source class name passed to every logger entering, exiting and logp call.
	 */
	private static final String CLASS = Rmsite.class.getName();

	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Per-instance service; execute must call init with the PowerHA context before any deleteSite
	 * call.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Returns the usage synopsis and, when verbose, appends localized option descriptions, action
	 * text and related commands; message failures are logged and never thrown.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		String indent = "";

		// The indent is the length of "smcli sysmirror/", 16 spaces; with the seven extra spaces
		// in each continuation literal, continuation lines start at column 23, under the first
		// option after "rmsite ".
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
			indent += " ";

		String help = "smcli " + "sysmirror/" + "rmsite [-h|-?|--help] [-v|--verbose]\n" + "smcli " + "sysmirror/" + "rmsite " + "{-c|--cluster} <CLUSTER> \\\n" + indent + "       [-C|--confirm] \\\n" + indent + "       <SITE>[,<SITE#2>]]\n" + "smcli " + "sysmirror/" + "rmsite " + "{-c|--cluster} <CLUSTER> \\\n" + indent + "       [-C|--confirm] \\\n" + indent + "       {-a|--all}\n";

		// verbose help:
		if (verbose)
		{
			// If the bundle or any message lookup fails, the text appended so far is kept and
			// returned, so callers still get at least the synopsis.
			try
			{
				ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

				help += "\n";

				String[] tags = { "OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_SITE" };

				for (String tag : tags)
					help += MessageHelper.getMessage(cli_messages, tag, -1);

				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_SITE", 0);

				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);

				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);

				// The regex "\\n" matches newline characters, so a multi-line related-commands
				// heading collapses to one line before the command names are appended.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lssite" + ", " + "mksite" + ", " + "synccluster" + ", " + "undochanges" + "\n";

			}
			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
				// eat the exception.
			}

		}

		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "help", +help.length() + " bytes of " + vStr + " help information.");
		}

		return help;
	}

	/**
	 * Returns the short command name "rmst", logging entry and exit at FINE level.
	 */
	public static String alias()
	{

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}

		String alias = "rmst";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}

		return alias;

	}

	/**
	 * Returns 0 on success, 1 for usage or parse errors and no single valid cluster, 13 for a
	 * missing cluster or missing -C, 15 when no site matches, 11 for a lost server or failed
	 * deletions, and 29 for resource or locale problems.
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

		int result = -1;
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

		// Perform the ResourceBundleLoader intialization, if necessary.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common resources no message can be printed, so the command stops with 29
		// before parsing anything.
		if (common_resources == null)
		{
			return 29;
		}

		// The context is obtained before the locale is replaced below; later messages use the
		// loader's locale, which may differ from the one passed in.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// always use the (possibly modified) locale for common resources (eg, usage message):
		locale = common_resources.getLocale();

		// general CLI messages:
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);

		// accepted_options should be populated with all of the options this command accepts
		// optionName|a, where optionName is the long version of the option and a is the required short
		// version.
		// Accept -h, -H, -?, and --help.
		// h|help is the "main" option, H and ? are treated as called to output the help message,
		// like the -h and--help options.
		String[] accepted_options =
		{ "h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster=" };

		// This performs the expansion of any long-style option (eg, --help) to the 1-letter version of
		// that option:
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try
		// to get accepted options.
		{

			options = new CLIGetOpts(accepted_options);
			// Returns the non-option arguments, which are the site names.
			operands = options.parseCommandLine(expanded_args);

			// This logic is because we're allowing a comma-separated operand list:
			if (operands != null && operands.length > 0)
			{
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands)
				{
					// "siteA,siteB" becomes two operands; "a,,b" yields an empty middle operand,
					// and a bare "," splits to an empty array, so the else branch keeps "," itself
					// as the operand.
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

			// Help handling runs first, so -h with no cluster prints usage and returns 0 instead
			// of a missing-cluster error.
			if (result == -1)
			{
				// GENERIC code that should ALWAYS be the same for output usage
				// and version and nonexistant options.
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
					// if verbose help is requested, verify that the locale that was
					// specified on the command-line is valid.
					if (verbose)
					{
						// Verbose help is refused with 29 when the requested locale is not valid;
						// plain help is always printed.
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
				// COMMAND SPECIFIC CODE that differs between Options

				if (options.argumentGiven("c|cluster"))
				{
					clusterStr = options.argumentValue("c|cluster");
					// A blank or whitespace-only cluster value counts as missing, giving 13 just
					// like omitting -c.
					if (clusterStr == null || clusterStr.trim().length() == 0)
					{
						stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|cluster" }));
						result = 13;
					}
				}
				else
				{
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
					result = 13;
				}

				// On any cluster-option error, available clusters are listed by running Lscluster
				// with stderr as both its output and error writer.
				if (result != -1)
				{
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin); // send stderr twice
																								// to only
																								// print cluster
																								// names:
					stderr.write("\n");
				}

			}

			// -C:
			if (options.argumentGiven("C|confirm"))
			{
				confirmed = true;
			}

			// -a:
			if (options.argumentGiven("a|all"))
			{
				all = true;
			}

		}
		catch (CLIInvalidArgumentException e)
		{
			// Each parse failure returns 1; the two internal-error cases below also log and print
			// usage.
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { '"' + e.getInvalidArg().toString() + '"' }) + "\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { '"' + e.getInvalidArg().toString() + '"' }) + "\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		catch (Exception e)
		{
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		/***********************************************************************************
		 * 
		 * main functionality
		 * 
		 **********************************************************************************/
		if (result == -1)
		{
			// A missing service object gives 11; otherwise init must run here, before validation
			// and deletion.
			if (this.serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else
			{
				this.serverIntf.init(powerHAContext);
			}
		}

		if (result == -1)
		{
			// Exactly one non-null cluster must resolve from the -c value; anything else lists
			// available clusters and returns 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);

			if (validClusters == null || validClusters.length != 1 || validClusters[0] == null)
			{
				// this code will be reached if no valid cluster was given.

				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");

				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin); // send stderr twice
																							// to only print cluster
																							// names:
				stderr.write("\n");

				result = 1;

			}
			else
			{
				cluster = validClusters[0];
			}

		}

		// Without -a at least one site name is required; short usage is printed and 1 returned.
		if (result == -1 && !all && (operands == null || operands.length == 0))
		{
			stderr.write("\n" + help(false, locale) + "\n");
			result = 1;
		}

		if (result == -1 && validClusters != null && validClusters.length > 0)
		{
			// Without -C nothing is deleted: the confirmation text goes to stdout and the command
			// returns 13.
			if (!confirmed)
			{
				stdout.write(MessageHelper.getMessage(cmgmt_messages, "SITE_CONFIRM_REMOVE", -1) + "\n");

				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");

				result = 13;
			}
			else
			{

				try
				{

					// Blank sites are skipped entirely: never deleted, matched or counted.
					Site[] sites = cluster.getSites();
					if (sites != null && sites.length > 0)
					{
						int found = 0;
						for (Site site : sites)
						{
							if (!site.isBlankSite())
							{
								// Named operands take precedence over -a, so with both only named
								// sites are removed. Matching ignores case, and a name given
								// twice, such as "s1,S1", deletes the same site twice and counts
								// it twice.
								if (operands != null && operands.length > 0)
								{
									for (String operand : operands)
									{
										if (site.getName().equalsIgnoreCase(operand))
										{
											++found;
											try
											{
												if (!this.serverIntf.deleteSite(site.getSiteId(), false))
												{
													// The blank line is written only before the first
													// failure message, keeping later failures grouped.
													if (errors == 0)
													{
														stderr.write("\n");
													}
													stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

													// A false return is a failure without an exception;
													// it is counted like a thrown PowerHAException and
													// the loop continues with the next operand.
													m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSite(" + site.getSiteId() + ") failed without an exception.");

													++errors;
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
													stderr.write(ex.getErrorMessage() + "\n");

												m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSite(" + site.getSiteId() + ") failed with an exception: " + ex);

												++errors;
											}

										}
									}
								}
								else if (all)
								{
									++found;
									// Unlike the named branch, an exception here is not caught per
									// site; it reaches the outer catch, which stops the remaining
									// deletions and counts one error.
									if (!this.serverIntf.deleteSite(site.getSiteId(), false))
									{
										if (errors == 0)
										{
											stderr.write("\n");
										}
										stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
										++errors;
									}
								}
							}
						}
						// Example: a cluster with two non-blank sites and operand "siteX" leaves
						// found at 0, prints "2" as the available count and returns 15.
						if (found == 0)
						{
							int available = 0;
							for (Site site : sites)
							{
								if (!site.isBlankSite())
									++available;
							}
							m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: no non-blank site of cluster \"" + cluster.getName() + "\" matches the request.");
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
							stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SITES", 0) + ": " + available + "\n");
							result = 15;
						}
					}
					else
					{
						// A cluster with no sites at all is reported the same way with an
						// available count of 0.
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: cluster \"" + cluster.getName() + "\" does not have any sites.");
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SITES", 0) + ": 0" + "\n");
						result = 15;
					}

				}
				catch (Exception ex)
				{

					// Any other failure, including a PowerHAException in the -a branch, is printed
					// and counted, so the command ends with 11 rather than throwing.
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null)
					{
						stderr.write(ex.getMessage() + "\n");
					}
					++errors;

				}
			}
		}

		if (result == -1)
		{
			// Partial success still fails: removing three sites where one deletion fails gives 11;
			// 0 means every requested deletion succeeded.
			if (errors > 0)
			{
				result = 11;
			}
			else
			{
				result = 0;
			}
		}

		/***********************************************************************************
		 * 
		 * end main functionality
		 * 
		 **********************************************************************************/

		if (m_logger.isLoggable(Level.FINE))
		{
			// Logs the final exit code at FINE level.
			m_logger.exiting(CLASS, "execute", result);
		}

		return result;

	}

}
