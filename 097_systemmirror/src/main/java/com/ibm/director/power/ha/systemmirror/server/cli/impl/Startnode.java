/*
 * Starts cluster services on the named nodes of one cluster and returns a numeric exit code.
 * execute() expands long options, parses them with CLIGetOpts, splits comma-separated operands
 * into node names, and checks the cluster option and each node against the cluster's node list. It
 * then reads the flags, validates the timeout and when values, initializes the server data
 * service, resolves the cluster and calls startClusterServices. One int result starts at -1,
 * meaning no outcome yet, and most stages run only while it is still -1. The static help() and
 * alias() methods serve the CLI framework and also supply execute()'s usage text.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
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
 * Starts cluster services on one or more nodes of a cluster. 
 * 
 */
@Copyright(
    "\n\n" +
    "Licensed Materials - Property of Acme Systems\n\n" +
    "(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Acme Systems.\n\n\n"
)
public class Startnode implements ICLI
{
    /**
     * Passed as the source class name to every entering, exiting and logp call below.
     */
    private static final String CLASS = Startnode.class.getName();
    /**
     * Entry and exit tracing is wrapped in FINE checks, so the argument strings are only built
     * when that level is enabled.
     */
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Static and shared; execute() loads its own bundle loader into a local variable instead.
     */
    private static ResourceBundleLoader common_resources = null;
    
    // Server interface object, created once per CLI instance and initialized in execute()
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    /**
     * This method is used by the Director CLI framework to return the "help" text
     * for this CLI object. 
     * 
     * @param verbose A <CODE>boolean</CODE> that, if <CODE>true</CODE>, indicates
     *        that this method should return the "verbose" help text for this CLI. 
     * @param locale The locale to get the help text in. 
     * 
     * @return A <CODE>String</CODE> containing the "help" text for this CLI.
     */	
    public static String help( boolean verbose, Locale locale ){
        // Logs whether verbose help was asked for before any text is built.
        if (m_logger.isLoggable(Level.FINE)) {
            m_logger.entering( CLASS, "help", "verbose == "+verbose );
        }
    
        String help = "";
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        // The indent has one space per prefix character, which is 16, and each option line adds 10
        // more. That puts the options under column 26, just after "smcli sysmirror/startnode ".
        String indent = "";
        final String prefix = "smcli sysmirror/";
        for (int i = 0; i < prefix.length(); i++)
            indent = indent + " ";   
        help = 
            "smcli sysmirror/startnode [-h|-?|--help] [-v|--verbose]\n" +
            "smcli sysmirror/startnode {-c|--cluster} <CLUSTER> \\\n" +
            indent + "          [{-w|--when} {now|restart|both}] \\\n" +
            indent + "          [-m|--manage] \\\n" + 
            indent + "          [-b|--broadcast] \\\n" +
            indent + "          [-C|--start_clinfo] \\\n" +
            indent + "          [-g|--start_clinfo_cg] \\\n" +
            indent + "          [-F|--force] \\\n" +
            indent + "          [-x|--fix_errors] \\\n" +
            indent + "          [{-t|--timeout} ##] \\\n" +
            indent + "          <NODE>[,<NODE#2>,...]\n";
        
        // Add all available command aliases
        String alias = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias line joins the trimmed COMMAND_ALIAS message with the value from alias(), so
        // it ends in "stnd".
        help = help + "\n" + alias.trim() + " " + alias() + "\n";
         
        // Non-verbose help stops after the synopsis and alias line; verbose help appends the
        // per-option texts, the action description and related commands.
        if( verbose ) {
            try {
                help = help + "\n";
                
                // The array order is the order in which the option descriptions appear in the help
                // text, so reorder here to change the display.
                for( String s : new String[] {
                        "OPTION_HELP_BROADCAST",
                        "OPTION_HELP_CLUSTER",
                        "OPTION_HELP_CLINFO",
                        "OPTION_HELP_CLINFO_CG",
                        "OPTION_HELP_FORCE_START",
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_MANAGE",
                        "OPTION_HELP_TIMEOUT",
                        "OPTION_HELP_VERBOSE",
                        "OPTION_HELP_WHEN_START",
                        "OPTION_HELP_FIX_ERRORS",
                        "HELP_NODE"
                        } ) {
                        // Each option text is appended as it comes from the bundle, with no
                        // separator added between entries.
                        help = help + MessageHelper.getMessage(cli_messages, s, -1);
                }
                help = help + "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_START_NODE", 0);
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // Newlines in the RELATED_COMMANDS message become spaces, so the heading and the
                // command list that follows share one line.
                help = help + "\n" + relcmds.replaceAll("\\n", " ");
                help = help + "stopnode, lsnode, mknode, rmnode\n";
            }
            catch( Exception ex ) {
                // A failed lookup is only logged. The synopsis and alias line were built before
                // the try, so they are still returned.
                m_logger.logp( Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex );
            }
        }

        // Log this method's exit
        if( m_logger.isLoggable( Level.FINE )) {
            String vStr = "non-verbose";
            if( verbose ) vStr = "verbose";
            // Records the length of the returned text and which help variant was produced.
            m_logger.exiting( CLASS, "help", help.length() + " bytes of " + vStr + " help information." );
        }
        
        return help;                
    }
    
    /**
     * This method is used by the Director CLI framework to return the "aliases" that
     * may be used for this CLI object. 
     * 
     * @return An alias name for this CLI object.
     */	
    public static String alias(){
        if( m_logger.isLoggable( Level.FINE )) {
            m_logger.entering( CLASS, "alias" );
        }    

        // A single fixed alias; help() embeds it in the usage text as well.
        String alias = "stnd";
        
        if( m_logger.isLoggable( Level.FINE )) {
            m_logger.exiting( CLASS, "alias", "alias == "+alias );
        }    
        return alias;
    }
    
    /**
     * Return codes: 0 for success or help shown; 1 for parse errors, a bad cluster, incompatible
     * -C and -g, or an unexpected failure. 11 means an unknown node, a lost server or a failed
     * start; 13 a missing cluster or node; 14 a bad -t or -w value; 29 a missing bundle loader or
     * an invalid locale for verbose help.
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out,
        Writer err, Reader stdin) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
        {
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name")
                    + "; Arguments: " + Arrays.toString(args));
        }
       
        // Holds args after long options such as --cluster have been rewritten into the short forms
        // that CLIGetOpts parses.
        String[] expanded_args = (String[]) null; 
        PrintWriter stdout = new PrintWriter( out );
        PrintWriter stderr = new PrintWriter( err );
        
        // Initialize the return code
        int result = -1;
        // Counts failed start attempts that did not set result directly. At the end, any count
        // above zero turns a still-unset result into 11.
        int errors = 0;

        CLIGetOpts options = null;
        
        // parsed command line operands (the node names)
        String[] args_found = (String[]) null;    
        Cluster[] validClusters = (Cluster[]) null;
        Cluster cluster = null;
        String clusterStr = null;
        
        boolean help = false;
        boolean verbose = false;
        boolean manage = false;
        // Defaults apply when -w or -t is absent; the timeout is passed to the server as given.
        String when = "now"; // valid values: now|restart|both
        boolean broadcast = false;
        boolean clinfo = false;
        boolean clinfoCG = false;
        boolean force = false;
        boolean fix = false;
        int timeout = 600;
        
        // Collects validated node names joined by commas; it is split back into an array for the
        // server call.
        String nodeStr = "";
        
        // This will serve as the message bundle from which most messages
        // will be retrieved
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader( locale,
                           "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr );

        // This local loader hides the static field of the same name. Without it no messages can be
        // shown, so the method returns 29 before parsing anything.
        if (common_resources == null)
        {
            return 29;
        }
        
        // The context is built from the caller's locale, before that locale is replaced by the
        // loader's, and is used later to initialize the server interface.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Use the locale determined by the common resource bundle loader
        locale = common_resources.getLocale();        
        
        // Load up this CLI's unique command output messages bundle
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Accepted options 
        String []accepted_options = new String[] {
            "h|help",
            "H",
            "?",
            "v|verbose",
            "c|cluster=",
            "w|when=",
            "b|broadcast",
            "C|start_clinfo",
            "g|start_clinfo_cg",
            "F|force",
            "x|fix_errors",
            "m|manage",
            "t|timeout="
        };
        
        // Support long command line options.
        expanded_args = PowerHACLIUtils.expandLongOptions( args, accepted_options, stderr, cli_messages );
        
    	// Every option and operand check runs inside this try, so parser exceptions and unexpected
    	// failures map to code 1 below.
    	try
    	{
            // Parse command line
            options = new CLIGetOpts(accepted_options);
            // The returned operands are whatever is not an option; here they are node names.
            args_found = options.parseCommandLine(expanded_args);
            
            // convert the comma separated list into an array
            if (args_found!=null && args_found.length > 0) {
                ArrayList<String> newOperands = new ArrayList<String>();
                for (String cand: args_found) {
                    // For operands "n1,n2" and "n3" the list becomes n1, n2, n3. "n1,,n2" yields
                    // an empty piece that the node loop skips. A lone "," splits to nothing, so
                    // the else branch keeps "," itself, which then fails node validation.
                    String[] pieces = cand.split(",");
                    if (pieces != null && pieces.length > 0) {
                        for (String item: pieces) {
                            newOperands.add(item);
                        }
                    } else {
                        newOperands.add(cand);
                    }
                }
                if (newOperands != null && newOperands.size()>0) {
                    args_found = newOperands.toArray(new String[newOperands.size()]);
                }
            }
            
        	// check if help is requested
            if( result == -1 ) {
                // H and ? are separate accepted options, each also meaning help.
                if (options.argumentGiven("h|help"))
                	help = true;
                if (options.argumentGiven("H"))
        				help = true;
                if (options.argumentGiven("?"))
        				help = true;
                
                if (options.argumentGiven("v|verbose"))
                	verbose = true;
                
                if( help ) {
                	if( verbose ){
                		// Only verbose help depends on the locale being valid; if it is not, code
                		// 29 is returned and no help is printed.
                		if (! common_resources.isLocaleValid()){
                			// The requested locale is not valid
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
            
        	// Read the cluster name argument - if not specified, abort
        	if( result == -1 ) {
            	// An option given with a blank value is treated like a missing one, and both lead
            	// to the cluster listing and code 13.
            	if (options.argumentGiven("c|cluster")) {
                	clusterStr = options.argumentValue("c|cluster");
                	if( clusterStr == null || clusterStr.trim().length()==0 ) {
                		// No value given for cluster
                		stderr.write( "\n" + common_resources.getTString( "usage.err.NoValueGivenToOption", 
                            new String[] { "c|cluster" }));
                		stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)  + "\n");
                		Lscluster lscl = new Lscluster();
                		// Lscluster runs with no arguments and with both its streams pointed at
                		// stderr, so the list of clusters appears with the error message.
                		lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
                		stderr.write("\n");
                        result = 13;
                    }
            	} else {
            		stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--cluster", -1) + "\n");
            		stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1)  + "\n");
            		Lscluster lscl = new Lscluster();
            		lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
            		stderr.write("\n");
                    result = 13;
            	}
            }
        	
        	// read the node argument and validate it.
            if( result == -1 ) {
                // Without node operands, the nodes of the named cluster are listed on stderr and
                // code 13 is set.
                if( args_found == null || args_found.length == 0 ) {
                    // the <NODE> value is missing
                    stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1) + "\n");
                    stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1)  + "\n");
                    Lsnode lsnd = new Lsnode();
                    lsnd.execute(locale, new String[]{"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                    result = 13;
                } else {
                    // validate each given node against the nodes of the cluster
                    Node[] allNodes =  PowerHACLIUtils.getClusterNodes(clusterStr);
                    for (String node:args_found) {
                        if (node!=null && node.trim().length()>0) {
                            // validate that that node exists in the cluster
                            boolean found = false; 
                            if (allNodes != null) {
                                for (Node candidate: allNodes) {
                                    // Names must match exactly, case included.
                                    if (candidate.getName().equals(node)) {
                                        found = true;
                                        break;
                                    }
                                }
                            }
                            if (!found) {
                                // Invalid input for node
                                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", node, -1) + "\n");
                                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1) + "\n");
                                Lsnode lsnode = new Lsnode();
                                lsnode.execute(locale, new String[] {"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
                                stderr.write("\n");
                                result = 11;
                                // Validation stops at the first unknown node; code 11 keeps the
                                // nodes already appended from being used.
                                break;
                            } else {
                                // build the node argument
                                if (nodeStr.trim().length()>0)
                                    nodeStr += ",";
                                nodeStr+=node;
                            }
                        }
                    }
                    // Operands that were all blank, such as a single " ", leave nodeStr empty even
                    // though args_found was not, and this is reported as a missing node.
                    if (result == -1 && (nodeStr==null || nodeStr.trim().length()==0)) {
                        stderr.write( "\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "<NODE>", -1) + "\n");
                        stderr.write( MessageHelper.getMessage(cli_messages, "AVAILABLE_NODES", -1)  + "\n");
                        Lsnode lsnd = new Lsnode();
                        lsnd.execute(locale, new String[]{"-c", clusterStr}, fileBuffers, stderr, stderr, stdin);
                        stderr.write("\n");
                        result = 13;
                    }
                }
            }

            // The boolean flags are read whether or not an earlier stage already set a code.
            if( options.argumentGiven("m|manage")) {
                manage = true;
            }
            if( options.argumentGiven("b|broadcast")) {
                broadcast = true;
            }
            if( options.argumentGiven("C|start_clinfo")) {
                clinfo = true;
            }
            if( options.argumentGiven("g|start_clinfo_cg")) {
                clinfoCG = true;
            }
            if( options.argumentGiven("x|fix_errors")) {
                fix = true;
            }
            if (options.argumentGiven("F|force")) {
            	force = true;
            }
            // Options from here on are read whatever result already holds, unless help was
            // requested. A bad -t or -w value therefore sets 14 even after an earlier stage set another code.
            if (!help && options.argumentGiven("t|timeout")) {
            	// Only digit strings pass, so "-5", "" and "10s" give code 14. A digit string too
            	// large for an int, such as "12345678901", makes parseInt throw, and the generic
            	// catch returns 1 with help.
            	String data = options.argumentValue("t|timeout");
            	// Validate that "data" is a number
            	if (data == null || !data.matches("\\d+")) {
            		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[] {"-t|--timeout", data}, -1) + "\n");
            		stderr.write(MessageHelper.getMessage(cli_messages, "NUMERIC_VALUE_REQUIRED", -1) + "\n");
            		result = 14;
            	} else {
            		timeout = Integer.parseInt(data);
            	}
            }
            if (!help && options.argumentGiven("w|when")) {
            	String data = options.argumentValue("w|when");
            	// Validate data:
            	// Valid values: now|restart|both
            	if (data.toUpperCase().matches("N.*")) {
            		when = "now";
            	} else if (data.toUpperCase().matches("R.*")) {
            		when = "restart";
            	} else if (data.toUpperCase().matches("B.*")) {
            		when = "both";
            	} else {
            		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_VALUE", new Object[] {"-w|--when", data}, -1) + "\n" +
            					 MessageHelper.getMessage(cli_messages, "VALID_VALUES_INCLUDE", -1) + "\n" +
            					 "now, restart, both\n");
            		result = 14;
            	}
            }
            
        } catch( CLIInvalidArgumentException arg ) {
            // Unknown options and options missing their value both end with code 1 after a message
            // naming the offending argument.
            stderr.write( "\n" + common_resources.getTString( "usage.err.InvalidCmdOpt", 
                new String[]{ "\"" + arg.getInvalidArg().toString() + "\"" })+"\n");
            result = 1;
        } catch( CLINoValueGivenToOptionException arg ) {
            stderr.write( "\n" + common_resources.getTString( "usage.err.NoValueGivenToOption", 
                new String[]{ "\"" + arg.getInvalidArg().toString() + "\"" })+"\n");
            result = 1;
        } catch( CLIOptionNotInUsageException e ) {
            /* This exception will be thrown if argumentGiven()
             * is queried for an argument which was not 
             * defined in the CLIGetOpts instantiation array
             * of acceptable arguments.
             */     
                m_logger.logp( Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotInUsageException: " + e +
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never " +
                    "defined in the first place in the CLIGetOpts object. " +
                    "This is a programming error." );
            // Incorrect usage - print the help text
            stderr.write( "\n" + help(verbose, locale) + "\n" );
            result = 1;
        } catch( CLIOptionNotSpecifiedInArgvException e ) {
            /* This exception will be thrown if argumentValue()
             * is called without argumentGiven() first being called. 
             */                        
            m_logger.logp( Level.SEVERE, CLASS, "execute",
                    "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                    "\nThis exception means that a call to \"argumentValue()\" was made without " +
                    "first checking for that argument with \"argumentGiven()\". " +
                    "This is a programming error." );

            // Incorrect usage - print the help text
            stderr.write( "\n" + help(verbose, locale) + "\n" );            
            result = 1; 
        } catch( Exception e) {
            m_logger.logp( Level.SEVERE, CLASS, "execute", "ERROR: an unexpected exception was thrown: " + e, e );
            stderr.write( "\n" + help( verbose, locale ) + "\n" );
            result = 1;
        }
        
    	
        // Communicate with the server
        if (result == -1) {
            // The field is set at declaration. init runs only when parsing produced no code, so
            // later calls use a service bound to the context built earlier.
            if (this.serverIntf == null){
                // returning 11 for unsuccessful command execution. Server communication lost.
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }
        }
        
        if (result == -1) {
            // Anything other than exactly one match, including none, lists the available clusters
            // and sets code 1.
            validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if (validClusters!=null && validClusters.length==1)
                cluster = validClusters[0];
            else {
                stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[]{}, fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            }
        }
        
        // This check runs outside the result guard, unless help was requested. Giving -C and -g
        // together ends with code 1, replacing any earlier code.
        if (!help && clinfo && clinfoCG) {
        	// The message names both options so the user can see which pair conflicts; short help
        	// follows.
        	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INCOMPATIBLE_OPTIONS", "--start_clinfo, -- start_clinfo_cg", -1) + "\n");
        	stderr.write("\n" + help( false, locale ) + "\n" );
            result = 1;
        }
        
        // Start cluster services on the requested nodes
        if (result == -1 && cluster!=null) {
            try {
                // The server receives "false", "true" for -C or "consistent" for -g. -C is checked
                // first, but giving both was already rejected above.
                String clinfoStr = "false";
                if (clinfo)
                    clinfoStr = "true";
                else if (clinfoCG)
                    clinfoStr = "consistent";
                // nodeStr is split back into names, for example "n1,n2" into n1 and n2. A false
                // return leaves result at -1 and counts an error instead.
                boolean success = serverIntf.startClusterServices(cluster.getId(), when, manage, broadcast, clinfoStr, force, fix, timeout, nodeStr.split(","));
                if (!success) {
                	// The blank line is written only before the first failure message, so stacked
                	// failures would not be separated.
                	if (errors == 0)
                		stderr.write("\n");
                    stderr.write( MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n" );
                    m_logger.logp( Level.SEVERE, CLASS, "execute",
                            "The call to startClusterServices(" + cluster.getId() + ", " + nodeStr + ") failed without an exception." );
                    errors++;
                }
            } catch (PowerHAException ex) {
            	// PowerHAException is treated like a false return: it is counted as an error, and
            	// its own message is printed when it has one.
            	if (errors == 0)
            		stderr.write("\n");
                stderr.write( MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n" );
                if (ex.getErrorMessage()!= null)
                	stderr.write(ex.getErrorMessage() + "\n");
                m_logger.logp( Level.SEVERE, CLASS, "execute",
                        "The call to startClusterServices(" + cluster.getId() +", " + nodeStr + ") failed with an exception: " + ex );
                errors++;
            } catch (Exception ex) {
                // returning 11 for unsuccessful command execution
            	result = 11;
                // Any other exception sets 11 directly rather than counting an error, so the final
                // mapping below is skipped.
                stderr.write("\n" +MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                if (ex.getMessage() != null)
                    stderr.write(ex.getMessage() + "\n");
                m_logger.logp(Level.SEVERE, CLASS, "execute",
                        "The call to startClusterServices(" + cluster.getId() +", " + nodeStr+ ") failed with an unexpected type of exception: " + ex );
            }
        }
        
        // The return code for unsuccessful command execution is 11
        // and the return code for successful command execution is 0
        if (result == -1) {
            // Reaching here with result still -1 means every check passed and a start was
            // attempted; failures map to 11, otherwise 0.
            if (errors > 0)
                result = 11;
            else
                result = 0;
        }
        
		
		if( m_logger.isLoggable( Level.FINE )) {
            m_logger.exiting( CLASS, "execute", result );
        }        
        // Output is written through PrintWriters that wrap the caller's writers; they are not
        // flushed or closed here.
        return result;
    }
    

}
