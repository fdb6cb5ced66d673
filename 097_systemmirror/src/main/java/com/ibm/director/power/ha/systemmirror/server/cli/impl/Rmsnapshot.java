/*
 * Implements a command-line command that deletes named snapshots, or every snapshot, of one
 * cluster. execute runs in fixed stages: parse options and split comma-separated snapshot names,
 * answer help requests, require and validate a cluster, fetch that cluster's snapshots and match
 * the requested names, then delete only when the confirm flag was given. A single result code,
 * starting at -1, gates every stage, so the first stage that sets it skips all later ones.
 * Failures inside the fetch and delete stages are tallied in an error counter instead, which
 * decides between 11 and 0 at the end. The static help and alias methods supply the usage text
 * that execute prints.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class Rmsnapshot implements ICLI
{
	private static final String CLASS = Rmsnapshot.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	private static ResourceBundleLoader common_resources = null;

	/**
	 * One data-service instance per command object; execute calls init with the CLI context before
	 * any snapshot or node query is made through it.
	 */
	private PowerHAServerDataService  serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage synopsis, then the alias line; verbose mode also appends option
	 * descriptions, the action description and related commands, and a failing message lookup is
	 * only logged, so the text built so far is still returned.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "help", "verbose == " + verbose); }
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		String indent = "";
		// The indent is as many spaces as the command prefix has characters (16), so continuation
		// lines line up under the command name.
		for (int i = 0; i < "smcli sysmirror/".length(); i++) { indent += " "; }
		String help = ("smcli sysmirror/rmsnapshot [-h|-?|--help] [-v|--verbose]\n" +
					   "smcli sysmirror/rmsnapshot {-c|--cluster} <CLUSTER> \\\n" + indent + "           [-C|--confirm] \\\n" + indent +
					   "           <SNAPSHOT>[," + "<SNAPSHOT#2>]]\n" +
					   "smcli sysmirror/" + "rmsnapshot {-c|--cluster} <CLUSTER> \\\n" + indent + "           [-C|--confirm] \\\n" + indent +
					   "           {-a|--all}\n");
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		if (verbose)
		{
			try
			{
				help += "\n";
				for (String tag : new String[]{"OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_SNAPSHOT"})
				{
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_SNAPSHOT", 0);
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Newlines in the header are turned into spaces so the related command names
				// follow on the same line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lssnapshot, mksnapshot\n";
			} catch (Exception ex) {  m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);  }
		}
		String vStr = "non-verbose";
		if (verbose) { vStr = "verbose"; }
		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information."); }
		return help;
	}
	
	/**
	 * Fixed short alias; help prints it after the alias header.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "alias"); }
		String alias = "rmss";
		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "alias", "alias == " + alias); }
		return alias;
	}
	
	/**
	 * Return codes: 0 for success or help, 1 for usage or cluster validation errors, 11 for lookup
	 * or delete failures, 13 for a missing cluster or an unconfirmed removal, 29 when the common
	 * resource bundle or locale is unusable.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args)); }
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Declare execution variables.
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no stage has finished the command yet; every later stage checks for it before
		// running.
		int result = -1;
		// Counts failures in the fetch and delete stages; it also decides that a blank line goes
		// to stderr only before the first failure message.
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
		Snapshot[] allObjects = null;
		// Used as a set of snapshot names to delete; values are always null and duplicate names
		// collapse into one key.
		HashMap<String, String> validObjects = new HashMap<String, String>();
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null) { return 29; }

		// ********************************************
		// Get the PowerHA context
		// ********************************************
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// Switch to the locale the loader actually resolved so both message bundles use the same
		// language.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
		// Only "c|cluster=" takes a value; the other entries are flags.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster=" };
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		//////////////////////////////////////////////////////////////////////////////////////////////////////////

		/**************************************************************************************************************************
		 * Process command line options.
		 *
		 **************************************************************************************************************************/
		try
		{
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			// Each operand is split on commas and empty pieces dropped, so "a,,b" and "c" become
			// a, b, c; an operand of only commas splits to nothing and is kept as typed, and if no
			// piece survives the original operands stay.
			if ( (operands != null) && (operands.length > 0) )
			{
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String operand : operands)
				{
					String[] parts = operand.split(",");
					if ( (parts != null) && (parts.length > 0) )
					{
						for (String item : parts)
						{
							if (item.length() > 0) { newOperands.add(item); }
						}
					}
					else { newOperands.add(operand); }
				}
				if ( (newOperands != null) && (newOperands.size() > 0) )
				{
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}

			if (result == -1)
			{
				if (options.argumentGiven("h|help")) { help = true; }
				if (options.argumentGiven("H")) { help = true; }
				if (options.argumentGiven("?")) { help = true; }
				if (options.argumentGiven("v|verbose")) { verbose = true; }
				// A help flag overrides everything else; verbose help additionally needs a valid
				// locale, otherwise the result is 29.
				if (help)
				{
					if (verbose)
					{
						if (!common_resources.isLocaleValid()) { result = 29; }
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
				// Check to see if the cluster name was specified on the command line.  If not, cluster name is a required field.
				if (options.argumentGiven("c|cluster"))
				{
					clusterStr = options.argumentValue("c|cluster");
					// A value that is empty or only whitespace counts as missing, giving 13 just
					// like an absent -c.
					if ( (clusterStr == null) || (clusterStr.trim().length() == 0) )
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
				
				// On a cluster error the known clusters are listed to help the user; Lscluster
				// writes both its streams to stderr and its return code is ignored.
				if (result != -1)
				{
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}
			// These flags are read even after an error result; they are only used by later stages,
			// which are skipped then.
			if (options.argumentGiven("C|confirm")) { confirmed = true; }
			if (options.argumentGiven("a|all")) { all = true; }
		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		
		if (result == -1)
		{
			if (serverIntf == null)
			{
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else { serverIntf.init(powerHAContext); }
		}
		if (result == -1)
		{
			// Exactly one non-null cluster must be resolved from the name; anything else lists the
			// known clusters and ends with 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if ( (validClusters == null) || (validClusters.length != 1) || (validClusters[0] == null) )
			{
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
			else { cluster = validClusters[0]; }
		}
		
		// Report an error if -a or --all isn't specified as an option and a snapshot name wasn't specified.
		if ( (result == -1) && !all && ( (operands == null) || (operands.length == 0) ) )
		{
			stderr.write("\n" + help(false, locale) + "\n");  // Provide standard help, not -v--verbose, as the help output.
			result = 1;
		}
		
		if (result == -1)
		{
			try
			{
				// All snapshots of the cluster are fetched once and the requested names are
				// matched against this list locally.
				allObjects = serverIntf.getSnapshots(cluster.getId());
				if ( (allObjects == null) || (allObjects.length == 0) )
				{
					// When specific names were asked for, they are reported as not found first,
					// with the brackets from Arrays.toString removed, so "[a, b]" prints as "a,
					// b".
					if (!all && (operands != null) && (operands.length > 0))
					{
						stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
					}				
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_SNAPSHOTS", cluster.getName(), -1));
					result = 11;
				}
				else
				{
					for (Snapshot obj : allObjects)
					{
						// Snapshots with a null or blank name are skipped; with -a every other
						// snapshot is collected, otherwise only exact, case-sensitive matches with
						// an operand.
						if ( (obj != null) && (obj.getName() != null) && (obj.getName().trim().length() != 0) )
						{
							if (all) { validObjects.put(obj.getName(), null); }
							else if ( (operands != null) && (operands.length > 0) )
							{
								for (String operand : operands)
								{
									if (obj.getName().equals(operand)) { validObjects.put(obj.getName(), null); break; }
								}
							}
						}
					}

					// Without -a, the match count equals the distinct operand count only when
					// every requested name exists; "a,a" counts as one. On any shortfall nothing
					// is deleted: the missing names are listed, the cluster's snapshots are shown
					// via Lssnapshot, and the result is 11.
					if ( (operands != null) && (operands.length > 0) && ( (validObjects == null) || (validObjects.size() == 0) || (validObjects.size() != new HashSet<String>(Arrays.asList(operands)).size()) ) )
					{
						String objects_not_found = "";
						for (String operand : operands)
						{
							if ( (validObjects == null) || (!validObjects.containsKey(operand)) )
							{
								if (objects_not_found.length() > 0) { objects_not_found += ", "; }
								objects_not_found += operand;
							}
						}
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");
						Lssnapshot lsss = new Lssnapshot();
						lsss.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						result = 11;
					}
				}
			} catch (PowerHAException ex) {
				if (errors == 0) { stderr.write("\n"); }
				stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if (ex.getErrorMessage() != null) { stderr.write(ex.getErrorMessage() + "\n"); }
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getSnapshots(" + cluster.getId() + ") failed with an exception: " + ex);
				errors++;
			}
		}
		if ( (result == -1) && (validClusters != null) && (validClusters.length > 0) )
		{
			// Without -C nothing is removed: the confirmation text is printed and the command ends
			// with 13, so the user must rerun with -C.
			if (!confirmed)
			{
				stdout.write(MessageHelper.getMessage(cmgmt_messages, "SNAPSHOT_CONFIRM_REMOVE", -1) + "\n");
				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
				result = 13;
			}
			else if ( (validObjects != null) && (validObjects.size() > 0) )
			{
				try
				{			
					// HashMap key order is unspecified, so snapshots are deleted in no particular
					// order.
					for (Iterator<String> it = validObjects.keySet().iterator(); it.hasNext();)
					{
						String name = it.next();
						String id = cluster.getId();
						String node = null;
						try
						{
							// The controlling node is looked up again for each snapshot; if the
							// lookup throws, it is only logged and the delete is still attempted
							// with a null node.
							Node cnd = serverIntf.getControllingNode(cluster.getId());
							if (cnd != null) { node = cnd.getName(); }
						} catch (PowerHAException ex) {  m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: getControllingNode(" + validClusters[0].getId() + ") threw an exception: " + ex);  }
						try
						{
							// A false return and a PowerHAException are both counted as failures
							// and the loop moves on, so one failed delete does not stop the rest.
							if (!serverIntf.deleteSnapshot(id, node, name))
							{
								if (errors == 0) { stderr.write("\n"); }
								stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSnapshot(" + id + ", " + node + ", " + name + ") failed without an exception.");
								errors++;
							}
						} catch (PowerHAException ex) {
							if (errors == 0) { stderr.write("\n"); }
							stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
							if (ex.getErrorMessage() != null) { stderr.write(ex.getErrorMessage() + "\n"); }
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSnapshot(" + id + ", " + name + ") failed with an exception: " + ex);
							errors++;
						}
					}
				} catch (Exception ex) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null) { stderr.write(ex.getMessage() + "\n"); }
					errors++;
				}
			}
			else
			{
				if (errors == 0) { stderr.write("\n"); }
				stderr.write(MessageHelper.getMessage(cli_messages, "NO_SNAPSHOTS", cluster.getName(), -1) + "\n");
				errors++;
			}
		}

		// A result set by an earlier stage is kept; otherwise any counted failure gives 11 and
		// none gives 0.
		if (result == -1)
		{
			if (errors > 0) { result = 11; }
			else { result = 0; }
		}
		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "execute", Integer.valueOf(result)); }
		return result;
	}
}
