/*
 * Removes networks from a cluster as a command-line action. execute parses the options, splits
 * comma-separated operands and checks the cluster name. It then fetches the cluster's networks
 * from the server data service, matches each operand against the network names, and deletes the
 * matches only when the confirm option is given. The local result holds -1 while work remains, and
 * each later stage runs only while it is still -1, so the first stage that sets an exit status
 * skips the rest. help and alias are static, so usage text can be produced without an instance.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.regex.PatternSyntaxException;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Rmnetwork implements ICLI {
	/**
	 * Builds the usage text and the alias line. When verbose, it adds the option descriptions, the
	 * action help and the related commands. If loading a verbose message fails, the failure is
	 * logged and the text built so far is returned.
	 */
	public static String help(boolean verbose, Locale locale) {
		if (m_logger.isLoggable(Level.FINE)) {
			String method_arg_tokens = "verbose == " + verbose;
			m_logger.entering(CLASS, "help", method_arg_tokens);
		}

		final String action = "sysmirror/";
		final String cmdName = "rmnetwork";
		
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		
		// get indent for subsequent lines of usage output
		String indent = "";
		// The indent is as wide as "smcli sysmirror/", which is 16 spaces. With the ten further
		// spaces on each continuation line, the options start in column 27, directly under
		// {-c|--cluster}.
		for (int i = 0; i < ("smcli " + action).length(); i++)
			indent += " ";
		
		// the usage text is hard-coded
		String usage = "smcli " + action + cmdName + " [-h|-?|--help] [-v|--verbose]\n" +
		       "smcli " + action + cmdName + " {-c|--cluster} <CLUSTER> \\\n" +
		       indent    + "          [-C|--confirm] \\\n" +
		       indent    + "          <NETWORK>[,<NETWORK#2>,...]]\n" +
		       "smcli " + action + cmdName + " {-c|--cluster} <CLUSTER> \\\n" +
		       indent    + "          [-C|--confirm] \\\n" +
		       indent    + "          {-a|--all}\n";
		
		String help = usage;
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header is trimmed so that exactly one space separates it from the alias.
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		
		if (verbose) {
			try {
				help += "\n";
				String[] verboseHelpTags = {"OPTION_HELP_ALL",
						"OPTION_HELP_CLUSTER",
						"OPTION_HELP_CONFIRM",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"HELP_NETWORK"};
				for (String str : verboseHelpTags) {
					help += MessageHelper.getMessage(cli_messages, str, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE_NETWORK", 0);
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_REMOVE", 0);
				
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// The regex "\\n" matches newline characters, so a multi-line RELATED_COMMANDS
				// message is flattened onto one line before the command list is appended.
				help += "\n" + relcmds.replaceAll("\\n", " ") +
						"lsnetwork, mknetwork, synccluster, undochanges\n";
			} catch(Exception ex) {
				m_logger.logp(Level.SEVERE, CLASS, "help",
						"ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}
		
		String vStr = "non-verbose";
		if (verbose)
			vStr = "verbose";
		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");

		return help;
	}

	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		
		String alias = "rmnw";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}
	
	
	/**
	 * Exit statuses are 0 on success, 1 for bad input or an invalid pattern, 11 for server, lookup
	 * or delete failures, 13 for a missing cluster or missing confirmation, and 29 when the
	 * message loader is unavailable or verbose help meets an invalid locale.
	 */
	public int execute(Locale locale,
			String[] args,
			String[] fileBuffers,
			Writer out,
			Writer err,
			Reader stdin)
	throws Exception
	{
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}

		String[] expanded_args = null;
		
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// Alongside result, errors counts failed server calls. When result is still -1 at the end,
		// errors decides between 0 and 11.
		int result = -1;
		int errors = 0;
		CLIGetOpts options = null;
		String[] operands = null;
		Cluster[] validClusters = null;
		Cluster cluster = null;
		String clusterStr = null;
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		boolean all = false;
		Network[] allNetworks = null;
		// Maps network name to network id for each network selected for deletion. Because names
		// are the keys, a repeated name keeps only the last id put.
		HashMap<String, String> validObjects = new HashMap<String, String>();
		
		// This local loader is created on every call, so the loader from the current call is
		// always the one used below.
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// The command stops with 29 before this method writes anything.
		if (common_resources == null) {
			return 29;
		}
		
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// The locale is replaced by the one the loader resolved, so both message bundles and all
		// help text use the same locale.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
		
		// "c|cluster=" takes a value and the others are flags. expandLongOptions rewrites the long
		// forms before CLIGetOpts parses the arguments.
		String[] accepted_options = {"h|help", "H", "?", "v|verbose", "C|confirm", "a|all", "c|cluster="};
		
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		
		// Process the command-line args passed in from the command line
        try {
			options = new CLIGetOpts (accepted_options);
			operands = options.parseCommandLine (expanded_args);
		
			// Deal with the < arg1>,<arg2>,... form of argument
			if (operands != null && operands.length > 0) {
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands) {
					// For example, "net1,net2" becomes net1 and net2. A string made only of commas
					// splits to an empty array, so it is kept as written.
					String[] pieces = cand.split(",");
					if (pieces != null && pieces.length > 0) {
						for (String item : pieces) {
							newOperands.add(item);
						}
					} else {
						newOperands.add(cand);
					}
				}
				
				if (newOperands != null && newOperands.size() > 0) {
					// The split list replaces the original operands only when it is non-empty.
					operands = newOperands.toArray(new String[newOperands.size()]);
				}
			}
			
			if (result == -1) {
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
	            // Plain help is always printed with status 0. Verbose help is refused with 29 when
	            // the loader reports the locale as invalid. Either way result leaves -1, so no
	            // removal follows a help request.
	            if (help) {
	            	if (verbose) {
	            		if (! common_resources.isLocaleValid()) {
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
			if (result == -1) {
	            if (options.argumentGiven("c|cluster")) {
	            	clusterStr = options.argumentValue("c|cluster");
	            	// A value that is empty after trimming is treated the same as no value and
	            	// gives 13.
	            	if (clusterStr == null || clusterStr.trim().length() == 0) {
	            		stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
	                            new String[] {"c|cluster"}));
	            		result = 13;
	            	}
            	} else {
            		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
            		result = 13;
            	}

            	// After either cluster error, the available clusters are listed by running
            	// Lscluster with no arguments. Both its normal and its error output go to stderr.
            	if (result != -1) {
            		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            		Lscluster lscl = new Lscluster();
            		lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
            		stderr.write("\n");
            	}
			}
            // -C and -a are read even after an earlier step has set result, because they sit
            // outside the result checks. They only affect later stages, which are gated on -1.
            if (options.argumentGiven("C|confirm")) {
            	confirmed = true;
            }
            if (options.argumentGiven("a|all")) {
            	all = true;
            }
		} catch (CLIInvalidArgumentException e)	{
            // Parse errors report the offending argument in quotes and end with 1. The catches
            // below for option-lookup errors and any other exception also print the usage to
            // stderr.
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
                    new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
                    new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
	        m_logger.logp(Level.SEVERE, CLASS, "execute",
	            "INTERNAL ERROR: CLIOptionNotInUsageException: " +
	            e + "\n" +
	            "This exception means that a call to \"argumentGiven(arg)\" was made, but " +
	            "\"arg\" was never defined in the first place in the " +
	            "CLIGetOpts object. " +
	            "This is a programming error.");
                    
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
	        m_logger.logp(Level.SEVERE, CLASS, "execute",
	            "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " +
	            e + "\n" +
	            "This exception means that a call to \"argumentValue()\" was made " +
	            "without first checking for that argument with " +
	            "\"argumentGiven()\". " +
	            "This is a programming error.");
                    
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
		} catch (Exception e) {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
		}
        
        // Verify the server interface is present, then initialize it
        if (result == -1) {
        	// The service is created with the instance. A null here is reported as lost server
        	// communication and gives 11.
        	if (serverIntf == null) {
        		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
        		result = 11;
        	} else {
        		// The service is initialised with the CLI context before any of the getNetworks or
        		// deleteNetwork calls below.
        		serverIntf.init(powerHAContext);
        	}
        }
        
        // Verify the cluster name
        if (result == -1) {
	        // Exactly one non-null cluster must come back. Anything else lists the available
	        // clusters and ends with 1.
	        validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if (validClusters != null && validClusters.length == 1 && validClusters[0] != null) {
				cluster = validClusters[0];
	        } else {
        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
        		Lscluster lscl = new Lscluster();
        		lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
        		stderr.write("\n");
        		result = 1;
	        }
        }
        
        // Is there > 0 operands? If not, that's OK if all is true
        if (result == -1) {
        	// Without -a, at least one operand is required. Otherwise the short usage goes to
        	// stderr and result becomes 1.
        	if (! all && (operands == null || operands.length == 0)) {
        		stderr.write("\n" + help(false, locale) + "\n");
                result = 1;
        	}
        }
        
        // Make a call down to the server to get a list of all networks from the cluster
        if (result == -1) {
	        try
	        {
	        	allNetworks = serverIntf.getNetworks(cluster.getId());
	        	
	        	// The character class in the replaceAll strips '[', ']' and '|'. For example,
	        	// "[net1, net2]" is reported as "net1, net2". An empty or null network list always
	        	// ends with 11.
	        	if (allNetworks == null || (allNetworks != null && allNetworks.length == 0)) {
	        		if (! all && (operands != null && operands.length > 0)) {
	        			stderr.write(MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", Arrays.toString(operands).replaceAll("[\\[|\\]]", ""), -1));
	        		}
	        		stderr.write(MessageHelper.getMessage(cli_messages, "NO_NETWORKS", cluster.getName(), -1));
	        		result = 11; 
	        	} else {
		        	// Iterate over all returned networks and compare with the operands, for validation and to find the name->id mapping
	        		for (Network obj : allNetworks) {
		        		// Networks with a null or blank name or id are skipped. They are never
		        		// deleted and can never satisfy an operand.
		        		if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0 &&
		        				obj.getNetworkId() != null && obj.getNetworkId().trim().length() != 0) {
		        			// With -a, every valid network is selected. Any operands given as well
		        			// must still each match a name, as checked below.
		        			if (all) {
		        				// -a was specified, so store the name -> id mapping for deletion, no matter what was passed in
		        				validObjects.put(obj.getName(), obj.getNetworkId());
		        			} else {
			        			if (operands != null && operands.length > 0) {
			        				for (String cand : operands) {
			        					// String.matches treats the operand as a regular
			        					// expression over the whole name. For example, "net_.*"
			        					// matches "net_ether_01", but "ether" does not. An invalid
			        					// pattern throws PatternSyntaxException, which is caught
			        					// below and gives 1.
			        					if (obj.getName().matches(cand)) {
			        						validObjects.put(obj.getName(), obj.getNetworkId());
			        						break;
			        					}
			        				}
			        			}
		        			}
		        		}
		        	}
	        		// Every operand must match a network name; those that match none are reported
	        		// and stop the command with 11. This also applies when operands are given
	        		// together with -a.
	        		if (operands != null && operands.length > 0 &&
	        				(validObjects == null || (validObjects != null && validObjects.size() == 0) ||
	        						(validObjects != null && !allMatched(validObjects, operands))) ) {
	        			// For example, operands net1 and netX with only net1 selected report
	        			// "netX". Each unmatched operand is appended, separated by ", ".
	        			String objects_not_found = "";
	        			for (String cand : operands) {
	        				if (validObjects == null || ! matchesAny(validObjects, cand)) {
	        					if (objects_not_found.length() > 0)
	        						objects_not_found += ", ";
		        				objects_not_found += cand;
	        				}
	        			}
	        			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", objects_not_found, -1) + "\n");
		        		stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NETWORKS", -1) + "\n");
		        		Lsnetwork lsnw = new Lsnetwork();
		        		// The cluster's networks are listed by running Lsnetwork with -c and the
		        		// cluster name, with its output sent to stderr.
		        		lsnw.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
		        		stderr.write("\n");
		        		result = 11;
	        		}
	        	}
	        }
	        catch (PowerHAException ex)
	        {
	            // A failed lookup raises the error count and ends the command with 11. The
	            // confirmation stage below is skipped.
	            if (errors == 0) {
	            	// A blank line is written only before the first error message, so the messages
	            	// of later failures follow directly.
	            	stderr.write("\n");
	            }
	            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
	            
	            if (ex.getErrorMessage() != null) {
	            	stderr.write(ex.getErrorMessage() + "\n");
	            }
                // The cluster id in the log identifies which getNetworks lookup failed.
                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getNetworks(" +
                		cluster.getId() +
                        ") failed with an exception: " + ex);
                errors++;
                result = 11;
	        }
	        catch (PatternSyntaxException ex)
	        {
	            // An invalid regular expression in an operand is reported like an invalid option
	            // and exits with 1.
	            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
	                    new String[] {"\"" + ex.getPattern() + "\""}) + "\n");
	            result = 1;
	        }
        }
	        
        // get user approval
        if (result == -1 && cluster != null) {
	        // Without -C nothing is deleted. The confirmation prompt goes to stdout and result
	        // becomes 13, so the same command must be rerun with -C to perform the removal.
	        if (! confirmed) {
	        	stdout.write("\n" + MessageHelper.getMessage(cmgmt_messages, "NETWORK_CONFIRM_REMOVE", -1) + "\n");
	        	stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1) + "\n");
	        	result = 13;
	        } else if (validObjects != null && validObjects.size() > 0) {
		        try
		        {
		        	// Each selected network is deleted by its id and name. A false return or a
		        	// PowerHAException is counted, and the loop moves on to the next network, so
		        	// one failure does not stop the others.
		        	Iterator<String> it = validObjects.keySet().iterator();
		        	while (it.hasNext()) {
		        		String name = it.next();
		        		String id = validObjects.get(name);
		        		try {
			        		if (! serverIntf.deleteNetwork(id, name, true)) {
					            if (errors == 0) {
					            	stderr.write("\n");
					            }
					            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");

				                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteNetwork(" +
		                				id + ", " + name +
				                        ") failed without an exception.");
				                errors++;
			        		}
		        		} catch (PowerHAException ex) {
				            if (errors == 0) {
				            	stderr.write("\n");
				            }
				            stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				            
				            if (ex.getErrorMessage() != null) {
				            	stderr.write(ex.getErrorMessage() + "\n");
				            }
			                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteNetwork(" +
			                		id + ", " + name +
			                        ") failed with an exception: " + ex);
			                errors++;
		        		}
		        	}
		        } catch (Exception ex) {
		            // Any other exception ends the loop early, leaving the remaining networks in
		            // place, and adds one error.
		            m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
		            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
		            if (ex.getMessage() != null) {
		            	stderr.write(ex.getMessage() + "\n");
		            }
	                errors++;
		        }
	        } else {
	        	// This branch handles a confirmed run with nothing selected, for example -a when
	        	// every network lacks a name or id. It is reported as no networks and counted as
	        	// an error, giving 11.
	        	if (errors == 0) {
	        		stderr.write("\n");
	        	}
	        	stderr.write(MessageHelper.getMessage(cli_messages, "NO_NETWORKS", cluster.getName(), -1) + "\n");
	        	errors++;
	        }
        }
        	
        // Map the error count to the exit status
        if (result == -1) {
        	// Only reached when no stage has set result. Any counted error gives 11; none gives 0.
        	if (errors > 0) {
        		result = 11;
        	} else { 
        		result = 0;
        	}
        }
        // Return the status
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", result);
        }
        
        return result;
	}

	/**
	 * A per-instance service that execute checks for null and initialises before use.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * The class name passed to the logger's entering, exiting and logp calls.
	 */
	private static final String CLASS = Rmnetwork.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	private static ResourceBundleLoader common_resources = null;

	/**
	 * Returns true when at least one selected name fully matches cand as a regular expression. An
	 * empty map gives false.
	 */
	private static boolean matchesAny(HashMap<String, String> names, String cand) {
		for (String name : names.keySet())
			if (name.matches(cand))
				return true;
		return false;
	}

	/**
	 * Returns true when every operand matches some selected name, stopping at the first operand
	 * that matches none. An empty operand array gives true.
	 */
	private static boolean allMatched(HashMap<String, String> names, String[] operands) {
		for (String cand : operands)
			if (!matchesAny(names, cand))
				return false;
		return true;
	}
}
