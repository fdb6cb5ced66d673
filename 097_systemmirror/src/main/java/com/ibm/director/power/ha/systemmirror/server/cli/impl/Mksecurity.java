/*
 * Implements the mksecurity command, which checks command-line security options and sends them as
 * new security settings for one PowerHA cluster. execute expands long options, parses them with
 * CLIGetOpts, handles help, requires a single cluster operand and then runs a chain of validation
 * stages. Each stage is guarded by result == -1, so the first failing stage sets the exit code and
 * every later stage is skipped. Only when all checks pass is a ClusterSecurity object filled and
 * passed to the data service. help builds the usage text that execute prints on help requests and
 * on input errors, and alias supplies the short name shown in it.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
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

/**
 * This is the implementation of the mksecurity function. It implements a
 * command-line interface that sets the security settings of a PowerHA cluster.
 */

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class Mksecurity implements ICLI {

	private static final String CLASS = Mksecurity.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;

	/**
	 * Data service that applies the settings; execute calls init with the CLI's PowerHAContext
	 * before modifyClusterSecurity uses it.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage text; verbose mode adds per-option descriptions, the action text and
	 * related commands from the message bundle for the given locale.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// The indent is one space per character of "smcli sysmirror/" (16 spaces); adding the 11
		// literal spaces below gives 27 columns, the length of "smcli sysmirror/mksecurity ", so
		// each continuation line lines up under the first option.
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}

		String help = "smcli sysmirror/mksecurity [-h|-?|--help] ";
		help += "[-v|--verbose]";
		help += "\nsmcli sysmirror/mksecurity ";
		help += "[{-l|--level} {Disable|Low|Med|High}] \\\n";

		help += indent
				+ "           [{-a|--algorithm} {DES|3DES|AES}] \\\n";

		help += indent
				+ "           [{-m|--mechanism} {OpenSSL|SelfSigned|SSH}] \\\n";

		help += indent
				+ "           [{-g|--grace_period} <SECONDS>] \\\n";

		help += indent
				+ "           [{-r|--refresh} <SECONDS>] \\\n";

		help += indent
				+ "           [{-k|--key} <PATH_TO_FILE>] \\\n";

		help += indent
				+ "           [{-c|--certificate} <PATH_TO_FILE>] \\\n";

		help += indent + "           [-d|--auto_distrib] \\\n";

		help += indent + "           <cluster_name>\n";

		String aliasHdr = MessageHelper.getMessage(cli_messages,
				"COMMAND_ALIAS", 0);
		// The trimmed alias header is followed by the value of alias(), giving a line such as the
		// header text and then "mksc".
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		if (verbose) {
			// Append the description of each option, the action and the
			// related commands.
			try {
				String optionMessage = "";
				help += "\n";

				// Fetch the message text associated with the option.
				for (String optTag : new String[] {
						"OPTION_HELP_ALGORITHM",
						"OPTION_HELP_CERTIFICATE",
						"OPTION_HELP_AUTODIST_CERTIF",
						"OPTION_HELP_GRACE_PERIOD",
						"OPTION_HELP_HELP",
						"OPTION_HELP_KEY",
						"OPTION_HELP_LEVEL",
						"OPTION_HELP_MECHANISM",
						"OPTION_HELP_REFRESH",
						"OPTION_HELP_VERBOSE"}) {

					// The option descriptions are appended in the order of the array above, which
					// is alphabetical by tag, not the order of the usage lines.
					optionMessage = MessageHelper.getMessage(cli_messages,
							optTag, -1);
					help += optionMessage;
				}

				help += "\n"
						+ MessageHelper.getMessage(cli_messages,
								"ACTION_HELP_CREATE_SECURITY_SETTINGS", 0);
				String relcmds = MessageHelper.getMessage(cli_messages,
						"RELATED_COMMANDS", 0);

				// replaceAll treats "\\n" as a regular expression matching a newline, so the
				// related-commands label is flattened to one line before the fixed command list is
				// appended.
				help += "\n"
						+ relcmds.replaceAll("\\n", " ")
						+ "lscluster, rmsecurity, synccluster, undochanges\n";

			} catch (Exception ex) {
				// A failed message lookup is only logged, so the caller still gets whatever help
				// text was built before the failure.
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): "
								+ ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of "
					+ vStr + " help information.");
		}

		return help;
	}

	/**
	 * Returns the fixed short command name; help embeds it in the alias line of the usage text.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "mksc"; // $NON-NLS-1$

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias); //$NON-NLS-1$ //$NON-NLS-2$
		}

		return alias;
	}

	/**
	 * Runs the command and returns its exit code: 0 on success or after help, 1 for parse errors
	 * or no matching cluster, 13 for missing input, 14 for invalid values or too many clusters, 11
	 * for service failures and 29 when resources or the locale are unusable.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: "
					+ System.getProperty("user.name") + "; Arguments: "
					+ Arrays.toString(args));
		}

		String[] expanded_args = null;

		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);

		// -1 means no outcome yet; every later stage runs only while result is still -1.
		int result = -1;

		// how many errors during user input
		int errors = 0;

		// Variables that hold command line arguments
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		Cluster cluster = null;

		boolean help = false;
		boolean verbose = false;
		String clusterStr = null;

		// security settings
		String level = null;
		String algorithm = null;
		String gracePeriodStr = null;
		String refreshRateStr = null;
		String mechanism = null;
		String key = null;
		String certificate = null;
		boolean autoDistrib = false;
		Integer gracePeriod = null;
		Integer refreshRate = null;

		// Verify the resource bundles could be loaded
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

		// Without the common CLI resources no error text can be produced, so the command returns
		// 29 right away.
		if (common_resources == null)
			return 29;

		PowerHAContext powerHAContext = PowerHAContextHelper
				.getPowerHAContextForCLI(common_resources, locale);
		// The locale is replaced by the one the loader resolved, so all later bundles and help
		// text use that locale.
		locale = common_resources.getLocale();

		// Load the command specific resource bundle
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Entries ending in "=" are the options whose values are later read with argumentValue;
		// the others are only tested for presence. "H" and "?" both set the same help flag as
		// "h|help".
		String[] accepted_options = { "h|help", // --help flag //$NON-NLS-1$
				"H", // this is an alias for --help to help with common //$NON-NLS-1$
				// misunderstandings about how to get help. //$NON-NLS-1$
				"?", // this is an alias for --help to help with common //$NON-NLS-1$
				// misunderstandings about how to get help. //$NON-NLS-1$
				"v|verbose", // --verbose flag. //$NON-NLS-1$
				"l|level=", // --level flag. //$NON-NLS-1$
				"a|algorithm=", // --algorithm flag. //$NON-NLS-1$
				"g|grace_period=", // --grace_period flag. //$NON-NLS-1$
				"r|refresh=", // --refresh flag. //$NON-NLS-1$
				"m|mechanism=", // --mechanism flag. //$NON-NLS-1$
				"k|key=", // --key flag. //$NON-NLS-1$
				"c|certificate=", // --certificate flag. //$NON-NLS-1$
				"d|auto_distrib" // --auto_distrib flag. //$NON-NLS-1$
		};

		// Long options are expanded against the accepted list before CLIGetOpts parses them.
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
				accepted_options, stderr, cli_messages);

		// collect the args used as operands
		try {
			options = new CLIGetOpts(accepted_options);

			// Non-option arguments come back as operands; an unknown option or an option missing
			// its value throws, and the catch blocks below map that to result 1.
			operands = options.parseCommandLine(expanded_args);

			// check whether help was requested
			if (result == -1) {
				if (options.argumentGiven("h|help")) { //$NON-NLS-1$
					help = true;
				}
				if (options.argumentGiven("H")) { //$NON-NLS-1$
					help = true;
				}
				if (options.argumentGiven("?")) { //$NON-NLS-1$
					help = true;
				}
				if (options.argumentGiven("v|verbose")) { //$NON-NLS-1$
					verbose = true;
				}

				// Verbose help checks the locale first and returns 29 if it is invalid; plain help
				// is printed without that check. Either way result leaves -1, so no settings are
				// changed.
				if (help) {
					/*
					 * The locale is validated when in verbose mode.
					 */
					if (verbose) {
						if (!common_resources.isLocaleValid()) {
							result = 29; // Return an error
						} else { // Locale is always validated when using
									// verbose form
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
				// Exactly one non-blank operand is needed: "mksecurity c1 c2" has two operands and
				// "mksecurity ' '" is blank after trim, and both give result 13.
				if (operands == null || operands.length != 1
						|| operands[0] == null
						|| operands[0].trim().length() == 0) {

					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"CLUSTER_REQUIRED") + "\n");
					stderr.write("\n" + help(false, locale) + "\n");
					result = 13;
				} else {
					clusterStr = operands[0];

					// The cluster name must pass label validation; otherwise result is 14.
					if (!FieldValidator.checkLabel(clusterStr)) {
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"INVALID_LABEL",
										clusterStr, -1) + "\n");
						result = 14;
					}
				}

				// After an operand error the known clusters are listed by running Lscluster with
				// no arguments, with both of its output streams sent to stderr.
				if (!help && result != -1) {
					stderr.write(MessageHelper.getMessage(cli_messages,
							"AVAILABLE_CLUSTERS", -1)
							+ "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[] {},
							fileBuffers, stderr, stderr, stdin);

					stderr.write("\n");
				}
			}

			// Option values are read even after an earlier error, but they only take effect while
			// result is still -1.
			if (options.argumentGiven("l|level")) { //$NON-NLS-1$
				level = options.argumentValue("l|level"); //$NON-NLS-1$
			}

			if (options.argumentGiven("a|algorithm")) { //$NON-NLS-1$
				algorithm = options.argumentValue("a|algorithm"); //$NON-NLS-1$
			}

			if (options.argumentGiven("m|mechanism")) { //$NON-NLS-1$
				mechanism = options.argumentValue("m|mechanism"); //$NON-NLS-1$
			}

			if (options.argumentGiven("g|grace_period")) { //$NON-NLS-1$
				gracePeriodStr = options.argumentValue("g|grace_period"); //$NON-NLS-1$
			}

			if (options.argumentGiven("r|refresh")) { //$NON-NLS-1$
				refreshRateStr = options.argumentValue("r|refresh"); //$NON-NLS-1$
			}

			if (options.argumentGiven("k|key")) { //$NON-NLS-1$
				key = options.argumentValue("k|key"); //$NON-NLS-1$
			}

			if (options.argumentGiven("c|certificate")) { //$NON-NLS-1$
				certificate = options.argumentValue("c|certificate"); //$NON-NLS-1$
			}

			if (options.argumentGiven("d|auto_distrib")) { //$NON-NLS-1$
				autoDistrib = true;
			}

		} catch (CLIInvalidArgumentException e) {
			// The offending argument is quoted inside the common usage message.
			stderr.write("\n"
					+ common_resources.getTString("usage.err.InvalidCmdOpt",
							new String[] {
									"\""
											+ e.getInvalidArg().toString()
											+ "\"" }) + "\n");

			// CLIInvalidArgumentException thrown from parseCommandLine()
			result = 1;

		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n"
					+ common_resources.getTString(
							"usage.err.NoValueGivenToOption", new String[] {
									"\""
											+ e.getInvalidArg().toString()
											+ "\"" }) + "\n");

			// CLINoValueGivenToOptionException thrown from parseCommandLine()
			result = 1;

		} catch (CLIOptionNotInUsageException e) {
			// this should only be thrown if the programmer attempts to execute
			// argumentGiven(arg) where arg was never defined, therefore it is
			// generally for internal use only
			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute",
					"INTERNAL ERROR: CLIOptionNotInUsageException: "
							+ e
							+ "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");

			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		} catch (CLIOptionNotSpecifiedInArgvException e) {
			// this should only be thrown if the programmer attempts to execute
			// argumentValue(arg)
			// without first ensuring that argument exists by calling
			// argumentGiven(arg)

			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute",
					"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
							+ e
							+ "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");

			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		} catch (Exception e) {
			// Any other failure while parsing or reading options prints the usage text and gives
			// 1.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		if (result == -1) {
			// The service must be initialised with the context before anything later uses it.
			if (serverIntf == null) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"SERVER_COMMUNICATION_LOST", 0) + "\n");
				result = 11;
			} else {
				serverIntf.init(powerHAContext);
			}
		}

		// If no error occurred so far
		if (result == -1) {
			// Validate the clusters to make sure the one provided by user exists
			validClusters = PowerHACLIUtils.validateClusters(clusterStr,
					stderr, cli_messages, false);
			if ((validClusters != null) && (validClusters.length > 0)) {
				if (validClusters.length > 1) {
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INCORRECT_INPUT_ONE_CLUSTER", -1)
							+ "\n");
					result = 14;
				} else {
					cluster = validClusters[0];
				}
			} else {
				stderr.write(MessageHelper.getMessage(cli_messages,
						"AVAILABLE_CLUSTERS", -1)
						+ "\n");

				Lscluster lscl = new Lscluster();
				lscl.execute(locale,
						new String[] {},
						fileBuffers, stderr, stderr, stdin);

				stderr.write("\n");
				result = 1;
			}
		}

		// validate argument dependency
		if (result == -1) {
			// The grace period and refresh rate are only accepted together with --algorithm, and a
			// key or certificate only with --mechanism. Both checks run, so both messages can be
			// printed before the code 13 is kept.
			if (((gracePeriodStr != null && gracePeriodStr.trim().length() > 0) || (refreshRateStr != null && refreshRateStr
					.trim().length() > 0))
					&& (algorithm == null || algorithm.trim().length() == 0)) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"MISSING_INPUT", "--algorithm", -1)
						+ "\n");
				stderr.write("\n" + help(false, locale) + "\n");
				result = 13;
			}

			if (((certificate != null && certificate.trim().length() > 0) || (key != null && key
					.trim().length() > 0))
					&& (mechanism == null || mechanism.trim().length() == 0)) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"MISSING_INPUT", "--mechanism", -1)
						+ "\n");
				stderr.write("\n" + help(false, locale) + "\n");
				result = 13;
			}
		}

		// validate security level
		if (result == -1) {
			// Empty or blank values skip this check; a non-empty level must be one of the four
			// listed names, or the valid names are printed and result is 14.
			if (level != null
					&& level.trim().length() > 0
					&& !FieldValidator.isInSet(level, new Object[] {
							"Disable",
							"Low",
							"Med",
							"High" }, true)) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"INVALID_VALUE", new Object[] {
										"-l|--level", level }, -1)
						+ "\n");
				stderr.write(MessageHelper.getMessage(cli_messages,
						"VALID_VALUES_INCLUDE", -1)
						+ "\n");
				stderr.write("\tDisable\n\tLow\n\tMed\n\tHigh\n\n");
				result = 14;
			}
		}

		// validate algorithm
		if (result == -1) {
			// Same pattern as the level check, applied to the symmetric algorithm names.
			if (algorithm != null
					&& algorithm.trim().length() > 0
					&& !FieldValidator.isInSet(algorithm,
							new Object[] {
									"DES",
									"3DES",
									"AES" },
							true)) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"INVALID_VALUE", new Object[] {
										"-a|--algorithm", algorithm }, -1)
						+ "\n");
				stderr.write(MessageHelper.getMessage(cli_messages,
						"VALID_VALUES_INCLUDE", -1)
						+ "\n");
				stderr.write("\tDES\n\t3DES\n\tAES\n\n");
				result = 14;
			}
		}

		// validate mechanism
		if (result == -1) {
			// Same pattern, applied to the node identity mechanism names.
			if (mechanism != null
					&& mechanism.trim().length() > 0
					&& !FieldValidator.isInSet(mechanism, new Object[] {
							"OpenSSL",
							"SelfSigned",
							"SSH" }, true)) {
				stderr.write("\n"
						+ MessageHelper.getMessage(cli_messages,
								"INVALID_VALUE", new Object[] {
										"-m|--mechanism", mechanism }, -1)
						+ "\n");
				stderr.write(MessageHelper.getMessage(cli_messages,
						"VALID_VALUES_INCLUDE", -1)
						+ "\n");
				stderr.write("\tOpenSSL\n\tSelfSigned\n\tSSH\n\n");
				result = 14;
			}
		}

		// validate refresh rate
		if (result == -1) {
			// The refresh rate must be digits only and pass the range check against 12 and 99999:
			// "-5" fails the digit test and "10" fails the range, and both give 14.
			// Integer.valueOf runs only after both tests pass.
			if (refreshRateStr != null && refreshRateStr.trim().length() > 0) {
				if (refreshRateStr.matches("\\d+")) {
					if (!FieldValidator.isInRange(refreshRateStr, new Object[] {
							12, 99999 })) {
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"INVALID_REFRESH_RATE",
										refreshRateStr, -1) + "\n");
						result = 14;
					} else {
						refreshRate = Integer.valueOf(refreshRateStr);
					}
				} else {
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INVALID_REFRESH_RATE",
									refreshRateStr, -1) + "\n");
					result = 14;
				}
			}
		}

		// validate grace period; it may not exceed the refresh rate
		// (one day by default)
		if (result == -1) {
			if (gracePeriodStr != null && gracePeriodStr.trim().length() > 0) {
				// The refresh rate is checked in the stage before, so a valid refresh rate is
				// already known here and caps the grace period; without one the cap is 86400.
				// Example: "-r 600 -g 900" gives maxPeriod 600, so 900 fails and result is 14.
				int maxPeriod = refreshRate != null ? refreshRate.intValue() : 86400;
				if (gracePeriodStr.matches("\\d+")) {
					if (!FieldValidator.isInRange(gracePeriodStr, new Object[] {
							1, maxPeriod })) {
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"INVALID_GRACE_PERIOD",
										new Object[] { gracePeriodStr,
												Integer.valueOf(maxPeriod) }, -1) + "\n");
						result = 14;
					} else {
						gracePeriod = Integer.valueOf(gracePeriodStr);
					}
				} else {
					// A non-numeric grace period gets the same message, including the cap that was
					// computed.
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"INVALID_GRACE_PERIOD",
									new Object[] { gracePeriodStr, Integer.valueOf(maxPeriod) }, -1)
							+ "\n");
					result = 14;
				}
			}
		}

		if (result == -1) {
			// cluster was set during cluster validation; a null cluster skips the modification.
			if (cluster != null) {
				// Create the security settings modifying object
				ClusterSecurity securitySettings = new ClusterSecurity();

				try {
					// Set the specified values in the ClusterSecurity object
					if (level != null) {
						securitySettings.setSecurityLevel(level);
					}
					if (algorithm != null) {
						securitySettings.setSymmetricAlgorithm(algorithm);
					}
					if (mechanism != null) {
						securitySettings.setSecurityNodeIdentity(mechanism);
					}
					if (gracePeriod != null) {
						securitySettings.setGracePeriod(gracePeriod);
					}
					if (refreshRate != null) {
						securitySettings.setPeriodicRefreshRate(refreshRate);
					}
					if (key != null) {
						securitySettings.setKey(key);
					}
					if (certificate != null) {
						securitySettings.setCertificate(certificate);
					}
					// Auto-distribution is set on every run: true with -d and false without it.
					securitySettings.setAutoDistribCert(autoDistrib);

					// Call the method in the data service layer to perform the
					// modification of security settings
					boolean success = serverIntf.modifyClusterSecurity(
							cluster.getId(), securitySettings);

					// A false return without an exception still counts as failure: result is 11
					// and the attempted settings are logged.
					if (!success) {
						result = 11;
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"OPERATION_FAILED", -1) + "\n");
						m_logger.logp(
								Level.SEVERE,
								CLASS,
								"execute",
								"The call to modifyClusterSecurity("
										+ securitySettings
										+ ", "
										+ cluster.getId()
										+ ") failed without an exception.");
					} else {
						result = 0;
					}
				} catch (PowerHAException ex) {
					// A PowerHAException gives 11 and shows its own error message under the
					// generic failure text when it has one.
					result = 11;
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"OPERATION_FAILED", -1) + "\n");
					if (ex.getErrorMessage() != null) {
						stderr.write(ex.getErrorMessage() + "\n");
					}

					m_logger.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"The call to modifyClusterSecurity("
									+ securitySettings
									+ ", "
									+ cluster.getId()
									+ ") failed with an exception: "
									+ ex);

				} catch (Exception ex) {
					// Any other exception also gives 11, but uses the EXCEPTION message and the
					// exception's own message.
					result = 11;
					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"EXCEPTION", -1) + "\n");
					if (ex.getMessage() != null) {
						stderr.write(ex.getMessage() + "\n");
					}

					m_logger.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"The call to modifyClusterSecurity("
									+ securitySettings
									+ ", "
									+ cluster.getId()
									+ ") failed with an unexpected type of exception: "
									+ ex);

				}
			}
		}

		if (result == -1) {
			// Reached only when no stage set a result; errors is never incremented in this method,
			// so this branch gives 0.
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result); //$NON-NLS-1$
		}

		return result;
	}
}
