package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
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
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation class for the smcli startcluster command
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public class Startcluster implements ICLI {

	private static final String CLASS = Startcluster.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**
	 * This is shared by all instances. Each execute call keeps its own loader instead.
	 */
	private static ResourceBundleLoader common_resources = null;

	/**
	 * Each command instance gets its own data service. It is initialised with the CLI context
	 * before any cluster is started.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

	public Startcluster()
	{
		super();
	}

	/**
	 * Builds the usage text, and the per-option descriptions when verbose is set.
	 */
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == "+verbose);
		}
		String cli_messages_file = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages";
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(cli_messages_file, locale);
		// The indent matches the 16 characters of "smcli sysmirror/". Together with the 13 spaces
		// in each line below, the continuation options line up under the first option after
		// "startcluster ".
		String indent_amount = "";
		for (int i=0; i<"smcli sysmirror/".length(); i++) {
			indent_amount = indent_amount+" ";
		}

		String help =
			"smcli sysmirror/startcluster [-h|-?|--help] [-v|--verbose]\n" +
			"smcli sysmirror/startcluster [{-w|--when} {now|restart|both}] \\\n" +
			indent_amount+"             [-m|--manage] \\\n" +
			indent_amount+"             [-b|--broadcast] \\\n" +
			indent_amount+"             [-C|--start_clinfo] \\\n" +
			indent_amount+"             [-g|--start_clinfo_cg] \\\n" +
			indent_amount+"             [-F|--force] \\\n" +
			indent_amount+"             [-x|--fix_errors] \\\n" +
			indent_amount+"             [{-t|--timeout} ##] \\\n" +
			indent_amount+"             <CLUSTER>[,<CLUSTER#2>,...]\n";
		help += "\n"+MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0).trim()+" "+alias()+"\n";
		if (verbose) {
			try {
				help += "\n";
				String[] option_msgs = {"OPTION_HELP_BROADCAST",
										"OPTION_HELP_CLINFO",
										"OPTION_HELP_CLINFO_CG",
			    						"OPTION_HELP_FORCE_START", // force
			    						"OPTION_HELP_HELP", // h
			    						"OPTION_HELP_MANAGE",
			    						"OPTION_HELP_TIMEOUT", // t
			    						"OPTION_HELP_VERBOSE", // v
			    						"OPTION_HELP_WHEN_START", // w
			    						"OPTION_HELP_FIX_ERRORS", // x
								   		"HELP_CLUSTER"
										};
				for (String option_msg : option_msgs) {
					help += MessageHelper.getMessage(cli_messages, option_msg, -1);
				}

				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_START_CLUSTER", 0)+"\n";
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// This regex replaces each newline in the related-commands heading with a space,
				// so the command list follows it on the same line.
				help += relcmds.replaceAll("\\n", " ") + "stopcluster, lscluster, mkcluster, rmcluster\n";
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}

		String vStr = "non-verbose";
		if (verbose) vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
		return help;
	}

	/**
	 * Returns an alias command for this command.
	 *
	 * @return Short command alias for this command.
	 */
	public static String alias()
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		String alias = "stcl";
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == "+alias);
		}

		return alias;
	}

	/**
	 * Executes the startcluster command and returns a response code. For
	 * a successful function, return 0. Otherwise, print a descriptive
	 * message and return the appropriate failure code.
	 *
	 * @param locale the locale used for the messages of the command.
	 * @param args contains the arguments for the specific command to be run.
	 * @param fileBuffers stdin buffer from PIPEd input or from redirection.
	 * @param out stdout buffer for output.
	 * @param err stderr buffer for output.
	 * @param stdin stdin buffer for user input.
	 *
	 * @return the resulting response code set to return to the CLI framework
	 **/
	public int execute(Locale locale,
	                   String[] args,
	                   String[] fileBuffers,
	                   Writer out,
	                   Writer err,
	                   Reader stdin)
	throws Exception
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+
									Arrays.toString(args));
		}

		String[] expanded_args = null;

		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// A value of -1 means no outcome has been decided yet. Each later stage runs only while it
		// is still -1, so the first stage that sets a code decides the exit code.
		int result = -1;
		int errors = 0;

		// variables to hold the flags/argument/operand values from the command line
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		String clusterStr = "";
		boolean help = false;
		boolean verbose = false;
		boolean manage = false;
		String when = "now";
		boolean broadcast = false;
		boolean clinfo = false;
		boolean clinfoCG = false;
		boolean force = false;
		boolean fix = false;
		// Timeout used when -t is not given.
		int timeout = 600;
		String data;

		// initialize a resource bundle for issuing messages
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(
		 	locale,
		 	"com.ibm.usmi.kernel.cli.nls.CLICommon",
		 	stderr
		);
		// No CLI message bundle could be loaded, so nothing can be reported. Return code 29.
		if (common_resources == null) {
			// the locale they specified was valid, but no resource bundle could be loaded.
			return 29;
		}
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// From here on the locale is the one the bundle loader resolved, so all later messages use
		// it.
		locale = common_resources.getLocale();
		String cli_messages_file = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages";
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(cli_messages_file, locale);

		/*
		 *  =================================================================================
		 *                        Command line option parsing
		 *  =================================================================================
		 *  Define the --long-option to -c single character mapping. This is also the list of
		 *  supported options for the command.
		 */
		String[] accepted_options =
			{"h|help", "H", "?", // standard
			 "v|verbose", // standard
			 "w|when=", // action-specific
			 "b|broadcast", // action-specific
			 "C|start_clinfo", // action-specific
			 "g|start_clinfo_cg", // action-specific
			 "F|force", // action-specific
			 "x|fix_errors", // action-specific
			 "m|manage", // action-specific
			 "t|timeout=" // action-specific
			};

		// replace all long options with their single character equivalents as necessary
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

		try {
			// Create the parser using the short options list
			options = new CLIGetOpts(accepted_options);

			// extract the operands (non-flags/arguments) from the command line
			operands = options.parseCommandLine( expanded_args );

			// split comma-separated operands into separate cluster names
			if (operands != null && operands.length > 0) {
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands) {
					// Splitting "a,,b" gives "a", "", "b", and empty names are dropped when the
					// operands are joined below. A lone "," splits to an empty array, so the raw
					// operand is kept as it is.
					String[] parts = cand.split(",");
					if (parts != null && parts.length > 0) {
						for (String item : parts) {
							newOperands.add(item);
						}
					} else {
						newOperands.add(cand);
					}
				}
				if (newOperands != null && newOperands.size() > 0) {
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}

			// Help is checked before anything else, so -h with any other options only prints usage
			// and returns 0.
			if( result == -1 ) {
				if( options.argumentGiven("h|help")  ||
					options.argumentGiven("H")       ||
					options.argumentGiven("?") ) {
					help = true;
				}
			}
			if( result == -1 ) {
				if( options.argumentGiven("v|verbose") ) verbose = true;
				if( help ) {
					if( verbose ) {
						// Verbose help needs a valid locale and returns 29 without one. Short help
						// is printed in any case.
						if( !common_resources.isLocaleValid() ) {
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
			}

			if( result == -1 ) {
				// Without a cluster name, the list of available clusters is printed. Lscluster
				// runs with no arguments and writes both of its streams to stderr, and the exit
				// code is 13.
				if( operands == null || operands.length == 0 ) {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)+"\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
					// print output of list directly to stderr without post handling
					// NOTE: all side effects to option parsing inside the lscluster command has
					//    no impact here, just want the list of available objects to the user.
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
					result = 13;
				} else {
					// Non-blank operands are joined back into one comma list for validateClusters.
					// For example, {"a", " ", "b"} becomes "a,b". Names are not trimmed, so " a"
					// keeps its leading space.
					for (String data2 : operands) {
						if (data2 != null && data2.trim().length() > 0) {
							if (clusterStr.trim().length() > 0)
								clusterStr += ",";
							clusterStr += data2;
						}
					}
					if( clusterStr == null || clusterStr.trim().length() == 0 ) {
						stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)+"\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
						// print output of list directly to stderr without post handling
						// NOTE: all side effects to option parsing inside the lscluster command has
						//    no impact here, just want the list of available objects to the user.
						Lscluster lscl = new Lscluster();
						lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
						stderr.write("\n");
						result = 13;
					} else {
						// Cluster names that fail validation are reported on stderr. If none
						// remain, exit code 13 follows.
						validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, true);
						if (validClusters == null || validClusters.length == 0) {
							stderr.write(MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)+"\n");
							stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
							Lscluster lscl = new Lscluster();
							lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
							stderr.write("\n");
							result = 13;
						}
					}
				}
			}

			// These flags are read even after an earlier error. They only take effect if the
			// result is still -1; the -t and -w values are checked only then.
			if( options.argumentGiven("m|manage") ) {
				manage = true;
			}

			if( options.argumentGiven("b|broadcast") ) {
				broadcast = true;
			}

			if( options.argumentGiven("C|start_clinfo") ) {
				clinfo = true;
			}

			if( options.argumentGiven("g|start_clinfo_cg") ) {
				clinfoCG = true;
			}

			if( options.argumentGiven("x|fix_errors") ) {
				fix = true;
			}

			if( options.argumentGiven("F|force") ) {
				force = true;
			}

			if( result == -1 && options.argumentGiven("t|timeout") ) {
				data = options.argumentValue("t|timeout");
				// Only plain digits pass, so signs, blanks and negative values are rejected with
				// exit code 14. A value too large for an int, such as "99999999999", still passes
				// the pattern, but parseInt then throws and the generic catch below prints help
				// and returns 1.
				if( data == null || !data.matches("\\d+") ) {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-t|--timeout", data}, -1)+"\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1)+"\n");
					result = 14;
				}
				else
					timeout = Integer.parseInt(data);
			}

			if( result == -1 && options.argumentGiven("w|when") ) {
				data = options.argumentValue("w|when");
				// The -w value is matched on its first letter only, ignoring case, so "r",
				// "Restart" and "rest" all select "restart".
				if( data.toUpperCase().matches("N.*") ) {
					when = "now";
				} else if( data.toUpperCase().matches("R.*") ) {
					when = "restart";
				} else if( data.toUpperCase().matches("B.*") ) {
					when = "both";
				} else {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[]{"-w|--when", data}, -1)+"\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1)+"\n");
					stderr.write("now, restart, both\n");
					result = 14;
				}
			}

			/*
			 *  Handle commandline syntax errors here. If the exception is thrown without being
			 *  caught by the CLIGetOpts parser, that is a programming error that needs to be
			 *  corrected before testing can be done properly.
			 */
		} catch( CLIInvalidArgumentException e ) {
			stderr.write( "\n"+common_resources.getTString(
					"usage.err.InvalidCmdOpt", new String[] {"\""+e.getInvalidArg().toString()+"\""}
			) + "\n");
			result = 1;
		} catch( CLINoValueGivenToOptionException e ) {
			stderr.write( "\n"+common_resources.getTString(
					"usage.err.NoValueGivenToOption", new String[] {"\""+e.getInvalidArg().toString()+"\""}
			) + "\n" );
			result = 1;
		} catch( CLIOptionNotInUsageException e ) {
			m_logger.logp( Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "+
				"CLIOptionNotInUsageException: "+e+"\n"+
				"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never "+
				"defined in the first place in the CLIGetOpts object. This is a programming error." );
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		} catch( CLIOptionNotSpecifiedInArgvException e ) {
			m_logger.logp( Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: "+
				"CLIOptionNotSpecifiedInArgvException: "+e+"\n"+
				"This exception means that a call to \"argumentValue()\" was made without first checking "+
				"for that argument with \"argumentGiven()\". This is a programming error."
			);
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		} catch( Exception e ) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an unexpected exception was thrown: "+e, e);
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}

		/*
		 *  =================================================================================
		 *                        Validation of server communication
		 *  =================================================================================
		 *  Nothing can be attempted without the server data service.
		 */
		if ( result == -1 ) {
			if (serverIntf == null) {
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
				result = 11;
			} else {
				serverIntf.init(powerHAContext);
			}
		}

		// -C and -g cannot be combined. This check runs only while no earlier stage set a result.
		if (result == -1 && clinfo && clinfoCG) {
			stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INCOMPATIBLE_OPTIONS", "--start_clinfo, -- start_clinfo_cg", -1)+"\n");
			stderr.write("\n"+help(false, locale)+"\n");
			result = 1;
		}

		if ( result == -1 && validClusters != null) {
			// The clinfo mode sent to the server is "true" for -C, "consistent" for -g and "false"
			// when neither option is given.
			String clinfoStr = "false";
			if (clinfo) clinfoStr = "true";
			else if (clinfoCG) clinfoStr = "consistent";
			for (Cluster cluster : validClusters) {
				if (cluster != null) {
					// Node names from every site are joined with commas and split back into an
					// array for the call. Null sites, null nodes and unnamed nodes are skipped.
					String nodeStr = "";
					Site[] sites = cluster.getSites();
					if (sites != null) {
						for (Site site : sites) {
							if (site != null) {
								Node[] nodes = site.getNodes();
								if (nodes != null) {
									for (Node node : nodes) {
										if (node != null && node.getName() != null) {
											if (nodeStr.length() > 0) {
												nodeStr += ",";
											}
											nodeStr += node.getName();
										}
									}
								}
							}
						}
					}
					// A cluster with no named nodes is counted as an error without calling the
					// server.
					if (nodeStr.length() > 0) {
						try {
							// A false return counts as an error, and the loop moves on to the next
							// cluster.
							if (!serverIntf.startClusterServices(cluster.getId(), when, manage, broadcast, clinfoStr, force, fix, timeout, nodeStr.split(",")))
							{
								// The blank line is printed only before the first failure message,
								// so several failures are listed together.
								if( errors == 0 ) {
									stderr.write("\n");
								}
								stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
								m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startClusterServices("+cluster.getId()+", "+nodeStr+") "+
										"failed without an exception.");
								errors++;
							}
						} catch (PowerHAException ex) {
							if( errors == 0 ) {
								stderr.write("\n");
							}
							stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
							if (ex.getErrorMessage() != null) {
								stderr.write(ex.getErrorMessage() + "\n");
							}
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startClusterServices("+cluster.getId()+", "+clusterStr+") "+
									"failed with an exception: "+ex);
							errors++;
						} catch (Exception ex) {
							// An unexpected exception sets exit code 11 but does not stop the
							// loop. The remaining clusters are still started.
							result = 11;
							stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXCEPTION", -1)+"\n");
							if (ex.getMessage() != null) {
								stderr.write(ex.getMessage()+"\n");
							}
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to startClusterServices("+cluster.getId()+", "+clusterStr+") "+
								"failed with an unexpected type of exception: "+ex);
						}
					} else {
						stderr.write("ERROR: no nodes found in cluster \"" + cluster.getName() + "\".\n");
						errors++;
					}
				}
			}
		}

		// If any cluster failed, the exit code is 11. Otherwise it is 0. The other codes are 1 for
		// syntax, 13 for a missing cluster, 14 for a bad option value and 29 for a missing
		// resource bundle or an invalid locale.
		if( result == -1 ) {
			if( errors > 0 ) {
				result = 11;
			}
			else {
				result = 0;
			}
		}

		if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

		return result;
	} // method: execute()

}  // class: Startcluster
