/*
 * Removes application controllers from a cluster as a CLI command. execute reads the options and
 * splits comma-joined operands, then checks the cluster and server context. It fetches the
 * cluster's controllers, picks those named or matched by the operands (or all of them with --all),
 * and deletes them only when -C is given. The int result starts at -1, and most stages run only
 * while it is still -1, so the first stage to set an exit code decides the outcome. help and alias
 * give the usage text, and the three static matchers serve both the selection and the report of
 * operands that matched nothing.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class Rmappctl
	implements ICLI {

	// Component names
	private static final String CLASS =
		Rmappctl.class.getName();

	// Logging
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	private static ResourceBundleLoader common_resources = null;

	/**
	 * One data service per command object; execute calls init with the CLI context before any
	 * getApplications or deleteApplication call on it.
	 */
	private PowerHAServerDataService serverIntf =
		new PowerHAServerDataService();

	/**
	 * Returns usage information for the command.
	 *
	 * @param verbose help level requested.
	 * @param locale locale whose resource bundle is to be returned.
	 * @return a formatted <code>String</code> detailing usage information for this command.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}
		// This message bundle supplies the alias header and, when verbose, the option and action
		// descriptions.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		String help = null;
		
		// "smcli sysmirror/" is 16 characters, so indent is 16 spaces. With the 9 spaces in each
		// literal, continuation lines start at column 25, just after "smcli sysmirror/rmappctl ".
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}
		
		// Two working forms follow, both needing -c: an explicit comma-separated list of
		// controllers, or --all.
		help = "smcli sysmirror/rmappctl [-h|-?|--help] [-v|--verbose]\n";
		help += "smcli sysmirror/rmappctl {-c|--cluster} <CLUSTER> \\\n";
		help += indent + "         [-C|--confirm] \\\n";
		help += indent + "         <APPCTL>[,<APPCTL#2>,...]\n";
		help += "smcli sysmirror/rmappctl {-c|--cluster} <CLUSTER> \\\n";
		help += indent + "         [-C|--confirm] \\\n";
		help += indent + "         {-a|--all}\n";
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		if (verbose) {
			// Append verbose usage information for this command
			try {
				help += "\n";
				// The message texts are appended in this array's order, so reordering the tags
				// reorders the verbose option list.
				String [] tags = { "OPTION_HELP_ALL",
									"OPTION_HELP_CLUSTER",
									"OPTION_HELP_CONFIRM",
									"OPTION_HELP_HELP",
									"OPTION_HELP_VERBOSE",
									"HELP_APPLICATION_CONTROLLER" };
				for (String tag : tags) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_APPCTL", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex \n turns every newline in the header into a space, so the
				// related-command list follows it on one line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lsappctl, mkappctl, synccluster, undochanges\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}
		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		}
		return help;
	}

	/**
	 * Returns any aliases for the command.
	 *
	 * @return the alias for the command.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		String alias = "rmac";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}

	/**
	 * Returns the exit code: 0 for success or help, 1 for usage errors or a bad cluster, 13 for a
	 * missing cluster value or a run without -C, 11 for server, lookup or delete failures, and 29
	 * when no locale bundle is available.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
		throws Exception {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		// Local variables
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);

		// -1 means that no result has been determined yet
		int result = -1;
		// Counts failures that do not stop the command at once. At the end, any count above zero
		// turns result into 11.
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
		Application[] allObjects = null;
		// Used as a set of controller names, with every value null. Several operands matching the
		// same controller add it only once, so it is deleted once.
		HashMap<String, String> validObjects = new HashMap<String, String>();

		// Load the common CLI resource bundle first so that any usage options
		// can be returned with this locale's messages.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
					locale,
					"com.ibm.usmi.kernel.cli.nls.CLICommon",
					stderr);

		if (common_resources == null) {
			// We don't have a resource bundle for this locale: give up
			return 29;
		}
		
		
		// The context is built with the caller's locale. The next line then replaces locale with
		// the one the loader resolved, and all later messages use that.
		PowerHAContext powerHAContext =	PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

			

		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Paired forms such as h|help accept either spelling. The trailing = marks c|cluster as
		// the only option that takes a value, which argumentValue reads below.
		String[] accepted_options = {
					"h|help",
					"H",
					"?",
					"v|verbose",
					"C|confirm",
					"a|all",
					"c|cluster=",
		};

		
		// Perform a preliminary step of expanding partial long options
		// to their full form.
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
						accepted_options,
						stderr,
						cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			
			// Each operand is split on commas, so the arguments "a,b c" become a, b and c. "a,,b"
			// yields an empty operand between a and b. A lone "," splits to nothing and is kept as
			// ",".
			if(null != operands){
			   if(operands.length > 0){
				   ArrayList<String> newOperands = new ArrayList<String>();
				  for (String cand : operands) {
					  String[] parts = cand.split(",");
					  if(null != parts && 0 < parts.length){
						   for (String item : parts) {
							   newOperands.add(item);
						   }
					  } else {
						  newOperands.add(cand);
					  }
				   }
				  if(null != newOperands){
					  if(newOperands.size() > 0){
					   operands = newOperands.toArray(new String[newOperands.size()]);
					  }
				  }
			  }
			}
			
			// Help is checked before anything else, so -h wins over any other option. Verbose help
			// also needs a valid locale and otherwise returns 29.
			if (result == -1) {
				if (options.argumentGiven("h|help")) {
					help = true;
				}
				if (options.argumentGiven("H")) {
					help = true;
				}
				if (options.argumentGiven("?")) {
					help = true;
				}
				if (options.argumentGiven("v|verbose")) {
					verbose = true;
				}
				if (help) {
					if (verbose) {
						if (!common_resources.isLocaleValid()) {
							result = 29;
						} else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							result = 0;
						}
					} else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						result = 0;
					}
				}
			}
			// The cluster option is required and must not be blank. On either failure the command
			// sets 13 and runs Lscluster with both of its writers pointed at stderr to list the
			// choices.
			if (result == -1) {
				if (options.argumentGiven("c|cluster")) {
					clusterStr = options.argumentValue("c|cluster");
					if (clusterStr == null || clusterStr.trim().length() == 0) {
						stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|cluster"}));
						result = 13;
					}
				} else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
					result = 13;
				}
				if (result != -1) {
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}
			// These flags are read even after an earlier error, but they only matter in later
			// stages, which check result first.
			if (options.argumentGiven("C|confirm")) {
				confirmed = true;
			}
			if (options.argumentGiven("a|all")) {
				all = true;
			}
		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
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
			// Any other parse failure prints the non-verbose or verbose usage, whichever was
			// requested, and exits with 1.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		if (result == -1){
			
		   	if (serverIntf == null){
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else{
												
				serverIntf.init(powerHAContext);
								
	        } //End inner else
			
		}//End serverIntf result if
		
		if (result == -1) {

			// The command needs exactly one non-null cluster back. Anything else lists the
			// available clusters and exits with 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if (validClusters != null && validClusters.length == 1 && validClusters[0] != null) {
				cluster = validClusters[0];
			} else {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
			
		}
		if (result == -1) {
			// Without --all, at least one operand is needed. --all needs none, but operands given
			// with it are still checked against the names below.
			if (all == false) {
				if ( null == operands ) {
					stderr.write("\n" + help(false, locale) + "\n");
					result = 1;
				} else if ( 0 == operands.length ) {
					stderr.write("\n" + help(false, locale) + "\n");
					result = 1;
				}
			}
		}
		if (result == -1) {
			// Find the object specified by the operand(s) or all Applications
			// Get all of the exsiting application names for the cluster.
			try {
				// A PowerHAException here counts an error and ends the command with 11.
				allObjects = serverIntf.getApplications(cluster.getId());
				// For an empty cluster, the regex strips brackets (and any |) from
				// Arrays.toString, so [a, b] is reported as "a, b".
				if (allObjects == null || allObjects.length == 0) {
					if (all == false && operands != null && operands.length > 0) {
						stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_CONTROLLERS", cluster.getName(), -1));
					result = 11;
				} else {
					// If all == true then use a list of application controller objects.
					// If all != true and operands != null then use the operands string
					// from the CLI to search against names.
					for (Application obj : allObjects) {
						// Entries with null or blank names are never selected. One matching
						// operand is enough to select a controller, hence the break.
						if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0) {
							if (all == true) {
								validObjects.put(obj.getName(), null);
							} else if (operands != null && operands.length > 0) {
								for (String cand : operands) {
 									if (matches(obj.getName(), cand)) {
										validObjects.put(obj.getName(), null);
										break;
									}
								}
							}
						}
					}
					// The missing-name report runs whenever an operand matched no controller. The
					// list names those operands.
					if (operands != null && operands.length > 0 && (validObjects == null || validObjects.size() == 0 || !allMatched(validObjects, operands))) {
						String objects_not_found = "";
						for (String cand : operands) {
							if (validObjects == null || matchesAny(validObjects, cand) == false) {
								if (objects_not_found.length() > 0) {
									objects_not_found += ", ";
								}
								objects_not_found += cand;
							}
						}
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_APPCTLS", -1) + "\n");
						Lsappctl lsac = new Lsappctl();
						lsac.execute(locale, new String[]{"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						result = 11;
					}
				}
			} catch (PowerHAException ex) {
				// errors is still 0 here, so this only places a blank line before the first error
				// message.
				if (errors == 0) {
					stderr.write("\n");
				}
				stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if (ex.getErrorMessage() != null)
				{
					stderr.write(ex.getErrorMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getApplications(" + cluster.getId() + ") failed with an exception: " + ex);
				errors++;	
				result = 11;
			}
		}
		if (result == -1 && cluster != null) {
			// Without -C nothing is deleted: the command prints the confirmation prompt and exits
			// with 13, even though the names were already resolved.
			if (confirmed == false) {
				// The user is requesting removal of Application Controllers without confirmation.
				// Double check that the user wants to do this.
				stdout.write("\n" + MessageHelper.getMessage(cli_messages, "APPLICATION_CONFIRM_REMOVE", -1) + "\n");
				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
				result = 13;
			} else {
				// User is confirming Application Controller removal
				// Iterate through the list of object names and delete them from the cluster
				if (validObjects != null && validObjects.size() > 0) {
					try {
						// HashMap iteration order is unspecified. A false return or a
						// PowerHAException for one name is counted, and the loop goes on to the
						// remaining names.
						Iterator<String> it = validObjects.keySet().iterator();
						while (it.hasNext()) {
							String name = it.next();
							String id = cluster.getId();
							try {
								if (serverIntf.deleteApplication(id, name) == false) {
									if (errors == 0) {
										stderr.write("\n");
									}
									stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
									m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteApplication(" + id + ", " + name + ") failed without an exception.");
									errors++;
								}
							} catch (PowerHAException ex) {
								if (errors == 0) {
									stderr.write("\n");
								}
								stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
								if (ex.getErrorMessage() != null)
								{
									stderr.write(ex.getErrorMessage() + "\n");
								}								
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteApplication(" + id + ", " + name + ") failed with an exception: " + ex);
								errors++;
							}
						}
					} catch (Exception ex) {
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
						stderr.write("\n" +  MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if (ex.getMessage() != null) {
							stderr.write(ex.getMessage() + "\n");
						}
						errors++;
					}
				} else {
					// Reached when every returned entry was skipped by the name check above, so
					// nothing is left to delete. This is counted as an error.
					if (errors == 0) {
						stderr.write("\n");
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_APP_CONTROLLERS", cluster.getName(), -1) + "\n");
					errors++;
				}
			}
		}
		// Only a run that reaches here still at -1 gets its code from the error count.
		if (result == -1) {
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
		}
		return result;
	}

	/* An operand names an object by its name or as a pattern that matches the whole name; an invalid pattern only by its name. */
	private static boolean matches(String name, String cand) {
		try {
			return name.equals(cand) || name.matches(cand);
		} catch (java.util.regex.PatternSyntaxException e) {
			return false;
		}
	}

	/**
	 * Reports whether cand names or matches at least one selected controller name.
	 */
	private static boolean matchesAny(HashMap<String, String> names, String cand) {
		for (String name : names.keySet())
			if (matches(name, cand))
				return true;
		return false;
	}

	/**
	 * True when every operand matches some selected name. An empty operand array gives true.
	 */
	private static boolean allMatched(HashMap<String, String> names, String[] operands) {
		for (String cand : operands)
			if (!matchesAny(names, cand))
				return false;
		return true;
	}
}
