package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The CLI command for removing a persistent IP for a NODE in a cluster.
 * 
 * The Following actions will be performed in this option: 1. Takes user input.
 * 2. Validates the user input. 3. Removes persistent ip. 
 * 4. In case of any error, writes the error to the command line.
 * 
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rmpersistentip implements ICLI{

	private static final String CLASS = Rmpersistentip.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	private PowerHAServerDataService serverIntf;

	public Rmpersistentip() {
		super();

		serverIntf = new PowerHAServerDataService();
	}

	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}
		String help = "";

		java.util.ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
				locale);

		String prefix = "smcli sysmirror/";
		String command = prefix + "rmpersistentip";
		String spaces = "";
		int prefix_length = prefix.length();

		// Continuation lines are indented by the prefix length plus 15 spaces: 16 + 15 = 31, which
		// is the length of "smcli sysmirror/rmpersistentip ". This lines the options up under the
		// first one.
		for (int i = 0; i < prefix_length; i++) {
			spaces = spaces + " ";
		}

		String clusters = "{-c|--cluster} <CLUSTER>";
		String common_options = "[-C|--confirm]";
		String PIP = "<PERSISTENT_IP>[,<PERSISTENT_IP#2>,...]";
		String all_option = "{-a|--all}";

		help = command + " [-h|-?|--help] [-v|--verbose]" + "\n" + command
				+ " " + clusters + " \\" + "\n" + spaces + "               "
				+ common_options + " \\" + "\n" + spaces
				+ "               " + PIP + "\n" + command + " " + clusters
				+ " \\" + "\n" + spaces + "               " + common_options
				+ " \\" + "\n" + spaces + "               " + all_option + "\n";

		String alias = MessageHelper.getMessage(cli_messages,
				"COMMAND_ALIAS", 0);
		help += "\n" + alias.trim() + " " + alias() + "\n";

		if (verbose) {
			// If a message lookup fails, the error is logged and the help built so far is
			// returned.
			try {
				/*
				 * This command has options, so we'll list them out.
				 */
				help += "\n";
				String message_key[] = { "OPTION_HELP_ALL",
						"OPTION_HELP_CLUSTER", "OPTION_HELP_CONFIRM",
						"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE",
						"HELP_PERSISTENT_IP" };

				for (String key : message_key) {
					help += MessageHelper.getMessage(cli_messages, key, -1);
				}

				help += "\n";
				help += MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_PIP", 0);
				
				help += "\n";
				help += MessageHelper.getMessage(cli_messages,
						"ACTION_HELP_REMOVE", 0);

				String relcmds = MessageHelper.getMessage(cli_messages,
						"RELATED_COMMANDS", 0);
				// Newlines in the message become spaces so the command list follows on the same
				// line.
				relcmds = relcmds.replaceAll("\\n", " ");
				help += "\n" + relcmds + "lspersistentip, mkpersistentip, "
						+ "synccluster, undochanges" + "\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): "
								+ ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose) {
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of "
					+ vStr + " help information.");
		}

		return help;

	}// end of help.

	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		String alias = "rmsi";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}

		return alias;
	}// end of alias.

	/**
	 * This method performs the following steps: Takes the user input and
	 *  validates the input data provided by the user. Then it calls the method
	 * to remove the persistent IPs based on the input data
	 * provided and outputs the status of the completed operation.
	 * 
	 */
	public int execute(Locale locale, String args[], String m_fileBuffers[],
			Writer stdout, Writer stderr, Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute",
							"User: " + System.getProperty("user.name") + "; "
									+ "Arguments: " + Arrays.toString(args));
		}

		// result stays -1 while every step succeeds; the first failing step sets a code and all
		// later steps are skipped. Codes: 29 when the message bundle is missing or verbose help
		// meets an invalid locale; 13 for a missing or blank cluster and for a removal without -C;
		// 1 for parse errors, an unresolved cluster or no operands; 11 for lookup or delete
		// failures; 0 on success.
		String[] expanded_args = null;

		PrintWriter out = new PrintWriter(stdout);
		PrintWriter err = new PrintWriter(stderr);

		/*
		 * The value that we'll return from this method -- if it isn't set
		 * before the end of this method, then it is derived from the number
		 * of errors.
		 */
		int result = -1;

		/*
		 * Keep track of any errors as we go
		 */
		int errors = 0;

		/*
		 * Command line handling
		 */
		CLIGetOpts opts = null;// handles the command line arguments.
		String[] command_line_stuff = null;

		/*
		 * Cluster info
		 */
		Cluster[] clusters = null;
		Cluster cluster = null;
		String cluster_id	= null;

		/*
		 * Boolean, for remove operation
		 */
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		boolean all = false;

		/*
		 * All persistent_ips on this cluster
		 */
		PersistentIP[] allPersistentIPs = null;
		/*
		 * PersistentIPs to be removed
		 */
		HashMap<String, String> validObjects = new HashMap<String, String>();

		/*
		 * Make sure our resource bundles are found.
		 */
		ResourceBundleLoader common_resources = CommonUtilities
				.getResourceBundleLoader(
						locale,
						"com.ibm.usmi.kernel.cli.nls.CLICommon", err);
		// The common bundle supplies the error texts used below. Without it the command returns 29
		// before any argument is parsed.
		if (common_resources == null) {
			return 29;
		}

		/*
		 * Get a valid PowerHAContext
		 */
		PowerHAContext powerHAContext = PowerHAContextHelper
				.getPowerHAContextForCLI(common_resources, locale);

		/*
		 * Get our resources
		 */
		locale = common_resources.getLocale();

		java.util.ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
				locale);

		/*
		 * Expand all long options to short options.
		 */
		String[] accepted_options = { "h|help", "H", "?", "v|verbose",
				"C|confirm", "a|all", "c|cluster="};

		expanded_args = PowerHACLIUtils.expandLongOptions(args,
				accepted_options, err, cli_messages);

		/*
		 * Now lets handle our command line stuff.
		 */
		try {

			/*
			 * Create our handler for our command line arguments
			 */
			opts = new CLIGetOpts(accepted_options);

			command_line_stuff = opts.parseCommandLine(expanded_args);

			/*
			 * Correct operands, if they were entered with a comma separating
			 * each operand
			 */
			if (command_line_stuff != null && command_line_stuff.length > 0) {
				ArrayList<String> tempOperands = new ArrayList<String>();
				for (String next : command_line_stuff) {
					// Splits comma-joined operands, so "a,b c" becomes a, b and c. An empty piece,
					// as in "a,,b", is kept. An operand made only of commas splits to nothing and
					// is kept whole by the else branch.
					String[] temp = next.split(",");
					if (temp != null && temp.length > 0) {
						for (String next_2 : temp) {
							tempOperands.add(next_2);
						}
					} else
						tempOperands.add(next);
				}

				if (tempOperands != null && tempOperands.size() > 0)
					command_line_stuff = tempOperands
							.toArray(new String[tempOperands.size()]);
			}

			/*
			 * We need to get our options and arguments from the command line.
			 * 
			 * Lets first see if the user made an error we recognize and have
			 * already handled.
			 */
			if (result == -1) {
				if (opts.argumentGiven("h|help")) {
					/*
					 * they specified the help flag (-h) on the command line, so
					 * set our internal "help" boolean to "true".
					 */
					help = true;
				}
				if (opts.argumentGiven("H")) {
					/*
					 * they specified the help flag (-H) on the command line, so
					 * set our internal "help" boolean to "true".
					 */
					help = true;
				}
				if (opts.argumentGiven("?")) {
					/*
					 * they specified the help flag (-?) on the command line, so
					 * set our internal "help" boolean to "true".
					 */
					help = true;
				}

				if (opts.argumentGiven("v|verbose")) {
					/*
					 * they specified the verbose flag on the command line, so
					 * set our internal "verbose" boolean to "true".
					 */
					verbose = true;
				}

				// Help takes precedence over every other option. Verbose help needs the loaded
				// locale to be valid, otherwise the result is 29; short help does not check it.
				if (help) {
					if (verbose) {
						if (!common_resources.isLocaleValid()) {
							/*
							 * The locale we were given to work with wasn't
							 * found. Lets return the appropriate error code.
							 */
							result = 29;
						} else {
							out
									.write(
											"\n"
													+ Rmpersistentip
															.help(true, locale)
													+ "\n");
							result = 0;
						}
					} else {
						out
								.write("\n"	+ Rmpersistentip.help(verbose,locale) + "\n");
						result = 0;
					}
				}
			}

			/*
			 * If the help flag wasn't given, lets see what we can do.
			 */
			if (result == -1) {
				/*
				 * Set the -c|--cluster option
				 */
				if (opts.argumentGiven("c|cluster")) {
					cluster_id = opts.argumentValue("c|cluster");
					if (cluster_id == null || cluster_id.trim().length() == 0) {
						err.write("\n"
								+ common_resources
										.getTString(
												"usage.err.NoValueGivenToOption",
												new String[] { "c|cluster" }));
						result = 13;
					}
				} else {
					err.write("\n"
							+ MessageHelper
									.getMessage(cli_messages, "MISSING_INPUT",
											"-c|--cluster", -1) + "\n");
					result = 13;
				}
				/*
				 * On a cluster option error, list the available clusters
				 */				
				if (result != -1) {
					// A missing or blank cluster value returns 13. The known clusters are then
					// listed on stderr by running Lscluster with err as both of its outputs.
					err.write(MessageHelper.getMessage(cli_messages,
							"AVAILABLE_CLUSTERS", -1)
							+ "\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], m_fileBuffers, err, err, stdin);
					err.write("\n");
				}
			}

			/*
			 * Set the -C|--confirm option
			 */
			if (opts.argumentGiven("C|confirm")) {
				confirmed = true;
			}

			/*
			 * Set the -a|--all option
			 */
			if (opts.argumentGiven("a|all")) {
				all = true;
			}
		} 
		catch (CLIInvalidArgumentException e) {
			// Unknown options and options given without a value return 1.
			err.write("\n"
					+ common_resources.getTString(
							"usage.err.InvalidCmdOpt",
							new String[] { "\"" + e.getInvalidArg().toString()
									+ "\"" }) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			err.write("\n"
					+ common_resources.getTString(
							"usage.err.NoValueGivenToOption",
							new String[] { "\"" + e.getInvalidArg().toString()
									+ "\"" }) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"INTERNAL ERROR: CLIOptionNotInUsageException: "
									+ e
									+ "\n"
									+ "This exception means that a call to \"argumentGiven(arg)\" was made, "
									+ "but \"arg\" was never defined in the first place in the CLIGetOpts object. "
									+ "This is a programming error.");
			err.write("\n" + Rmpersistentip.help(verbose, locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "
									+ e
									+ "\n"
									+ "This exception means that a call to \"argumentValue()\" was made without first checking "
									+ "for that argument with \"argumentGiven()\". This is a programming error.");
			err.write("\n" + Rmpersistentip.help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			/*
			 * Any other problem: show the usage.
			 */
			err.write("\n" + Rmpersistentip.help(verbose, locale) + "\n");
			result = 1;
		}

		/*
		 * Validate serverIntf-- it should have valid values.
		 */
		if (result == -1) {
			if (this.serverIntf == null) {
				// serverIntf is invalid, point this out to the user
				err
						.write("\n"
								+ MessageHelper.getMessage(cli_messages,
										"SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// serverIntf is valid, plug it in for use
				this.serverIntf.init(powerHAContext);
			}
		}

		/*
		 * Validate cluster_id
		 */
		if (result == -1) {
			clusters = PowerHACLIUtils.validateClusters(cluster_id, err,
					cli_messages, false);
			// Exactly one cluster must resolve. Otherwise the known clusters are listed and the
			// command returns 1.
			if (clusters != null && clusters.length == 1 && clusters[0] != null)
				cluster = clusters[0];
			else {
				/*
				 * clusters is invalid, point this out to the user
				 */
				err.write(MessageHelper.getMessage(cli_messages,
						"AVAILABLE_CLUSTERS", -1)
						+ "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], m_fileBuffers,
						err, err, stdin);
				err.write("\n");
				result = 1;
			}
		}

		/*
		 * Validate command_line_stuff
		 */
		if (result == -1) {
			// Without -a at least one operand is required; otherwise the short usage is printed
			// and the command returns 1.
			if (!all
					&& (command_line_stuff == null || command_line_stuff.length == 0)) {
				err.write("\n" + Rmpersistentip.help(false, locale) + "\n");
				result = 1;
			}
		}

		/*
		 * Collect all objects and validate input
		 */
		if (result == -1) {
			List<PersistentIP> LPI = new ArrayList<PersistentIP>();
			String nodeID;
			Site[] sites = cluster.getSites();
			if (sites != null) {
				for (Site next_1 : sites) {
					if (next_1 != null) {
						Node[] next_1_nodes = next_1.getNodes();
						if (next_1_nodes != null) {
							for (Node next_2 : next_1_nodes) {
								if (next_2 != null) {
									// Pull out Persistent IPs
									PersistentIP[] next_2_PIPs = next_2
											.getPersistentIPs();

									if (next_2_PIPs != null) {
										for (PersistentIP next_3 : next_2_PIPs) {
											// A persistent IP without a node name takes the name
											// of the node it was found under, because that name is
											// used below to look up the node id. This changes the
											// cluster's PersistentIP objects in place.
											if (next_3 != null) {
												/*
												 * Fill in the node name if
												 * the persistent IP doesn't
												 * have one set.
												 */
												if (next_3.getNodeName() == null
														|| next_3.getNodeName()
																.trim()
																.length() == 0)
													next_3.setNodeName(next_2
															.getName());
												LPI.add(next_3);
											}
										}
									}
								}
							}
						}
					}
				}
			}

			allPersistentIPs = LPI.toArray(new PersistentIP[LPI.size()]);

			/*
			 * Validate input
			 */
			if (allPersistentIPs == null || allPersistentIPs.length == 0) {
				if (!all && command_line_stuff != null
						&& command_line_stuff.length > 0) {
					err.write(MessageHelper.getMessage(cli_messages,
							"OBJECT_NOT_FOUND", Arrays.toString(
									command_line_stuff).replaceAll(
									"[\\[|\\]]", ""), -1));
				}
				err.write(MessageHelper.getMessage(cli_messages,
						"NO_PERSISTENT_IPS", cluster.getName(), -1));
				result = 11;
			} else {
				// Entries with neither an IP name nor an interface name can never match, so they
				// are skipped.
				for (PersistentIP next : allPersistentIPs) {
					if (next == null
							|| ((next.getIpName() == null || next.getIpName()
									.trim().length() == 0) && (next
									.getInterfaceName() == null || next
									.getInterfaceName().trim().length() == 0)))
						continue;
					else {
						/*
						 * We grab all or only those PIPs specified in the
						 * command_line_stuff depending on the all flag
						 */
						if (all) {
							// With -a every named persistent IP is selected, and its node id stays
							// null.
							validObjects.put(next.getIpName(), null);
							continue;
						}
						/*
						 * If we have objects to iterate through, lets do so.
						 */
						if (command_line_stuff != null
								&& command_line_stuff.length > 0)
							/*
							 * Compare each command_line_stuff value to each
							 * PIPs address For each member of
							 * command_line_stuff, if matches select PIP
							 */
							for (String next_1 : command_line_stuff) {
								/*
								 * Some of the values may not be IP addresses.
								 * To handle this case, we need to grab the
								 * clmgr information for this PIP.
								 */
								if (!next_1
										.matches("\\d+.\\d+.\\d+.\\d+")
										&& !next_1.contains(":")) {
									try {
										String clmgr_result = serverIntf
												.runCommand(
														cluster.getId(),
														new String[] { "/usr/es/sbin/cluster/utilities/clmgr",
																"-D",
																"-cSa",
																"IPADDR",
																"query",
																"PERSISTENT_IP", next_1 });

										if (clmgr_result != null) {
											clmgr_result = clmgr_result.trim();
											// now we know the real IP address
											// that we want to keep
											if (clmgr_result
													.matches("\\d+.\\d+.\\d+.\\d+")
													|| clmgr_result
															.contains(":")) {
												// Only the loop variable is replaced.
												// command_line_stuff keeps the label, and the
												// not-found check below compares those original
												// operands with the IP name keys. If the query fails
												// or returns no address, the label itself is
												// matched.
												next_1 = clmgr_result;
											}
										}
									} catch (Exception ex) {
										m_logger
												.logp(
														Level.SEVERE,
														CLASS,
														"execute",
														"EXCEPTION: "
																+ ex);
									}
								}
								/*
								 * Does the ip name match what we've asked to
								 * remove? If so, we have a match
								 */
								if (next.getIpName() != null) {
									// The operand is compared literally with the whole IP name.
									if (next.getIpName().equals(next_1)) {
										// This PIP is specified to be removed
										/*
										 * Retrieve NodeID
										 */
										nodeID = serverIntf
												.getNodeOsOidFromNodeName(
														cluster.getId(), next
																.getNodeName());
										validObjects.put(next.getIpName(),
												nodeID);
										// Stop at the first matching operand so each persistent IP
										// is stored only once.
										break;
									}
								} else if (next.getInterfaceName() != null) {
									/*
									 * Does the interface name match any entry in
									 * command_line_stuff?
									 */
									if (next.getInterfaceName().equals(next_1)) {
										nodeID = serverIntf
												.getNodeOsOidFromNodeName(
														cluster.getId(), next
																.getNodeName());

										validObjects.put(next.getInterfaceName(),
												nodeID);
										break;
									}
								}
							}
					}
				}

				// do we have the same number of command_line_stuff and
				// validObjects?
				// if not then some entries in command_line_stuff were not found
				if (command_line_stuff != null
						&& command_line_stuff.length > 0
						&& (validObjects == null || validObjects.size() == 0 || validObjects
								.size() != command_line_stuff.length)) {
					String objects_not_found = "";
					for (String next : command_line_stuff) {
						if (validObjects == null
								|| !validObjects.containsKey(next)) {
							if (objects_not_found.length() > 0)
								objects_not_found += ", ";
							objects_not_found += next;
						}
					}
					err.write("\n"
							+ MessageHelper.getMessage(cli_messages,
									"OBJECT_NOT_FOUND", objects_not_found, -1)
							+ "\n");
					err.write(MessageHelper.getMessage(cli_messages,
							"AVAILABLE_PIPS", -1)
							+ "\n");
					Lspip lspi = new Lspip();
					lspi.execute(locale,
							new String[] { "-c", cluster.getName() },
							m_fileBuffers, err, err, stdin);
					err.write("\n");
					result = 11;
				}
			}
		}

		/*
		 * Remove command
		 */
		if (result == -1) {
			if (cluster != null) {
				/*
				 * Check if it was confirmed
				 */
				if (!confirmed) {
					// Not confirmed.
					out
							.write("\n"
									+ MessageHelper.getMessage(cli_messages,
											"PERSISTENT_IP_CONFIRM_REMOVE", -1)
									+ "\n");
					out.write(MessageHelper.getMessage(cli_messages,
							"REMOVE_CONFIRMATION", -1)
							+ "\n");
					result = 13;
				} else {
					/*
					 * Delete PersistentIPs
					 */
					if (validObjects == null || validObjects.size() == 0) {
						if (errors == 0)
							err.write("\n");
						err.write(MessageHelper.getMessage(cli_messages,
								"NO_PERSISTENT_IPS", cluster.getName(), -1)
								+ "\n");
						errors++;
					} else {
						try {
							String uuid = null;
							// HashMap keys come in no fixed order, so deletions run in no fixed
							// order. A PowerHAException on one entry is reported and the loop
							// continues. Any other exception ends the loop, and the remaining
							// entries are not attempted.
							for (String next : validObjects.keySet()) {
								uuid = validObjects.get(next);
								try {
									boolean worked = this.serverIntf
											.deletePersistentIP(uuid, next);
									if (!worked) {
										// Only the first error message is preceded by a blank
										// line.
										if (errors == 0)
											err.write("\n");
										err.write(MessageHelper.getMessage(
												cli_messages,
												"OPERATION_FAILED", -1)
												+ "\n");
										m_logger
												.logp(
														Level.SEVERE,
														CLASS,
														"execute",
														"The call to deletePersistentIP("
																+ uuid
																+ ", "
																+ next
																+ ") failed without an exception.");
										errors++;
									}
								} catch (PowerHAException ex) {
									if (errors == 0)
										err.write("\n");
									err.write(MessageHelper.getMessage(
											cli_messages,
											"OPERATION_FAILED", -1)
											+ "\n");
									if (ex.getErrorMessage() != null)
										err.write(ex.getErrorMessage() + "\n");
									m_logger
											.logp(
													Level.SEVERE,
													CLASS,
													"execute",
													"The call to deletePersistentIP("
															+ uuid
															+ ", "
															+ next
															+ ") failed with an exception: "
															+ ex);
									errors++;
								}
							}
						} catch (Exception ex) {
							m_logger.logp(Level.SEVERE, CLASS, "execute",
									"ERROR: an exception was caught: " + ex);
							err.write("\n"
									+ MessageHelper.getMessage(cli_messages,
											"EXCEPTION", -1) + "\n");
							if (ex.getMessage() != null)
								err.write(ex.getMessage() + "\n");
							errors++;
						}
					}
				}
			}
		}

		/*
		 * Derive the result from the number of errors encountered
		 */
		if (result == -1) {
			// Any reported failure, including a failed delete or an empty selection, makes the
			// result 11.
			if (errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		/*
		 * Log the result.
		 */
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}

		/*
		 * Return the results.
		 */
		return (result);
	}

}
