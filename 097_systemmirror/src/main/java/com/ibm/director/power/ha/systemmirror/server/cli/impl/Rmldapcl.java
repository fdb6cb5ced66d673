/*
 * Implements the rmldapcl command (alias rmlc), which removes the LDAP client setting from one
 * cluster through the server data service. execute parses the options, shows help if asked,
 * resolves exactly one cluster operand, starts the data service and then either deletes the LDAP
 * client or, without -C, only prints a confirmation request. The local result stays -1 while no
 * outcome is decided, and each later stage runs only while it is still -1. Exit codes are 0 for
 * success or help, 1 for parse errors, 13 for missing input or a missing confirmation, 14 for more
 * than one cluster, 11 for service or delete failures, and 29 for resource or locale problems.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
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
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Rmldapcl command.
 *
 */
@Copyright(
		"\n\n"+
		"Licensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp."+
		"\n\n\n"
)
public class Rmldapcl implements ICLI {

	/**
	 * Source class name passed to every entering, exiting and logp call in this class.
	 */
	private static final String CLASS = Rmldapcl.class.getName();
	
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	/** L10N resources. */
	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * One service per command instance; execute must call init with the session context before
	 * deleteLdapClient can be used.
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * Return help text.
	 * @param verbose True for verbose help.
	 * @param locale The specified locale.
	 * @return String containing help text.
	 */
	public static String help(boolean verbose, Locale locale) {
		// The guard keeps the entry message from being built when FINE logging is off.
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == "+verbose);
		}
		String help = "";

		// The bundle is loaded on each call for the given locale, so help text follows the
		// caller's locale.
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);

		String indent = "";
		for(int i = 0; i < "smcli sysmirror/".length(); i++) {
			indent += " ";
		}
		
		// The usage lines are fixed text; only the headers and option descriptions come from the
		// bundle.
		help += "smcli sysmirror/rmldapcl [-h|-?|--help] [-v|--verbose]\n";
		help += "smcli sysmirror/rmldapcl [-C|confirm] <CLUSTER>\n";
		
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The header is trimmed and the alias is appended on the same line, giving the header text
		// followed by " rmlc".
		help += "\n"+aliasHdr.trim()+" "+alias()+"\n";

		if(verbose) {
			try {
				/*
				 * Long help.
				 */
				
				help += "\n";

				// The array order sets the order in which the option and operand descriptions
				// appear in verbose help.
				for(String tag : new String[] {
						"OPTION_HELP_CONFIRM",
						"OPTION_HELP_HELP",
						"OPTION_HELP_VERBOSE",
						"HELP_CLUSTER"
				}) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}

				help += "\n"+MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
				
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				// Newlines in the related-commands header become spaces so that the command names
				// follow on the same line.
				help += "\n"+relcmds.replaceAll("\\n", " ")+"mkldapcl, lsldapcl\n";
				
			} catch (Exception ex) {
				// A lookup failure is only logged, and the help built up to that point is still
				// returned.
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}

		}

		// This value is used only in the exit log message.
		String vStr = "non-verbose";
		if(verbose) vStr = "verbose";

		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
		}
		return help;
	}
	
	
	/**
	 * Get the alias of this command.
	 * @return The alias.
	 */
	public static String alias() {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
		}
		String alias = "rmlc";
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == "+alias);
		}
		return alias;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[], java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) throws Exception {
		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));
		}
		
		String[] expanded_args = null;
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		// The -1 sentinel lets every later block see whether an earlier stage has already set an
		// exit code.
		int result = -1; // -1 until a result has been decided
		// Counts failures in the delete stage; a nonzero count becomes exit code 11 at the end and
		// decides whether a leading blank line is written before the first error.
		int errors = 0;
		
		CLIGetOpts options = null;
		String[] operands = null;
		
		Cluster[] validClusters = null;
		Cluster cluster = null;
		
		boolean help = false;
		boolean verbose = false;
		boolean confirmed = false;
		 
		/*
		 * Load resource bundles.
		 */
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common loader no messages can be shown, so the command exits with 29 at
		// once.
		if (common_resources == null) { return 29; }
		
		/*
		 * Create the context for the CLI session.
		 */
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

		// The locale is replaced by the one the loader resolved, so both message bundles below use
		// that same locale.
		locale = common_resources.getLocale();
		ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources", locale);
		
		// Names such as "h|help" pair a short option with its long form, and expandLongOptions
		// rewrites the long forms before parsing.
		String[] accepted_options = {
				"h|help",
				"H",
				"?",
				"v|verbose",
				"C|confirm",
		};
		
		/*
		 * Expand long options
		 */
		expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
		
		try {
			options = new CLIGetOpts(accepted_options);
			// Whatever remains after the options are removed is returned as operands, which should
			// be cluster specifications.
			operands = options.parseCommandLine(expanded_args);

			/*
			 * Process options.
			 */
			if(result == -1) {
				
				// Any of -h, --help, -H or -? turns on help.
				if(options.argumentGiven("h|help")) {
					help = true;
				}
				if(options.argumentGiven("H")) {
					help = true;
				}
				if(options.argumentGiven("?")) {
					help = true;
				}
				if(options.argumentGiven("v|verbose")) {
					verbose = true;
				}
				
				// Help ends the command with result 0, so the operands are ignored and nothing is
				// deleted. Verbose help first checks that the locale is valid and returns 29 if it
				// is not, while short help skips that check.
				if(help) {
					if(verbose) {
						/*
						 * Display long help.
						 */
						
						/*
						 * Determine if the specified locale is valid.
						 */
						if( !common_resources.isLocaleValid() ) {
							result = 29;
						}
						else {
							stdout.write("\n"+help(verbose, locale)+"\n");
							result = 0;
						}
						
					} else {
						/*
						 * Display short help.
						 */
						stdout.write("\n"+help(verbose, locale)+"\n");
						result = 0;
					}
				}
			}
			
			/*
			 * Process operands.
			 */
			if(result == -1) {
				if(operands != null && operands.length > 0) {
					
					{
						// The specifications must resolve to exactly one cluster: more than one
						// gives 14, and none gives 13, the same as giving no operand.
						validClusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
						if(validClusters != null && validClusters.length != 0) {
							if(validClusters.length > 1) {
								stderr.write("\n"+MessageHelper.getMessage(cli_messages, "INCORRECT_INPUT_ONE_CLUSTER", -1)+"\n");
								result = 14;
							} else {
								cluster = validClusters[0];
							}
						} else {
							stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)+"\n");
							result = 13;
						}
					}

				} else {
					stderr.write("\n"+MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<CLUSTER>", -1)+"\n");
					result = 13;
				}
				
				// On any operand error, Lscluster is run with no arguments and both of its output
				// streams sent to stderr, so the user sees which clusters exist.
				if(result != -1) {
					stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)+"\n");
					Lscluster lscl = new Lscluster();
					lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
					stderr.write("\n");
				}
			}
			
			// -C is read even after an operand error, but it only matters when result is still -1.
			if(options.argumentGiven("C|confirm")) {
				confirmed = true;
			}
			
		} catch (CLIInvalidArgumentException e) {
			// The message names the rejected argument in quotes, for example "-x".
			stderr.write("\n"+common_resources.getTString("usage.err.InvalidCmdOpt",new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");
			result = 1;
		} catch (CLINoValueGivenToOptionException e) {
			stderr.write("\n"+common_resources.getTString("usage.err.NoValueGivenToOption",new String[]{"\""+e.getInvalidArg().toString()+"\""})+"\n");
			result = 1;
		} catch (CLIOptionNotInUsageException e) {
			// This catch and the next one report misuse of CLIGetOpts inside this class, not bad
			// user input; both print the help to stderr and return 1.
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e+"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+e+"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		} catch(Exception e) {
			// Any other failure during parsing also prints the help and returns 1.
			stderr.write("\n"+help(verbose, locale)+"\n");
			result = 1;
		}
		
		if(result == -1) {
			/*
			 * Make sure the server service is available.
			 */
			if(serverIntf == null) {
				stderr.write("\n"+MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1)+"\n");
				result = 11;
			} else {
				// init has to run before the deleteLdapClient call below.
				serverIntf.init(powerHAContext);
			}
		}
		
		if(result == -1) {
			if(cluster != null) {
				
				if(confirmed) {
					/*
					 *  Delete LDAP client from specified cluster.
					 */
					
					try {
						// A false return is counted as a failure in the same way as an exception,
						// but without any server detail.
						Boolean success = serverIntf.deleteLdapClient(cluster.getId());
						if(!success.booleanValue()) {
							if(errors == 0) stderr.write("\n");
							stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
							m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteLdapClient("+cluster.getId()+") failed without an exception.");
							errors++;
						}
					} catch (PowerHAException ex) {
						// On an exception, the server's own error text is printed after the
						// generic failure line when there is one.
						if(errors == 0) stderr.write("\n");
						stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1)+"\n");
						if(ex.getErrorMessage() != null) {
							stderr.write(ex.getErrorMessage()+"\n");
						}
						m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to deleteLdapClient("+cluster.getId()+") failed with an exception: "+ex);
						errors++;
					}
					
				} else {
					/*
					 *  Must confirm.
					 */
					stdout.write("\n"+MessageHelper.getMessage(cmgmt_messages, "LDAP_CLIENT_CONFIRM_REMOVE", -1)+"\n");
					// Without -C nothing is deleted; the user gets a warning and a confirmation
					// prompt, and the exit code is 13.
					stdout.write(MessageHelper.getMessage(cli_messages, "REMOVE_CONFIRMATION", -1)+"\n");
					result = 13;
				}
				
			} else {
				
				/*
				 *  No LDAP client available.
				 */
				if(errors == 0) stderr.write("\n");
				stderr.write(MessageHelper.getMessage(cli_messages, "NO_LDAP_CLIENT", cluster.getName(), -1)+"\n");
				errors++;
			}
		}
		
		if(result == -1) {
			// Only the delete stage reaches this point with result -1; for example, one failed
			// delete leaves errors at 1 and gives exit code 11.
			if(errors > 0) {
				result = 11;
			} else {
				result = 0;
			}
		}

		if(m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
		}
		return result;
	}

}
