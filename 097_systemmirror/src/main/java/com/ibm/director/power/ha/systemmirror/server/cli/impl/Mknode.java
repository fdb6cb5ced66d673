package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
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

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class Mknode implements ICLI{

	private final static String CLASS = Mknode.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/** The common resource bundle for global CLI error/usage messages. */
	private static ResourceBundleLoader common_resources = null;

    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	/**
	 * Return the command-specific help for "mknode".
	 * 
	 * @param verbose
	 *            If set to true, return extensive help information.
	 * @param locale
	 *            The locale with which to generate the message.
	 * @return The help string.
	 */
	public static String help(boolean verbose, Locale locale) {

		if (m_logger.isLoggable(Level.FINE)){
			m_logger.entering(CLASS,"help","verbose == " + verbose);
		}

		String help = null, aliasStr = null;
	    ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);  

		String indent = "";
		// The indent is 16 spaces, the length of "smcli sysmirror/". Adding the 7 spaces below
		// gives 23, which lines the options up under the text after "smcli sysmirror/mknode ".
		for (int i = 0; i < "smcli sysmirror/".length(); i++){
			indent = indent + " ";
		}

		// Compose the "Syntax" section:

		help = "smcli sysmirror/mknode [-h|-?|--help] [-v|--verbose]\n" +
		"smcli sysmirror/mknode [{-i|--commpath} <IP_ADDRESS_OR_HOSTNAME>] \\\n" +
		indent + "       [-S|--start_on_boot] \\\n" +
		indent + "       [-B|--broadcast_on_start] \\\n" +
		indent + "       [-C|--start_clinfo] \\\n" +
		indent + "       [-V|--verify_on_start] \\\n" +
		indent + "       {-c|--cluster} <CLUSTER> \\\n" +
		indent + "       <node_label>\n";

	    aliasStr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);

		// Add the command aliases to the syntax section
		help += "\n" + aliasStr.trim() + " " + Mknode.alias() + "\n";

		if (verbose){

			// Add a blank line before introducing more optional section(s):
			help += "\n";

			// A failed message lookup is only logged, so the syntax section is still returned.
			try {
				// The "Help flags" section
				String[] options = {

						"OPTION_HELP_BROADCAST_START",
						"OPTION_HELP_CLINFO",
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_HELP",
						"OPTION_HELP_COMMPATH",
						"OPTION_HELP_BOOT",
						"OPTION_HELP_VERBOSE", 
						"OPTION_HELP_VERIFY_ON_START",
						"HELP_NODE_NAME" };

				for (String opt : options) {
					String msg = MessageHelper.getMessage(cli_messages, opt, -1);
					help += msg;
				}

				help += "\n" + 
				MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_NODE", 0);
				help += "\n" + 
				MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE", 0);

				// Add the "related commands" section:
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Newlines in the related-commands label become spaces, so the label and the
				// command list sit on one line.
				help += "\n" + relcmds.replaceAll("\\n", " ") + "lsnode, rmnode, synccluster, undochanges" + "\n";

			} catch (Exception ex){
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}

		}

		String vStr = "non-verbose";
		if (verbose){
			vStr = "verbose";
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"help",help.length() + " bytes of " + vStr + " help information.");
		}
		return help;				    
	}

	/**
	 * Return the command-specific alias for "mknode".
	 * 
	 * @return The alias as a string.
	 */
	public static String alias() {

		if (m_logger.isLoggable(Level.FINE)){
			m_logger.entering(CLASS,"alias");
		}

		String alias = "mknd";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS,"alias","alias == " + alias);
		}
		return alias;
	}

	/**
	 * Execute "sysmirror/mknode".
	 * 
	 * @param locale
	 *            The locale with which to generate messages.
	 * @param args
	 *            The command arguments, if any.
	 * @param fileBuffers
	 *            The associated file buffers, if any.
	 * @param out
	 *            The output writer - usually stdout.
	 * @param err
	 *            The error writer - usually stderr.
	 * @param stdin
	 *            The standard input.
	 * @return 0 if successful, or the appropriate error code if not.
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,Writer out, Writer err, Reader stdin) throws Exception {	
		if (m_logger.isLoggable(Level.FINE)){
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// The result stays -1 while no outcome is known, and each later stage runs only while it
		// is still -1. Exit codes set here are 0 for success, 1 for parse errors or no single
		// matching cluster, 11 for server or creation failures, 13 for missing input, 14 for
		// invalid values, 15 for an unknown site and 29 for an unloadable bundle or invalid
		// locale.
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		String clusters = null;
		boolean help = false;
		boolean verbose = false;
		String node_label = null;
		String site_label = null;
		String commpath = null;
		String netmask = null;
		String prefix = null;
		boolean start_on_boot = false;
		// Broadcast and verify already default to true, so their flags can only confirm the
		// default and cannot turn them off. Start-on-boot is off unless -S is given.
		boolean broadcast_on_start = true;
		String start_clinfo = "false";
		boolean verify_on_start = true;

		// Without the common bundle no localized error can be printed, so the command exits with
		// 29 before parsing anything.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		if (common_resources == null){
			return 29;
		}
		
		// Get the context:
		PowerHAContext powerHAContext = 
			PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);  

		// From here on the locale the loader resolved is used instead of the requested one, so
		// both bundles and the help text agree.
		locale = common_resources.getLocale();

		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);  

		// List of available option tokens for the CLI being built:
		String[] accepted_options = {
				// Defaults:
				"h|help", "H", "?", "v|verbose",

				// Command-specific:
				"c|cluster=", "i|commpath=", "p|persistent_ip=", "n|network=", "N|netmask=", "P|prefix=", "S|start_on_boot", "B|broadcast_on_start", "C|start_clinfo", "V|verify_on_start"
		};

		// Expand the long options:
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {

			options = new CLIGetOpts(accepted_options);

			operands = options.parseCommandLine(expanded_args);

			if (result == -1) {
				// Any of the help options requests help:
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

				if (help){
					// Verbose help with an invalid locale gives 29 instead of printing. Plain help
					// is printed whatever the locale.
					if (verbose){
						// Check if the locale was invalid:
						if (common_resources.isLocaleValid() == false) {
							// The user-supplied locale was invalid, and the message bundle failed to
							// be loaded, so report an error:
							result = 29;
						}
						else {
							stdout.write("\n" + help(verbose,locale) + "\n");
							result = 0;
						}
					}
					else {
						stdout.write("\n" + help(verbose,locale) + "\n");
						result = 0;
					}
				}

			}

			// This loop checks the required options that take a value. An absent option or a blank
			// value gives 13. On the first error the available clusters are listed and checking
			// stops.
			for (String opt : new String[]{"c|cluster"}) {

				if (result == -1) {
					if (options.argumentGiven(opt)) {
						if (options.argumentValue(opt) == null || options.argumentValue(opt).trim().length() == 0) {
							stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{opt}));
							result = 13;
						}
						else {
							// For now, assign these to the same, single string:
							if (opt.startsWith("c|")) {
								clusters = options.argumentValue(opt);
							}
						}
					}
					else {
						// Builds the option name for the message, so "c|cluster" becomes
						// "-c|--cluster".
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|", "|--"), -1) + "\n");
						result = 13;
					}
				}

				// Skips the cluster listing when help was requested or no error occurred, so only
				// a bad or missing cluster prints the list.
				if (help || result == -1) {
					continue;
				}

				// On an error, list the available clusters:
				if (opt.equals("c|cluster")) {
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
					Lscluster lscl = new Lscluster();
					// Lscluster gets stderr for both of its writers, so the cluster listing goes
					// only to the error stream.
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
				break;
			}

			if (result == -1) {
				// Parse the operand(s):
				if (operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) {
					node_label = operands[0];
					if (FieldValidator.checkLabel(node_label) == false){
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_LABEL", node_label, -1) + "\n");
						result = 14;
					}
				}
				else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
					stderr.write("\n" + help(false,locale) + "\n");
					result = 13;
				}
			}

			// Mknode-specific options:
			if (options.argumentGiven("i|commpath")) {
				// Commpath option is set with a value:
				commpath = options.argumentValue("i|commpath");										
				// Not doing further validation at this time 
			}

			if (options.argumentGiven("N|netmask")) {
				// IPV4 netmask (if any) is set with a value:
				netmask = options.argumentValue("N|netmask");										
				if (netmask != null){
					if (FieldValidator.isValidIPv4Address(netmask) == false){
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_NETMASK", netmask, -1) + "\n");
						result = 14;
					}
				}
			}

			if (options.argumentGiven("P|prefix")) {
				// IPV6 prefix (if any) is set with a value:
				prefix = options.argumentValue("P|prefix");										
				if (prefix != null){
					// The prefix must be in the range (1,128):
					if (FieldValidator.isInRange(prefix, new Object[]{1, 128}) == false){
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_PREFIX", prefix, -1) + "\n");
						result = 14;
					}
				}
			}
			if (options.argumentGiven("S|start_on_boot")) {
				// Valid with no value:
				start_on_boot = true;										
			}
			if (options.argumentGiven("B|broadcast_on_start")) {
				// Valid with no value:
				broadcast_on_start = true;										
			}

			if (options.argumentGiven("C|start_clinfo")) {
				// Valid with no value:
				start_clinfo = "true";										
			}

			if (options.argumentGiven("V|verify_on_start")) {
				// Valid with no value:
				verify_on_start = true;										
			}

		} catch (CLIInvalidArgumentException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			// This message is used for debugging Common CLI only.
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
					"\n" +
					"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error."
			);
			// Print usage only
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			// This message is used for debugging Common CLI only.
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
					"\n" +
					"This exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error."
			);
			// Print usage only
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;

		} catch (Exception e) {
			// Any other parse failure prints the usage text and gives 1.
			stderr.write("\n" + help(verbose,locale) + "\n");
			result = 1;
		}


		if (result == -1){
			if (serverIntf == null){

				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");				
				result = 11;
			}
			else {
		    	// The data service is set up with the CLI context before any cluster lookup or
		    	// node creation uses it.
		    	serverIntf.init(powerHAContext);
		    }
		}

		if (result == -1) {
			// Make sure the cluster label(s) and/or ID(s) that the user specified match real, available ones
			// validateClusters() checks for this condition:
			validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, false);
			// Exactly one cluster must match. No match or several matches list the available
			// clusters and give 1, so the code below can rely on index 0.
			if (validClusters == null || validClusters.length != 1){
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
				Lscluster lscl = new Lscluster();
				lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
				stderr.write("\n");
				result = 1;
			}
		}

		if (result == -1) {

			if (validClusters != null && validClusters.length > 0) {
				Cluster cluster = validClusters[0];

				if (cluster != null) {

					try {
						// If the site was specified, look it up in the cluster:
						Site site = null;
						if (site_label != null && site_label.trim().length() > 0){
							Site[] clSites = cluster.getSites();
							if (clSites != null){
								// Look for the site based either on the ID or its name
								for (Site st : clSites){
									// A site matches by name, ignoring case, or by exact site ID.
									// The first match wins.
									if (st.getName().equalsIgnoreCase(site_label) || st.getSiteId().equals(site_label)){
										site = st;
										break;
									}
								}

								if (site == null){
									// The site was not found in this cluster:
									stderr.write("\nERROR: the specified site was not found in cluster \"" + cluster.getName() + "\".\n\n");
									result = 15;
								}
							}
						}


						if (result != -1){
							// Bail out early
						}
						else {
							// Look up the node to create:
							Node userNode = PowerHACLIUtils.isAvailableNode(node_label, stderr, cli_messages); 

							// A blank or absent commpath leaves the node's existing commpath
							// unchanged.
							if (commpath != null && commpath.trim().length() > 0) {
								userNode.setCommpath(commpath);
							}
							// Each setter is called only when the requested value differs from the
							// one the looked-up node already holds.
							if (start_on_boot != userNode.isStartOnBoot()) {
								userNode.setStartOnBoot(start_on_boot);
							}
							if (broadcast_on_start != userNode.isBroadcast()) {
								userNode.setBroadcast(broadcast_on_start);
							}
							if (start_clinfo != userNode.getStartClinfo()) {
								userNode.setStartClinfo(start_clinfo);
							}
							if (verify_on_start != userNode.isVerifyOnStart()) {
								userNode.setVerifyOnStart(verify_on_start);
							}

							// Commit the CREATE action for node:
							try {
								Node actualNode = null;

								// The node is created under the site's ID when a site was found,
								// and otherwise under the cluster's ID.
								if (site != null){
					    			actualNode = serverIntf.createNode(userNode, site.getSiteId());
								}
								else {
					    			actualNode = serverIntf.createNode(userNode, cluster.getId());
								}
								
								// A null node without an exception is still a failure and gives
								// 11.
								if (actualNode == null) {
									result = 11;
									stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
									m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNode" + "(" + userNode + ", " + cluster.getId() + ") failed without an exception.");
								}
								else {
									result = 0;
								}
							} catch (PowerHAException ex) {
								result = 11;
								stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
								if (ex.getErrorMessage() != null) {
									stderr.write(ex.getErrorMessage() + "\n");
								}
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNode" + "(" + userNode + ", " + cluster.getId() + ") failed with an exception: " + ex);
							}
						}
					} catch (Exception ex) {
						// Any unexpected exception during lookup or creation gives 11, and its
						// message is printed when present.
						result = 11;
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
						if (ex.getMessage() != null) {
							stderr.write(ex.getMessage() + "\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createNode" + "(" + node_label + ", " + cluster.getId() + ") failed with an unexpected type of exception: " + ex);
					}
				}
				else {
					// This should not occur, but we should check for it anyways for sanity purposes:
					m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
					result = 14;
				}
			}
		}

		if (result == -1) {
			if (errors > 0){
				result = 11;
			}
			else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)){
			m_logger.exiting(CLASS, "execute", result);
		}
		return (result);
	}

}
