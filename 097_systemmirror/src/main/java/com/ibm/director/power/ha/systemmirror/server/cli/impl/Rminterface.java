/*
 * Removes network interfaces from one cluster from the command line: execute parses options,
 * resolves the cluster, collects the interfaces to delete from every network of that cluster, and
 * deletes them only when the confirm option is given. Each stage runs only while the local result
 * is still -1, so the first stage that sets a code skips all later work and that code is returned.
 * Failures that do not stop processing are counted, and at the end they turn the result into 11
 * instead of 0. Operands may be comma-separated and are matched against interface names as regular
 * expressions by the private helpers at the end. help and alias supply the usage text and short
 * name, and execute reuses help for its error output.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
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
import java.util.regex.PatternSyntaxException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" + "(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Acme Systems\n\n\n")
public class Rminterface implements ICLI {

	/* Class name used for logging */
	private static final String CLASS = Rminterface.class.getName();

	/* Logger */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/* Common CLI resources */
	private static ResourceBundleLoader common_resources = null;

	/* Server data interface implements operation */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage text: fixed syntax lines and the alias line, plus, in verbose mode, the
	 * option descriptions, action descriptions and related commands taken from the CLI message
	 * bundle for the given locale.
	 */
	public static String help(boolean verbose, Locale locale) {

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		/* Load MRI resource bundle */
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
				locale);

		/*
		 * FORMAT THE SYNTAX DISPLAY If you need to change the syntax, change the
		 * MRI items
		 */
		String indent = "";
		// Continuation lines are indented by the length of the command prefix, 16 characters, so
		// they line up under the action name.
		for (int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}
		String help = "smcli sysmirror/rminterface [-h|-?|--help] [-v|--verbose]\n"
				+ "smcli sysmirror/rminterface {-c|--cluster} <CLUSTER> \\\n"
				+ indent
				+ "            [-C|--confirm] \\\n"
				+ indent
				+ "            <INTERFACE>[,<INTERFACE#2>,...]]\n"
				+ "smcli sysmirror/"
				+ "rminterface {-c|--cluster} <CLUSTER> \\\n"
				+ indent
				+ "            [-C|--confirm] \\\n"
				+ indent
				+ "            {-a|--all}\n";

		/* Add command syntax alias */
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header is trimmed so exactly one space separates it from the alias.
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		if (verbose == true) {

			// If any message lookup throws, the error is logged and the text built up to that
			// point is still returned.
			try {
				/* Syntax must be followed by a newline in verbose output */
				help += "\n";

				/* Formatted syntax options MRI items for use with help text. */
				String[] opts = { "OPTION_HELP_ALL",
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_CONFIRM",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE", "HELP_INTERFACE"};
				for (String s : opts) {
					help += MessageHelper.getMessage(cli_messages, s, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_INTERFACE", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);

				/* Add related commands. */
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex replaceAll turns any newline in the related-commands header into a
				// space, so the header and the command list share one line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lsinterface, mkinterface, synccluster, "
						+ "undochanges" + "\n";

			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): " + ex);
			}

		}

		/* This must come last. */
		String vStr = "non-verbose";
		if (verbose == true) {
			vStr = "verbose";
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		}

		return help;
	}

	/*
	 * Returns the alias string.
	 */
	public static String alias() {
		// Always returns the same fixed short name, which help prints in its alias line.
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		String alias = "rmif";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}
	
	/**
	 * Returns the exit code: 0 for success or shown help, 1 for usage or parse errors and an
	 * unresolved cluster, 11 for unknown interfaces or failed server calls, 13 for a missing
	 * cluster option or an unconfirmed removal, and 29 when the resources or the locale cannot be
	 * used.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}
		
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means no outcome yet; every later stage tests it and does nothing once another value
		// has been set.
		int result = -1;
		// Counts failures that do not stop processing, such as one network whose interfaces cannot
		// be read; they only affect the result at the very end.
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		Cluster cluster  = null;
		String clusterStr = null;
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		boolean all = false;
		Network[] allNetworks = null;
		// Maps each interface name selected for removal to the id of the network it was found in;
		// a name seen in two networks keeps the id of the network read later.
		HashMap<String,String> validInterfaces = new HashMap<String,String>();

		/* Load Resource Bundle */
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common CLI resources no message can be printed, so the command ends at once
		// with 29.
		if (common_resources == null) {
			return 29;
		}

		// The context is built before the locale is refreshed below, and it is handed to the data
		// service once parsing succeeds.
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		/* Now, the correct locale is set in common_resources, make sure the locale inside variable is updated */
		locale = common_resources.getLocale();	
		
		/* Not all info is provided by the CLI MRIs, so we also load the cluster
		 * management resources
		 */
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		// The confirmation prompt text comes from this second bundle.
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);

		// Names ending in "=" take a value; the cluster option is the only one that does.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose",
				"C|confirm", "a|all",
				"c|cluster=" };

		// Arguments are passed through PowerHACLIUtils.expandLongOptions, and only the returned
		// array is parsed.
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			//deal with comma in args
			if(operands != null && operands.length > 0){
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands) {
					// Splits each operand on commas, so "en0,en1" becomes two operands; a lone ","
					// splits into nothing and is kept as it is.
					String[] parts = cand.split(",");
					if(parts != null && parts.length > 0){
						for(String item : parts){
							newOperands.add(item);
						}
					} else {
						newOperands.add(cand);
					}
				}
				
				if(newOperands != null && newOperands.size() > 0){
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
				
			}
			
			/* skip if there was an error */
			if (result != -1) {
			} else {

				/* determine if the Help option was set */
				if (options.argumentGiven("h|help") == true) {
					help = true;
				}

				/* determine if the Help (H|) option was set */
				if (options.argumentGiven("H") == true) {
					help = true;
				}

				/* determine if the Help (?) option was set */
				if (options.argumentGiven("?") == true) {
					help = true;
				}

				/* determine if the Verbose option was set */
				if (options.argumentGiven("v|verbose") == true) {
					verbose = true;
				}

				/* if help is set, display help and exit -- or do nothing */
				if (help == true) {
					if (verbose == true) {
						// Verbose help is shown only when the resolved locale is valid; otherwise
						// 29 is returned with no text, while brief help is printed either way.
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
			} /* end checking help param */

			/* determine if the CLUSTER option was set */
			if (result == -1) {
				// The cluster is required for every action other than help, and an empty or blank
				// value is rejected like a missing option.
				if (options.argumentGiven("c|cluster") == true) {
					clusterStr = options.argumentValue("c|cluster");
					if (clusterStr == null || clusterStr.trim().length() == 0) {
						stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {
								"c|cluster" }));
						result = 13;
					}
				} else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages,
							"MISSING_INPUT", "-c|--cluster", -1) + "\n");
					result = 13;
				}

				/* Show available cluster/server on the screen. */
				if (result != -1) {
					// After a cluster error the known clusters are listed by running Lscluster
					// with no arguments, with both of its output streams pointed at stderr.
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			} /* end check cluster param */

			/* determine if the CONFIRM (C|) option was set */
			if (options.argumentGiven("C|confirm") == true) {
				confirmed = true;
			}

			/* determine if the ALL (a|) option was set */
			if (options.argumentGiven("a|all") == true) {
				all = true;
			}
		} catch (CLIInvalidArgumentException e) {
			// Every parse exception ends with 1; the two internal-error cases and any other
			// exception also print the full help to stderr, in verbose form only if that flag had
			// already been read.
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {
					"\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
					+ "\nThis exception means that a call to \"argumentGiven(arg)\" was made, "
					+ "but \"arg\" was never defined in the first place in the CLIGetOpts object. "
					+ "This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e
					+ "\nThis exception means that a call to \"argumentValue()\" was made without "
					+ "first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		if (result == -1) {
			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages,
						"SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// The data service gets the context here, before any of its lookups or deletions
				// are called.
				serverIntf.init(powerHAContext);
			}
		}
		
		if (result == -1) {
			// Exactly one valid cluster must come back; any other outcome lists the available
			// clusters and ends with 1.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if (validClusters != null && validClusters.length == 1 && validClusters[0] != null ) {
				cluster = validClusters[0];
			} else {
				/* Show available clusters */
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}
		
		/* Show help if no operands are provided */
		if (result == -1) {
			// Something to remove is required, either -a or at least one operand; otherwise brief
			// help goes to stderr.
			if (all == false && (operands == null || operands.length == 0)) {
				stderr.write("\n" + help(false, locale) + "\n");
				result = 1;
			}
		}
		
		/* verify the interface to be removed before doing any updates*/
		if (result == -1) {
			
			try {
				
				// If this call fails, allNetworks stays null, so the check below reports no
				// interfaces and ends with 11.
				allNetworks = serverIntf.getNetworks(cluster.getId());
				
			} catch (PowerHAException ex) {
				// A blank line is written only before the first error message, so later messages
				// follow it directly.
				if (errors == 0) {
					stderr.write("\n");
				}
				stderr.write(MessageHelper.getMessage(cli_messages,
						"OPERATION_FAILED", -1)
						+ "\n");
				if (ex.getErrorMessage() != null) {
					stderr.write(ex.getErrorMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute",
						"The call to getNetworks("+cluster.getId()+") failed with an exception: " + ex);
				errors++;
			}
			
			//now check the interfaces of the corresponding network 
			if(allNetworks == null || allNetworks.length == 0){
				// Operands are reported as not found only when they were given without -a; the
				// regex strips the brackets and any "|" from the array text, leaving a
				// comma-separated list.
				if(all == false && (operands != null && operands.length > 0)){
					stderr.write(MessageHelper.getMessage(cli_messages,
							"OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1)
							);
				}
				stderr.write(MessageHelper.getMessage(cli_messages,
						"NO_INTERFACES", cluster.getName(), -1));
				result = 11;
			} else {
				for(Network network : allNetworks){
					// Networks with no name or no id are skipped, since the id is needed to look
					// up their interfaces and later to delete them.
					if(network == null || network.getName() == null || network.getName().trim().length() == 0 || network.getNetworkId() == null || network.getNetworkId().trim().length() ==0){
						continue;
					}
					Interface[] nwInterfaces = null;
					try {
						// A failure here is counted and the loop moves on to the next network, so
						// interfaces found in other networks can still be removed.
						nwInterfaces = serverIntf.getInterfaces(network.getNetworkId());
					} catch (PowerHAException ex) {
						if (errors == 0) {
							stderr.write("\n");
						}
						stderr.write(MessageHelper.getMessage(cli_messages,
								"OPERATION_FAILED", -1)
								+ "\n");
						if (ex.getErrorMessage() != null) {
							stderr.write(ex.getErrorMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute",
								"The call to getInterfaces("+network.getNetworkId()+") failed with an exception: " + ex);
						errors++;
					}
					
					/*If nwInterfaces are not null, then find the match of the provided interface(s) in this network section*/
					if(nwInterfaces != null){
						for(Interface iface : nwInterfaces){
							if(iface == null || iface.getName() == null || iface.getName().trim().length() == 0){
								continue;
							}
							// With -a every named interface is selected, and operands play no part
							// in the selection.
							if(all == true){
								validInterfaces.put(iface.getName(), network.getNetworkId());
							} else if(operands != null && operands.length > 0){
								for(String cand : operands){
									// Operands are regular expressions matched against the whole
									// name, so "en.*" selects en0 and en1 while "en" does not
									// select en0; the break stops testing further operands once
									// one has matched this interface.
									if(nameMatches(iface.getName(), cand)){
										validInterfaces.put(iface.getName(), network.getNetworkId());
										break;
									}
								}
							}
						}
					}
					
				}
				
				/* Check if we are satisfied with that (found all) */
				if (operands != null && operands.length > 0
						&& (validInterfaces == null || validInterfaces.size() == 0
								|| !allOperandsMatched(validInterfaces, operands))) {
					String objects_not_found = "";
					for (String cand : operands) {
						if (validInterfaces == null || !operandMatched(validInterfaces, cand)) {
							if (objects_not_found.length() > 0) {
								objects_not_found += ", ";
							}
							objects_not_found += cand;
						}
					}

					stderr.write("\n"
							+ MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",
									objects_not_found, -1) + "\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_INTERFACES", -1) + "\n");
					Lsinterface lsif = new Lsinterface();
					lsif.execute(locale, new String[] { "-c", cluster.getName() }, fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 11;
				}
			}
		}

		/* We need confirmation from this point forward */
		if (result == -1) {
			if (cluster != null) {
				// Without -C nothing is deleted: the confirmation messages go to stdout and the
				// command ends with 13, after the interfaces have already been validated.
				if (confirmed == false) {
					stdout.write("\n"
							+ MessageHelper.getMessage(cmgmt_messages, "NETWORK_CONFIRM_REMOVE", -1)
							+ "\n");
					stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
					result = 13;
				} else {

					/* Has to check empty validInterfaces */
					if (validInterfaces == null || validInterfaces.size() == 0) {
						if (errors == 0) {
							stderr.write("\n");
						}
						stderr.write(MessageHelper.getMessage(cli_messages, "NO_INTERFACES",
								cluster.getName(), -1)
								+ "\n");
						errors++;
					} else {

						try {	
							
							/* Remove interface(s) from their network(s) */
							for (Iterator<String> it = validInterfaces.keySet().iterator(); it.hasNext();) {
								String name = it.next();
								String id = validInterfaces.get(name);
								try{
									// A false return counts as a failure just like an exception,
									// and the loop goes on with the remaining interfaces.
									if (serverIntf.deleteInterface(name,id) == false) {
										if (errors == 0) {
											stderr.write("\n");
										}
										stderr.write(MessageHelper.getMessage(cli_messages,
												"OPERATION_FAILED", -1)
												+ "\n");
										m_logger.logp(Level.SEVERE, CLASS, "execute",
												"The call to deleteInterface("+name+", "+id+") failed without an exception.");
										errors++;
									}
								}catch(PowerHAException ex){
									if (errors == 0) {
										stderr.write("\n");
									}
									stderr.write(MessageHelper.getMessage(cli_messages,
											"OPERATION_FAILED", -1)
											+ "\n");
									if (ex.getErrorMessage() != null) {
										stderr.write(ex.getErrorMessage() + "\n");
									}
									m_logger.logp(Level.SEVERE, CLASS, "execute",
											"The call to deleteInterface("+name+", "+id+") failed with an exception: " + ex);
									errors++;
								}
								
							}
							
						}catch (Exception ex) {
							/* Catch other exception */
							m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
							// Any other exception leaves the loop, so interfaces not yet reached
							// are not deleted.
							stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)
									+ "\n");
							if (ex.getMessage() != null) {
								stderr.write(ex.getMessage() + "\n");
							}
							errors++;
						}
						
					}

				}
			}
		}

		/* Calculate final result and log it */
		if (result == -1) {

			// Any counted failure makes the result 11, even if some deletions succeeded.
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

	/* Returns true if the name matches the operand pattern; an invalid pattern matches nothing. */
	private static boolean nameMatches(String name, String cand) {
		// String.matches requires the whole name to match, so an operand is anchored at both ends
		// without writing ^ or $.
		try {
			return name.matches(cand);
		} catch (PatternSyntaxException e) {
			return false;
		}
	}

	/* Returns true if any found interface name matches the operand. */
	private static boolean operandMatched(HashMap<String,String> found, String cand) {
		// Returns at the first match, and an empty map gives false.
		for (String name : found.keySet()) {
			if (nameMatches(name, cand)) {
				return true;
			}
		}
		return false;
	}

	/* Returns true if every operand matches at least one found interface name. */
	private static boolean allOperandsMatched(HashMap<String,String> found, String[] operands) {
		// Returns false at the first operand that has no match, and an empty operand array gives
		// true.
		for (String cand : operands) {
			if (!operandMatched(found, cand)) {
				return false;
			}
		}
		return true;
	}
}
