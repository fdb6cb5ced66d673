/*
 * Implements a command-line command that imports the cluster a given node belongs to. execute
 * expands long options, parses them with CLIGetOpts, and then either prints help or requires
 * exactly one node operand. It binds the server data service to a CLI context and resolves the
 * host name to a node OS id through the topology service. If the node is already in a cluster, it
 * reports that cluster; otherwise it calls importCluster and prints the resulting cluster name and
 * id. Exit codes are 0 for success or help, 1 for usage errors, 13 for a missing or unknown node,
 * 11 for service failures, and 29 for resource or locale problems.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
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

/******************************************************************************
 *   Importcluster
 ******************************************************************************/
@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft\n\n\n")
public class Importcluster implements ICLI {

	/**
	 * Source-class name passed to every logger call in this class.
	 */
	private static final String CLASS = Importcluster.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Each command instance gets its own service, and execute calls init on it with the CLI
	 * context before any importCluster call.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /*************************************************************************************************
     *  help(): Returns the help string.
     *          NOTE: (the help string is all 1 string, with carriage returns
     *          separating the lines).
     *
     *  @param verbose (boolean) if true, return the verbose help information
     *  @param locale (Locale) the locale to use when generating the help string.
     *
     *  @return The help string.
     ************************************************************************************************/
    public static String help(boolean verbose, Locale locale) {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "help", "verbose=" + verbose);

        // load the locale specific resource bundle
        // even if verbose is false this is needed for the alias header
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        String indent = "";

        for (int i = 0; i < "smcli sysmirrortest/".length(); i++) {
        	indent = indent + " ";
    	}

        // The first synopsis line ends with a literal backslash before its newline, so the two
        // usage forms print as a continued pair.
        String help = "smcli sysmirrortest/Importcluster {-h|-?|--help} [-v|--verbose] \\\n"
        		+ "smcli sysmirrortest/Importcluster [-v|--verbose] <NODE> \n";

        String bundleKey = "COMMAND_ALIAS";
        String aliasHdr = MessageHelper.getMessage(cli_messages, bundleKey, 0);
        help = help + "\n";
        // Adds the localized alias header, trimmed of surrounding whitespace, followed by the
        // fixed alias from alias().
        help = help + aliasHdr.trim() + " " + alias() +  "\n";

        // Add a little more for the verbose details
        if (verbose) {
        	// A failing message lookup is only logged; help still returns whatever text was built
        	// before the failure.
        	try {
        		help = help + "\n";
        		// The three option descriptions are appended back to back, with no separator added
        		// between them.
        		for (String tag : new String[] {"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_NODE"}) {
        			help = help + MessageHelper.getMessage(cli_messages, tag, -1);
        		}

                bundleKey = "ACTION_HELP_IMPORT";
                help = help + "\n" + MessageHelper.getMessage(cli_messages, bundleKey, 0);
			} catch (Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
        }

        // useful for debugging ...
        String vStr = "non-verbose";
        if (verbose) {
        	vStr = "verbose";
        }
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "help", (help.length() + " bytes of " + vStr + " help information."));

        return help;
    }

    /*************************************************************************************************
     *  alias(): Returns the alias for this CLI class.
     *
     *  @return The alias
     ************************************************************************************************/
    public static String alias() {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "alias");

        // Fixed short name under which this command can also be invoked.
        String alias = "imcl";

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "alias", "alias=" + alias);

        return alias;
    }

    public int execute(Locale locale, String args[], String fileBuffers[], Writer out, Writer err, Reader stdin) throws Exception {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

        String expanded_args[] = null;

        // Get the stdout and stderr ready for writing.
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);

        // A value of -1 means no outcome yet, and each later stage runs only while it is still -1.
        // A -1 that survives to the end becomes 11.
        int result = -1;
        // Counts service failures reported as PowerHAException; any nonzero count forces exit code
        // 11 at the end.
        int errors = 0;
        CLIGetOpts options = null;
        String operands[] = null;

        boolean help = false;
        boolean verbose = false;
        String hostName = null;

        // This loader is local to each call, and the usage error messages in the catch
        // blocks below read from it. If no loader is returned, the method exits with 29 before any
        // parsing is done.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        if (common_resources == null)
            return 29;
        // The context is built with the caller's locale before it is replaced below, and is later
        // passed to serverIntf.init.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Use the locale from the resource bundle loader.
        locale = common_resources.getLocale();

        // Load the resource bundle that is aware of the locale.
        // (We need to do this after we update the value of the 'locale' variable.)
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

        // Build up the list of accepted arguments.
        String accepted_options[] = new String[] { "h|help", "H", "?", "v|verbose" };

        // The Importcluster CLI only accepts the "-h", "-H", "-?", "-v", and documented equivalents;
        // long options are pre-expanded into what the CLIGetOpts class is expecting.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try {
        	// Create an instace of CLIGetOptions with the valid arguments.
        	options = new CLIGetOpts(accepted_options);

        	// Parse the command line.  The return value contains all of the operands that were given in the command line.
        	operands = options.parseCommandLine(expanded_args);

        	// Check for comma seperated operands.
        	if (operands != null && operands.length > 0) {
           		// Comma-separated operands are split into separate entries. For example,
           		// {"nodeA,nodeB"} becomes {"nodeA","nodeB"}, which then fails the one-operand
           		// check with 13.
           		ArrayList<String> newOperands = new ArrayList<String>();

        		for (String cand : operands) {
        			// String.split drops trailing empty pieces, so "nodeA," yields {"nodeA"}. A
        			// lone "," yields an empty array, and the else branch then keeps ","
        			// unchanged.
        			String[] pieces = cand.split(",");
        			if (pieces != null && pieces.length > 0) {
        				for(String item : pieces) {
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

        	// result is still -1 at this point, so this check always passes.
        	if (result == -1) {
        		// Look for the help argument
        		if (options.argumentGiven("h|help")) {
        			help = true;
        		}

        		// -h, --help, -H and -? all request the same help output.
        		if (options.argumentGiven("H")) {
        			help = true;
        		}

        		if (options.argumentGiven("?")) {
        			help = true;
        		}

        		// Look for the verbose argument
        		if (options.argumentGiven("v|verbose")) {
        			verbose = true;
        		}

        		// If help was requested, then print it and exit.
        		if (help) {
                    // Verbose and locale combination aren't that great...
                    if (verbose) {
                    	// Verbose help with an invalid locale exits with 29 and prints nothing.
                    	if (! common_resources.isLocaleValid()) {
                        	result = 29;
                    	} else {
                    		// Locale is ok, so do real work
                       		stdout.write("\n" + help(verbose, locale) + "\n");
                       		// After help is printed, result is no longer -1, so node validation
                       		// and the import are skipped.
                       		result = 0;
                    	}
                    } else {
                    	// no special locale handling
                    	stdout.write("\n" + help(verbose, locale) + "\n");
                    	result = 0;
                    }
        		}
        	}

        	if (result == -1) {
        		// Exactly one non-blank operand is required. Zero operands, two operands, or a
        		// whitespace-only operand all give the missing-input message, the node list, and
        		// exit code 13.
        		if ( operands == null || operands.length != 1 || operands[0] == null || operands[0].trim().length() == 0 ) {
	        		stderr.write("\n"+ MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1) + "\n");
	        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
	        		Lsversion lsversion = new Lsversion();
					String smcli_args[] = {"-a","-l"};
					// Lists the available nodes by running the version command with -a and -l,
					// sending both its output and its errors to this command's stderr.
					lsversion.execute(locale, smcli_args, fileBuffers, stderr, stderr , stdin);
					stderr.write("\n");
	        		result = 13;
        		} else {
        			hostName = operands[0];
        		}
        	}
        } catch (CLIInvalidArgumentException e) {
        	// A invalid argument was passed into the command line
        	stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
        	result = 1;
        } catch (CLINoValueGivenToOptionException e) {
        	// The command line satisfied one of the arguments that needed an option, but didn't provide a value
        	stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
        	result = 1;
        } catch (CLIOptionNotInUsageException e) {
        	m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: " + "CLIOptionNotInUsageException: " + e + "\n" +
        			"This exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
        	// An option that was never declared is an internal error. It is logged as severe, and
        	// help is printed to stderr with exit code 1.
        	stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			// A programming error occurred.  Output the help and exit.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}


        // validate the environment.
        if (result == -1) {
        	// If the service is missing, lost communication is reported with 11. Otherwise the
        	// service is bound to the context before it is used.
        	if (serverIntf == null) {
        		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
        		result = 11;
        	} else {
        		serverIntf.init(powerHAContext);
        	}
        }

        // input validation
        if (result == -1) {
        	Long nodeOsOid = null;
        	ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();

        	try {
        		// Maps the host name to the node's OS id. A PowerHAException is treated as an
        		// unknown node (13, with the node list), and any other exception gives 11. Both
        		// cases return at once, skipping the exit trace below.
        		nodeOsOid = jpaTopologyUtilsSvc.getNodeOsOidFromHostName(hostName);
			} catch (PowerHAException ex) {
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to jpaTopologyUtilsSvc.getNodeOsOidFromHostName(" + hostName + ") failed with exception: " + ex.toString("") , ex);

				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "WRONG_INPUT", "<NODE>", -1) + "\n");
				stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
				Lsversion lsversion = new Lsversion();
				String smcli_args[] = {"-a","-l"};
				lsversion.execute(locale, smcli_args, fileBuffers, stderr, stderr , stdin);
				stderr.write("\n");
				return 13;
			} catch (Exception ex) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute",
						"The call to jpaTopologyUtilsSvc.getNodeOsOidFromHostName(" + hostName + ") failed with an unexpected type of exception: " + ex, ex);

				return 11;
			}

        	try {
        		// For a node already in a cluster, its cluster id and name are looked up. The name
        		// stays empty when no id is found, and a non-empty message sets 0, which skips the
        		// import.
        		if (jpaTopologyUtilsSvc.inCluster(nodeOsOid)) {
        			String clusterId = jpaTopologyUtilsSvc.getClusterIdFromNode(nodeOsOid);
        			String clusterName = "";
        			if (clusterId != null) {
        				clusterName = jpaTopologyUtilsSvc.getClusterNameFromClusterId(clusterId);
        			}
    		    	String msg = MessageHelper.getMessage(cli_messages, "NOT_IMPORTED_CLUSTER_FROM_NODE_2", new Object[]{hostName, clusterName, clusterId}, -1);
    		    	if (msg != null && msg.trim().length() > 0) {
    		    		// Drops the message's last character and appends a space and a newline.
    		    		// The same formatting is used for every status line below.
    		    		stdout.write((msg.substring(0, msg.length()-1) + " " + "\n") );
    		    		result = 0;
    		    	}
        		}
        	} catch (PowerHAException ex) {
        		// Setting result to 11 here also keeps the import block below from running.
        		errors++;
        		result = 11;

            	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            	if (ex.getErrorMessage() != null) {
            		stderr.write(ex.getErrorMessage() + "\n");
            	}
            	m_logger.logp(Level.SEVERE, CLASS, "execute", "Error occured while trying to check if the Node (" + hostName + ") is already in a Cluster. Exception: " + ex.toString(""), ex);
			} catch (Exception ex) {
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "Error occured while trying to check if the Node (" + hostName + ") is already in a Cluster. Unexpected type of exception: " + ex, ex);
			}

            try {
            	// Runs only when the node was not found in a cluster, or when the cluster message
            	// came out empty, and no error occurred.
            	if (result == -1) {
    		    	String msg = MessageHelper.getMessage(cli_messages, "IMPORTING_CLUSTER_FROM_NODE", hostName, -1);
    		    	if (msg != null && msg.trim().length() > 0) {
    		    		stdout.write((msg.substring(0, msg.length()-1) + " " + "\n") );
    		    	}

    		    	// A non-blank returned id counts as an imported cluster and its name is looked
    		    	// up for the message. A null or blank id prints the not-imported message but
    		    	// still exits with 0.
    		    	String cid = serverIntf.importCluster(nodeOsOid);

    		    	if (cid != null && cid.trim().length() > 0) {
    		    		String clusterName = null;
    		    		clusterName = jpaTopologyUtilsSvc.getClusterNameFromClusterId(cid);

    		    		msg = MessageHelper.getMessage(cli_messages, "IMPORTED_CLUSTER_FROM_NODE", new Object[]{hostName, clusterName, cid}, -1);
    		    		if (msg != null && msg.trim().length() > 0) {
    		    			stdout.write((msg.substring(0, msg.length()-1) + " " + "\n") );
    		    		}

    		    		result = 0;

    		    	} else {
    		    		msg = MessageHelper.getMessage(cli_messages, "NOT_IMPORTED_CLUSTER_FROM_NODE", new Object[]{hostName}, -1);
    		    		if (msg != null && msg.trim().length() > 0) {
    		    			stdout.write((msg.substring(0, msg.length()-1) + " " + "\n") );
    		    		}
    		    		result = 0;
    		    	}
            	}
			} catch (PowerHAException ex) {
        		errors++;
        		result = 11;

            	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            	if (ex.getErrorMessage() != null) {
            		stderr.write(ex.getErrorMessage() + "\n");
            	}
            	// An import failure reported as PowerHAException prints the service's own error
            	// text when present and exits with 11.
            	m_logger.logp(Level.SEVERE, CLASS, "execute",  "The call to deleteAndDiscoverCluster(" + nodeOsOid + ") failed with an exception: " + ex.toString(""), ex);
			} catch (Exception ex) {
				result = 11;

				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n");
				}
            	m_logger.logp(Level.SEVERE, CLASS, "execute",  "The call to deleteAndDiscoverCluster(" + nodeOsOid + ") failed with an unexpected type of exception: " + ex, ex);
			}

        }

        // determine the overall result...
        if (result == -1 || errors > 0) {
            // Any path that left result at -1, or that counted an error, ends with exit code 11.
            result = 11;
        }

        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS, "execute", result);

        return result;
    }

}
