/*
 * Implements the smcli sysmirror/rmsnapshot command, which deletes named snapshots, or all of
 * them, from one PowerHA node. The execute method expands long options, parses them with
 * CLIGetOpts, handles the help requests, requires a node, and splits comma-separated snapshot
 * operands. It then initialises the server data service and resolves the node by OS OID or
 * hostname. Next it fetches that node's snapshots and builds the list to remove. Without the
 * confirm flag it only prints a confirmation prompt; with it, each selected snapshot is deleted,
 * failures are counted, and the count decides between exit codes 11 and 0.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class Rmsnapshot implements ICLI {

	private static final String CLASS = Rmsnapshot.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Created in the constructor but used only after init(powerHAContext) in execute, which must
	 * come before any node or snapshot query.
	 */
	private PowerHAServerDataService serverIntf;

	public Rmsnapshot() {
		serverIntf = new PowerHAServerDataService();
	}

	/**
	 * Builds the usage text from fixed synopsis lines plus the alias line; in verbose mode it adds
	 * the option, action and related-command texts from the PowerHACLIMessages bundle for the
	 * given locale.
	 */
	public static String help(boolean verbose, Locale locale) {

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
		}

		String[] tags = null;
		String help = "", indent = "";
		String relcmds = null;
		ResourceBundle messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

		// build the usage lines
		for (int i=0; i < "smcli sysmirror/".length(); i++) {
			// Pads with one space per character of "smcli sysmirror/" (16), so the continuation
			// lines of the synopsis line up under the command name.
			indent = indent + " ";
		}
		help = "smcli sysmirror/rmsnapshot {-h|-?|--help} [-v|--verbose]\n" +
				"smcli sysmirror/rmsnapshot {-n|--node} <NODE> \\\n" + indent + "           [-C|--confirm] \\\n" +
				indent + "           {-a|--all | <SNAPSHOT>[,<SNAPSHOT#2>]]}\n";

		// command alias
		indent = MessageHelper.getMessage(messages, "COMMAND_ALIAS", 0);
		// The indent variable is reused here to hold the alias label, trimmed and followed by the
		// result of alias().
		help += "\n" + indent.trim() + " " + Rmsnapshot.alias() + "\n";

		// optional verbose mode additional help
		if (verbose) {
			try {
				help += "\n"; // extra blank line
				tags = new String[] {"OPTION_HELP_ALL", "OPTION_HELP_NODE", "OPTION_HELP_CONFIRM",
						"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_SNAPSHOT"};
				for (String tag : tags) {
					help+=(MessageHelper.getMessage(messages, tag, -1));
				}
				help += "\n" + (MessageHelper.getMessage(messages, "ACTION_HELP_REMOVE_SNAPSHOT", 0));
				relcmds = MessageHelper.getMessage(messages, "RELATED_COMMANDS", 0);
				// The regex replaces newlines in the related-commands label with spaces, so the
				// label and the command names stay on one line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lssnapshot, mksnapshot\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}

		String vStr="non-verbose";
		if (verbose) {vStr="verbose";}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		}

		return help;
	}

	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "rmss";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}

	/**
	 * Returns the exit status: 0 on success or help, 1 for usage errors, 11 for server, lookup or
	 * delete failures, 12 when no HA nodes exist, 13 for a missing node, a missing name, an
	 * unknown node or an unconfirmed request, and 29 when the common CLI bundle cannot be loaded.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		ResourceBundle cli_messages, cmgmt_messages;

		int result = -1, errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		String[] accepted_options = null;
		String nodeStr = null;
		Node[] allHANodes = null;
		Node node = null;

		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		boolean all = false;
		String snapshot = null, host = null, osOid = null;
		List<Snapshot> allSnapshot = null;
		List<Snapshot> snapshotToRemove = null;

		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common resource loader no usage error could be formatted, so the command
		// stops before parsing.
		if (common_resources == null) return 29;

		// get the PowerHA context for the CLI
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// The locale resolved by the loader replaces the caller's, so both message bundles below
		// use the same locale.
		locale = common_resources.getLocale();

		cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
		cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", locale);

		// array of Strings containing all command line options accepted by this command.
		accepted_options = new String[]{"h|help", "H", "?", "v|verbose",
				"C|confirm", "a|all", "n|node="};

		// perform expansion of long options
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);

			// The -h, -H and -? flags, and the long --help form, all request help.
			if (options.argumentGiven("h|help")) help = true;
			if (options.argumentGiven("H")) help = true;
			if (options.argumentGiven("?")) help = true;
			if (options.argumentGiven("v|verbose")) verbose = true;

			// If help is requested, print the help message and return the return code.
			if (help) {
				if (verbose) {
					// verbose help needs a valid message catalog for the given locale
					if (!common_resources.isLocaleValid()) {
						result = 29;
					}
					else {
						stdout.write("\n" + help(verbose, locale) + "\n");
						return 0;
					}
				} else {
					// non-verbose, print help and return success at this point
					stdout.write("\n" + help(verbose, locale) + "\n");
					return 0;
				}
			}

			// The node is checked before the -C and -a flags and the operands, so a missing -n
			// returns 13 whatever else is wrong.
			if (!options.argumentGiven("n|node")) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-n|--node", -1) + "\n");
				stderr.write("\n");
				return 13;
			} else {
				nodeStr = options.argumentValue("n|node");
			}

			if (options.argumentGiven("C|confirm")) confirmed = true;
			if (options.argumentGiven("a|all")) all = true;

			if (operands != null && operands.length > 0) {
				// split comma-separated snapshot names into separate operands
				ArrayList<String> newOperands = new ArrayList<String>();

				for (String cand : operands) {
					// "a,b" becomes two operands. An operand made only of commas splits to an
					// empty array and is kept whole. An empty item such as the middle of "a,,b" is
					// skipped.
					String[] ary = cand.split(",");
					if (ary != null && ary.length > 0) {
						for (String item : ary) {
							if (item.length() > 0) newOperands.add(item);
						}
					} else {
						newOperands.add(cand);
					}
				}

				// Example: the operand "a,,b" becomes [a, b]. If every item is empty, as for the
				// operand "", the list stays empty and the original operands are kept.
				if (newOperands != null && newOperands.size() > 0) {
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			} else {
				// With -a no name is needed; if names are also given they are still parsed and
				// checked later.
				if (!all) {
					// snapshot name missing, display help
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
					stderr.write("\n" + help(false, locale) + "\n");
					return 13;
				}
			}
		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			// Parser errors return 1 after quoting the offending argument from the exception.
			return 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[]{"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			return 1;
		} catch (CLIOptionNotInUsageException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
					"\nThis exception means that a call to \"argumentGiven(arg)\" was made, " +
					"but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
			"This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			return 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
					"\nThis exception means that a call to \"argumentValue()\" was made " +
					"without first checking for that argument with \"argumentGiven()\". " +
			"This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			return 1;
		} catch (Exception e) {
			stderr.write("\n" + help(verbose, locale) + "\n");
			return 1;
		}

		// verify the server interface is available
		if (serverIntf == null) {
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
			return 11;
		}

		serverIntf.init(powerHAContext);
		// A node with no HA nodes returns 12 before any name matching.
		allHANodes = serverIntf.getAllPowerHANodes();
		if (allHANodes.length == 0) {
			stderr.write(MessageHelper.getMessage(cli_messages, "NO_HA_NODES", -1) + "\n");
			return 12;
		} else {
			// find matching PowerHANode
			for (Node obj:allHANodes) {
				if (obj != null) {
					host = obj.getHostname();
					osOid = obj.getOsOid();
				}
				// look for match to given node value
				if (host!=null && osOid!=null && (osOid.equals(nodeStr) || host.equals(nodeStr))){
					node = obj;
					break;
				}
			}
		}

		if (node==null) {
			// no match for given node, return error
			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "NO_NODE_MATCHES", "-n|--node", -1) + "\n");
			stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
			Lsnode lsnode = new Lsnode();
			// Lsnode runs with -l and writes both of its streams to stderr, so the list of valid
			// nodes appears beside the error.
			lsnode.execute(locale, new String[]{"-l"}, fileBuffers, stderr, stderr, stdin);
			stderr.write("\n");
			return 13;
		}

		// if no operands, print help
		if (!all && (operands == null || operands.length == 0)) {
			stderr.write("\n" + help(false, locale) + "\n");
			return 1;
		}

		// retrieve snapshot list
		try {
			// A PowerHAException here is handled by the catch below, which counts an error but
			// leaves result at -1.
			allSnapshot = serverIntf.getSnapshotsFromNode(node);
			if (allSnapshot==null || allSnapshot.size()==0) {
				// no snapshots on the node, return error
				if (!all && operands != null && operands.length > 0) {
					stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND",
							Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
				}
				stderr.write(MessageHelper.getMessage(cli_messages, "NO_SNAPSHOTS", node.getHostname(), -1));
				// Setting result to 11 skips both the confirmation prompt and the delete loop
				// below.
				result = 11;
			} else {
				snapshotToRemove = new ArrayList<Snapshot>();
				// apply search filter if present
				for (Snapshot snapshotx:allSnapshot) {
					// Snapshots with a null or blank name are never selected, not even with -a.
					if (snapshotx!=null && snapshotx.getName()!=null && snapshotx.getName().trim().length() > 0) {
						// if -a|--all flag is present, add everything
						if (all) {
							snapshotToRemove.add(snapshotx);
						} else {
							for (String cand : operands) {
								// Each operand is compared as a literal name. A snapshot is added
								// once even if several operands name it.
								if (snapshotx.getName().equals(cand)) {
									snapshotToRemove.add(snapshotx);
									break;
								}
							}
						}
					}
				}
				StringBuffer objects_not_found = new StringBuffer();
				// A count mismatch only triggers the per-operand check below. A name given twice
				// also makes the counts differ, but then every operand is found and nothing is
				// reported.
				if (operands != null && operands.length > 0 && operands != null && operands.length > 0
						&& snapshotToRemove.size() != operands.length) {

					// find out which requested snapshots have not been found and display error message
					objects_not_found.setLength(0);
					for (String cand : operands) {
						boolean found = false;
						for (Snapshot s:snapshotToRemove) {
							if (s.getName().equals(cand)) {
								found = true;
								break;
							}
						}
						if (!found) objects_not_found.append(cand).append(",");
					}

					if (objects_not_found.length() > 0) {
						// don't return an "," at the end of the string of names
						objects_not_found.setLength(objects_not_found.length() - 1);

						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found.toString(), -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_SNAPSHOTS", -1) + "\n");

						Lssnapshot lsss = new Lssnapshot();
						// Lssnapshot gets the node value exactly as the user typed it, and its
						// output goes to stderr.
						lsss.execute(locale, new String[]{"-n", nodeStr}, fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");

						return 11;
					}
				}
			}
		} catch (PowerHAException ex) {
			// failed to get snapshot(s), return error
			if (errors == 0) {stderr.write("\n");}
			stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
			if (ex.getErrorMessage() != null) {
				stderr.write(ex.getErrorMessage() + "\n");
			}
			m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getSnapshots("+ nodeStr +") failed "
					+ "with an exception: " + ex);
			errors++;
		}

		// without the confirm flag, only ask for confirmation
		if (result == -1) {
			// Without -C nothing is deleted: the prompt is printed and 13 is returned, even when
			// every name matched.
			if (!confirmed) {
				stdout.write(MessageHelper.getMessage(cmgmt_messages, "SNAPSHOT_CONFIRM_REMOVE", -1) + "\n");
				stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
				result = 13;
			} else {
				// This case is reached after a failed snapshot lookup, where snapshotToRemove is
				// still null, or when -a found no usable names.
				if (snapshotToRemove==null || snapshotToRemove.size() <=0) {
					// no matches, return error
					if (errors == 0) {stderr.write("\n");}
					stderr.write(MessageHelper.getMessage(cli_messages, "NO_SNAPSHOTS",
							node.getHostname(), -1) + "\n");
					errors++;
				} else {
					try {
						for (Snapshot x:snapshotToRemove) {
							snapshot = x.getName();
							// remove snapshot
							try {
								// Deletion goes by the user's node string and the snapshot name,
								// with null as the first argument. A false result counts as an
								// error, and the loop goes on with the next snapshot.
								if (!serverIntf.deleteSnapshot(null, nodeStr, snapshot)) {
									// failed to delete snapshot, return error
									if (errors == 0) {stderr.write("\n");}
									stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
									m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSnapshot(null, "+ node +
											", " + snapshot + ") failed without an exception.");
									errors++;
								}
							} catch (PowerHAException ex) {
								// failed to delete snapshot, return error
								if (errors == 0) {stderr.write("\n");}
								stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
								if (ex.getErrorMessage() != null) {
									stderr.write(ex.getErrorMessage() + "\n");
								}
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteSnapshot("+ node +
										", " + snapshot + ") failed with an exception: " + ex);
								errors++;
							}
						}
					} catch (Exception ex) {
						m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if (ex.getMessage() != null) stderr.write(ex.getMessage()+"\n");
						errors++;
					}
				}
			}
		}

		// A result still at -1 means no earlier step chose an exit code. Any counted error gives
		// 11; otherwise the result is 0.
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

}
