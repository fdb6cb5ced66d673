/*
 * Implements a command-line action that creates a persistent IP label on one node of one cluster.
 * execute parses the cluster, network and node options plus a single label operand, and checks
 * that each is present. It then resolves the cluster and finds the node's OS OID by matching node
 * names across the cluster's sites. Finally it asks the server data service to create the
 * persistent IP. The local result starts at -1 and each later stage runs only while it is still
 * -1, so the first stage that sets a code decides the exit status; help and alias build the usage
 * text.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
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
import java.util.regex.PatternSyntaxException;

/**
 * Each instance owns its own server data service, which execute initializes with the CLI context
 * before the create call.
 */
public class Mkpersistentip implements ICLI {

	private static final String CLASS = Mkpersistentip.class.getName();

	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Built once per instance; execute calls init on it before createPersistentIP, so the create
	 * call must not move ahead of that step.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Builds the usage text; the verbose form adds the option descriptions, the action text and
	 * the related commands from the message bundle for the given locale.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "help", new StringBuilder()
					.append("verbose == ").append(verbose).toString());
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		String help = null;
		// Gets one space per character of "smcli sysmirror/" (16 in all), so the continuation
		// lines line up under the first option after the command name.
		String indent = "";
		for(int i=0;i<"smcli sysmirror/".length();i++)
			indent += " ";
		help = new StringBuilder()
		.append("smcli sysmirror/mkpersistentip [-h|-?|--help] [-v|--verbose]\n")
		.append("smcli sysmirror/mkpersistentip {-c|--cluster} <CLUSTER> \\\n")
		.append(indent).append("               {-n|--network} <NETWORK> \\\n")
		.append(indent).append("               {-N|--node} <NODE> \\\n")
		.append(indent).append("               <persistent_ip>\n").toString();
		
		String alias_header = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The trimmed alias header is followed by the short name from alias(), here "mkpi".
		help += "\n"+alias_header.trim()+" "+alias()+"\n";
		if (verbose) {
			// An exception while loading verbose messages is only logged; the text appended up to
			// that point is still returned.
			try {
				help += "\n";
				for (String tag : new String[] {
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_HELP",
						"OPTION_HELP_PIP_NETWORK",
						"OPTION_HELP_PIP_NODE",
						"OPTION_HELP_VERBOSE",
						"HELP_PERSISTENT_IP_NAME" }) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_PIP", 0);
				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex "\\n" turns the header's line breaks into spaces, so the header and
				// the list of related commands print on one line.
				help += "\n"+relcmds.replaceAll("\\n"," ")+"lspersistentip, rmpersistentip, synccluster, undochanges\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						new StringBuilder()
								.append("ERROR: an exception was thrown from getMessage(): ")
								.append(ex).toString());
			}
		}
		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", new StringBuilder().append(
					help.length()).append(" bytes of ").append(vStr).append(
					" help information.").toString());
		return help;
	}

	public static String alias() {
		if (m_logger.isLoggable(Level.FINE))
			m_logger.entering(CLASS, "alias");
		String alias = "mkpi";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", new StringBuilder().append(
					"alias == ").append(alias).toString());
		return alias;
	}

	public int execute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE))
			m_logger
					.entering(CLASS, "execute", new StringBuilder().append(
							"User: ").append(System.getProperty("user.name"))
							.append("; Arguments: ").append(
									Arrays.toString(args)).toString());
		String[] expanded_args = null;
		// stdout and stderr wrap the caller's writers, and all output in this method goes through
		// them.
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// -1 means "no outcome yet"; every later stage checks it before doing any work.
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		String clusters = null;
		boolean help = false;
		boolean verbose = false;
		String persistent_ip = null;
		String network = null;
		String node = null;
		String nodeOsOid = null;
		// This local loader is the one used throughout execute; when it cannot be obtained the
		// command ends at once with 29.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
				"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null)
			return 29;
		
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
		
		// The locale is replaced by the loader's own locale, so the messages and the help text
		// below use the same language.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
				"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		// The entries ending in "=" are the three options whose values are later read with
		// argumentValue; the others are flags.
		String[] accepted_options = { "h|help", "H", "?", "v|verbose",
				"c|cluster=", "n|network=", "N|node=" };
		// Long options are expanded before parsing, so CLIGetOpts only sees the forms listed in
		// accepted_options.
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
				accepted_options, stderr, cli_messages);
		try {
			options = new CLIGetOpts(accepted_options);
			operands = options.parseCommandLine(expanded_args);
			// result is still -1 at this point; the check keeps the stage pattern used in the rest
			// of the method.
			if (result == -1) {
				if (options.argumentGiven("h|help"))
					help = true;
				if (options.argumentGiven("H"))
					help = true;
				if (options.argumentGiven("?"))
					help = true;
				if (options.argumentGiven("v|verbose"))
					verbose = true;
				// Verbose help also needs a valid locale and otherwise gives 29; plain help is
				// printed without that check, and both set 0.
				if (help) {
					if (verbose) {
						if (!common_resources.isLocaleValid())
							result = 29;
						else {
							stdout.write(new StringBuilder().append("\n")
									.append(help(verbose, locale)).append("\n")
									.toString());
							result = 0;
						}
					} else {
						stdout.write(new StringBuilder().append("\n").append(
								help(verbose, locale)).append("\n").toString());
						result = 0;
					}
				}
			}
			// Checks the three required options in order. A missing option prints MISSING_INPUT
			// with a name built from the option, e.g. "c|cluster" becomes "-c|--cluster"; a blank
			// value prints NoValueGivenToOption. Both give 13.
			for (String opt : new String[] { "c|cluster", "n|network", "N|node" }) {
				if (result == -1) {
					// Once help has set result to 0, the checks in this loop are skipped for every
					// option, so help needs no cluster, network or node.
					if (options.argumentGiven(opt)) {
						if ((options.argumentValue(opt) == null)
								|| (options.argumentValue(opt).trim().length() == 0)) {
							stderr
									.write(new StringBuilder()
											.append("\n")
											.append(
													common_resources
															.getTString(
																	"usage.err.NoValueGivenToOption",
																	new String[] { opt }))
											.toString());
							result = 13;
						} else {
							if (opt.startsWith("c|"))
								clusters = options.argumentValue(opt);
							else if (opt.startsWith("n|"))
								network = options.argumentValue(opt);
							else if (opt.startsWith("N|"))
								node = options.argumentValue(opt);
						}
					} else {
						stderr.write(new StringBuilder().append("\n").append(
								MessageHelper.getMessage(cli_messages,
										"MISSING_INPUT",
										new StringBuilder().append("-").append(
												opt.replace("|", "|--"))
												.toString(), -1)).append("\n")
								.toString());
						result = 13;
					}
				}
				// Moves on to the next option when help was asked for or the current option
				// passed; otherwise control falls through to the error handling below.
				if ((help) || (result == -1))
					continue;
				// stop at the first failing option; list the clusters if it was the cluster
				if (opt.equals("c|cluster")) {
					stderr
							.write(new StringBuilder()
									.append(
											MessageHelper
													.getMessage(
															cli_messages,
															"AVAILABLE_CLUSTERS",
															-1)).append("\n")
									.toString());
					Lscluster lscluster = new Lscluster();
					lscluster.execute(locale, new String[] {},
							fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
				break;
			}
			// Exactly one non-blank operand is required, and it must pass
			// FieldValidator.checkLabel (14 if not). Zero, two or more operands print
			// INPUT_NAME_REQUIRED plus the short help and give 13.
			if (result == -1) {
				if ((operands != null) && (operands.length == 1)
						&& (operands[0] != null)
						&& (operands[0].trim().length() != 0)) {
					persistent_ip = operands[0];
					if (!FieldValidator.checkLabel(persistent_ip)) {
						stderr.write(new StringBuilder().append("\n").append(
								MessageHelper.getMessage(cli_messages,
										"INVALID_LABEL",
										persistent_ip, -1)).append("\n")
								.toString());
						result = 14;
					}
				} else {
					stderr.write(new StringBuilder().append("\n").append(
							MessageHelper.getMessage(cli_messages,
									"INPUT_NAME_REQUIRED"))
							.append("\n").toString());
					stderr.write(new StringBuilder().append("\n").append(
							help(false, locale)).append("\n").toString());
					result = 13;
				}
			}
		} catch (CLIInvalidArgumentException e) {
			// The invalid argument is wrapped in double quotes inside the localized usage message;
			// exit code 1.
			stderr
					.write(new StringBuilder()
							.append("\n")
							.append(
									common_resources
											.getTString(
													"usage.err.InvalidCmdOpt",
													new String[] { new StringBuilder()
															.append(
																	"\"")
															.append(
																	e
																			.getInvalidArg()
																			.toString())
															.append("\"")
															.toString() }))
							.append("\n").toString());
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			// An option given without its value is reported the same way as an invalid argument,
			// also with code 1.
			stderr
					.write(new StringBuilder()
							.append("\n")
							.append(
									common_resources
											.getTString(
													"usage.err.NoValueGivenToOption",
													new String[] { new StringBuilder()
															.append(
																	"\"")
															.append(
																	e
																			.getInvalidArg()
																			.toString())
															.append("\"")
															.toString() }))
							.append("\n").toString());
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			// This and the next handler log an internal error and show the help on stderr, so the
			// user still sees the usage text.
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							new StringBuilder()
									.append(
											"INTERNAL ERROR: CLIOptionNotInUsageException: ")
									.append(e)
									.append(
											"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.")
									.toString());
			stderr.write(new StringBuilder().append("\n").append(
					help(verbose, locale)).append("\n").toString());
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							new StringBuilder()
									.append(
											"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: ")
									.append(e)
									.append(
											"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.")
									.toString());
			stderr.write(new StringBuilder().append("\n").append(
					help(verbose, locale)).append("\n").toString());
			result = 1;
		} catch (Exception e) {
			// Any other failure during parsing prints the help to stderr and gives code 1.
			stderr.write(new StringBuilder().append("\n").append(
					help(verbose, locale)).append("\n").toString());
			result = 1;
		}
		if (result == -1) {
			// serverIntf is initialized with the CLI context here, before any server call; it is
			// only used further down.
			if (serverIntf == null) {
				stderr
						.write(new StringBuilder()
								.append("\n")
								.append(
										MessageHelper
												.getMessage(
														cli_messages,
														"SERVER_COMMUNICATION_LOST",
														0)).append("\n")
								.toString());
				result = 11;
			} else
				serverIntf.init(powerHAContext);
		}

		if (result == -1) {
			// validateClusters resolves the -c value. Anything other than exactly one cluster
			// prints the clusters that are available by running Lscluster with its output sent to
			// stderr, and gives 1.
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr,
					cli_messages, false);
			if ((validClusters == null) || (validClusters.length != 1)) {
				stderr
						.write(new StringBuilder()
								.append(
										MessageHelper
												.getMessage(
														cli_messages,
														"AVAILABLE_CLUSTERS",
														-1)).append("\n")
								.toString());
				Lscluster lscluster = new Lscluster();
				lscluster.execute(locale, new String[] {}, fileBuffers,
						stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}
		
		if(result==-1){
			// Safe to index because the previous stage left result at -1 only when the array had
			// exactly one entry.
			Cluster cluster = validClusters[0];
			if(cluster!=null){
				Site[] sites = cluster.getSites();
				if(sites!=null){
					for(Site site:sites){
						if(site!=null){
							Node[] nodes = site.getNodes();
							if(nodes!=null){
								for(Node n:nodes){
									if(n!=null){
										try{
											// The node value is tried three ways: as an exact,
											// case-insensitive name; as a regex on upper-cased
											// text; and as a regex as given. For example, "nodea"
											// matches "NodeA" by the first test, and "node.*"
											// matches "node1" by the regex tests. The first node
											// that matches wins.
											if(n.getName().equalsIgnoreCase(node) ||
													n.getName().toUpperCase().matches(node.toUpperCase()) ||
													n.getName().matches(node)){
												nodeOsOid = n.getOsOid();
												break;
											}
										}catch(PatternSyntaxException pse){
											// Not a valid pattern; only the equality check applies.
										}
									}
								}
								// Leaves the loop over sites as soon as an inner match has set the
								// OID, so nodes in later sites are not checked.
								if(nodeOsOid!=null)
									break;
							}
						}
					}
				}
					// With no sites array no node can match, so the error is reported as well.
					if(nodeOsOid==null){
						// A node value that matches no node of the cluster gives 14 and
						// NO_NODE_MATCHES, which names the value as typed.
						result = 14;
						stderr
						.write(new StringBuilder()
								.append(
										"\n")
								.append(
										MessageHelper
												.getMessage(
														cli_messages,
														"NO_NODE_MATCHES",
														new Object[]{node},-1)).append("\n")
								.toString());
					}
					
			}
		}

		if (result == -1){
			if(validClusters!=null && validClusters.length == 1){
				Cluster cluster = validClusters[0];
				if(cluster!=null){
					try{
						if (result == -1) {
							// The PersistentIP carries the label operand, the network and the -N
							// text exactly as typed, not the name of the node that matched; the
							// node is found through nodeOsOid.
							PersistentIP pip = new PersistentIP(persistent_ip,network,null,node,null);	
							// A false return without an exception still counts as failure: 11,
							// OPERATION_FAILED on stderr and a SEVERE log entry; a true return
							// gives 0.
							if(!serverIntf.createPersistentIP(nodeOsOid, pip)){
								result = 11;
								stderr
								.write(new StringBuilder()
										.append("\n")
										.append(
												MessageHelper
														.getMessage(
																cli_messages,
																"OPERATION_FAILED",
																-1))
										.append("\n").toString());
								
								m_logger
								.logp(
										Level.SEVERE,
										CLASS,
										"execute",
										new StringBuilder()
												.append(
														"The call to ")
												.append("createPersistentIP(")
												.append(nodeOsOid)
												.append(", ")
												.append(pip)
												.append(") failed without an exception.")
												.toString());								
							}else
								result = 0;
						}
					}catch (PowerHAException ex) {
						// A PowerHAException gives 11; its error message, when it has one, is
						// printed under the generic OPERATION_FAILED text.
						result = 11;
						stderr
								.write(new StringBuilder()
										.append("\n")
										.append(
												MessageHelper
														.getMessage(
																cli_messages,
																"OPERATION_FAILED",
																-1))
										.append("\n").toString());
						if (ex.getErrorMessage() != null)
							stderr.write(new StringBuilder().append(
									ex.getErrorMessage()).append("\n")
									.toString());
						m_logger
								.logp(
										Level.SEVERE,
										CLASS,
										"execute",
										new StringBuilder()
												.append(
														"The call to ")
												.append("createPersistentIP(")
												.append(nodeOsOid)
												.append(", ")
												.append(persistent_ip)
												.append(") failed with an exception: ")
												.append(ex).toString());
					} catch (Exception ex) {
						// Any other exception from building or sending the request is reported
						// with the generic EXCEPTION message and also gives 11.
						result = 11;
						stderr
								.write(new StringBuilder()
										.append("\n")
										.append(
												MessageHelper
														.getMessage(
																cli_messages,
																"EXCEPTION",
																-1))
										.append("\n").toString());
						if (ex.getMessage() != null)
							stderr.write(new StringBuilder().append(
									ex.getMessage()).append("\n").toString());
						m_logger
								.logp(
										Level.SEVERE,
										CLASS,
										"execute",
										new StringBuilder()
												.append(
														"The call to ")
												.append("createPersistentIP(")
												.append(nodeOsOid)
												.append(", ")
												.append(persistent_ip)
												.append(") failed with an unexpected type of exception: ")
												.append(ex).toString());
					}
				}else{
					// This branch is reached when validateClusters returned a single null entry;
					// the node lookup above skips a null cluster and leaves result at -1.
					m_logger
					.logp(
							Level.SEVERE,
							CLASS,
							"execute",
							"\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
					result = 14;
				}
			}
		}
		// Fallback for a run that reached the end with no stage deciding; errors is still zero
		// here, so the code becomes 0.
		if (result == -1) {
			if (errors > 0)
				result = 11;
			else
				result = 0;
		}
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "execute", result);
		// Exit codes: 0 for success or help, 1 for parse or cluster errors, 11 for server
		// failures, 13 for missing input, 14 for a bad label, an unmatched node or a null cluster,
		// and 29 for locale problems.
		return result;
	}
}
