/*
 * Implements the mksnapshot command (alias mkss), which checks its options and asks the backend
 * data service to create a snapshot of one cluster. The execute method runs in stages, and each
 * stage acts only while result is still -1. The first stage that fails sets the exit code, and the
 * later stages are skipped. Exit codes are 0 for success, 1 for parse or cluster-lookup errors, 13
 * for missing input, 14 for a bad snapshot name, 11 for backend failures and 29 when the resource
 * bundle or locale cannot be resolved. The help method builds the usage text and takes its alias
 * line from alias().
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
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

import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>Create a PowerHA SystemMirror snapshot.</p>  
 */

 @Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Mksnapshot implements ICLI {
    /**
     * Used as the source class name in every entering, exiting and logp call of this class.
     */
    private static final String CLASS = Mksnapshot.class.getName();
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    /**
     * Not used by execute, which keeps the loader of each call in a local variable.
     */
    private static ResourceBundleLoader common_resources = null;
	
   
    /**
     * Each command instance creates its own service object, and execute calls init on it with the
     * CLI context before making any backend request.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    
    /**
     * Gets the help string.
     * @param verbose  boolean verbose
     * @param locale  Locale locale
     * @return String help
     */
    public static String help(boolean verbose, Locale locale) {
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "help", "verbose == " + verbose);
        }
        
        //The help strings are backed by NLS
        ResourceBundle cli_messages;
        // The bundle is resolved for the locale passed to help, so verbose text follows the
        // caller's locale rather than the one execute resolved.
        cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        
        // The indent is 16 spaces, the length of "smcli sysmirror/". Adding the 11 spaces written
        // on each continuation line gives 27 columns, so the options line up under the first
        // option after "smcli sysmirror/mksnapshot ".
        String indent = "";
        //Make the indent on all but the first line the same number of characters as the
        //  command prefix...
        for(int i=0; i<"smcli sysmirror/".length(); i++) {
            indent += " ";
        }
        String help = new String(
                "smcli sysmirror/mksnapshot [-h|-?|--help] [-v|--verbose]\n" +
                "smcli sysmirror/mksnapshot {-c|--cluster} <CLUSTER> \\\n" +
                indent + "           {-d|--description} \"<DESCRIPTION>\" \\\n" +
                indent + "           [{-M|--methods} <METHOD>[,<METHOD#2>,...] ] \\\n" +
                indent + "           [-s|--save_logs] \\\n" +                              
                indent + "           <snapshot_name>\n");
        
        //Append the alias for this command          
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias is appended after the trimmed COMMAND_ALIAS header, which yields a line ending
        // in " mkss".
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
        if(verbose) {
            // If getMessage fails on any tag, the failure is logged as SEVERE and the help built
            // so far is returned without the rest of the verbose section.
            try {
                help += "\n";
                String tags[] = new String[] {
                        "OPTION_HELP_CLUSTER",
                        "OPTION_HELP_DESCRIPTION",
                        "OPTION_HELP_HELP",
                        "OPTION_HELP_METHODS",
                        "OPTION_HELP_SAVE_LOGS",
                        "OPTION_HELP_VERBOSE",
                        "HELP_SNAPSHOT_NAME"};
                // Option descriptions are appended in the fixed order of tags, ending with the
                // operand description.
                for(String tag : tags) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1);
                }
                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_CREATE_SNAPSHOT", 0);
                // Get the list of related commands, replace the new line characters with a space, and add in a list of the other snapshot CLIs
                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex \n turns every newline in the related-commands text into a space, so
                // it prints on one line that ends with the two other snapshot commands.
                help += "\n" + relcmds.replaceAll("\\n", " ") +
                		"lssnapshot, rmsnapshot\n";                
            } catch(Exception ex) {
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }
        // Used only in the exit log message.
        String vStr = "non-verbose";
        if(verbose) {
            vStr = "verbose";
        }
        
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }        
        return help;
    }
    
    
    /**
     * Gets the alias.
     * @return String alias
     */
    public static String alias() {
        //Note that the help(boolean, Locale) method obtains the alias through this method
        //  so all information passed from this method can be seen in the help text
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.entering(CLASS, "alias");
        }
        // The alias is a constant, and help prints the same value.
        String alias = "mkss";
        
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "alias", "alias == " + alias);
        }        
        return alias;
    }
    
    
    /**
     * Execute creating a snapshot.
     * @param locale
     * @param args
     * @param fileBuffers
     * @param out
     * @param err
     * @param stdin
     * @return int
     */
    public int execute(Locale locale, String[] args, String fileBuffers[], Writer out, Writer err, Reader stdin) throws Exception {
        if(m_logger.isLoggable(Level.FINE)) {
            // The entry log records the JVM's user.name property and the raw arguments, and only
            // when FINE logging is on.
            m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
        }        
        
        String expanded_args[]                     = null;
        
        // The caller's writers are wrapped so that every message in execute goes through these two
        // PrintWriters.
        java.io.PrintWriter stdout                 = new java.io.PrintWriter(out);
        java.io.PrintWriter stderr                 = new java.io.PrintWriter(err);
        
        // A value of -1 means no outcome yet. Every later stage checks for it, so the first code
        // assigned wins.
        int result                                 = -1;
        @SuppressWarnings("unused")
        int errors                                 = 0;
        CLIGetOpts   options                       = null;
        String[]                   operands        = null;
        Cluster[] validClusters                 = null;
        Cluster	  cluster						= null;
        String clusterStr                          = null;
        
        //Option selection variables... set to false by default until proven otherwise
        boolean    help                            = false;        
        boolean    verbose                         = false;
        String snapshot							   = null;
        boolean		save_logs					   = false;
        String description						   = null;
        String methods 							   = null;
                
        //Load the global CLI resource bundle
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common CLI bundle no message can be localized, so execute exits with 29 at
        // once.
        if(common_resources == null) {
            return 29;
        }
        // The context is built from the locale as the caller passed it, before the next line
        // replaces it with the locale the bundle loader resolved.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        //Set the locale for most output to what we were able to resolve
        locale = common_resources.getLocale();
        
        //Load our PowerHA CLI resource bundle
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        //This is the array of accepted options for this CLI
        String accepted_options[] = {
                "h|help", "H", "?",                                // Default help option
                "v|verbose",                 // Default verbose option
                "c|cluster=",
                "d|description=",
                "M|methods=",
                "s|save_logs"
        };
        
        // Expand the long format (--optionName) options
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        try {
            
		// Parsing errors raised here skip every remaining check and land in the catch clauses
		// below, which set 1.
		options = new CLIGetOpts(accepted_options);
		operands = options.parseCommandLine(expanded_args);

		
            //---- Handle -h | --help or -H or -? (help)
            if(result == -1) {
                // The three checks are separate ifs, so any of -h, -H or -? turns on help.
                if(options.argumentGiven("h|help")) {
                    help = true;
                } if(options.argumentGiven("H")) {
                    help = true;
                } if(options.argumentGiven("?")) {
                    help = true;
                }
                if(options.argumentGiven("v|verbose")) {
                    verbose = true;
                }
                // Verbose help needs a valid locale and fails with 29 without one. Short help is
                // printed regardless, and either way result 0 stops the later stages.
                if(help) {
                    if(verbose) {
                        if(!common_resources.isLocaleValid()) {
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
            
            //---- check required arguments ----
            for(String opt: new String[]{"c|cluster", "d|description"}) {
                // Once help has set result 0, this check is skipped for both options and the loop
                // just continues to its end.
                if(result == -1) {
                    if(options.argumentGiven(opt)) {
                        // A value that is blank after trimming counts as missing and gives exit
                        // code 13.
                        if((options.argumentValue(opt) == null) || (options.argumentValue(opt).trim().length() == 0)) {
                            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {opt}));
                            result = 13;
                        } else {
                            if(opt.startsWith("c|")) {
                                // The option keys are told apart by their leading letter: "c|"
                                // stores the cluster name and "d|" stores the description.
                                clusterStr      = options.argumentValue(opt);
                            } else if (opt.startsWith("d|")) {
                                description       = options.argumentValue(opt);
                            }
                        }
                    } else {
                        //Missing input parameter
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-" + opt.replace("|","|--"), -1) + "\n");
                        // The message names the option in both forms. For example "c|cluster"
                        // becomes "-c|--cluster".
                        result = 13;
                    }
                } 
                // The loop goes on only while no error has been found or help was asked for.
                // Otherwise it stops at the first failing option, so a missing -c is reported and
                // -d is not checked.
                if (help || result == -1) {
                	continue;
                }
                // On a failed cluster option, list the available clusters
                if (opt.equals("c|cluster")) {
                	// Only a failure on the cluster option prints the cluster list. A failure on
                	// -d breaks out of the loop without it.
                	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
                	Lscluster lscl = new Lscluster();
                    // A Lscluster run with no arguments writes both its output and its errors to
                    // stderr, so the list goes out with the error message.
                    lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                    stderr.write("\n");
                }
                break;
            }
            
            
            //Handle the snapshot name operand
            if(result == -1) {
                // Exactly one non-blank operand is required. No operand, a blank one, or two
                // operands such as "a b" all print the short help and give 13.
                if(operands != null && operands.length == 1 && operands[0] != null && operands[0].trim().length() != 0) {
                    snapshot = operands[0];
                    // A name that fails FieldValidator.checkLabel gives exit code 14.
                    if(!FieldValidator.checkLabel(snapshot)) {
                        stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INVALID_LABEL", snapshot, -1) + "\n");
                        result = 14;                
                    } 
                    
                } else {
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "INPUT_NAME_REQUIRED") + "\n");
                    stderr.write("\n" + help(false, locale) + "\n");
                    result = 13;
                }
            }
            
          //Handle the optional methods and save_logs options
            if(options.argumentGiven("M|methods")) {
            	methods = options.argumentValue("M|methods");
            }
            if(options.argumentGiven("s|save_logs")) {
            	save_logs = true;
            }            
        
        }       
        catch(CLIInvalidArgumentException e) {
            stderr.write("\n" +
                    common_resources.getTString("usage.err.InvalidCmdOpt",
                            new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            // An unknown option, quoted in the message, gives exit code 1.
            result = 1;
        } catch(CLINoValueGivenToOptionException e) {
            stderr.write("\n" +
                    common_resources.getTString("usage.err.NoValueGivenToOption",
                            new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            // An option given without its required value gives exit code 1.
            result = 1;
        } catch(CLIOptionNotInUsageException e){
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e + 
                    "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
            // This and the next handler log a SEVERE internal error, print the help text and set
            // 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch(CLIOptionNotSpecifiedInArgvException e){
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + 
                    "\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch(Exception e){
            // Any other exception during parsing or validation prints the help text and gives exit
            // code 1.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        
        //---- Establish the connection to the backend server ----
        if(result == -1) {
            // Init runs only while no earlier stage has failed.
            if(serverIntf == null) {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", 0) + "\n");
                result = 11;
            } else {
                serverIntf.init(powerHAContext);
            }
        }
        
     // See if the cluster exist
        if(result == -1) {
        	// Exactly one matching cluster is required. No match or several matches print the
        	// available clusters to stderr and give exit code 1.
        	validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
            if (validClusters == null || validClusters.length != 1) {
            	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
            	Lscluster lscl = new Lscluster();
                lscl.execute(locale, new String[0], fileBuffers, stderr, stderr, stdin);
                stderr.write("\n");
                result = 1;
            } else {
            	cluster = validClusters[0];
            }   
            
            
        }
    

        //---- Invoke the operation ----
        //  If we do not have a valid cluster, then we cannot issue the backend call
        if(result == -1 && cluster != null) {
            try {
            	// The node stays null when the cluster has no controlling node or when the lookup
            	// throws a PowerHAException. The snapshot is still requested in both cases.
            	String node = null;
            	try {
            		Node cnd = serverIntf.getControllingNode(cluster.getId());
            		if ( cnd != null) { 
            			node = cnd.getName();
            		}
            	} catch (com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException ex) {            		
            		// validClusters[0] is the same object as cluster, so the logged id matches the
            		// one used for the lookup.
            		m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: getControllingNode(" + validClusters[0].getId() + ") threw an exception: " + ex);
            	}
       	
            	String [] methodAry = null;
            	
            	if (methods != null) {
            		// Runs of commas and whitespace separate the method names. For example "a, b
            		// c" gives three names: a, b and c. A leading separator produces an empty
            		// first element, so ",a" gives "" and "a".
            		methodAry = methods.split("[,\\s]+");
            	}
            	// The snapshot object carries the operand name, the description, the controlling
            	// node name, the split methods and the save_logs flag. The third argument is
            	// passed as null.
            	Snapshot snapshotObj = new Snapshot(snapshot, description, null, node, methodAry, save_logs);
            	Snapshot newSnapshot = serverIntf.createSnapshot(cluster.getId(), snapshotObj);
        	
                // A null return from the backend, with no exception thrown, is still a failure,
                // with code 11 and a log entry that records the snapshot object.
                if (newSnapshot==null) {
                	result = 11;                
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");                    
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSnapshot(" + cluster.getId() + ", " + snapshotObj + ") failed without an exception.");               	
                } else {
                	result = 0;
                }
               
            } catch(com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException ex) {
                // For a backend PowerHAException, the generic failure message is followed by the
                // exception's own error message when it has one.
                result = 11;                
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                if(ex.getErrorMessage() != null) {
                    stderr.write(ex.getErrorMessage() + "\n");
                }                
                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSnapshot(" + cluster.getId() + ", " + snapshot + ") failed with an exception: " + ex);
            } catch(Exception ex) {
                // Any other exception also maps to 11, but stderr gets the EXCEPTION message
                // followed by getMessage() when that is not null.
                result = 11;
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
                if(ex.getMessage() != null) {                    
                    stderr.write(ex.getMessage() + "\n");  
                }
                m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to createSnapshot(" + cluster.getId() + ", " + snapshot + ") failed with an unexpected type of exception: " + ex);                
            }
            
        }
        
        if(result == -1) {
            // errors keeps its initial 0 in execute, so a result still at -1 here becomes 0.
            if(errors > 0) {
                result = 11;
            } else {
                result = 0;
            }
        }
        
        if(m_logger.isLoggable(Level.FINE)) {
            m_logger.exiting(CLASS, "execute", result);
        }        
        
        // This is the command's exit code. The value returned earlier for a missing common bundle
        // skips the exit log.
        return result;
    }
    
    
}
