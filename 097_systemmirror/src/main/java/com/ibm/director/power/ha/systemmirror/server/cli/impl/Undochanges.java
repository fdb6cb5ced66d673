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
 * This class implements the command:
 * smcli sysmirror/undochanges <CLUSTER> [-v]
 * 
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
@SuppressWarnings("unused")
public class Undochanges implements ICLI {

	private static final String CLASS = Undochanges.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();
	
	private static ResourceBundleLoader common_resources = null;
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
	
	/**
	 * Returns the short-form usage information for this class, and if
	 * <code>verbose</code> is TRUE then it returns a longer version, along with 
	 * a short description.
	 * 
	 * @param verbose if TRUE return long-form usage information for this class, otherwise return the short-form usage information
	 * @param locale Locale setting that determines the language to use for the usage information
	 * @return short-form or long-form usage information for this class.
	 */
	public static String help(boolean verbose, Locale locale) {
		
		// The FINE check skips building the log string when tracing is off.
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.entering(CLASS, "help", "verbose == " + verbose);
		
		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
				locale);
		
		String indent = "";
		for ( int i = 0; i < "smcli sysmirror/".length(); ++i ) {
			indent += " ";
		}
		
		String help = null;
		
		help = "smcli sysmirror/undochanges " +
			"{-h|-?|--help} [-v|--verbose]\n" + 
		    "smcli sysmirror/undochanges <CLUSTER>\n";
		
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";	
		
		if ( verbose ) {
			
			// long format help
			try {
				help += "\n";
				
				String[] tags = new String[] {
					"OPTION_HELP_HELP",
					"OPTION_HELP_VERBOSE",
					"HELP_CLUSTER"
				};
				
				for ( String tag : tags ) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}
				
				// append the long description
				help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_UNDO_CHANGES", 0);
				
				// append the related commands section
				String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
				
				// Newlines in the heading become spaces, so the heading and "synccluster" print on
				// a single line.
				help += "\n" + relcmds.replaceAll("\\n"," ") + 
					"synccluster\n";
				
			} catch (Exception ex) {
				// Message lookup failures are only logged, and the caller gets the usage text
				// built up to that point.
				m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
			}
		}
		
		String vStr = "non-verbose";
		if ( verbose ) vStr = "verbose";
		
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
		
		return(help);
	}
	
	/**
	 * Returns a short-form alias for this command.
	 * 
	 * @return alias
	 */
	public static String alias() {
		
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.entering(CLASS, "alias");
		
		String alias = "undo";
		
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.exiting(CLASS, "alias", "alias == " + alias);
		
		return(alias);
	}
	
	/**
	 * Executes the command with the given arguments, and returns a return code.
	 * 
	 * @param locale Locale object that determines what language to use for messages
	 * @param args command arguments
	 * @param fileBuffers all file information to be passed to the command
	 * @param out the output stream to send stdout messages to
	 * @param err the output stream to send stderr messages to
	 * @param stdin the input stream used to read stdin
	 */
	public int execute(Locale locale, String[] args, String[] fileBuffers,
			Writer out, Writer err, Reader stdin) throws Exception {
		
		// Exit codes: 0 for success or help shown, 1 for bad options or an unresolvable cluster,
		// 13 for a missing cluster operand, 29 when the common resources or locale are unusable,
		// and 11 for server failures.
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") +
				"; Arguments: " + Arrays.toString(args));
		
		String[]  expanded_args = null;
		
		PrintWriter stdout = new PrintWriter(out);
		PrintWriter stderr = new PrintWriter(err);
		
		// -1 means no outcome has been decided yet
		int result = -1;
		int errors = 0;
		
		CLIGetOpts options = null;
		String[] operands  = null;
		
		boolean help    = false;
		boolean verbose = false;
		
		String cluster_name = null;
		Cluster[] validClusters = null;
		
		// get the ResourceBundleLoader for the common-cli.jar (for translation of common-cli strings)
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, 
				"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
		// Without the common loader, no translated output is possible, so the command stops with
		// 29 before writing anything to stdout.
		if ( common_resources == null ) { return(29); }
		
		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
		
		// set the resource bundle locale
		locale = common_resources.getLocale();
		
		ResourceBundle cli_messages = 
			PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages",
			locale);
		
		// allowed command arguments
		String[] accepted_options = new String[] { "h|help", "H", "?",	"v|verbose" };
		
		// expand long options to short for CLIGetOpts parsing
		expanded_args = PowerHACLIUtils.expandLongOptions(args,
				accepted_options, stderr, cli_messages);
		
		//
		// parse the supplied command arguments
		//
		
		try {
			
			// Each later stage runs only while result is still -1. The first stage that sets a
			// code ends processing, and option-parsing errors below always set 1.
			options = new CLIGetOpts(accepted_options);
		    operands = options.parseCommandLine(expanded_args);
		    
		    // look for --help and continue processing
			if ( result == -1 ) {
				
				if ( options.argumentGiven("h|help") ) help = true;
				if ( options.argumentGiven("H") ) help = true;
				if ( options.argumentGiven("?") ) help = true;
				if ( options.argumentGiven("v|verbose") ) verbose = true;
				
				if ( help ) {
					
					if ( verbose ) {
						
						// Verbose help needs a valid locale and returns 29 without output if it is
						// not. Short help is printed regardless.
						if ( ! common_resources.isLocaleValid() ) {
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
			
			// look for required <CLUSTER> operand and continue processing
			if ( result == -1 ) {
				// Exactly one non-blank operand is accepted. None, a blank one or two or more all
				// give 13, after listing the known clusters.
				if ( operands == null || operands.length != 1 || 
						operands[0] == null || operands[0].trim().length() == 0 ) {
					
					stderr.write("\n" + MessageHelper.getMessage(cli_messages,
							"MISSING_INPUT", "<CLUSTER>", -1) + "\n");
					
					// add the valid names
					stderr.write(MessageHelper.getMessage(cli_messages, 
							"AVAILABLE_CLUSTERS",	-1) + "\n");
					
					// list the valid names
					String[] lsclargs = new String[] { };
					Lscluster listclust = new Lscluster();
					// Both of the listing's output streams go to stderr, so stdout stays empty on
					// this error path.
					listclust.execute(locale, lsclargs, fileBuffers, stderr, stderr, stdin);
					
					stderr.write("\n");
					
					result = 13;
				}
			}
			
			// get the operands
			if ( result == -1 ) {

				if ( operands != null && operands.length > 0 ) {
					cluster_name = operands[0];
				}
				
				if ( options.argumentGiven("v|verbose") ) verbose = true;
			}

		} catch (CLIInvalidArgumentException e) {
		    stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
		    result = 1;
		    
		} catch (CLINoValueGivenToOptionException e) {
		    stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption",
					new String[] { "\"" + e.getInvalidArg().toString() + "\"" }) + "\n");
		    result = 1;
		    
		} catch (CLIOptionNotInUsageException e) {

			m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
					"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" " +
					"was never defined in the first place in the CLIGetOpts object. This is a programming error.");
			
			// A parse failure prints usage to stderr, not stdout, and the command still exits with
			// 1.
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
			
		} catch (Exception e) {
			
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		// Initialize the server interface
		if ( result == -1 ) {
			if ( this.serverIntf == null ) {
				stderr.write(MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
				result = 11;
			} else {
				// initialize the server
				this.serverIntf.init(powerHAContext);
			}
		}
		
		// validate the cluster name
		if ( result == -1 ) {
			
			// translate the name into id string
			validClusters = PowerHACLIUtils.validateClusters(cluster_name, stderr, cli_messages, false);
			
			// Anything other than exactly one match, including null, counts as an unknown cluster
			// and exits with 1.
			if ( validClusters == null || validClusters.length != 1 ) {
				
				// add the valid names
				stderr.write(MessageHelper.getMessage(cli_messages, 
						"AVAILABLE_CLUSTERS",	-1) + "\n");
				
				// list the valid names
				String[] lsclargs = new String[] { };
				Lscluster listclust = new Lscluster();
				listclust.execute(locale, lsclargs, fileBuffers, stderr, stderr, stdin);
				
				stderr.write("\n");
				
				result = 1;
			}
		}
		
		if ( result == -1 ) {
			try {
				// This line is reached only when validClusters holds exactly one entry, so index 0
				// is the resolved cluster.
				boolean status = this.serverIntf.undoUnsyncedNodeChanges(validClusters[0].getId());
				
				// A false status leaves result at -1, and the wrap-up below turns that into 11.
				if ( status ) result = 0; 
				else {
					stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED",	-1) + "\n");
					m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to undoUnsyncedNodeChanges(" + validClusters[0].getId() + ") failed without throwing an exception.");
				}
				
			} catch (PowerHAException ex) {
				// A PowerHAException sets 11 and appends the server's own error text when there is
				// any.
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
				if ( ex.getErrorMessage() != null ) {
					stderr.write(ex.getErrorMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to undoUnsyncedNodeChanges(" + validClusters[0].getId() +
						") failed with an exception: " + ex);
				
			} catch (Exception ex) {
				result = 11;
				stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
				if ( ex.getMessage() != null ) {
					stderr.write(ex.getMessage() + "\n");
				}
				m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to undoUnsyncedNodeChanges(" + validClusters[0].getId() +
						") failed with an unexpected type of exception: " + ex);
			}
		}
		
		//
		// clean up and wrap up... 
		//
			
		// set the return status
		if ( result == -1 || errors > 0 ) {
			// Any path that ends without a decided code, such as the undo call returning false,
			// exits with 11.
			result = 11;
		}
			
		if ( m_logger.isLoggable(Level.FINE) ) m_logger.exiting(CLASS, "execute", result);
		
		return(result);
	}
}
