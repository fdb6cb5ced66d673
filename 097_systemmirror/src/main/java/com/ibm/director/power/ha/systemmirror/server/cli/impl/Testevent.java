/*
 * Implements the "smcli sysmirrortest/testevent" command (alias "teev"), which asks the server to
 * send a test event from a named node with an optional message. execute parses the options with
 * CLIGetOpts and prints help when asked. Otherwise it resolves the node's host name to its
 * operating-system OID through JPATopologyUtilsSvc and calls
 * PowerHAServerDataService.triggerTestEventFrom. A result of -1 means "not yet determined" and
 * gates each later stage, so the first stage that sets an exit code skips the rest. When the node
 * is missing or unknown, Lsversion is run with "-a -l" to list candidate nodes on the error
 * stream.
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
import com.ibm.usmi.datamodel.system.OperatingSystem;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class Testevent implements ICLI {
	/**
	 * Source class name passed to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS = Testevent.class.getName();
	/**
	 * Shared plugin logger; each FINE trace is guarded by isLoggable, so its message text is only
	 * built when tracing is enabled.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	private static ResourceBundleLoader common_resources = null;
	/**
	 * Created per command instance; execute must call init with the PowerHA context before
	 * triggerTestEventFrom is used.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
    /**
     * This method is used to access the help information.
     * 
     * @param verbose  The verbose flag.
     * @param locale   The locale being used for the help information.
     * @return   The formatted help information.
     */ 
	public static String help(boolean verbose, Locale locale)
	{
		if (m_logger.isLoggable(Level.FINE)) {
        	m_logger.entering(CLASS, "help", "verbose == " + verbose);		
        }

        // Get the ResourceBundle for the CLI messages
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		String indent = "";
		for (int i = 0; i < ("smcli sysmirrortest/").length(); i++) {
			indent += " ";
		}
		// The usage lines are fixed text; only the alias header, option descriptions and action
		// description come from the message bundle.
		String help  = "smcli sysmirrortest/testevent {-h|-?|--help} \\\n" + 
		        "smcli sysmirrortest/testevent <NODE> [MESSAGE]\n";

        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The bundle's alias header is trimmed and followed by the value of alias(), giving a line
		// such as "<header> teev".
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

		if (verbose) {
			try {
				help += "\n";
				// Verbose help appends the help-option, verbose-option and NODE descriptions in
				// this order, then the action text; if any lookup throws, the error is logged and
				// the partly built text is still returned.
				String[] tagArr = {"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "HELP_NODE"};
				for (String tag : tagArr) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_TESTEVENT", 0);
			} catch (Exception ex) {
        		m_logger.logp(Level.SEVERE, CLASS, "help",  "ERROR: an exception was thrown from getMessage(): " + ex);
        	}
		}

        // Used only to label the exit trace message.
        String vStr = "non-verbose";
        if (verbose) {
        	vStr = "verbose";
        }	
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		}
		return help;
	}

	public static String alias() {
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}

		// Short command name shown on the alias line of the help text.
		String alias = "teev";

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
		}
		return alias;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		if (m_logger.isLoggable(Level.FINE)) {
			// The trace records the invoking user and the raw arguments before any parsing.
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
		}
		String[] expanded_args = null;

		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);

		// Each later stage runs only while result is still -1; codes used below are 0 success, 1
		// bad option, 11 general error, 13 bad node, 29 resource or locale problem.
		int result = -1;  // Not yet determined
		// Counted only in the PowerHAException handler; any nonzero count forces exit code 11 at
		// the end.
		int errors = 0;
		// Prepare variables for parameter processing 
		CLIGetOpts options = null;
		String[] operands = null;
		boolean help = false;
		boolean verbose = false;
		String hostName = null;
		// Default event text, used when only the node operand is given.
		String message = "Hello the world";
				        
        // Get the ResourceBundle for CLI-wide messages
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the CLI-wide bundle no messages can be printed, so the command returns 29 before
		// parsing anything.
		if (common_resources == null) return 29;
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		// The locale the loader resolved replaces the requested one, so later bundle lookups and
		// help text use the same language.
		locale = common_resources.getLocale();

		// Get the ResourceBundle for the CLI messages
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		// Define command line options. Note that the dash character 
		// is not expected before the option letter to be parsed.
		String acceptedOptions[] = {"h|help",      // --help and -h
		                            "H",           // -H
		                            "?",           // -?
		                            "v|verbose",   // --verbose and -v
		};

		// Handle long options that must be processed by the command
		expanded_args = PowerHACLIUtils.expandLongOptions(args, acceptedOptions, stderr, cli_messages);

		// Parse command line options	
		try {
			options = new CLIGetOpts(acceptedOptions);
			// parseCommandLine returns the arguments left after the options are consumed; these
			// are the node and message operands.
			operands = options.parseCommandLine(expanded_args);
			
	    	// Split comma-separated operands into individual operands
	    	if (operands != null && operands.length > 0) {
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands) {
	    			// Lets node and message be joined by a comma: "nodeA,hi" becomes "nodeA" and
	    			// "hi". An operand made only of commas splits to an empty array, and the
	    			// original operand is kept.
	    			String[] ary = cand.split(",");
    				if (ary != null && ary.length > 0) {
	    				for (String item : ary) {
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
			
			if (result == -1) {
				// Parse out the command line options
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

				// -h, --help, -H and -? all request help; because help sets the result, the node
				// lookup and event are skipped.
				if (help) {
					// Start of help
					if (verbose) {
						// Make sure the locale being used is valid
						if (!common_resources.isLocaleValid()) {
							result = 29;
						} else {
							// Print help for this command: 
							stdout.write( "\n" + help(verbose, locale) + "\n" );
							result = 0;
						}
					} else {
						// Print help for this command: 
						stdout.write( "\n" + help(verbose, locale) + "\n" );
						result = 0;
					}
				} // end of help
			}

			if (result == -1) {
				// The first operand must be non-blank and names the node; a second operand
				// replaces the default message, and any further operands are ignored, e.g. "nodeA
				// hi x" gives node "nodeA" and message "hi".
				if (operands != null && operands.length >= 1 && operands[0] != null && operands[0].trim().length() != 0) {
					hostName = operands[0];
					
					if (operands.length >= 2) {
						message = operands[1];
					}
				} else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1) + "\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
					
					// Print out available candidates
					Lsversion lsversion = new Lsversion();
					// The candidate listing is sent to stderr for both of Lsversion's output
					// streams, so it follows the error text.
					lsversion.execute(locale, new String[]{"-a", "-l"}, fileBuffers, stderr, stderr, stdin);
					
					stderr.write("\n");
					result = 13;  // Invalid parameter syntax(semantics)
				}
			}
		} catch (CLIInvalidArgumentException e) {
			// The rejected argument is quoted and inserted into the CLI-wide usage message; the
			// exit code is 1.
			stderr.write( "\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" } ) + "\n" );
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write( "\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" } ) + "\n" );
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			// Raised when argumentGiven names an option that is absent from acceptedOptions; it is
			// logged as severe, and help is printed to stderr.
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + 
					"\nThis exception means that a call to \"argumentGiven(arg)\" was made, " +
					"but \"arg\" was never defined in the first place in the CLIGetOpts object. " +
			"This is a programming error.");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		} catch (Exception e) {
			// Any other parsing failure prints help to stderr, using whatever verbose flag had
			// been parsed so far.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}

		if (result == -1) {
			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// init binds the service to the caller's PowerHA context; it must run before the
				// trigger call below.
				serverIntf.init(powerHAContext);
			}
		}

		if (result == -1) {
			ITopologyUtilsSvc jpaTopologyUtilsSvc = new JPATopologyUtilsSvc();
			Long nodeOsOid = null;
			
			try {
				// The host name is resolved first to the node's OS OID and then to its
				// OperatingSystem object. A null object, or an OID that is null or 0, is treated
				// as an unknown node and gives exit code 13.
				nodeOsOid = jpaTopologyUtilsSvc.getNodeOsOidFromHostName(hostName);
				OperatingSystem os = jpaTopologyUtilsSvc.getOperatingSystemByOID(nodeOsOid);
				
				if (os != null) {
					if (nodeOsOid != null && nodeOsOid != 0) {

						String msg1 = MessageHelper.getMessage(cli_messages, "TRIGGERING_SENDING_EVENT_FROM_NODE", new Object[] { hostName, message }, -1);
						if (msg1 != null && msg1.trim().length() > 0) {
							// The last character of the looked-up text is dropped, and a space and
							// a blank line are appended.
							stdout.write(msg1.substring(0, msg1.length() - 1) + " " + "\n\n");
						}
						
						// result becomes 0 only if the trigger returns normally; if it throws, the
						// handlers below set 11 and the "triggered" message is not printed.
						serverIntf.triggerTestEventFrom(hostName, message);
						result = 0;
						
						String msg2 = MessageHelper.getMessage(cli_messages, "TRIGGERED_SENDING_EVENT_FROM_NODE", new Object[] { hostName, message }, -1);
						if (msg2 != null && msg2.trim().length() > 0) {
							stdout.write(msg2.substring(0, msg2.length() - 1) + " " + "\n");
						}
					} else {
						stderr.write("\n" + MessageHelper.getMessage(cli_messages, "WRONG_INPUT", "<NODE>", -1) + "\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
						
						// Print out available candidates
						Lsversion lsversion = new Lsversion();
						lsversion.execute(locale, new String[]{"-a", "-l"}, fileBuffers, stderr, stderr, stdin);
						
						stderr.write("\n");
						result = 13;  // Invalid parameter syntax(semantics)
					}
				} else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "WRONG_INPUT", "<NODE>", -1) + "\n");
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
					
					// Print out available candidates
					Lsversion lsversion = new Lsversion();
					lsversion.execute(locale, new String[]{"-a", "-l"}, fileBuffers, stderr, stderr, stdin);
					
					stderr.write("\n");
					result = 13;  // Invalid parameter syntax(semantics)
				}
			} catch (PowerHAException ex) {
				// Incrementing errors also makes the final check return 11.
				errors++;
				result = 11;  // General error
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				
				// The exception's own error text, when present, follows the generic failure
				// message.
				if (ex.getErrorMessage() != null) {
					stderr.write(ex.getErrorMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteAndDiscoverCluster(" + nodeOsOid + ") failed with an exception: " + ex, ex);
			} catch (Exception ex) {
				result = 11;  // General error
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				
				if (ex.getMessage() != null) {
					stderr.write(ex.getMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteAndDiscoverCluster(" + nodeOsOid + ") failed with an unexpected type of exception: " + ex, ex);
			}
		} // end of if (result == -1)

		// Catch-all: a result still at -1, or any counted error, ends with exit code 11.
		if (result == -1 || errors > 0) {
			result = 11;
		}

		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", Integer.valueOf(result));
		}
		return result;
	}
}
