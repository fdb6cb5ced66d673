/*
 * Implements the smcli sysmirror/mkuser command (alias mkur), which creates a user on one PowerHA
 * cluster. help() builds the usage text and, when verbose, adds per-option descriptions from the
 * CLI message bundle. execute() parses the arguments and checks the required cluster, registry,
 * roles and user name. It then validates the id and any named groups against the cluster, builds a
 * User and passes it to PowerHAServerDataService.createUser. Progress is tracked in a result code
 * that stays -1 until a step fails or finishes, and each later stage runs only while it is still
 * -1, so the first error decides the exit code.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.User;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Mkuser implements ICLI {
	/**
	 * Class name passed to every entering, exiting and logp call so that log entries name this
	 * command.
	 */
	private static final String CLASS = Mkuser.class.getName();
	/**
	 * One logger shared by all instances and by the static help() and alias(). Every FINE trace is
	 * guarded by isLoggable, so its message string is built only when tracing is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * Per-instance service used for the resource group and group lookups during parsing and for
	 * the final createUser call. It is initialised with the PowerHA context only after every
	 * argument check has passed.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	/**
	 * Not assigned: each execute() call loads its own bundle into a local variable. help() does
	 * not read it.
	 */
	private static ResourceBundleLoader common_resources = null;

	/*
	 * Returns the usage text for this command, with the option
	 * descriptions when verbose is requested.
	 */
	public static String help(boolean verbose, Locale locale) {
		// help() uses no instance state, only its arguments and the message bundle. execute()
		// calls it for -h or -?, after a missing user name, and from its error handlers, where
		// verbose decides whether the per-option paragraphs are added.
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Message resource bundle for CLI
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);//$NON-NLS-1$
		// One space per character of "smcli sysmirror/", giving 16. Together with the seven spaces
		// that open each continuation string, this puts every option line of the second usage form
		// under the first option after "smcli sysmirror/mkuser ".
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++) { //$NON-NLS-1$
			indent += " ";
		}
		// There are two usage forms: the help form, and the create form in which -c and -R are
		// required and the user name is the last operand. Each continuation line ends with a
		// backslash so the text reads as one shell command.
		String help = "smcli sysmirror/" //$NON-NLS-1$
				+ "mkuser {-h|-?|--help} [-v|--verbose]\n" //$NON-NLS-1$
				+ "smcli sysmirror/" //$NON-NLS-1$
				+ "mkuser {-c|--cluster} <CLUSTER> \\\n" //$NON-NLS-1$
				+ indent
				+ "       {-R|--registry} {ldap|files} \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-a|--authentication} {ldap|files}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-r|--resgrp} <RESOURCE_GROUP>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-i|--id} ####] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-O|--roles} <ROLE>[,<ROLE#2>,...]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-d|--admin_user] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-k|--keystore_access} {ldap|file}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-A|--admin_keystore_access} {ldap|files}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-m|--keystore_mode} {admin|guard}}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-C|--allow_mode_change] \\\n" //$NON-NLS-1$	  
				+ indent
				+ "       [{-K|--keystore_encryption} {RSA_1024|RSA_2048|\n" //$NON-NLS-1$
				+ indent
				+ "                                    RSA_4096}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-F|--file_encryption} {AES_128_CBC|AES_128_ECB}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-g|--groups} <group#1>[,<group#2>,...]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-p|--primary} <group>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-G|--admin_groups} <group#1>[,<group#2>,...]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-w|--no_switch_user] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-u|--su_groups} {ALL|<group#1>[,<group#2>,...]}]\\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-H|--home} <full_directory_path>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-s|--shell} <defined_in_/etc/shells>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-I|--inf} <user_information>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-e|--expiration} <MMDDhhmmyy>] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-l|--locked] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-L|--login] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [-o|--no_remote_login] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-S|--schedule} <range#1>[,<range#2>,...]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--max_failed_logins {#|0}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--allowed_ttys <tty#1>[,<tty#2>,...]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--days_to_warn {#|0}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--password_validation_methods <method#1>[,<md#2>,...] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--password_filters <filter#1>[,<filter#1>,...] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_passwords ##] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--reuse_time ##] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--lockout_delay ##] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--max_password_age {0..52}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_password_age {0..52}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_password_length {0..8}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_password_alphas {0..8}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_password_others {0..8}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--max_password_repeated_chars {0..52}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--min_password_different {0..8}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--password_registry {files|ldap|NIS|DCE}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-U|--umask} ####]\\\n" //$NON-NLS-1$
				+ indent
				+ "       [--audit_classes <class#1>[,<class#2>,...>]] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [{-t|--trusted_path} {nosak|on|notsh|always}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--primary_auth {SYSTEM|NONE|<token>;<user>}] \\\n" //$NON-NLS-1$
				+ indent
				+ "       [--secondary_auth {NONE|SYSTEM|<token>;<user>}] \\\n" //$NON-NLS-1$
				+ indent + "       <user_name>\n"; //$NON-NLS-1$

		// The localized alias header is trimmed and followed by alias(), so even the short help
		// ends with a line naming mkur.
		String aliasHdr = MessageHelper.getMessage(cli_messages,
				"COMMAND_ALIAS", 0); //$NON-NLS-1$
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

		// Verbose help adds one localized paragraph per option tag, the command description and
		// the related-commands line. An exception while fetching any of these is logged, and the
		// text built so far is still returned.
		if (verbose) {
			try {
				help += "\n";//$NON-NLS-1$
				// Arguments:
				java.lang.String[] tags = { "OPTION_HELP_ADMIN_KEYSTORE_ACCESS", //$NON-NLS-1$
						"OPTION_HELP_AUTHENTICATION", //$NON-NLS-1$
						"OPTION_HELP_ALLOWED_TTYS", //$NON-NLS-1$				
						"OPTION_HELP_AUDIT_CLASSES", //$NON-NLS-1$
						"OPTION_HELP_ALLOW_MODE_CHANGE", //$NON-NLS-1$
						"OPTION_HELP_CLUSTER", //$NON-NLS-1$
						"OPTION_HELP_ADMINISTRATIVE_USER", //$NON-NLS-1$				
						"OPTION_HELP_DAYS_TO_WARN", //$NON-NLS-1$
						"OPTION_HELP_EXPIRATION", //$NON-NLS-1$	       
						"OPTION_HELP_FILE_ENCRYPTION", //$NON-NLS-1$
						"OPTION_HELP_USER_ADMIN_GROUPS", //$NON-NLS-1$
						"OPTION_HELP_USER_GROUPS", //$NON-NLS-1$
						"OPTION_HELP_HOME", //$NON-NLS-1$ 
						"OPTION_HELP_HELP", //$NON-NLS-1$ 
						"OPTION_HELP_INFO", //$NON-NLS-1$ 
						"OPTION_HELP_USER_ID", //$NON-NLS-1$ 
						"OPTION_HELP_KEYSTORE_ENCRYPTION", //$NON-NLS-1$
						"OPTION_HELP_KEYSTORE_ACCESS", //$NON-NLS-1$
						"OPTION_HELP_LOGIN", //$NON-NLS-1$ 
						"OPTION_HELP_LOCKED", //$NON-NLS-1$
						"OPTION_HELP_LOCKOUT_DELAY",//$NON-NLS-1$ 
						"OPTION_HELP_KEYSTORE_MODE",//$NON-NLS-1$
						"OPTION_HELP_MAX_FAILED_LOGINS",//$NON-NLS-1$
						"OPTION_HELP_MAX_PASSWORD_AGE",//$NON-NLS-1$
						"OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORD_AGE",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORD_ALPHAS",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORD_DIFFERENT",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORD_LENGTH",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORD_OTHERS",//$NON-NLS-1$
						"OPTION_HELP_MIN_PASSWORDS",//$NON-NLS-1$
						"OPTION_HELP_ROLES",//$NON-NLS-1$	     
						"OPTION_HELP_REMOTE_LOGIN",//$NON-NLS-1$
						"OPTION_HELP_USER_PRIMARY_GROUP",//$NON-NLS-1$
						"OPTION_HELP_PASSWORD_FILTERS",//$NON-NLS-1$
						"OPTION_HELP_PASSWORD_VALIDATION_METHODS",//$NON-NLS-1$
						"OPTION_HELP_PRIMARY_AUTH",//$NON-NLS-1$
						"OPTION_HELP_SECONDARY_AUTH",//$NON-NLS-1$
						"OPTION_HELP_REGISTRY", //$NON-NLS-1$
						"OPTION_HELP_RESGRP", //$NON-NLS-1$
						"OPTION_HELP_REUSE_TIME", //$NON-NLS-1$
						"OPTION_HELP_SCHEDULE",//$NON-NLS-1$ 
						"OPTION_HELP_SHELL",//$NON-NLS-1$
						"OPTION_HELP_TRUSTED_PATH",//$NON-NLS-1$
						"OPTION_HELP_UMASK",//$NON-NLS-1$
						"OPTION_HELP_SU_GROUPS", //$NON-NLS-1$
						"OPTION_HELP_VERBOSE",//$NON-NLS-1$
						"OPTION_HELP_SWITCH_USER",//$NON-NLS-1$
						"HELP_USER_NAME" }; //$NON-NLS-1$

				// Append the verbose help text of each option
				for (String tag : tags) {
					// Messages are appended in the order of the tags array, so reordering that
					// array reorders the option paragraphs in the verbose help.
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				// This is the description for what this command
				// does
				help += "\n"
						+ MessageHelper.getMessage(cli_messages,
								"ACTION_HELP_CREATE_USER", 0); //$NON-NLS-1$

				String relcmds = MessageHelper.getMessage(cli_messages,
						"RELATED_COMMANDS", 0); //$NON-NLS-1$
				// replaceAll treats "\\n" as a regex matching a newline character. A header that
				// spans lines therefore collapses to one line before the fixed list of related
				// commands is appended.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lsusr, rmuser\n"; //$NON-NLS-1$ //$NON-NLS-2$

			} catch (Exception ex) {
				m_logger.logp(
						Level.SEVERE,
						CLASS,
						"help", "ERROR: an exception was thrown from getMessage(): " + ex); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		// Used only in the exit trace below, to say which of the two help forms was produced.
		String vStr = "non-verbose"; //$NON-NLS-1$
		if (verbose) {
			vStr = "verbose"; //$NON-NLS-1$
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(
					CLASS,
					"help", help.length() + " bytes of " + vStr + " help information."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		return help;
	}

	/*
	 * Returns the alias for this command.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias"); //$NON-NLS-1$
		}

		// The alias is fixed here and help() embeds it in the usage text, so changing it changes
		// both outputs.
		String alias = "mkur"; //$NON-NLS-1$

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return alias;
	}

	/*
	 * Executes the mkuser command.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		// Returns 0 on success or when help is shown. It returns 1 for parse errors or a cluster
		// that does not resolve to exactly one match, 11 for server failures, 13 for missing input
		// or a blank required value, 14 for invalid values, and 29 when the common CLI bundle
		// cannot be loaded or verbose help finds the locale invalid.
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(
					CLASS,
					"execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args)); //$NON-NLS-1$ //$NON-NLS-2$		 
		}

		// Holds args after PowerHACLIUtils.expandLongOptions has rewritten them against
		// accepted_options. This array, not args, is what CLIGetOpts parses.
		String[] expanded_args = null;

		// Both writers wrap the caller's streams so messages can be written as strings. The same
		// stderr is handed to Lscluster and Lsrg, whose listings therefore appear in the error
		// stream.
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome yet. Each stage below tests it before running, and the first failing
		// step overwrites it, so later stages are skipped and print nothing.
		int result = -1;
		// Consulted only at the very end: if result is still -1 there, a positive count turns it
		// into 11.
		int errors = 0;

		// used to parse input arguments
		// a structure describing the arguments
		CLIGetOpts options = null; // cmd argument
		// all operands after the arguments
		String[] operands = null;
		// Taken from the first operand left after the options. Any further operands are not read.
		String user_name = null;

		// holds the Cluster valid options
		Cluster[] validClusters = null;
		// Set only when -c resolves to exactly one cluster. The resource group lookup, the group
		// listing and createUser all use its id.
		Cluster cluster = null;

		String clusterStr = null;
		boolean help = false;
		boolean verbose = false;
		// grouplist and adminlist hold the raw -g and -G strings. They are checked name by name
		// against the cluster's groups but passed to User unsplit.
		String grouplist = null;
		String adminlist = null;
		String roles = null;
		String id = null;
		String authentication = null;
		String keystore_access = null;
		String admin_keystore_access = null;
		String keystore_mode = null;
		// allow_mode_change and admin_user stay false unless their option is given with a value
		// that Boolean.parseBoolean reads as true.
		boolean allow_mode_change = false;
		String keystore_encryption = null;
		String file_encryption = null;
		String registry = null;
		String resgrp = null;
		String[] groups = null;
		String primary = null;
		String[] admin_groups = null;
		boolean admin_user = false;
		String projects = null;
		// Like locked, login and no_remote_login, this option is declared in accepted_options as
		// taking a value. It therefore holds the text given after the option rather than a
		// boolean.
		String no_switch_user = null;
		String su_groups = null;
		String home = null;
		String shell = null;
		String inf = null;
		String expiration = null;
		String locked = null;
		String login = null;
		String no_remote_login = null;
		String schedule = null;
		String max_failed_logins = null;
		String allowed_ttys = null;
		String days_to_warn = null;
		String password_validation_methods = null;
		String password_filters = null;
		String min_passwords = null;
		String reuse_time = null;
		String lockout_delay = null;
		String max_password_age = null;
		String min_password_age = null;
		String min_password_length = null;
		String min_password_alphas = null;
		String min_password_others = null;
		String max_password_repeated_chars = null;
		String min_password_different = null;
		String password_registry = null;
		String umask = null;
		String audit_classes = null;
		String trusted_path = null;
		String primary_auth = null;
		String secondary_auth = null;
		// The newline-separated group names that the server returns for the chosen registry. They
		// are used to check -g, -p and -G and are printed as the list of available groups when a
		// name is not found.
		String disGroups = null;

		// A null loader means the common CLI bundle could not be loaded. In that case 29 is
		// returned before any argument is parsed.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr); //$NON-NLS-1$
		if (common_resources == null) {
			return 29;
		}

		// The context is built from the loader and the caller's locale. It is applied to
		// serverIntf only after parsing succeeds.
		PowerHAContext powerHAContext = PowerHAContextHelper
				.getPowerHAContextForCLI(common_resources, locale);

		// Use the locale resolved by the common resource bundle loader.
		locale = common_resources.getLocale();

		// Message resource bundle for CLI
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale); //$NON-NLS-1$ 

		// Specification of all command line options.
		String[] accepted_options = { "h|help", "?", "v|verbose", "c|cluster=", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"O|roles=", "i|id=", "d|admin_user=", "a|authentication=",
				"k|keystore_access=", "A|admin_keystore_access=", "m|keystore_mode=", "C|allow_mode_change=",
				"K|keystore_encryption=", "F|file_encryption=", "R|registry=", "r|resgrp=",
				"g|groups=", "p|primary=", "G|admin_groups=", "w|no_switch_user=", "u|su_groups=","H|home=",
			    "s|shell=", "I|inf=", "e|expiration=", "l|locked=", "L|login=", "o|no_remote_login=",
				"S|schedule=", "U|umask=", "t|trusted_path=", "max_failed_logins=",
				"allowed_ttys=", "days_to_warn=", "password_validation_methods=", "password_filters=",   
				"min_passwords=", "reuse_time=", "lockout_delay=", "max_password_age=", "min_password_age=",
				"min_password_length=", "min_password_alphas=", "min_password_others=", "max_password_repeated_chars=", 
				"min_password_different=", "password_registry=", "audit_classes=" , "primary_auth=", "secondary_auth="} ;

		//*** parse the input arguments
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
				accepted_options, stderr, cli_messages);
		// Each accepted_options entry is "short|long" or a bare long name, and a trailing "="
		// marks an option that takes a value. The argumentGiven and argumentValue calls below use
		// the same names without the "=".
		try {
			/* specifies the legal arguments the user can give */
			options = new CLIGetOpts(accepted_options);
			// Returns the operands left after the options; here that is the user name. Parse
			// failures surface as the CLI exceptions handled by the catch blocks that follow the
			// whole block.
			operands = options.parseCommandLine(expanded_args);

			// Start getting the input
			if (result == -1) {
				// Note: if help is requested, we won't
				// parse any other input arguments
				if (options.argumentGiven("h|help")) { //$NON-NLS-1$
					// -h and -? both set help. Once help is set, the other options given alongside
					// it are not validated.
					help = true;
				}
				//if -? is given for help
				if (options.argumentGiven("?")) {
					help = true;
				}
				if (options.argumentGiven("v|verbose")) { //$NON-NLS-1$
					verbose = true;
				}
				if (help) {
					// write the help information to stdout
					if (verbose) {
						// Verbose help first checks that the loader's locale is valid and returns
						// 29 if it is not. The short help below is printed without that check.
						if (!common_resources.isLocaleValid()) {
							result = 29;
						} else {
							stdout.write("\n" + help(verbose, locale) + "\n");
							// this is all we do if help is requested
							result = 0;
						}
					} else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						// this is all we do if help is
						// requested
						result = 0;
					}
				}

			}

			// Checks the mandatory options in order, -c then -R, and each must be present with a
			// non-blank value. A blank value gives 13 with the usage error. A missing option gives
			// 13 with MISSING_INPUT naming both spellings, e.g. "c|cluster" becomes
			// "-c|--cluster".
			if (!help) {
				for (String opt : new String[] { "c|cluster", "R|registry" }) { //$NON-NLS-1$ //$NON-NLS-2$
					if (result == -1) {
						if (options.argumentGiven(opt)) {
							if (options.argumentValue(opt) == null
									|| options.argumentValue(opt).trim()
											.length() == 0) {
								// ICLI option error
								stderr.write("\n"
										+ common_resources
												.getTString(
														"usage.err.NoValueGivenToOption", //$NON-NLS-1$
														new String[] { (opt) }));
								result = 13;
							} else {
								// The prefix of the option name decides which variable receives
								// the value.
								if (opt.startsWith("c|")) { //$NON-NLS-1$
									clusterStr = options.argumentValue(opt);
								} else if (opt.startsWith("R|")) { //$NON-NLS-1$
									registry = options.argumentValue(opt);
								}
							}
						} else {
							stderr.write("\n"
									+ MessageHelper.getMessage(
											cli_messages,
											"MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n"); //$NON-NLS-1$ //$NON-NLS-4$          
							result = 13;
							//the registry is missing although the cluster was given
							if (registry == null && clusterStr != null) {
								break;
							}

						}
						// When the failure left no cluster name, because -c was missing or blank,
						// Lscluster runs with no arguments to list the available clusters on
						// stderr before the loop stops.
						if (result != -1 && clusterStr == null) {
							stderr.write("\n"
									+ MessageHelper.getMessage(cli_messages,
											"AVAILABLE_CLUSTERS", -1) + "\n");//$NON-NLS-1$ //$NON-NLS-2$
							Lscluster lscl = new Lscluster();
							lscl.execute(locale, new String[] {}, fileBuffers,
									stderr, stderr, stdin);
							stderr.write("\n");//$NON-NLS-1$
							break;
						}
					}
				}

				//***Now we can validate cluster name
				if (result == -1) {
					// Resolves the -c text to Cluster objects, passing stderr for its messages.
					// Anything other than exactly one match, such as none, gives 1 after the same
					// cluster listing.
					validClusters = PowerHACLIUtils.validateClusters(
							clusterStr, stderr, cli_messages, false);
					if (validClusters == null || validClusters.length != 1) {
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"AVAILABLE_CLUSTERS", -1) + "\n");//$NON-NLS-1$ //$NON-NLS-2$

						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[] {}, fileBuffers,
								stderr, stderr, stdin);

						stderr.write("\n");//$NON-NLS-1$
						result = 1;
					} else {
						cluster = validClusters[0];
					}
				}
				//*******roles are required for the ldap registry
				if (result == -1 && registry!=null) {				     
					// Roles are required only when the registry is ldap, in any letter case. With
					// files the -O option is never read, so any roles given are not passed on.
					if ( registry.equalsIgnoreCase("ldap") ) { //$NON-NLS-1$

						// This one-option loop follows the -c/-R rules: a blank -O value or a
						// missing -O gives 13.
						for (String opt : new String[] { "O|roles" }) { //$NON-NLS-1$
							if (result == -1) {
								if (options.argumentGiven(opt)) {
									if (options.argumentValue(opt) == null
											|| options.argumentValue(opt)
													.trim().length() == 0) {
										// ICLI option error
										stderr.write("\n"
												+ common_resources
														.getTString(
																"usage.err.NoValueGivenToOption", //$NON-NLS-1$
																new String[] { (opt) }));
										result = 13;
									} else {
										if (opt.startsWith("O|")) { //$NON-NLS-1$
											roles = options.argumentValue(opt);
										}
									}
								} else {
									stderr.write("\n"
											+ MessageHelper
													.getMessage(
															cli_messages,
															"MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n"); //$NON-NLS-1$ //$NON-NLS-4$
									result = 13;
									if (roles==null ) {
										break;
									}
									
								}
							}
						}
					}
				}
				//****check for the user name
				if (result == -1) {
					// A missing or blank first operand gives 13, the INPUT_NAME_REQUIRED message
					// and the short usage text on stderr.
					if (operands == null || operands.length == 0
							|| operands[0] == null
							|| operands[0].trim().length() == 0) {
						stderr.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"INPUT_NAME_REQUIRED") + "\n"); //$NON-NLS-1$
						stderr.write("\n" + help(false, locale) + "\n"); //$NON-NLS-1$
						result = 13;
					} else {
						user_name = operands[0];
						// Make sure the user_name is valid.
						if (!FieldValidator.checkUserName(user_name)) {
							stderr.write("\n"
									+ MessageHelper.getMessage(cli_messages,
											"INVALID_USER_NAME", user_name, -1) + "\n"); //$NON-NLS-1$ //$NON-NLS-4$
							result = 14;
						}
					}
				}
				// Check for definitions of valid values
				//for these attributes
				if (result == -1) {					
					// prop carries only REGISTRY, so the group list fetched below is for the
					// registry chosen with -R.
					List<BasicProperty> prop = new ArrayList<BasicProperty>();
					if ( registry != null && registry.length() > 0) {
						prop.add(new BasicProperty("REGISTRY", registry));
					}					
					
					if (options.argumentGiven("v|verbose")) {
						verbose = true;
					}
					// A non-blank -i must pass FieldValidator.isInteger, or the result becomes 14
					// after two messages. A blank value is kept as given and not checked. The rest
					// of this block still runs after a failure, so group messages can follow.
					if (options.argumentGiven("i|id")) {
						id = options.argumentValue("i|id");
						 if ( id != null && id.trim().length() > 0) {
                                                    if ( !FieldValidator.isInteger(id) ) {
                                                        stderr.write("\n"
                                                                + MessageHelper.getMessage(cli_messages,
                                                                "INVALID_VALUE", new Object[] { "-i|--id", id }, -1));
                                                        stderr.write("\n"
                                                                + MessageHelper.getMessage(cli_messages,
                                                                "NUMERIC_VALUE_REQUIRED", id, -1) + "\n");
                                                        result = 14; 
                                                    }
                                                 }
					}
					if (options.argumentGiven("a|authentication")) {
						authentication = options.argumentValue("a|authentication");
					}
					if (options.argumentGiven("k|keystore_access")) {
						keystore_access = options.argumentValue("k|keystore_access");
					}
					if (options.argumentGiven("d|admin_user")) {
						// The option takes a value. Only "true", in any case, gives true; any
						// other value gives false. When -d is omitted, admin_user keeps its
						// default of false.
						admin_user = Boolean.parseBoolean(options.argumentValue("d|admin_user"));
					}
					if (options.argumentGiven("A|admin_keystore_access")) {
						admin_keystore_access = options.argumentValue("A|admin_keystore_access");
					}
					if (options.argumentGiven("m|keystore_mode")) {
						keystore_mode = options.argumentValue("m|keystore_mode");
					}
					if (options.argumentGiven("C|allow_mode_change")) {
						// Parsed like -d: only a value of "true", in any case, turns it on.
						allow_mode_change = Boolean.parseBoolean(options.argumentValue("C|allow_mode_change"));
					}

					if (options.argumentGiven("K|keystore_encryption")) {
						keystore_encryption = options.argumentValue("K|keystore_encryption");
					}
					if (options.argumentGiven("F|file_encryption")) {
						file_encryption = options.argumentValue("F|file_encryption");
					}

					
					//Resource Group name is looked up in the cluster;
					//an unknown one is reported and left unset
					if (options.argumentGiven("r|resgrp")) {
						// The name is resolved within the selected cluster, and the server's own
						// name for the group is kept in resgrp. If it is not found, Lsrg lists the
						// groups, result is left unchanged, and the user is still created without
						// a resource group.
						String resgrpData = options.argumentValue("r|resgrp");
						ResourceGroup RG = serverIntf.getResourceGroup(
								resgrpData, cluster.getId());
						if (RG != null) {
							resgrp = RG.getName();
						} else {
							stderr.write("\n"
									+ MessageHelper.getMessage(cli_messages,
											"INVALID_VALUE", new Object[] { "r|resgrp", resgrpData }, -1) );
							stderr.write("Available Resource Groups:\n");
							Lsrg lsrg = new Lsrg();
							lsrg.execute(locale, new String[] {}, fileBuffers,
									stderr, stderr, stdin);
							
							stderr.write("\n");
						}
					}
					//** retrieve the groups of this cluster for the registry
					disGroups = serverIntf.getGroupsName(cluster.getId(), prop.toArray(new BasicProperty[prop.size()]));

					//****to verify each of groups in this list  exists 
					if (options.argumentGiven("g|groups")) {
						grouplist = options.argumentValue("g|groups");						
					}
					//--groups
					if (disGroups != null && grouplist !=null) {
						// If the server returned no group list, -g, -p and -G are passed on
						// unchecked. Each -g entry is split at commas or single spaces, with empty
						// pieces skipped, and must equal a listed name exactly, including case.
						// For example, with groups "staff\nsystem", -g staff,adm fails on adm and
						// gives 14.
						String[] availGroups = disGroups.split("\\n");
						String[] ary = grouplist.split("[, ]");

						//make sure names from args exists in list of groups on the node.
						for (String name : ary) {
							if (name != null && name.trim().length() != 0) {
								String validGrp = null;
								for (String usr : availGroups) {
									if (usr.equals(name)) {
										validGrp = usr;
										break;
									}
								}
								// The first unknown name stops the scan, so only one missing group
								// is reported per run.
								if (validGrp == null) {
									stderr.write("\n"); //$NON-NLS-1$
									stderr.write(MessageHelper.getMessage(
											cli_messages, "OBJECT_NOT_FOUND",
											name, -1) + "\n");
									stderr.write(MessageHelper.getMessage(
											cli_messages, "AVAILABLE_GROUPS",
											-1) + " (" + registry.toUpperCase() + ")\n"); //$NON-NLS-1$ //$NON-NLS-2$
									stderr.write(disGroups + "\n"); //$NON-NLS-1$
									result = 14;
									break;
								}
							}
						}
					}
					
					//-- primary group 
					if (options.argumentGiven("p|primary")) {
						primary = options.argumentValue("p|primary");
					}
					// -p names a single group. It is matched whole, without splitting, against the
					// same list, and an unknown name gives 14 and prints the list.
					if (disGroups != null && primary !=null) {
						String[] availGroups = disGroups.split("\\n");
						if (primary != null) {
							String validPGrp = null;
							for (String grp : availGroups) {
								if (grp.equals(primary)) {
									validPGrp = grp;
									break;
								}
							}
							if (validPGrp == null) {
								stderr.write("\n"); //$NON-NLS-1$
								stderr.write(MessageHelper.getMessage(cli_messages,
								"OBJECT_NOT_FOUND", primary, -1) + "\n");
								stderr.write(MessageHelper.getMessage(cli_messages,
								"AVAILABLE_GROUPS", -1) + " (" + registry.toUpperCase() + ")\n"); //$NON-NLS-1$ //$NON-NLS-2$
								stderr.write(disGroups + "\n"); //$NON-NLS-1$
								result = 14;
							}
						}
					}

					//-- admin_groups
					if (options.argumentGiven("G|admin_groups")) {
						adminlist = options.argumentValue("G|admin_groups");
					}
					// -G uses the same splitting, exact matching and first-failure stop as -g.
					if (disGroups != null && adminlist !=null) {
						String[] availGroups = disGroups.split("\\n");
						String[] ary = adminlist.split("[, ]");
						for (String name : ary) {
							if (name != null && name.trim().length() != 0) {
								String validAGrp = null;
								for (String adm : availGroups) {
									if (adm.equals(name)) {
										validAGrp = adm;
										break;
									}
								}
								if (validAGrp == null) {
									stderr.write("\n"); //$NON-NLS-1$									
									stderr.write(MessageHelper.getMessage(cli_messages,
									"OBJECT_NOT_FOUND", name, -1)+ "\n");
									stderr.write(MessageHelper.getMessage(cli_messages,
									"AVAILABLE_GROUPS", -1) + " (" + registry.toUpperCase() + ")\n"); //$NON-NLS-1$ //$NON-NLS-2$
									stderr.write(disGroups + "\n"); //$NON-NLS-1$
									result = 14;
									break;

								}
							}
						}

					}	

					//**** switch_user flag
					if (options.argumentGiven("w|no_switch_user")) {
						// From here on, the remaining options are copied as given. This method
						// applies no format or range checks to them, such as the MMDDhhmmyy or
						// 0..52 forms shown in the usage text.
						no_switch_user = options
								.argumentValue("w|no_switch_user");
					}

					//***** su_groups
					if (options.argumentGiven("u|su_groups")) {
						su_groups = options.argumentValue("u|su_groups");
					}

					if (options.argumentGiven("H|home")) {
						home = options.argumentValue("H|home");
					}

					if (options.argumentGiven("s|shell")) {
						shell = options.argumentValue("s|shell");
					}

					if (options.argumentGiven("I|inf")) {
						inf = options.argumentValue("I|inf");
					}

					if (options.argumentGiven("e|expiration")) {
						expiration = options.argumentValue("e|expiration");
					}

					//**** locked flag
					if (options.argumentGiven("l|locked")) {
						// Holds the text that follows -l, because the option is declared as taking
						// a value.
						locked = options.argumentValue("l|locked");
					}

					//**** login flag
					if (options.argumentGiven("L|login")) {
						login = options.argumentValue("L|login");
					}

					//**** no_remote_login flag
					if (options.argumentGiven("o|no_remote_login")) {
						no_remote_login = options
								.argumentValue("o|no_remote_login");
					}

					if (options.argumentGiven("S|schedule")) {
						schedule = options.argumentValue("S|schedule");
					}

					if (options.argumentGiven("U|umask")) {
						umask = options.argumentValue("U|umask");
					}

					if (options.argumentGiven("t|trusted_path")) {
						trusted_path = options.argumentValue("t|trusted_path");
					}

					// Options with only a long name are looked up by that bare name, as declared
					// in accepted_options.
					if (options.argumentGiven("max_failed_logins")) {
						max_failed_logins = options
								.argumentValue("max_failed_logins");
					}

					if (options.argumentGiven("allowed_ttys")) {
						allowed_ttys = options.argumentValue("allowed_ttys");
					}

					if (options.argumentGiven("days_to_warn")) {
						days_to_warn = options.argumentValue("days_to_warn");
					}

					if (options.argumentGiven("password_validation_methods")) {
						password_validation_methods = options
								.argumentValue("password_validation_methods");
					}

					if (options.argumentGiven("password_filters")) {
						password_filters = options
								.argumentValue("password_filters");
					}

					if (options.argumentGiven("min_passwords")) {
						min_passwords = options.argumentValue("min_passwords");
					}

					if (options.argumentGiven("reuse_time")) {
						reuse_time = options.argumentValue("reuse_time");
					}

					if (options.argumentGiven("lockout_delay")) {
						lockout_delay = options.argumentValue("lockout_delay");
					}

					if (options.argumentGiven("max_password_age")) {
						max_password_age = options
								.argumentValue("max_password_age");
					}

					if (options.argumentGiven("min_password_age")) {
						min_password_age = options
								.argumentValue("min_password_age");
					}

					if (options.argumentGiven("min_password_length")) {
						min_password_length = options
								.argumentValue("min_password_length");
					}

					if (options.argumentGiven("min_password_alphas")) {
						min_password_alphas = options
								.argumentValue("min_password_alphas");
					}

					if (options.argumentGiven("min_password_others")) {
						min_password_others = options
								.argumentValue("min_password_others");
					}

					if (options
							.argumentGiven("max_password_repeated_chars")) {
						max_password_repeated_chars = options
								.argumentValue("max_password_repeated_chars");
					}

					if (options.argumentGiven("min_password_different")) {
						min_password_different = options
								.argumentValue("min_password_different");
					}

					if (options.argumentGiven("password_registry")) {
						password_registry = options
								.argumentValue("password_registry");
					}


					if (options.argumentGiven("audit_classes")) {
						audit_classes = options.argumentValue("audit_classes");
					}

					if (options.argumentGiven("primary_auth")) {
						primary_auth = options.argumentValue("primary_auth");
					}			

					if (options.argumentGiven("secondary_auth")) {
						secondary_auth = options.argumentValue("secondary_auth");
					}
				}
			}
		} catch (CLIInvalidArgumentException e) {
			/*
			 * Arg {0} entered in command for the option (-) is not recognized
			 */
			stderr.write("\n"
					+ common_resources.getTString("usage.err.InvalidCmdOpt",
							new String[] { "\"" + e.getInvalidArg().toString()
									+ "\"" }) + "\n"); //$NON-NLS-1$
			// An unrecognised option gives 1, after the localized usage error quoting the
			// argument.
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			/*
			 * No value given to option -
			 */
			stderr.write("\n"
					+ common_resources.getTString("usage.err.NoValueGivenToOption", //$NON-NLS-1$
							new String[] { "\"" + e.getInvalidArg().toString()
									+ "\"" }) + "\n"); //$NON-NLS-1$
			// An option declared with "=" but given no value ends here with 1. A value that is
			// present but blank is caught by the required-option checks instead, with 13.
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."); //$NON-NLS-1$ //$NON-NLS-2$
			// These two handlers cover argument names misused inside this method rather than user
			// input. They log SEVERE, print the usage text and give 1.
			stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(
					Level.SEVERE,
					CLASS,
					"execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."); //$NON-NLS-1$ //$NON-NLS-2$
			stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$
			result = 1;
		} catch (Exception e) {
			// this catches all other exceptions
			stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$
			// Any other exception during parsing or the server lookups, such as getResourceGroup
			// or getGroupsName, prints only the usage text and gives 1. The exception's own
			// message is not shown.
			result = 1;
		}

		if (result == -1) {
			// The service is initialised with the context only now, after every argument check has
			// passed. A missing service gives 11.
			if (serverIntf == null) {
				stderr.write(MessageHelper.getMessage(cli_messages,
						"SERVER_COMMUNICATION_LOST", -1) + "\n"); //$NON-NLS-1$
				result = 11;
			} else {
				serverIntf.init(powerHAContext);
			}
		}
		// cluster is non-null whenever result is still -1 here, because the single-match cluster
		// check sets it. The extra test keeps cluster.getId() below from running without it.
		if (result == -1 && cluster != null) {
			
			try {
				// The User is built from every parsed value in constructor order, with unset
				// options passed as null and the sixth argument fixed at false. Reordering these
				// arguments changes which attribute each value fills.
				User usr = new User(user_name, roles, id, authentication,
						keystore_access, false, admin_keystore_access, keystore_mode,
						allow_mode_change, keystore_encryption, file_encryption,
						registry, projects, resgrp, groups, grouplist,
						adminlist, primary, admin_groups, admin_user,
						no_switch_user, su_groups, home, shell,
						inf, expiration, locked,login, no_remote_login, schedule,
						max_failed_logins, allowed_ttys, days_to_warn,
						password_validation_methods, password_filters,
						min_passwords, reuse_time, lockout_delay,
						max_password_age, min_password_age, min_password_length,
						min_password_alphas, min_password_others, 
						max_password_repeated_chars, min_password_different,
						password_registry, umask, 
						audit_classes,	trusted_path, primary_auth,	secondary_auth						
						);
				// createUser returns the created user or null. Null gives 11, OPERATION_FAILED on
				// stderr and a SEVERE log entry showing the User that was sent.
				User newUR = serverIntf.createUser(usr, cluster.getId());
				if (newUR == null) {
					result = 11;
					stderr.write("\n" + MessageHelper.getMessage(cli_messages,
							"OPERATION_FAILED", -1) + "\n");
					m_logger.logp(					   
					Level.SEVERE, CLASS, "execute", //$NON-NLS-1$					   
					"The call to createUser(" + usr + ", "					   
					+ cluster.getId() + ") failed without an exception.");    //$NON-NLS-1$ //$NON-NLS-2$			
				} else {
					// everything has worked
					result = 0;
				}
			} catch (PowerHAException ex) {
				// A PowerHAException also gives 11. Its own error message, when present, is
				// printed after the generic one.
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages,
						"OPERATION_FAILED", -1) + "\n"); //$NON-NLS-1$
				if (ex.getErrorMessage() != null) {
					stderr.write(ex.getErrorMessage() + "\n"); //$NON-NLS-1$
				}

				m_logger.logp(
						Level.SEVERE,
						CLASS,
						"execute", "The call to createUser(" + user_name + ", " + cluster.getId() + ") failed with an exception: " + ex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			} catch (Exception ex) {
				// Any other exception gives 11 with the EXCEPTION message followed by the
				// exception's text.
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages,
						"EXCEPTION", -1) + "\n"); //$NON-NLS-1$
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n"); //$NON-NLS-1$
				}
				m_logger.logp(
						Level.SEVERE,
						CLASS,
						"execute", "The call to createUser(" + user_name + ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			}
		}
		// Reached with -1 only when no stage set an outcome. A positive errors count then gives
		// 11, otherwise the result is 0.
		if (result == -1) {
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)) {
			// The exit trace records the final exit code returned to the CLI framework.
			m_logger.exiting(CLASS, "execute", result); //$NON-NLS-1$
		}

		return result;
	}

}
