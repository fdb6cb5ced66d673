/*
 * Implements the sysmirror/rmserviceip command (alias rmsi), which removes named service IPs, or
 * every service IP with --all, from one cluster. execute parses options with CLIGetOpts, splits
 * comma-separated operands, checks the cluster through PowerHACLIUtils, reads the cluster's
 * service IPs from a PowerHAServerDataService, matches operands to names and deletes the matches
 * only when --confirm is given. After parsing, each stage runs only while result is still -1, so
 * the first stage that sets an exit code skips the rest. Failed deletions are counted in errors
 * and become exit code 11 at the end. The static help and alias methods also supply the usage text
 * printed on parse errors.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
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

@Copyright(

		"\n\n" +

		"Licensed Materials - Property of IBM\n\n" +

		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +

		"US Government Users Restricted Rights - Use, duplication or\n" +

		"disclosure restricted by GSA ADP Schedule Contract with\n" +

		"IBM Corp.\n\n\n")
public class Rmserviceip implements ICLI {

	/**
	 * Source class name passed to every entering, exiting and logp call.
	 */
	private static final String CLASS = Rmserviceip.class.getName();

	/**
	 * One logger obtained from the plugin and shared by all instances.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();


	// ========================================
	// Static methods
	// ========================================

	private static com.ibm.usmi.kernel.cli.ResourceBundleLoader common_resources = null;


	/**
	 * Builds the usage text for this command. The verbose form additionally
	 * appends the OPTION_HELP_* descriptions, the action help and the list
	 * of related commands from the MRI properties file.
	 *
	 * Exceptions thrown while looking up messages are logged at SEVERE level
	 * and the help text gathered so far is returned.
	 *
	 * @param verbose		Whether or not the more verbose usage statement is wanted.
	 * @param locale
	 * @return				The help text.
	 */
	public static String help(boolean verbose, Locale locale) {
		// The FINE check keeps the entry message from being built when tracing is off.
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		// Set up the strings for printing out our help menu.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		// Pads by the length of "smcli sysmirror/" so wrapped usage lines line up under the
		// command name.
		String indent = "";
		for (int i = 0; i < ("smcli sysmirror/").length(); i++) {
			indent += " ";
		}
		// Three usage forms: help only, an explicit list of service IPs, or --all.
		String help = "smcli sysmirror/rmserviceip [-h|-?|--help] [-v|--verbose]\n" +
			"smcli sysmirror/rmserviceip {-c|--cluster} <CLUSTER> \\\n" + indent +
			"            [-C|--confirm] \\\n" + indent + "            <SERVICE_IP>[,<SERVICE_IP#2>,...]\n" +
			"smcli sysmirror/rmserviceip {-c|--cluster} <CLUSTER> \\\n" + indent +
			"            [-C|--confirm] \\\n" + indent + "            {-a|--all}\n";


		// Set up the output string, figure out which command aliases are available
		// for use, and see if the user's asked to see the detailed help menu.
		{
			// The alias line is added to both the short and the verbose help.
			String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
			help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		}
		if (verbose) {
			try {
				help += "\n";
				// Option descriptions are appended in this fixed order, one message per tag.
				for (String tag : new String[] { "OPTION_HELP_ALL", "OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM", "OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_SERVICE_IP" }) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_SIP", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Newlines in the RELATED_COMMANDS header become spaces so the header and the
				// hard-coded command list print on one line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lsserviceip, mkserviceip, synccluster, undochanges\n";
			} catch (Exception ex) {
				// A failed lookup is only logged; whatever text was built before it is still
				// returned.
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


	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "rmsi";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}

		return alias;
	}


	// ========================================
	// Non-static methods and variables
	// ========================================

	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();


	/**
	 * CLI execution entry point
	 */
	public int execute(Locale locale, String args[], String[] fileBuffers, Writer out, Writer err, Reader stdin)
		throws Exception 
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// result stays -1 while no stage has chosen an exit code; errors counts failures that only
		// turn into code 11 at the end.
		int result = -1, errors = 0;
		CLIGetOpts options = null;
		String operands[] = null;
		Cluster validClusters[] = null, cluster = null;
		String clusterStr = null;
		boolean help = false, verbose = false, confirmed = false, all = false;
		ServiceIP allObjects[] = null;
		// Only the keys are used, as a set of names to delete; values are always null and repeated
		// names collapse into one entry.
		HashMap<String, String> validObjects = new HashMap<String, String>();

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common CLI bundle no message can be printed, so the command exits at once
		// with 29.
		if (common_resources == null) {
			return 29;
		}
		
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// From here on the locale the loader resolved is used, not the one the caller passed.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
			locale);



		// Handle argument parsing, as well as long option expansion
		// and comma-delimited list expansion.
		String accepted_options[] = { "h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster=" };
		// Long options are rewritten first so CLIGetOpts only sees forms it knows.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			if (operands != null && operands.length > 0) {
				ArrayList<String> newOperands = new ArrayList<String>();
				// Splits every operand on commas, so "sip1,sip2" and "sip3" become sip1, sip2 and
				// sip3. An operand of only commas splits to an empty array and is kept as it was.
				for (String cand : operands) {
					String[] parts = cand.split(",");
					if (parts != null && parts.length > 0) {
						for (String item : parts) {
							newOperands.add(item);
						}
					} else {
						newOperands.add(cand);
					}
				}
				if (newOperands != null && newOperands.size() > 0) {
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}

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

				// -h, --help, -H and -? all request help, and help takes precedence over every
				// other option.
				if (help) {
					if (verbose) {
						// Verbose help needs a locale the command supports and exits with 29
						// otherwise; short help prints in any case.
						if (!common_resources.isLocaleValid()) {
							// Tried to localize a verbose help statement, but this command doesn't support that locale!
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

			if (result == -1) {
				if (options.argumentGiven("c|cluster")) {
					clusterStr = options.argumentValue("c|cluster");
					// A blank value counts as missing; both cases exit with 13.
					if (clusterStr == null || clusterStr.trim().length() == 0) {
						stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "c|cluster" }));
						result = 13;
					}
				} else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
					result = 13;
				}

				if (result != -1) {
					// Lscluster runs with stderr as both its output and error writer, so the list
					// of clusters follows the error message.
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}

			// Confirm and all are read even after help or a cluster error; later stages are
			// skipped anyway because result is set.
			if (options.argumentGiven("C|confirm")) {
				confirmed = true;
			}

			if (options.argumentGiven("a|all")) {
				all = true;
			}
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


		// Get the long-lived server interface.
		if (result == -1) {
			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				serverIntf.init(powerHAContext);
			}
		}


		// Validate our cluster.
		if (result == -1) {
			// Exactly one non-null cluster must come back for the name; anything else lists the
			// available clusters and exits with 1.
			if (
				(validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false)) != null &&
				validClusters.length == 1 && validClusters[0] != null
			) {
				cluster = validClusters[0];
			} else {
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[] { }, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		// Validate the operands (cases not already covered above).
		if (result == -1 && (all == false && (operands == null || operands.length == 0))) {
			stderr.write("\n" + help(false, locale) + "\n");
			result = 1;
		}


		// Query the cluster's service IP list and populate validObjects with
		// all of the valid objects for our later removal operation.
		if (result == -1) {
			try {
				allObjects = serverIntf.getServiceIPs(cluster.getId());
				// A cluster with no service IPs exits with 11. Named operands are reported as not
				// found first, with the brackets of the array text stripped.
				if (allObjects == null || allObjects.length == 0) {
					if (!all && (operands != null && operands.length > 0)) {
						stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_SERVICE_IPS", cluster.getName(), -1));
					result = 11;
				} else {
					for (ServiceIP obj : allObjects) {
						// Entries with a null or blank name are skipped and can never be deleted.
						if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0) {
							if (all) {
								validObjects.put(obj.getName(), null);
							} else if (operands != null && operands.length > 0) {
								for (String cand : operands) {
									// Each operand is compared as a literal name, so one operand
									// selects at most one service IP.
									if (obj.getName().equals(cand)) {
										validObjects.put(obj.getName(), null);
										break;
									}
								}
							}
						}
					}

					// Any operand without a match stops the whole command before anything is
					// deleted. For example, operands sip1 and sip9 against a cluster holding only
					// sip1 give one match for two operands, so "sip9" is reported, the cluster's
					// service IPs are listed through Lssip and the exit code is 11.
					if (operands != null && operands.length > 0 && (validObjects == null || validObjects.size() == 0 || validObjects.size() != operands.length)) {
						String objects_not_found = "";
						for (String cand : operands) {
							if (validObjects == null || !validObjects.containsKey(cand)) {
								if (objects_not_found.length() > 0) {
									objects_not_found += ", ";
								}
								objects_not_found += cand;
							}
						}
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SIPS", -1) + "\n");
						Lssip lssi = new Lssip();
						lssi.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						result = 11;
					}
				}
			} catch (PowerHAException ex) {
				// A blank line is written only before the first error message, so later messages
				// follow directly.
				if (errors == 0) {
					stderr.write("\n");
				}
				stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if (ex.getErrorMessage() != null) {
					stderr.write(ex.getErrorMessage() + "\n");
				}
				// The exception is counted rather than given a code directly; errors above zero
				// turns into 11 at the end.
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getServiceIPs(" + cluster.getId() + ") failed with an exception: " + ex);
				errors++;
			}
		}


		// Perform the operation on all valid objects that were found
		// in the operands list. "Valid" means that its name matched
		// one of the operands (or --all was given).
		if (result == -1 && cluster != null) {
			// Without --confirm nothing is removed; the user is told to rerun with confirmation
			// and the exit code is 13.
			if (!confirmed) {
				stdout.write("\n" + MessageHelper.getMessage(cli_messages, "SERVICE_IP_CONFIRM_REMOVE", -1) + "\n");
				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
				result = 13;
			} else if (validObjects != null && validObjects.size() > 0) {
				try {
					// HashMap key order is not defined, so deletions run in no fixed order, and
					// each one is tried even when an earlier one failed.
					for (Iterator<String> it = validObjects.keySet().iterator(); it.hasNext();) {
						String name = it.next(),
							id = cluster.getId();
						try {
							// A false return is treated like an exception: the failure is counted
							// and the loop moves on to the next name.
							if (!serverIntf.deleteServiceIP(id, name)) {
								if (errors == 0) {
									stderr.write("\n");
								}
								stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteServiceIP(" + id + ", " + name + ") failed without an exception.");
								errors++;
								continue;
							}
						} catch (PowerHAException ex) {
							if (errors == 0) {
								stderr.write("\n");
							}
							stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
							if (ex.getErrorMessage() != null) {
								stderr.write(ex.getErrorMessage() + "\n");
							}
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteServiceIP(" + id + ", " + name + ") failed with an exception: " + ex);
							errors++;
						}
					}
				} catch (Exception ex) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null) {
						stderr.write(ex.getMessage() + "\n");
					}
					errors++;
				}
			} else {
				// Reached when confirmation was given but no name was collected; this counts as an
				// error.
				if (errors == 0) {
					stderr.write("\n");
				}
				stderr.write(MessageHelper.getMessage(cli_messages, "NO_SERVICE_IPS", cluster.getName(), -1) + "\n");
				errors++;
			}
		}



		// Prepare the error code to be returned to the user. If we made it
		// this far without an error code, we probably had a success condition!
		if (result == -1) {
			// Exit 0 only when every deletion succeeded; one or more failures give 11, even when
			// other deletions went through.
			if (errors > 0) {
				result = 11; // API error
			} else {
				result = 0;
			}
		}



		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
		}
		return result;
	}
}
