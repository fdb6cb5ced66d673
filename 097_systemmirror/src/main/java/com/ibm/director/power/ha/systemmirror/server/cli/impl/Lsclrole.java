/*
 * Runs the `sysmirror/lsclrole` (alias `lscr`) command, which lists the roles defined on one or
 * more PowerHA clusters. `execute` works in stages: it parses options, requires `-c` and validates
 * the named clusters, initialises the server interface and then fetches roles cluster by cluster.
 * Each stage runs only while `result` still holds the sentinel -1. Operands are role-name regexes
 * that filter the output. Without operands, only names are printed unless verbose is set;
 * otherwise `displayDetails` prints one key="value" block per role. When requested roles are
 * missing, the command runs a fresh `Lsclrole` against the same cluster to list what exists.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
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
 * Each instance owns its own `serverIntf`, which `execute` initialises with the CLI context before
 * any role lookup. The static members can therefore serve `help`, `alias` and nested `Lsclrole`
 * runs without sharing per-call server state.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Lsclrole implements ICLI
{
	////////////////////////////////////////////////////////////////////////////////
	// Data members...
	////////////////////////////////////////////////////////////////////////////////
	/**
	 * Name of this class, used when logging.
	 */
	private static final String CLASS = Lsclrole.class.getName();

	/**
	 * Used for interfacing with the PowerHASystemMirror server.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Logger obtained via {@link PowerHAServerPlugin#getLogger()}.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**
	 * Common CLI resource bundle loader.
	 */
	private static ResourceBundleLoader common_resources = null;

	////////////////////////////////////////////////////////////////////////////////
	// Start of ICLI interface implementation...
	////////////////////////////////////////////////////////////////////////////////

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#help(boolean, java.util.Locale)
	 */
	public static String help (boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "help", "verbose == "+verbose);
		}

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// The indent is as wide as `smcli sysmirror/`, which is 16 characters, so continuation
		// lines of the usage text line up under the command name.
		String indent = "";
		for (int i=0; i<"smcli sysmirror/".length(); i++)
			indent += " ";

		// Only the help form leaves out `-c`; every listing form must name at least one cluster.
		String help =
			"smcli sysmirror/lsclrole {-h|-?|--help} [-v|--verbose]\n"+
			"smcli sysmirror/lsclrole {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \n"+
			indent+"         [-v|--verbose] \\\n"+
			indent+"         [<role_name>[,<role_name#2>,...]]\n";

		// The alias header is trimmed so that exactly one space separates it from the alias text.
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n"+aliasHdr.trim()+" "+Lsclrole.alias()+"\n";

		if (verbose)
		{
			// If any message lookup fails, the error is logged and the help text built so far is
			// returned, so callers always get at least the usage lines.
			try
			{
				help += "\n";
				String[] messagesList = {
						"OPTION_HELP_CLUSTERS",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"HELP_ROLE_NAME"
				};

				for (String msg : messagesList)
				{
					help += MessageHelper.getMessage(cli_messages, msg, -1);
				}

				help += "\n";

				help += MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
			}
			catch (Exception ex)
			{
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}

		// `vStr` only labels the exit trace message; it does not change the returned text.
		String vStr = "non-verbose";
		if (verbose)
		{
			vStr = "verbose";
		}

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "help", help.length() + " bytes of "+vStr+" help information.");
		}

		return help;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#alias()
	 */
	public static String alias ()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}

		// This fixed short name is what `help` appends after the alias header.
		String alias = "lscr";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias", "alias == "+alias);
		}

		return alias;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
	 */
	public int execute (Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		}

		// A `result` of -1 means "no outcome yet". Every later stage is guarded by `result == -1`,
		// so the first error code assigned wins, apart from the final override for counted errors.
		String[] expanded_args = (String[])null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		int result = -1;
		int errors = 0;

		CLIGetOpts options = null;
		String[] operands = (String[])null;

		Cluster[] validClusters = (Cluster[])null;
		String clusters = null;

		boolean help    = false;
		boolean verbose = false;

		// Arrays used to store objects retrieved from the server...
		//
		Role[] objects = (Role[])null;

		// Try to set the locale that was provided on the command line...
		//

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without a resource loader no localised messages can be produced, so the command returns
		// 29 at once.
		if (common_resources == null)
		{
			return 29;
		}

		// --------------------------------
		// - POWERHACONTEXT IS CREATED HERE

		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// --------------------------------

		locale = common_resources.getLocale();

		// Load the resource bundles used in generating log messages and error messages...
		//
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Parse the common command line parameters...
		//

		String[] accepted_options = new String[] {
				"h|help",
				"H",
				"?",
				"v|verbose",
				"a|all",
				"c|clusters="
		};

		// Long options are expanded against the same `accepted_options` list that `CLIGetOpts` is
		// built from, so both stages agree on which options exist.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try
		{
			options = new CLIGetOpts(accepted_options);

			operands = options.parseCommandLine(expanded_args);

			// Look to see if there are any operands that contain a ","
			// If so, split the string into multiple operands...

			if (operands != null && operands.length > 0)
			{
				ArrayList<String> list = new ArrayList<String>();
				for (String op : operands)
				{
					// For example, the operand "admin,,ops" splits into "admin", "" and "ops"; the
					// empty piece is dropped. A split piece already in the list is skipped, but a
					// plain operand is added without that check.
					if (op.matches(".*,.*"))
					{
						String[] parts = op.split(",");
						for (String obj : parts)
						{ 
							if (obj != null && obj.length() > 0 && !list.contains(obj))
							{
								list.add(obj);
							}
						}
					}
					else
					{
						list.add(op);
					}
				}

				// If every operand splits into nothing (for example a lone ","), the list stays
				// empty and the original operands are kept unchanged.
				if (list != null && list.size() > 0)
				{
					operands = list.toArray(new String[0]);
				}
			}

			if (result == -1)
			{
				// Check for help options...
				//
				if (options.argumentGiven("h|help"))            { help = true; }
				if (options.argumentGiven("H"))                 { help = true; }
				if (options.argumentGiven("?"))                 { help = true; }
				if (options.argumentGiven("v|verbose"))  		{ verbose = true; }

				// Verbose help needs a valid locale and returns 29 otherwise. Plain help is
				// printed whatever the locale state.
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
							stdout.write("\n"+help(verbose, locale)+"\n");
							result = 0;
						}
					}
					else
					{
						stdout.write("\n"+help(verbose, locale)+"\n");
						result = 0;
					}
				}

				if (result == -1)
				{
					// A missing `-c`, or one whose value is blank, gives exit code 13. The user is
					// still shown the available clusters below.
					if (options.argumentGiven("c|clusters"))
					{
						clusters = options.argumentValue("c|clusters");
						if (clusters == null || clusters.trim().length() == 0)
						{
							stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|clusters" })+"\n");
							result = 13;
						}
					}
					else
					{
						stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1)+"\n");
						result = 13;
					}

					if (result != -1)
					{
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");

						// Clusters not provided.  Call "lscluster" to get a list
						// of available clusters...
						//
						Lscluster lscl = new Lscluster();
						// Both writers passed to `Lscluster` are `stderr`, so the cluster list
						// goes to the error stream with the usage error.
						lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}
				}
			}
		}
		catch (CLIInvalidArgumentException e)
		{
			// Malformed command lines end with code 1. The two internal-error branches below also
			// print full help, because the command line itself may have been fine.
			stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\""+e.getInvalidArg().toString()+"\"" })+"\n");
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e)
		{
			stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\""+e.getInvalidArg().toString()+"\"" })+"\n");
			result = 1;
		}
		catch (CLIOptionNotInUsageException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e)
		{
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}
		catch (Exception e)
		{
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}

		// If there are no errors then we can look to configure the server...
		if (result == -1)
		{
			// Initialize the interface to the server...
			//

			if (serverIntf == null)
			{
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
				result = 11;
			}
			else
			{
				// `init` must run before `getRoles` is called in the cluster loop, because it
				// binds the server interface to this invocation's context.
				serverIntf.init(powerHAContext);
			}
		}

		// **************************************************************************
		// Start processing -- first, make sure the clusters requested are valid...
		// **************************************************************************

		if (result == -1)
		{
			// Validate the list of clusters...
			//
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);

			// When no named cluster is valid, the command lists the known clusters on `stderr` and
			// exits with 1.
			if (validClusters == null || validClusters.length == 0)
			{
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");

				// No valid clusters.  Call "lscluster" to get a list
				// of available clusters...
				//
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		if (result == -1)
		{
			// We have a set of valid clusters -- look to retrieve the objects...
			//
			if (validClusters != null && validClusters.length > 0)
			{
				// `clCount` counts only the non-null clusters handled so far. It decides when a
				// blank line goes before a banner and is compared with the array length after the
				// loop body.
				int clCount = 0;
				for (Cluster cluster : validClusters)
				{
					if (cluster == null)
					{
						m_logger.logp(Level.SEVERE, CLASS, "execute",
								"\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");

						continue;
					}
					else
					{
						clCount++;
					}

					try
					{
						// If there was more than one cluster specified then print out
						// the name of the cluster whose roles are about to be listed.
						//
						if (validClusters.length > 1)
						{
							if (clCount > 1)
							{
								stdout.write("\n");
							}
							stdout.write("##############################################################################\n");
							stdout.write("##   "+cluster.getName()+" ("+cluster.getId()+")\n");
							stdout.write("##############################################################################\n");
						}

						ArrayList<Role> objList = new ArrayList<Role>();

						// Retrieve the the objects from the server for the current cluster...
						//
						objects = serverIntf.getRoles(cluster.getId());

						// If any objects were found, validate the list of objects
						// against those that were passed in on the command line...
						//
						if (objects != null)
						{
							if (operands != null && operands.length > 0)
							{
								ArrayList<String> notFound = new ArrayList<String>();
								for (String op : operands)
								{
									boolean found = false;
									for (Role obj : objects)
									{
										// Each operand is used as a regular expression against the
										// whole role name; for example "sys.*" matches "sysadmin"
										// but "sys" does not. A role matched by several operands
										// is added once.
										if (obj.getRole_name() != null && obj.getRole_name().matches(op))
										{
											if (!objList.contains(obj))
											{
												objList.add(obj);
											}

											found = true;
										}
									}

									if (!found)
									{
										notFound.add(op);
									}
								}

								// Any unmatched operand stops the loop with code 14. The names are
								// reported with brackets removed, so [x, y] prints as "x, y".
								if (notFound.size() > 0)
								{
									if (errors == 0)
									{
										stderr.write("\n");
									}
									stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1)+"\n");
									stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_ROLES", -1)+"\n");

									// Some requested roles were not found.  Call "lsclrole" to get a list
									// of available roles...
									//
									Lsclrole lsro = new Lsclrole();
									// The nested run gets only `-c` and the cluster name, so it
									// lists role names with no filtering. Because it has no
									// operands, it cannot branch back into this recovery path.
									lsro.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
									stderr.write("\n");

									result = 14;
									break;
								}
							}
							else
							{
								// All of the roles found on this cluster will need to 
								// be printed out...
								//
								for (Role obj : objects)
								{
									// With no operands, every role the server returned for this
									// cluster is kept.
									objList.add(obj);
								}
							}
						}

						// Found some role(s) to list; now sort them and convert to an array...
						//
						if (result == -1)
						{
							// The kept roles are sorted with `Role.ascSort` before being turned
							// back into an array, so output order does not depend on the order the
							// server returned them in.
							Role.ascSort(objList);

							objects = objList.toArray(new Role[0]);

							// With operands, an empty list here means `getRoles` returned null
							// (matches would otherwise have been found or reported as not found
							// above). That case gives code 15 and lists the available roles.
							// Without operands, an empty result is not an error.
							if ((objects == null || objects.length == 0) && operands != null && operands.length > 0)
							{
								if (errors == 0)
								{
									stderr.write("\n");
								}
								stderr.write(MessageHelper.getMessage(cli_messages, "NO_ROLES", cluster.getName(), -1)+"\n");
								stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_ROLES", -1)+"\n");

								Lsclrole lsst = new Lsclrole();
								lsst.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
								stderr.write("\n");
								result = 15;
							}
						}
					}
					catch (PowerHAException ex)
					{
						// A server-side `PowerHAException` sets code 11. The exception's own
						// message is printed when present.
						result = 11;
						stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
						if (ex.getErrorMessage() != null)
						{
							stderr.write(ex.getErrorMessage()+"\n"+"ERROR: It needs LDAP enable environment on cluster nodes"+"\n");
						}

						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getRole() failed with an exception: "+ex);
					}
					catch (Exception ex)
					{
						// Other exceptions do not set `result`. They increment `errors`, so later
						// clusters are still listed and the final result is forced to 11.
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: "+ex);
						objects = null;

						if (errors == 0)
						{
							stderr.write("\n");
						}
						stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
						if (ex.getMessage() != null)
						{
							stderr.write(ex.getMessage()+"\n");
						}

						errors++;
					}

					// List the roles found for this cluster, names only unless
					// verbose output or specific roles were requested...
					//
					if (objects != null && result == -1)
					{
						int objCnt = 0;
						for (Role obj : objects)
						{
							if (obj != null && obj.getRole_name() != null && obj.getRole_name().trim().length() > 0)
							{
								// Names alone are printed only when neither verbose output nor
								// specific roles were asked for. Otherwise each role gets a full
								// detail block, with blank lines between blocks.
								if (!verbose && (operands == null || operands.length <= 0))
								{
									stdout.write(obj.getRole_name()+"\n");
								}
								else
								{
									if (objCnt > 0)
									{
										stdout.write("\n");
									}

									displayDetails(obj, stdout);

									objCnt++;
								}
							}
						}
					}
					else if (result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length)
					{
						result = 0;
					}
				}

				// Finalize the result...
				//

				// If there were no errors that means the command is successful...
				//
				if (result == -1)
				{
					// Reaching here with -1 means every cluster was handled without a recorded
					// error code.
					result = 0;
				}
			}
		}

		// Consider if any errors were encountered during processing...
		//
		if (result == -1 || errors > 0)
		{
			result = 11;
		}

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "execute", result);
		}

		return result;
	}

	////////////////////////////////////////////////////////////////////////////////
	// End of ICLI interface implementation.
	////////////////////////////////////////////////////////////////////////////////

	public static void displayDetails (Role role, PrintWriter stdout)
	{
		// Prints one key="value" line per role attribute, in a fixed order. A null attribute
		// prints as an empty string, so every key always appears.
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "displayDetails", "Role: "+role+", "+stdout);
		}

		String output = null;
		String[] rolelist = (String[])null;
		String[] groups = (String[])null;

		output = role.getRole_name();
		if (output == null)
		{
			output = "";
		}
		stdout.write("name=\""+output+"\"\n");

		output = role.getId();
		if (output == null)
		{
			output = "";
		}
		stdout.write("id=\"" + output + "\"\n");

		output = role.getAuthorizations();
		if (output == null)
		{
			output = "";
		}
		stdout.write("authorizations=\""+output+"\"\n");

		// `output` is never null at this point. It is reset because the group join below appends
		// to it, and would otherwise start with the authorizations text.
		if (output != null)
		{
			output = "";
		}

		groups = role.getGroups();
		if (groups == null)
		{
			output = "";
		}
		else
		{
			// Groups are joined with commas; for example {"a","b"} prints as groups="a,b", and an
			// empty array prints groups="".
			for (String group : groups)
			{
				if (output.length() > 0)
				{
					output += ",";
				}
				output += group;
			}
		}
		stdout.write("groups=\""+output+"\"\n");

		// The reset keeps the group text from leaking into the start of the role list.
		if (output != null)
		{
			output = "";
		}

		rolelist = role.getRolelist();
		if (rolelist == null)
		{
			output = "";
		}
		else
		{
			// Role-list entries are joined with commas in the same way as groups.
			for (String rolename : rolelist)
			{
				if (output.length() > 0)
				{
					output += ",";
				}
				output += rolename;
			}
		}
		stdout.write("rolelist=\""+output+"\"\n");

		output = role.getVisibility();
		if (output == null)
		{
			output = "";
		}
		stdout.write("visibility=\""+output+"\"\n");

		output = role.getMsg_cat();
		if (output == null)
		{
			output = "";
		}
		stdout.write("msgcat=\""+output+"\"\n");

		// The message catalogue, set and number are written as the strings returned by the
		// getters, without any lookup.
		output = role.getMsg_set();
		if (output == null)
		{
			output = "";
		}
		stdout.write("msgset=\""+output+"\"\n");

		output = role.getMsg_num();
		if (output == null)
		{
			output = "";
		}
		stdout.write("msgnum=\""+output+"\"\n");

		output = role.getDescription();
		if (output == null)
		{
			output = "";
		}
		stdout.write("description=\""+output+"\"\n");

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "displayDetails");
		}
	}
}
