package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Efs;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright " + "IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class LsefsKeystore implements ICLI
{
	// Class name, for logging...
	private static final String CLASS = LsefsKeystore.class.getName();

	/** Logging */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/** ResourceBundle */
	private static ResourceBundleLoader common_resources = null;

	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Returns the help text.
	 * @return String, the help text.
	 */
	public static String help(final boolean verbose, final Locale locale) {
		// Get the logging going...
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}
		// Get the resource bundle for translated message text...
		final ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Figure out how long the command prefix is: "smcli sysmirror/"...
		final String indentString = ("" + "smcli sysmirror/");
		// Create an indent the length of the command prefix.
		String indent = "";
		for (int i = 0; i < indentString.length(); i++) {
			indent += " ";
		}

		// The usage block.
		String help = "smcli sysmirror/lsefsKeystore [-h|-?|--help] [-v|--verbose]\n" + "smcli sysmirror/lsefsKeystore [-v|--verbose] <CLUSTER>\n";
		// Add the Alias portion, with translations, if any exist
		final String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header is trimmed so exactly one space separates it from the alias.
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		if (verbose) {
			try {
				help += "\n";
				/*
				 * Add all the options and operands, each with its translated
				 * description.
				 */
				for (final String optKey : new String[] {
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"HELP_CLUSTER" }
						) {
					final String message = MessageHelper.getMessage(cli_messages, optKey, -1);
					help += message;
				}

				// Now add the Actions block.
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

				// First, get the string with all the '\n' characters.
				final String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Put the related commands header on one line, followed by the commands.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "mkefsKeystore,rmefsKeystore" + "\n";

			} catch (final Exception ex) {
				// Text appended before the failure is kept, so the caller still gets the usage and
				// alias lines.
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}

		// Are we verbose?
		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}

		// The return value!
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", "" + help.length() + " bytes of " + vStr + " help information.");
		}
		return help;

	}

	/**
	 * Returns the alias for this command.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "alias");
		}

		final String alias = "lsef";

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}

		return alias;

	}

	/**
	 * Lists the EFS keystore settings of the given cluster.
	 */
	public int execute(final Locale locale, final String[] args, final String[] fileBuffers, final Writer out, final Writer err, final Reader stdin)
			throws Exception
	{
		// Get the logging going...
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}
		//
		// Variables we will use
		//
		String[] expanded_args = null;
		
		final PrintWriter stdout = new PrintWriter(out);
		final PrintWriter stderr = new PrintWriter(err);

		// Exit codes: -1 means still undecided, 0 help shown, 1 bad command line, 11 server or
		// operation failure, 13 no cluster given or found, 14 more than one cluster or no EFS
		// keystore, 29 resource bundle missing.
		int result = -1;
		int errors = 0;

		// For parsing command arguments & values
		CLIGetOpts options = null;
		String[] operands = null;
		
		Cluster[] validClusters = null;
		
		boolean help = false;
		boolean verbose = false;

		// PowerHA data structure objects
		Efs object = null;

		//
		// Get the locale/resource bundle
		//
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Check locale...
		if (common_resources == null) {
			// Without the common CLI bundle no message can be localized, so the command ends at
			// once with the same 29 used for an invalid locale.
			return 29;
		}
		
		// The context is built before parsing, so it exists even for help; it is used only by
		// serverIntf.init below.
		final PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI (common_resources, locale);

		// Resolve the locale according to the resource bundle that was found
		// for that Locale
		final Locale newLocale = common_resources.getLocale();

		// command-specific properties
		final ResourceBundle cli_messages =
				PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", newLocale);
		
		//
		// Parse the command options/arguments/operands
		//
		// First, convert any possible abbreviated or longer form
		// options into short form.
		//
		final String[] accepted_options = {"h|help", "H", "?", "v|verbose"};

		// Expand GNU-style long options into their short forms
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		/*
		 * Now try to parse the command.
		 */
		try {
			options = new CLIGetOpts(accepted_options);
			// then use the expanded_args for parsing, instead of args...
			operands = options.parseCommandLine(expanded_args);
			/*
			 * If given one or more comma-separated operands (e.g., as cluster1,cluster2),
			 * split them into separate operands, so they are handled as multiples.
			 */
			if (operands != null && operands.length > 0) {
				final ArrayList<String> list = new ArrayList<>();
				// Look for comma-separated operands
				for (final String op : operands) {
					// Only comma-separated parts are de-duplicated and stripped of empty pieces,
					// so "c1,,c1,c2" becomes c1 and c2; plain operands are added even if repeated.
					if (op.matches(".*,.*")) {
						final String[] parts = op.split(",");
						for (final String obj : parts) {
							if (obj != null && obj.length() > 0 && !list.contains(obj)) {
								list.add(obj);
							}
						}
					} else {
						list.add(op);
					}
				}
				// An operand made only of commas, such as ",", splits to nothing; the list then
				// stays empty and the original operands are kept.
				if (list != null && list.size() > 0) {
					operands = list.toArray(new String[0]);
				}
			}

			if (result == -1) {
				// Any of -h, --help, -H or -? requests help; together with help, the cluster
				// operand is not checked.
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
					// Verbose help needs a valid locale and gives 29 without one; non-verbose help
					// is printed either way.
					if (verbose) {
						// verbose
						if (!common_resources.isLocaleValid()) {
							// "Missing Resource Bundle"
							result = 29;
						} else {
							//
							// The help display
							//
							stdout.write("\n" + help(verbose, newLocale) + "\n");
							result = 0;
						}
					} else {
						// non-verbose
						stdout.write("\n" + help(verbose, newLocale) + "\n");
						result = 0;
					} // end if verbose or not
				} // end if help
			}

			//
			// Check required options
			//
			if (!help) {

				//
				// Validate the cluster operand
				//
				if (result == -1) {
					if (operands != null && operands.length > 0) {
						//
						// Validate operands here...
						//
						validClusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
						if (validClusters == null || validClusters.length == 0) {
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
							result = 13;
						} else if (validClusters.length > 1) {
							// Only one cluster is allowed
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1) + "\n");
							result = 14;
						}
					} else {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1) + "\n");
						result = 13;
					}

					// Any validation failure, whether 13 or 14, is followed by the list of known
					// clusters.
					if (result != -1) {
						/*
						 * Let's try to display valid clusters to make sure the user knows what they
						 * are...
						 */
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
						final Lscluster lscl = new Lscluster();
						// Both output streams of Lscluster go to stderr so the cluster list never
						// mixes with normal output; its return code is ignored and the validation
						// error code above is kept.
						lscl.execute(newLocale, (new String[] {}), fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
					}
				}
			}
		} catch (final CLIInvalidArgumentException e) {
			// Invalid option (not defined by CLIGetOpts)
			stderr.write(
					"\n"
							+ common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
							+ "\n");
			result = 1;
		} catch (final CLINoValueGivenToOptionException e) {
			// Option specified but no value given
			stderr.write(
					"\n"
							+ common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" })
							+ "\n");
			result = 1;
		} catch (final CLIOptionNotInUsageException e) {
			// This is a programming error - the option (or operand) is not defined in
			// the CLIGetOpts argument list of String-type "options" in the list
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\n" + "This exception means that a " +
					"call to \"argumentGiven(arg)\" was made, but \"arg\" was never " +
					"defined in the first place in the CLIGetOpts object. This is a programming error.");
			// Usage errors in this class's own option handling still show help, but on stderr and
			// with code 1.
			stderr.write("\n" + help(verbose, newLocale) + "\n");
			result = 1;
		} catch (final CLIOptionNotSpecifiedInArgvException e) {
			/*
			 * This is another programming error - an argument is being checked via a method
			 * that should never be called without first checking to see if that argument
			 * was given in the first place
			 */
			m_logger.logp(Level.SEVERE, CLASS, "execute",
					"INTERNAL ERROR: " +
							"CLIOptionNotSpecifiedInArgvException: " + e + "\n" + "This exception means that a call to \"argumentValue()\" was made without first " +
							"checking for that argument with \"argumentGiven()\". This is a programming " +
							"error.");
			stderr.write("\n" + help(verbose, newLocale) + "\n");
			result = 1;
		} catch (final Exception e) {
			// verbose is set only after parsing succeeds, so help printed from a parse failure is
			// usually the short form.
			stderr.write("\n" + help(verbose, newLocale) + "\n");
			result = 1;
		}

		//
		// If no errors, then DO THE WORK!
		//
		if (result == -1) {

			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			}
			else {
				// The server service must be bound to the CLI context before getEfsKeystore is
				// called.
				serverIntf.init (powerHAContext);
			}
		}

		if ((result == -1) && (validClusters != null) && (validClusters.length > 0)) {

			int clCount = 0;

			/*
			 * Process the cluster(s)...
			 */
			for (final Cluster cluster : validClusters) {
				// A null cluster is skipped without counting, so clCount numbers only real
				// clusters for the header spacing.
				if (cluster == null) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not " +
							"have happened here, and may indicate a problem in the " +
							"\"validateClusters()\" method.\n");
					continue;
				}

				clCount++;

				try {
					// If more than one cluster is present, print a header for each
					if (validClusters.length > 1) {
						if (clCount > 1) {
							stdout.write("\n");
						}
						stdout.write("##############################################################################\n");
						stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")" + "\n");
						stdout.write("##############################################################################\n");
					}

					//
					// Get the Keystore information for this cluster
					//
					object = serverIntf.getEfsKeystore(cluster.getId());
					// A cluster with no EFS keystore stops the loop at once with 14, so no later
					// cluster is processed.
					if (object == null) {
						stderr.write(MessageHelper.getMessage(cli_messages, "NO_EFS", cluster.getName(), -1) + "\n");
						stderr.write("\n");
						result = 14;
						break;
					}
				} catch (final PowerHAException ex) {
					// A PowerHAException sets 11 and lets the loop go on, but with result no
					// longer -1 nothing further is displayed.
					result = 11;
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
					if (ex.getErrorMessage() != null) {
						stderr.write("" + ex.getErrorMessage() + "\n");
					}
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getEfsKeystore() failed with an exception: " + ex);
				} catch (final Exception ex) {
					m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
					// The blank line separates the first error from earlier output; later errors
					// follow without one.
					if (errors == 0) {
						stderr.write("\n");
					}
					stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null) {
						stderr.write("" + ex.getMessage() + "\n");
					}
					errors++;
					object = null;
				}

				/*
				 * Check to see that we found object(s) that matched our criteria and if so,
				 * display their information.
				 */
				if ((object != null) && result == -1) {
					int objCnt = 0;
					// Nothing is printed when the keystore mode is null or blank, even though the
					// keystore object exists.
					if ((object != null) && (object.getEfs_keystore_mode() != null) && (object.getEfs_keystore_mode().trim().length() > 0)) {
						// The bare mode is printed only when neither verbose nor an operand was
						// given; otherwise the full MODE, VOLUME_GROUP and SERVICE_IP block is
						// written.
						if (!verbose && (operands == null || operands.length <= 0)) {
							stdout.write(object.getEfs_keystore_mode() + "\n");
						} else {
							if (objCnt > 0) {
								stdout.write("\n");
							}
							displayDetails(object, stdout);
							objCnt++;
						}
					}
				} else {
					/*
					 * No match at this point...
					 */
					if (result == -1 && (operands == null || operands.length == 0) && clCount == validClusters.length) {
						result = 0;
					}
				}
			} // end for each Cluster
			if (errors > 0) {
				result = 11;
			} else if (result == -1) {
				result = 0;
			}
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
		}

		return result;
	}

	/**
	 * Display detailed object information
	 */
	public static void displayDetails (final Efs efs, final PrintWriter stdout)
	{
		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.entering(CLASS, "displayDetails", "Efs: " + efs + ", " + stdout);
		}
		String output = null;

		//
		// MODE
		//
		output = efs.getEfs_keystore_mode();
		if (output == null)
		{
			// A missing value is printed as empty quotes, e.g. MODE="", so every key always
			// appears.
			output = "";
		}
		stdout.write("MODE=\"" + output + "\"\n");


		//
		// VOLUME_GROUP
		//
		output = efs.getKeystore_vg();
		if (output == null)
		{
			output = "";
		}
		stdout.write("VOLUME_GROUP=\"" + output + "\"\n");


		//
		// SERVICE_IP
		//
		output = efs.getServiceIp_address();
		// A value of "false" means no service IP is set
		if ("false".equals(output)) {
			// Only the exact string "false" is mapped to empty; other values are printed as
			// returned.
			output = "";
		}
		stdout.write("SERVICE_IP=\"" + output + "\"\n");

		if (m_logger.isLoggable(Level.FINE))
		{
			m_logger.exiting(CLASS, "displayDetails");
		}
	}
}
