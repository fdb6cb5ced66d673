/*
 * Implements the sysmirror rmuser command, which removes one or more users from a single cluster's
 * user registry, plus the static help text and alias used for it. execute runs as a chain of
 * stages: loading messages, parsing options, connecting to the server, validating the cluster,
 * looking up users, then deleting. Each stage runs only while result still holds -1. Any stage can
 * set a final exit code, which makes every later stage skip. Per-user server failures are counted
 * in errors and turned into exit code 11 at the end.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;

/**
 * SystemMirror Server Command Line Interface for rmuser commands.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rmuser implements ICLI {
	/**
	 * Source class name passed to every logger entering, exiting and logp call.
	 */
	private final static String CLASS = Rmuser.class.getName();
	/**
	 * Every FINE trace call below is guarded by isLoggable, so trace strings are only built when
	 * FINE logging is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Each Rmuser instance has its own data service; execute calls init with the CLI context
	 * before getUsersName or deleteUser are used.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/** Help whenever -h is specified. */
	public static String help(boolean verbose, Locale locale) {
		// Builds the usage synopsis and the alias line in every case; the per-option texts, action
		// notes and related commands are added only when verbose is true.
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "help", "verbose == "+verbose); }

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale); //$NON-NLS-1$
		String indent = ""; //$NON-NLS-1$
		// The indent is one space per character of "smcli sysmirror/", so 16 spaces; with the 7
		// spaces inside each literal, continuation lines start at column 23, under the first
		// option after "smcli sysmirror/rmuser ".
		for (int i = 0; i< "smcli sysmirror/".length(); i++) { indent += " ";} //$NON-NLS-1$ //$NON-NLS-2$

		String help = 
				"smcli sysmirror/rmuser [-h|-?|--help] [-v|--verbose]\n" + //$NON-NLS-1$
				"smcli sysmirror/rmuser {-c|--cluster} <CLUSTER> \\\n" + //$NON-NLS-1$
				indent+"       {-R|--registry} {ldap|files} \\\n" + //$NON-NLS-1$
				indent+"       {-C|--confirm} \\\n" + //$NON-NLS-1$
				indent+"       [-l|--leave_auth_info] \\\n" + //$NON-NLS-1$
				indent+"       [{-r|--resgrp} <RESOURCE_GROUP>] \\\n" + //$NON-NLS-1$
				indent+"       <user_name>[,<user_name#2>,...]\n"; //$NON-NLS-1$

		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0); //$NON-NLS-1$
		// The alias line is appended for both short and verbose help.
		help +=  "\n"+aliasHdr.trim()+" "+alias()+"\n";

		if (verbose) {
			// If any message lookup throws, the error is logged as SEVERE and the help built up to
			// that point is still returned, with no rethrow.
			try {
				help += "\n"; //$NON-NLS-1$

				// Tags are read in this fixed order and appended directly, with no separator added
				// between them.
				for(String tag: new String[]{"OPTION_HELP_CONFIRM", "OPTION_HELP_CLUSTER", "OPTION_HELP_HELP", "OPTION_HELP_LEAVE_AUTH_INFO", "OPTION_HELP_REGISTRY_RMUG", "OPTION_HELP_RESGRP_RMUG", "OPTION_HELP_VERBOSE", "HELP_USER"}) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
					help += MessageHelper.getMessage(cli_messages, tag, -1); 
				}

				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_USER", 0); //$NON-NLS-1$ //$NON-NLS-2$
				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_CONFIRM", 0); //$NON-NLS-1$ //$NON-NLS-2$

				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0); //$NON-NLS-1$ //$NON-NLS-2$
				// replaceAll treats "\\n" as a regex matching a newline, so a multi-line
				// RELATED_COMMANDS text becomes one line before the command names are appended.
				help +=  "\n"+ relcmds.replaceAll("\\n", " ") + "lsusr, mkuser \n"; //$NON-NLS-1$ //$NON-NLS-2$
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}

		String vStr = "non-verbose"; //$NON-NLS-1$
		if (verbose) {vStr = "verbose";} //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information."); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return help;
	}

	/**
	 * Fixed alias "rmur", which help prints after the COMMAND_ALIAS header.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "alias"); } //$NON-NLS-1$
		String alias = "rmur"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "alias", "alias == "+alias); } //$NON-NLS-1$ //$NON-NLS-2$
		return alias;
	}

	/**
	 * Returns 0 on success or help; 29 when messages cannot be loaded or verbose help is asked
	 * with an invalid locale; 13 for a missing or empty -c/-R, or when -C was not given; 1 for
	 * parse errors, a bad cluster or no user operands; 11 for server or user lookup failures or
	 * failed deletions.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE)) { m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args)); }  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		String expanded_args[] = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome yet. Every later stage checks for it, so the first code that is set
		// is the one returned.
		int result = -1;
		// Counts failed server calls without stopping the run; the final stage maps any nonzero
		// count to 11.
		int errors = 0;
		CLIGetOpts options = null;
		String operands[] = null;
		String registry = null;
		Cluster[] validClusters = null;
		Cluster cluster = null;
		String clusterStr = null;
		String resgrp = null;
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		boolean leave_auth_info = false;
		String[] allUsers = null;
		// Used as a set of user names; the values put in are always null.
		HashMap<String, String> validObjects = new HashMap<String, String>(); // User names that matched an operand

		//--------------------------------------------------------------------------------------------
		// Initialize the common messages library, finding the best locale for the given one...
		//--------------------------------------------------------------------------------------------
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr); //$NON-NLS-1$
		// This local loader hides the static field of the same name. Without it nothing can be
		// printed in the user's language, so execute returns 29 before parsing.
		if (common_resources == null) {
			return 29;
		} else {
			// The context is built from the loader and the caller's locale before the locale is
			// replaced with the one the loader chose.
			PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

			// Update the locale to the one the resource loader settled on...
			locale = common_resources.getLocale();
			ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale); //$NON-NLS-1$

			//--------------------------------------------------------------------------------------------
			// Parse the command line input
			//--------------------------------------------------------------------------------------------
			String accepted_options[] = {
					"h|help", //$NON-NLS-1$
					"H", //$NON-NLS-1$
					"?", //$NON-NLS-1$
					"v|verbose", //$NON-NLS-1$
					"C|confirm", //$NON-NLS-1$
					"R|registry=",  //$NON-NLS-1$
					"l|leave_auth_info", //$NON-NLS-1$
					"r|resgrp=",  //$NON-NLS-1$
					"c|cluster=",  //$NON-NLS-1$
			};

			// Expand any supported long options into the appropriate short forms.
			expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

			try {
				// The option names given to argumentGiven and argumentValue below must match these
				// accepted_options strings exactly, such as "c|cluster".
				options = new CLIGetOpts(accepted_options);
				// operands are the non-option arguments left after parsing, here the user names or
				// patterns.
				operands = options.parseCommandLine(expanded_args);

				// Split comma separated operands into separate user names
				if ((operands != null) && (operands.length > 0)) {
					ArrayList<String> newOperands = new ArrayList<String>();
					for (String cand:operands) {
						// "bob,amy" becomes "bob" and "amy". "bob,,amy" also yields an empty
						// string between them. A lone "," splits to an empty array, so the else
						// branch keeps "," itself as the operand.
						String[] parts = cand.split(","); //$NON-NLS-1$
						if ((parts != null) && (parts.length > 0)) {
							for (String item:parts) {
								newOperands.add(item);
							}
						} else {
							newOperands.add(cand);
						}
					}

					if ((newOperands != null) && (newOperands.size() > 0)) {
						operands = newOperands.toArray(new String[newOperands.size()]);
					}
				}

				//--------------------------------------------------------------------------------------------
				// Check for help and verbose help requests...
				//--------------------------------------------------------------------------------------------
				if (result == -1) {
					// -h, -H and -? all request help; help wins over every other option because it
					// sets result to 0 and all later stages are skipped.
					if (options.argumentGiven("h|help")) {help = true;} //$NON-NLS-1$
					if (options.argumentGiven("H")) {help = true;} //$NON-NLS-1$
					if (options.argumentGiven("?")) {help = true;} //$NON-NLS-1$
					if (options.argumentGiven("v|verbose")) {verbose = true;} //$NON-NLS-1$

					if (help) {
						// Verbose help is only printed if the locale is valid.
						if (verbose) {
							// Without -v the help is printed even for an invalid locale; with -v
							// an invalid locale gives 29 and no output.
							if (!common_resources.isLocaleValid()) {
								result = 29;
							} else {
								stdout.write("\n"+help(verbose, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
								result = 0;
							}
						} else {
							stdout.write("\n"+help(verbose, locale)+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
							result = 0;
						}
					}
				}

				if (result == -1) {
					// Cluster is checked before registry. If -c is missing, result becomes 13,
					// clusters are listed and the loop ends, so -R is never checked. If -c is
					// present but -R is missing, the break below ends the loop before the cluster
					// list.
					for(String opt : new String[]{"c|cluster", "R|registry"}) { //$NON-NLS-1$ //$NON-NLS-2$
						if (result == -1) {
							if (options.argumentGiven(opt)) {
								// An option given with an empty or blank value is treated like a
								// usage error, code 13.
								if ((options.argumentValue(opt) == null) || (options.argumentValue(opt).trim().length() == 0)) {
									stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",new String[] { opt })); //$NON-NLS-1$ //$NON-NLS-2$
									result = 13;
								} else {
									if (opt.startsWith("c|")) { //$NON-NLS-1$
										clusterStr = options.argumentValue(opt);
									} else if (opt.startsWith("R|")) { //$NON-NLS-1$
										registry = options.argumentValue(opt);
									}
								}
							} else {
								// "c|cluster" is shown to the user as "-c|--cluster".
								stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-"+opt.replace("|", "|--"), -1) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								result = 13;

								// Example: with -c given but no -R, clusterStr is set and registry
								// is null, so the loop exits here and clusters are not listed.
								if ((registry == null) && (clusterStr != null)) {
									break;
								}
							}
						}


						// Any failure on -c or -R lists the known clusters by running lscluster,
						// with both of its outputs going to stderr.
						if (result != -1) {
							stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +"\n"); //$NON-NLS-1$

							// Now call lscluster
							Lscluster lscl = new Lscluster();
							lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);

							stderr.write("\n"); //$NON-NLS-1$

							break;
						}
					}
				}

				// These optional flags are read even after an earlier stage set result; they only
				// matter if the run reaches user removal.
				if (options.argumentGiven("C|confirm")) {confirmed = true;} //$NON-NLS-1$
				if (options.argumentGiven("r|resgrp")) {resgrp = options.argumentValue("r|resgrp");} //$NON-NLS-1$
				if (options.argumentGiven("l|leave_auth_info")) {leave_auth_info = true;}         //$NON-NLS-1$


			} catch (CLIInvalidArgumentException e) {
				// Every parsing exception ends in result 1. The two internal-error cases also log
				// SEVERE, and they and the generic case print help to stderr.
				stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				result = 1;
			} catch (CLINoValueGivenToOptionException e) {
				stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				result = 1;
			} catch (CLIOptionNotInUsageException e) {
				m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."); //$NON-NLS-1$ //$NON-NLS-2$
				stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				result = 1;
			} catch (CLIOptionNotSpecifiedInArgvException e) {
				m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."); //$NON-NLS-1$ //$NON-NLS-2$
				stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				result = 1;
			} catch (Exception e) {
				stderr.write("\n" + help(verbose, locale) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
				result = 1;
			}

			//--------------------------------------------------------------------------------------------
			// Initialize interface to server
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				// serverIntf is created in the field initializer; init gives it the context before
				// any server call.
				if (serverIntf == null) {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) +"\n"); //$NON-NLS-1$ //$NON-NLS-2$
					result = 11;
				} else {
					serverIntf.init(powerHAContext);
				}
			}

			//--------------------------------------------------------------------------------------------
			// Validate cluster(s)
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				// Exactly one non-null cluster must come back. Anything else, such as none or
				// several, lists the clusters and ends with 1.
				validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
				if ((validClusters != null) && (validClusters.length == 1) && (validClusters[0] != null)) {
					cluster = validClusters[0];
				} else {
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) +"\n"); //$NON-NLS-1$

					// Now call lscluster
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);

					stderr.write("\n"); //$NON-NLS-1$

					result = 1;
				}
			}

			//--------------------------------------------------------------------------------------------
			// If there were no operands, complain and display help...
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				// No user operand means nothing to remove, so the short help is printed and the
				// result is 1.
				if ((operands == null) || (operands.length == 0)) {
					stderr.write("\n" + help(false, locale) + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
					result = 1;
				}
			}

			//--------------------------------------------------------------------------------------------
			// Build up name-value pair attribute list...
			//--------------------------------------------------------------------------------------------
			List<BasicProperty> prop = new ArrayList<BasicProperty>();
			// Built even if an earlier stage failed; when a registry was given it is the only
			// attribute passed to getUsersName.
			if ((registry != null) && (registry.length() > 0)) {
				prop.add(new BasicProperty("REGISTRY", registry));//$NON-NLS-1$
			}

			//--------------------------------------------------------------------------------------------
			// Validate users
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				try {
					// The server returns user names as one newline-separated string; each line is
					// taken as one name.
					String disUsers = serverIntf.getUsersName(cluster.getId(), prop.toArray(new BasicProperty[prop.size()]));

					if (disUsers != null) {
						allUsers = disUsers.split("\\n"); //$NON-NLS-1$
					}

					// With no users at all, every operand is reported as not found (the regex
					// strips the brackets from Arrays.toString, so "[bob, amy]" prints as "bob,
					// amy"), then NO_USERS, and the result is 11.
					if ((allUsers == null) || (allUsers.length == 0)) {
						if ((operands != null) && (operands.length > 0)) {
							stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1)); //$NON-NLS-1$ //$NON-NLS-2$
						}
						stderr.write(MessageHelper.getMessage(cli_messages, "NO_USERS", cluster.getName(), -1)); //$NON-NLS-1$
						result = 11;
					} else {
						for (String usr:allUsers) {
							// Blank lines from the split are skipped.
							if ((usr != null) && (usr != null) && (usr.trim().length() != 0)) {
								if ((operands != null) && (operands.length > 0)) {
									for(String oper:operands) {
										try {
											// Each operand is a regular expression that must match
											// the whole user name; a user is added once, for the
											// first operand that matches.
											if (usr.matches(oper)) {
												validObjects.put(usr, null);
												break;
											}
										} catch (PatternSyntaxException pse) {
											// An operand that is not a valid pattern matches no user.
										}
									}
								}
							}
						}

						// A mismatch in count fails the run. For users "abc" and "abd" and operand
						// "ab.*", two names match one operand, so the run stops with 11, and
						// "ab.*" is listed as not found because it is not itself a key. A name
						// given twice, such as "bob,bob", also gives 1 against 2.
						if ((operands != null) && (operands.length > 0) && ((validObjects == null) || (validObjects.size() == 0) || (validObjects.size() != operands.length))) {
							String objects_not_found = ""; //$NON-NLS-1$
							for(String cand:operands) {
								if ((validObjects == null) || (!validObjects.containsKey(cand))) {
									if (objects_not_found.length() > 0) {
										objects_not_found += ", "; //$NON-NLS-1$
									}
									objects_not_found += cand;
								}
							}

							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

							// registry is not null here, because reaching this stage with result
							// -1 requires -R to have passed the option checks.
							stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_USERS", -1) + " (" + registry.toUpperCase() + ")\n");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
							stderr.write(disUsers + "\n");//$NON-NLS-1$
							result = 11;
						}
					}
				} catch (PowerHAException ex) {
					// A lookup exception counts an error but leaves result at -1. validObjects
					// stays empty, so without -C the run ends with 13, and with -C the empty-set
					// branch below adds another error and the exit code becomes 11.
					if (errors == 0) {stderr.write("\n");} //$NON-NLS-1$
					stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");  //$NON-NLS-1$
					if (ex.getErrorMessage() != null) {
						stderr.write(ex.getErrorMessage()+"\n"); //$NON-NLS-1$
					}
					// cluster is not null here, since this stage runs only after cluster
					// validation set it.
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getUsers("+cluster.getId()+") failed with an exception: "+ex);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					errors++;
				}
			}

			//--------------------------------------------------------------------------------------------
			// Remove users
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				if (cluster != null) {
					// Without -C nothing is deleted: the confirmation texts go to stdout and the
					// result is 13, so the command must be rerun with -C.
					if (!confirmed) {
						stdout.write("\n"+ MessageHelper.getMessage(cli_messages, "USER_CONFIRM_REMOVE", -1)+"\n");  //$NON-NLS-1$ //$NON-NLS-2$
						stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");  //$NON-NLS-1$ //$NON-NLS-2$

						result = 13;
					} else {
						if ((validObjects != null) && (validObjects.size() > 0)) {
							try {
								// Users are deleted one at a time, in HashMap key order, which is
								// unspecified.
								for(Iterator<String> it = validObjects.keySet().iterator(); it.hasNext(); ) {
									String name = it.next();
									String id = cluster.getId();

									try {
										// A false return and a PowerHAException are each counted
										// as one error, and the loop moves on to the next user.
										if (!serverIntf.deleteUser(name, registry, leave_auth_info, resgrp, id)) {
											// Only the first error message gets a leading blank
											// line, because errors is still 0 then.
											if (errors == 0) {stderr.write("\n");} //$NON-NLS-1$
											stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");  //$NON-NLS-1$
											m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteUser("+id+", "+name+") failed without an exception.");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
											errors++;
										}
									} catch (PowerHAException ex) {
										if (errors == 0) {stderr.write("\n");} //$NON-NLS-1$
										stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");  //$NON-NLS-1$
										if (ex.getErrorMessage() != null) {
											stderr.write(ex.getErrorMessage()+"\n"); //$NON-NLS-1$
										}
										m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteUser("+id+", "+name+") failed with an exception: "+ex);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
										errors++;
									}
								}
							} catch (Exception ex) {
								// Any other exception ends the loop at once, and users not yet
								// reached are not deleted; it counts as one error.
								m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: "+ex);//$NON-NLS-1$ //$NON-NLS-2$
								stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");  //$NON-NLS-1$
								if (ex.getMessage() != null) {
									stderr.write(ex.getMessage()+"\n"); //$NON-NLS-1$
								}
								errors++;
							}
						} else {
							// Reached with -C when the lookup threw and matched nothing; counted
							// as an error so the exit code becomes 11.
							if (errors == 0) {stderr.write("\n");} //$NON-NLS-1$
							stderr.write(MessageHelper.getMessage(cli_messages, "NO_USERS", cluster.getName(), -1)+"\n");  //$NON-NLS-1$
							errors++;
						}
					}
				}
			}

			//--------------------------------------------------------------------------------------------
			// Set the exit code...
			//--------------------------------------------------------------------------------------------
			if (result == -1) {
				// Only a run that reached here with no counted errors returns 0.
				if (errors > 0) {
					result = 11;
				} else {
					result = 0;
				}
			}
		}

		if (m_logger.isLoggable(Level.FINE)) { m_logger.exiting(CLASS, "execute", result); } //$NON-NLS-1$
		return result;
	}
}
