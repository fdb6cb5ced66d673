/*
 * Implements a command that lists the networks of one or more named clusters. The help and alias
 * methods build the usage text. The execute method runs a fixed sequence: parse options, split
 * comma-separated operands, handle help, require a cluster list, init the server data service,
 * validate the clusters, then fetch, filter and print networks for each cluster. A single result
 * code starts at -1, meaning "no outcome yet", and each stage runs only while it is still -1. On
 * some failures the command runs a nested Lscluster or Lsnetwork into the error stream so the user
 * sees what is available.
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the "smcli sysmirror/lsnetwork " command.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n" + 
		"\n")

public class Lsnetwork implements ICLI {
	/**
	 * Class name passed to the logger's entering, exiting and logp calls.
	 */
	private static final String CLASS = Lsnetwork.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	/**
	 * Not used by execute, which loads its own loader for each call, including the nested ones
	 * started from this class.
	 */
	private static ResourceBundleLoader common_resources = null;
	/**
	 * One data service per command instance; execute initialises it with the caller's context
	 * before use, and nested Lsnetwork runs get their own instance.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * Builds the usage text, the alias line and, when verbose, the option, action and
	 * related-command texts from the localized message bundle, and returns it as one string.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", new StringBuilder("verbose == ").append(verbose).toString());
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		// set up the newline-proper indenture
		String indent = "";
		// Pads with one space per character of the command prefix, 16 here, so continuation lines
		// line up under the text after the prefix.
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
			indent = new StringBuilder(indent).append(" ").toString();
		
		String help = new StringBuilder("smcli sysmirror/lsnetwork [-h|-?|--help] [-v|--verbose]\n")
		.append("smcli sysmirror/lsnetwork {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n")
			.append(indent).append("          [-v|--verbose] \\\n")
			.append(indent).append("          [<NETWORK>[,<NETWORK#2>,...]]\n").toString();
		
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias comes from alias(), so the help text and the command alias cannot disagree.
		help = new StringBuilder(help).append("\n").append(aliasHdr.trim()).append(" ").append(alias()).append("\n").toString();
		
		if (verbose) {
			// If a message lookup fails, the error is only logged and the help built up to that
			// point is still returned.
			try {
				help = new StringBuilder(help).append("\n").toString();
				String[] tags = {"OPTION_HELP_HELP",
								 "OPTION_HELP_VERBOSE",
								 "OPTION_HELP_CLUSTERS",
								 "HELP_NETWORK"};
				for (String tag : tags)
					help = new StringBuilder(help).append(MessageHelper.getMessage(cli_messages, tag, -1)).toString();
				help = new StringBuilder(help)
					.append("\n").append(MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0)).toString();
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Newlines inside the related-commands header are turned into spaces so the
				// command names follow it on the same line.
				help = new StringBuilder(help).append("\n").append(relcmds.replaceAll("\\n"," "))
					.append("mknetwork, rmnetwork\n").toString();
			}
			catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						new StringBuilder("ERROR: an exception was thrown from getMessage(): ").append(ex).toString());
			}
		}
		
		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", new StringBuilder(String.valueOf(help.length())).append(" bytes of ")
				.append(vStr).append(" help information.").toString());
		return help;
	}
	
	/**
	 * Returns the fixed short name "lsnw" used as this command's alias.
	 */
	public static String alias() {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");
		String alias = "lsnw";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", new StringBuilder("alias == ").append(alias).toString());
		return alias;
	}

	/**
	 * Returns 0 on success and a nonzero code on failure. The codes are 29 for a missing or
	 * invalid locale, 13 for a missing or empty cluster list, 1 for bad options or unknown
	 * clusters, 11 for server or unexpected errors, 14 for an unmatched network operand and 15
	 * when no networks are found.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "execute", new StringBuilder("User: ").append(System.getProperty("user.name"))
				.append("; Arguments: ").append(Arrays.toString(args)).toString());
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// Sentinel -1 means no outcome yet. Every later stage checks it, so the first code set
		// decides the exit status unless the final check turns it into 11.
		int result = -1;
		// Counts unexpected exceptions per cluster; any count above zero forces result 11 at the
		// end. While it is zero, each error message is preceded by a blank line.
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		String clusters = null;
		boolean help = false;
		boolean verbose = false;
		Network[] objects = null;
		
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without a resource loader no message can be printed, so the command stops here with the
		// locale error code.
		if (common_resources == null) return 29;
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// The loader's locale replaces the caller's, so all later bundles and help text use the
		// locale that was actually loaded.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		// The "h|help" and "v|verbose" entries pair a short and a long spelling. The clusters
		// entry is the only one whose value is read later.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose", "c|clusters=" };
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			
			// Check to see if a comma-separated list of operands was given
			if ((operands != null) && (operands.length > 0)) {
				ArrayList<String> list = new ArrayList<String>();
				for (String op : operands) {
					// Splits operands that contain a comma. For example "net1,net2,,net1" gives
					// net1 and net2, because empty pieces and repeats within split lists are
					// dropped. Operands without a comma are added without a duplicate check.
					if (op.matches(".*,.*")) {
						for (String obj : op.split(",")) {
							if ((obj != null) && (obj.length() > 0) && !list.contains(obj)) {
								list.add(obj);
							}
						}
					}
					// Add anything else to the new list
					else list.add(op);
				}
				// If the new list is at least one, just replace the
				// operands array with the new list which has comma-
				// separated operands in it (otherwise, we just leave
				// the old operands array as it was)
				if ((list != null) && (list.size() > 0))
					operands = (String[]) list.toArray(new String[0]);
			}
			
			if (result == -1) {
				// -h, -H and -? are all treated the same and request help.
				if (options.argumentGiven("h|help")) help = true;
				if (options.argumentGiven("H")) help = true;
				if (options.argumentGiven("?")) help = true;
				if (options.argumentGiven("v|verbose")) verbose = true;
				if (help) {
					// Verbose help is only shown when the locale is valid
					if (verbose) {
						// locale isn't valid, so a properly-formatted help text
						// is not available; fail with the locale error code
						if (!common_resources.isLocaleValid()) {
							// Verbose help needs a valid locale. Otherwise nothing is printed and
							// the command exits with the locale code.
							result = 29;
						}
						else {
							stdout.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
							result = 0;
						}
					}
					// simple one-liner (non-verbose) help text
					else {
						stdout.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
						result = 0;
					}
				}
			}
			
			if (result == -1) {
				if (options.argumentGiven("c|clusters")) {
					clusters = options.argumentValue("c|clusters");
					// A cluster option with a blank value, such as "-c ' '", is rejected here with
					// code 13, like a missing option.
					if ((clusters == null) || (clusters.trim().length() == 0)) {
						stderr.write(new StringBuilder("\n")
							.append(common_resources.getTString("usage.err.NoValueGivenToOption", 
									new String[] {"c|clusters"})).toString());
						result = 13;
					}
				}
				else {
					stderr.write(new StringBuilder("\n").append(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1)).append("\n").toString());
					result = 13;
				}

				// There's a problem, so we show the user all the clusters
				if (result != -1) {
					// CLUSTERS
					stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
						"AVAILABLE_CLUSTERS", -1))).append("\n").toString());
					// The nested listing sends both its output and its errors to this command's
					// error stream, and its return code is ignored. It only shows the user which
					// cluster names can be used.
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}
			
		}
		catch (CLIInvalidArgumentException e) {
			// Option parsing errors are reported with the shared command-line messages and end
			// with code 1. Later stages are skipped because result is no longer -1.
			stderr.write(new StringBuilder("\n").append(common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] {new StringBuilder("\"").append(e.getInvalidArg().toString())
						.append("\"").toString()})).append("\n").toString());
			result = 1;
		}
		catch (CLINoValueGivenToOptionException e) {
			stderr.write(new StringBuilder("\n").append(common_resources.getTString("usage.err.NoValueGivenToOption",
				new String[] {new StringBuilder("\"").append(e.getInvalidArg().toString()).append("\"").toString()})).append("\n").toString());
			result = 1;
		}
		catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("INTERNAL ERROR: CLIOptionNotInUsageException: ").append(e)
					.append("\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in ")
					.append("the first place in the CLIGetOpts object. This is a programming error.")
					.toString());
			// The help printed here uses whatever verbose flag had been read before the exception,
			// so it is normally the short form.
			stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
			result = 1;
		}
		catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: ")
					.append(e)
					.append("\nThis exception means that a call to \"argumentValue()\" was made without first checking for that ")
					.append("argument with \"argumentGiven()\". This is a programming error.").toString());
			stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
			result = 1;
		}
		catch (Exception e) {
			stderr.write(new StringBuilder("\n").append(help(verbose, locale)).append("\n").toString());
			result = 1;
		}
		
		if (result == -1) {
			if (serverIntf == null) {
				stderr.write(new StringBuilder("\n").append(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)).append("\n").toString());
				result = 11;
			}
			else {
				// The service must be given the context before getNetworks is called on it below.
				serverIntf.init(powerHAContext);
			}
		}
		
		if (result == -1) {
			// Turns the comma-separated cluster names into Cluster objects. A null or empty result
			// means none could be used, so the available clusters are listed and code 1 is
			// returned.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
			if ((validClusters == null) || (validClusters.length == 0)) {
				// CLUSTERS
				stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
					"AVAILABLE_CLUSTERS", -1))).append("\n").toString());
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		// If we've succeeded so far, let's get the information and write to OutputStream
		if ((result == -1) && (validClusters != null) && (validClusters.length > 0)) {
			// Counts only non-null clusters, so the blank line between cluster headers appears
			// from the second printed cluster on.
			int clCount = 0;
			for (Cluster cluster : validClusters) {
				if (cluster == null)
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may " +
							"indicate a problem in the \"validateClusters()\" method.\n");
				else {
					clCount++;
					try {
						// If we were asked for more than one cluster, display each
						// cluster's header information on top of its output
						if (validClusters.length > 1) {
							if (clCount > 1)
								stdout.write("\n");
							stdout.write("##############################################################################\n");
							stdout.write(new StringBuilder("##   ").append(cluster.getName()).append(" (").append(cluster.getId()).append(")\n").toString());
							stdout.write("##############################################################################\n");
						}
						try {
							ArrayList<Network> objList = new ArrayList<Network>();
							// Fetches this cluster's networks on every pass; objects is shared
							// across clusters and is overwritten here.
							objects = serverIntf.getNetworks(cluster.getId());
							if ((objects != null) && (objects.length > 0)) {
								// We ONLY add objects to the displayed list of objects
								// if they match the input objects; if no input objects
								// were given, we will display all objects for a cluster
								if ((operands != null) && (operands.length > 0)) {
									ArrayList<String> notFound = new ArrayList<String>();
									for (String op : operands) {
										boolean found = false;
										for (Network obj : objects) {
											// Each operand is used as a regular expression that
											// must match the whole network name. For example
											// "net_.*" selects "net_ether_01" and "net_ether_02",
											// while "ether" alone selects neither. A network
											// matched by several operands is added only once.
											if ((obj.getName() != null) && obj.getName().matches(op)) {
												if (!objList.contains(obj))
													objList.add(obj);
												found = true;
											}
										}
										if (!found)
											notFound.add(op);
									}
									
									// If we got to here, then some input objects
									// were not discovered in the array of objects;
									// let's display those messages (once per cluster)
									if (notFound.size() > 0) {
										if (errors == 0) stderr.write("\n");
										stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
							                        "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1))).append("\n").toString());
										// NETWORKS
										stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
											"AVAILABLE_NETWORKS", -1))).append("\n").toString());
										Lsnetwork lsnw = new Lsnetwork();
										// A nested run of this command with just "-c <cluster>"
										// and no operands prints the cluster's network names to
										// the error stream as a hint.
										lsnw.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
										stderr.write("\n");
										result = 14;
										// Sets code 14 and leaves the loop over clusters, so any
										// remaining clusters are not processed.
										break;
									}
								}
								else {
									// With no operands, every network returned for the cluster is
									// shown.
									for (Network obj : objects) objList.add(obj);
								}
								
								// if we got to here, then everything was fine; we just have
								// to sort the ArrayList and convert it to an array
								if ((result == -1) && ((objList != null) && (objList.size() > 0))) {
									// Sorting happens only on the collected list, so the printed
									// order comes from Network.ascSort and not from the order the
									// server returned.
									Network.ascSort(objList);
									objects = (Network[]) objList.toArray(new Network[0]);
									
									// Operands were given but no matching networks
									// ended up in the array
									if (((objects == null) || (objects.length == 0))
											&& (operands != null) && (operands.length > 0)) {
										if (errors == 0) stderr.write("\n");
										stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
							                        "NO_NETWORKS", cluster.getName(), -1))).append("\n").toString());
										//AVAILABLE NETWORKS:
										stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
							                        "AVAILABLE_NETWORKS", -1))).append("\n").toString());
										Lsnetwork lsnw = new Lsnetwork();
										lsnw.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
										stderr.write("\n");
										result = 15;
									}
								}
							}
							else if ((operands != null) && (operands.length > 0)) {
								if (errors == 0) stderr.write("\n");
								stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
									"NO_NETWORKS", cluster.getName(), -1))).append("\n").toString());
								result = 15;
							}
						}
						catch (PowerHAException ex) {
							// A service failure sets code 11. It prints the generic failure
							// message, then the exception's own message when it has one.
							result = 11;
							stderr.write(new StringBuilder("\n").append(MessageHelper.getMessage(cli_messages,
								"OPERATION_FAILED", -1)).append("\n").toString());
							if (ex.getErrorMessage() != null)
								stderr.write(new StringBuilder(String.valueOf(ex.getErrorMessage())).append("\n").toString());
							m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("The call to getNetworks(")
								.append(cluster.getId()).append(") failed with an exception: ").append(ex).toString());
						}
					}
					catch (Exception ex) {
						m_logger.logp(Level.SEVERE, CLASS, "execute", new StringBuilder("ERROR: an exception was caught: ").append(ex).toString());
						if (errors == 0) stderr.write("\n");
						stderr.write(new StringBuilder(String.valueOf(MessageHelper.getMessage(cli_messages,
								"EXCEPTION", -1))).append("\n").toString());
						if (ex.getMessage() != null)
							stderr.write(new StringBuilder(String.valueOf(ex.getMessage())).append("\n").toString());
						errors++;
						// Clearing objects stops the display step below from printing a stale
						// array from this or an earlier cluster.
						objects = null;
					}
					
					// Iterate thru the array and display the object(s); without
					// operands and without verbose, only the names are shown,
					// otherwise the full details of each object
					if ((objects != null) && (result == -1)) {
						int objCnt = 0;
						for (Network obj : objects) {
							if (obj != null) {
								// Full details are shown when verbose is set or operands were
								// given, with a blank line between networks. Otherwise one name
								// per line is printed.
								if (verbose || ((operands != null) && (operands.length > 0))) {
									if (objCnt > 0) stdout.write("\n");
									displayDetails(obj, stdout);
									objCnt++;
								}
								else
									stdout.write(new StringBuilder(String.valueOf(obj.getName())).append("\n").toString());
							}
						}
					}
					else if ((operands == null) || (operands.length == 0)) {
						// Nothing to list for this cluster; the result is left as it is so that
						// earlier failures are kept and later clusters are still displayed.
					}
				}
			}
			// Reaching here with no code set means every cluster was listed without error.
			if (result == -1) result = 0;
		}
	
		// A result still at -1 here, or any counted exception, is reported as code 11.
		if ((result == -1) || (errors > 0)) result = 11;
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", result);
		return result;
	}
	
	/**
	 * Writes one network as KEY="value" lines: name, type, netmask and resource distribution
	 * preference. Each non-null interface follows as its own block after a blank line. A null
	 * field prints as an empty value, so every key always appears. A network with no interfaces
	 * prints only its four lines.
	 */
	public static void displayDetails(Network nw, PrintWriter stdout) {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "displayDetails", new StringBuilder("nw: ").append(nw).append(", ").append(stdout).toString());
		String output = null;
		
		// Name
		output = nw.getName();
		if (output == null) output = "";
		stdout.write(new StringBuilder("NAME=\"").append(output).append("\"\n").toString());
		
		// Type
		output = nw.getType();
		if (output == null) output = "";
		stdout.write(new StringBuilder("TYPE=\"").append(output).append("\"\n").toString());
		
		// Netmask
		output = nw.getNetmask();
		if (output == null) output = "";
		stdout.write(new StringBuilder("NETMASK=\"").append(output).append("\"\n").toString());
		
		// Resource Distribution Preference
		output = nw.getResourceDistPref();
		if (output == null) output = "";
		stdout.write(new StringBuilder("RESOURCE_DIST_PREF=\"").append(output).append("\"\n").toString());
		
		// Interfaces
		Interface[] interfaces = nw.getInterfaces();
		if ((interfaces != null) && (interfaces.length > 0)) {
			for (Interface intf : interfaces) {
				if (intf != null) {
					// The blank line marks where each interface block starts. Interface blocks
					// reuse the NAME and TYPE keys, so only their position tells them apart from
					// the network's own lines.
					stdout.write("\n");
					// Name
					output = intf.getName();
					if (output == null) output = "";
					stdout.write(new StringBuilder("NAME=\"").append(output).append("\"\n").toString());
					
					// Interface Name
					output = intf.getNetworkInterfaceName();
					if (output == null) output = "";
					stdout.write(new StringBuilder("INTERFACENAME=\"").append(output).append("\"\n").toString());
					
					// IP Address
					output = intf.getIpAddr();
					if (output == null) output = "";
					stdout.write(new StringBuilder("IPADDR=\"").append(output).append("\"\n").toString());
					
					// Node
					output = intf.getNodeName();
					if (output == null) output = "";
					stdout.write(new StringBuilder("NODE=\"").append(output).append("\"\n").toString());
					
					// Type
					output = intf.getType();
					if (output == null) output = "";
					stdout.write(new StringBuilder("TYPE=\"").append(output).append("\"\n").toString());
					
					// Hardware Address
					output = intf.getHaddr();
					if (output == null) output = "";
					stdout.write(new StringBuilder("HADDR=\"").append(output).append("\"\n").toString());
				}
			}
		}
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "displayDetails");
	}
}
