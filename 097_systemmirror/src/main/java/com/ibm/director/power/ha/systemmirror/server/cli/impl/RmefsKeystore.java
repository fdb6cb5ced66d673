/*
 * Runs a command-line action that removes the EFS keystore of one cluster, with static help and
 * alias text for its usage screen. execute moves through stages: load the common resources, parse
 * options, split comma-separated operands, answer help, resolve the operands to exactly one
 * cluster, then call the data service's deleteEfsKeystore only when -C was given. The result
 * starts at -1 and each stage runs only while it is still -1, so the first stage that sets a code
 * fixes the exit code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RmefsKeystore implements ICLI {
	/**
	 * Used as the source class name in every log call below.
	 */
	private static final String CLASS = RmefsKeystore.class.getName();

	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Each command instance has its own data service, and execute must call init on it with the
	 * PowerHA context before deleteEfsKeystore.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage text: two synopsis lines and the alias line, plus, when verbose, the
	 * option, cluster, action and related-command sections from the CLI message bundle of the
	 * given locale.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		// Load the CLI message bundle for the given locale
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		/*****************************************************************************
		 * Begin help string
		 ****************************************************************************/

		// Calculate White space to indent lines wrapped
		String indent = "";
		// Builds a run of spaces as long as "smcli sysmirror/", which is 16 characters.
		for (int PC = 0; PC < "smcli sysmirror/".length(); PC++) {
			indent = indent + " ";
		}

		String help = "smcli sysmirror/rmefsKeystore [-h|-?|--help] [-v|--verbose]" + "\n"
			+ "smcli sysmirror/rmefsKeystore {-C|--confirm] <CLUSTER>" + "\n";

		// Alias line
		String aliasString = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// Yields a line made of the trimmed COMMAND_ALIAS text, a space and "rmef".
		help += "\n" + aliasString.trim() + " " + alias() + "\n";

		if (verbose) {
			try {
				help += "\n";
				help += MessageHelper.getMessage(cli_messages, "OPTION_HELP_CONFIRM", -1);
				help += MessageHelper.getMessage(cli_messages, "OPTION_HELP_HELP", -1);
				help += MessageHelper.getMessage(cli_messages, "OPTION_HELP_VERBOSE", -1);
				help += MessageHelper.getMessage(cli_messages, "HELP_CLUSTER", -1);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_EFS", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_CONFIRM", 0);
				String cmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex "\\n" matches line breaks, so the RELATED_COMMANDS text is joined onto
				// one line before the two related command names.
				help += "\n" + cmds.replaceAll("\\n", " ") +
					"lsefsKeystore, mkefsKeystore " + "\n";
			} catch (Exception ex) {
				// A failed message lookup is only logged, so help returns whatever text was built
				// up to that point.
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}

		/*****************************************************************************
		 * End help string
		 ****************************************************************************/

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
	 * Returns the fixed short name "rmef", which help also prints on its alias line.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "rmef";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}

		return alias;
	}

	/**
	 * Returns an exit code: 0 for success or help, 1 for option errors, 11 for a failed removal or
	 * lost server, 13 for a missing cluster or missing confirmation, 14 for more than one cluster,
	 * 29 for a resource or locale problem.
	 */
	public int execute(Locale locale, final String[] args, final String[] fileBuffers,
		final Writer out, final Writer err, final Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: "
				+ System.getProperty("user.name") + "; Arguments: "
				+ Arrays.toString(args));
		}

		String[] expanded_args = null;

		PrintWriter stdout = new PrintWriter(out),
			stderr = new PrintWriter(err);

		// -1 means no result has been decided yet
		int result = -1,
			errors = 0;

		String[] operands = null;
		CLIGetOpts options = null;

		Cluster[] validClusters = null;
		Cluster cluster = null;

		boolean help = false,
			verbose = false,
			confirmed = false;

		// Load the common CLI resources
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
			"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// With no common bundle no message can be printed, so the command stops here with 29.
		if (common_resources == null) {
			return 29;
		}

		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// Adjust locale to locale set using "--lang" CLI option
		locale = common_resources.getLocale();

                // Adjust cli_messages based new locale
                ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                        "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Pairs such as "h|help" name the short and long form of one option; -H and -? are
		// separate flags that both mean help.
		String[] accepted_options = new String[] {
			"h|help",     // common
			"H", "?",     // common
			"v|verbose",  // common
			"C|confirm"   // action-specific
		};

		// Long options are expanded first so that CLIGetOpts sees them in the form it parses.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);

			// Clean up operands
			if (operands != null && operands.length > 0) {
				// Splits comma lists into separate names and drops empty parts, so "c1,,c2" gives
				// c1 and c2. Only parts taken from comma lists are checked against earlier
				// entries; an operand with no comma is added as it is.
				ArrayList<String> list = new ArrayList<String>();
				for (String op: operands) {
					if (op.matches(".*,.*")) {
						for (String part : op.split(",")) {
							if (part != null && part.length() > 0 && !list.contains(part)) {
								list.add(part);
							}
						}
					} else {
						// no commas
						list.add(op);
					}
				}

				// If every part was empty, as with the operand ",", the list stays empty and the
				// raw operands are kept.
				if (list != null && list.size() > 0) {
					// retain findings
					operands = list.toArray(new String[0]);

				}
			}

			// If help is requested, respond with help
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
						// Verbose help needs a valid locale; otherwise the code is 29 and nothing
						// is printed. Plain help is printed either way.
						if (!common_resources.isLocaleValid()) {
							// Bundle loaded is not same as bundle requested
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
				// The operands go through cluster expansion, and exactly one cluster must come
				// back for the removal to go ahead.
				if (operands != null && operands.length > 0) {
					// process
					validClusters = PowerHACLIUtils.expandClusterSpecifications(
						operands, stderr, cli_messages);

					// make sure we only have 1 cluster
					if (validClusters == null || validClusters.length == 0) {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
						result = 13;
					} else {
						if (validClusters.length > 1) {
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
							result = 14;
						} else {
							cluster = validClusters[0];
						}
					}
				} else {
					// no input found
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
					result = 13;
				}

				// This runs only when this block just set an error (13 or 14), not after help. The
				// cluster list is printed to stderr by running Lscluster with both of its outputs
				// sent there.
				if (result != -1) {
					// display available clusters to user when no cluster or an invalid cluster was given as input
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}

			// Read even after an error, but it only matters when the result is still -1.
			if (options.argumentGiven("C|confirm")) {
				confirmed = true;
			}
		} catch (CLIInvalidArgumentException e) {
			// Parse errors print the common usage message quoting the offending argument and end
			// with 1.
			stderr.write("\n"
				+ common_resources.getTString(
					"usage.err.InvalidCmdOpt", new String[] {
						"\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			// Option needed an argument but user didn't give one
			stderr.write("\n"
				+ common_resources.getTString(
					"usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			// this exception should never be thrown, but if it does,
			// it is a programming error so we need to print out a debug
			// message and usage of this command.
			m_logger.logp(Level.SEVERE, CLASS, "execute",
				"INTERNAL ERROR: CLIOptionNotInUsageException: "
					+ e
					+ "\nThis exception means that a call to \"argumentGiven(arg)\" was made, "
					+ "but \"arg\" was never defined in the first place in the CLIGetOpts object. "
					+ "This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			// this exception should never be thrown, but if it does,
			// it is a programming error so we need to print out a debug
			// message and usage of this command.
			m_logger.logp(Level.SEVERE, CLASS, "execute",
				"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
					+ e
					+ "\nThis exception means that a call to \"argumentValue()\" "
					+ "was made without first checking for that argument with \"argumentGiven()\". "
					+ "This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			// Any other failure during parsing is logged with its stack trace, and usage is
			// written to stderr.
			m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was thrown: " + e, e);
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		// get interface
		if (result == -1) {
			if (this.serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// The context from the start of execute is handed to the service before any
				// cluster call is made.
				this.serverIntf.init(powerHAContext);
			}
		}

		if (result == -1 && cluster != null) {
			// Without -C the command only prints the confirmation prompt and exits with 13, so
			// nothing is removed.
			if (!confirmed) {
				stdout.write("\n" + MessageHelper.getMessage(cli_messages, "EFS_CONFIRM_REMOVE", -1) + "\n");
				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
				result = 13;
			} else {
				// do the removal
				boolean deleted = serverIntf.deleteEfsKeystore(cluster.getId());
				if (!deleted) {
					// Puts a blank line on stderr before the first failure message only.
					if (errors == 0) {
						stderr.write("\n");
					}

					stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
					errors++;
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteEfsKeystore(" +
						cluster.getId() + ") failed without an exception.");
				}
			}
		}

		// check all the status
		if (result == -1) {
			// Reaching here with -1 means no earlier stage failed, so the recorded removal errors
			// alone decide between 11 and 0.
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}

		return result;
	}
}
