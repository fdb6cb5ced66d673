package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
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
 * AIX PowerHA SystemMirror CLI: lsvolumegroup
 * 
 * This command lists information about PowerHA volume groups.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Lsvolumegroup implements ICLI
{
    // Class name
    private static final String CLASS = Lsvolumegroup.class.getName();
    
    // The logger for the bundle
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    // The ResourceBundleLoader for the PowerHA common CLI messages
    private static ResourceBundleLoader common_resources = null;
    
    /**
     * Each instance owns its own service. The nested listing commands create new instances, which
     * initialize their own.
     */
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();
    
    //==========================================================================
    // This section contains methods that must be implemented by all CLI commands
    //==========================================================================
    
    /**
     * Gets the help for this CLI.
     * 
     * @param verbose   - Indicates if the verbose or non-verbose message should be returned
     * @param locale    - The locale to use for the returned messages
     * 
     * @return  The verbose help or the non-verbose help based upon the <code>verbose</code> input.
     */
    public static String help(boolean verbose,
    						Locale locale) {
    	if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "help", "verbose == " + verbose);
    	}
    	
        // Get the CLI messages...
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Construct a white space of the same length as the command prefix...
        String whitespace = "";
        // Indents continuation lines by the 16 characters of "smcli sysmirror/" so they line up
        // under the command name.
        for (int x=0; x<"smcli sysmirror/".length(); ++x)
            whitespace += " ";
        
        String help = "smcli sysmirror/lsvolumegroup  {-h|-?|--help} [-v|--verbose]\n" +
                      "smcli sysmirror/lsvolumegroup  {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" +
                      whitespace + "     \t\t   \t[-v|--verbose] \\\n" +
                      whitespace + "        \t\t[<VG>[,<VG#2>,...]]\n";
        
        // Append the alias information...
        String msg = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        // The alias line uses the same value that alias() returns.
        help += "\n" + msg.trim() + " " + alias() + "\n";
        
        if (verbose) {
        	try {
            	help += "\n";
            	
		        // Verbose help appends one message per option, then the action text. If a message
		        // lookup throws, the help built so far is still returned.
		        for (String key : new String[] {
		        		"OPTION_HELP_HELP",
		        		"OPTION_HELP_VERBOSE",
		        		"OPTION_HELP_CLUSTERS",
		        		"HELP_VOLUME_GROUP"
		        }) { 
		        	help += MessageHelper.getMessage(cli_messages, key, -1);
		        }
		        
		        help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);
            } catch (Exception e) {
            	m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + e);
            }
        }
        
        
        // Used only for the exit log message.
        String vStr = "non-verbose";
        if (verbose)
        	vStr = "verbose";
        if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
        }
        
        return help;
    }
    
    /**
     * Returns the CLI alias for this command.
     * 
     * @return  The CLI alias for this command.
     */
    public static String alias() {
    	if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "alias");
    	}
    	String alias = "lsvg";
    	if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "alias", "alias == " + alias);
    	}
    	return alias;
    }
    
    
    /**
     * Runs this CLI command.
     * 
     * @param locale    - The locale to use for messages
     * @param args      - The arguments passed to this command
     * @param fileBuffers   - The contents of each file specified in <code>FileArgs${i}</code>
     * @param out       - A Writer for returning messages
     * @param err       - A Writer for returning error messages
     * @param stdin     - The input reader
     * @return  The integer return code of the CLI program: <code>0</code> if all went well, any
     *          other value if there was a problem.
     */
    public int execute(Locale locale,
                       String[] args,
                       String[] fileBuffers,
                       Writer out,
                       Writer err,
                       Reader stdin) throws Exception
    {
    	if (m_logger.isLoggable(Level.FINE)) {
			// At FINE level, logs the calling user and the raw arguments.
			m_logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));
    	}
    	
    	String[] expanded_args  = null;
        PrintWriter stdout      = new PrintWriter(out);
        PrintWriter stderr      = new PrintWriter(err);
        int result              = -1;
        int errors              = 0;
        CLIGetOpts options      = null;
        String[] operands       = null;
        Cluster[] validClusters = null;
        String clusters         = null;
        boolean help            = false;
        boolean verbose         = false;
        VolumeGroup[] objects   = null;
        
        // Get the resource bundle specific to this message
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        
        // Return immediately if we can't load the messages
        if (common_resources == null)
            return 29;
        
        // The context is built from the loader's locale handling before the locale below is
        // replaced.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
        
        // Get the locale to use for the help
        locale = common_resources.getLocale();
        
        // Get the CLI messages...
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale);
        
        // Each entry pairs a short and a long name with "|". Only c|clusters is later read with
        // argumentValue.
        String[] accepted_options = new String[] { "h|help", 
                                                   "H",
                                                   "?",
                                                   "v|verbose",
                                                   "c|clusters=" };
        
        // Expand any long options into their single letter equivalents
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);
        
        try {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);
            
            // In case the user specified one or more comma-delimited list(s) of objects
            // as the operands, we need to parse them up and create a single, string
            // array of operands.
            if ((operands != null) && (operands.length > 0)) {
            	// Flattens comma lists into one operand array. Empty pieces are dropped and
            	// repeats are removed only among pieces from comma lists, while a plain operand is
            	// always appended: "vg1,,vg2" "vg1" gives [vg1, vg2, vg1]. The repeat is harmless
            	// because matching skips groups already collected.
            	ArrayList<String> list = new ArrayList<String>();
            	for (String op : operands) {
            		if (op.matches(".*,.*")) {
            			String[] parts = op.split(",");
            			for (String str : parts) {
            				if ((str != null) && (str.length() > 0) && !list.contains(str))
            					list.add(str);
            			}
            		} else
            			list.add(op);
            	}
            	
            	// Now, recreate the operands array, if necessary...
            	if ((list != null) && (list.size() > 0))
            		operands = list.toArray(new String[0]);
            }
            
            // Check for the help option first...
            if (result == -1) {
                // See if the user wants this subcommands' help...
                if (options.argumentGiven("h|help")) {
                    help = true;
                }
                
                if (options.argumentGiven("H")) {
                    help = true;
                }
                
                if (options.argumentGiven("?")) {
                    help = true;
                }
                
                // See if the user wants the verbose help
                if (options.argumentGiven("v|verbose")) {
                	verbose = true;
                }
                
                // Display the help message...
                if (help) {
                	// display the help message...
                	if (verbose) {
			            // If the locale isn't valid, return an error...
			            if (!common_resources.isLocaleValid()) {
			                result = 29;
			            } else { // Display the initial verbose help message
			                stdout.write("\n" + help(verbose, locale) + "\n");
			                
		                	// Success...
			                result = 0;
			            }
                	} else {
		                stdout.write("\n" + help(verbose, locale) + "\n");
		                
                		// Success...
		                result = 0;
                	}
                }
                
                // Validate the required "Cluster List" parameter...
                if (result == -1) {
                	// Skipped when help was shown, because result is already 0. So -h wins over a
                	// missing or empty -c.
                	if (options.argumentGiven("c|clusters")) {
                		clusters = options.argumentValue("c|clusters");
                		if ((clusters == null) || (clusters.trim().length() == 0)) {
                			stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[]{"c|clusters"}) + "\n");
                			result = 13;
                		}
                	} else { // -c|--clusters
	                    stderr.write("\n" + 
                    			MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-c|--clusters", -1) + "\n");
	                    result = 13;
                	}
                	
                	// Any failure in the cluster option prints the available clusters to stderr
                	// before exiting with 13.
                	if (result != -1) {
		                stderr.write(
	                			MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
		                Lscluster lscl = new Lscluster();
		                // Lscluster runs with no arguments and gets stderr for both its writers,
		                // so stdout stays empty on this error path.
		                lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
		                stderr.write("\n");
                	}
                }
            } // End of help processing...
        } catch (CLIInvalidArgumentException e) {
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", 
                                                      new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            result = 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", 
                                                      new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
            
            result = 1;
        } catch (CLIOptionNotInUsageException e) {
            // This should NOT happen, but just in case...
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
            		"INTERNAL ERROR: CLIOptionNotInUsageException: " + e + 
            		"\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts objects. This is a programming error.");
            // Parse failures echo the non-verbose or verbose help to stderr, depending on what was
            // parsed before the failure.
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            // This also should NOT happen, but just in case...
            m_logger.logp(Level.SEVERE, CLASS, "execute", 
            		"INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: " + e + 
            		"\nThis exception means that a call to \"argumentValue()\" was made without first checking for that argument with \"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } catch (Exception e) {
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }
        
        // Initialize the PowerHAServerDataService
        if (result == -1) {
            // Check the status of the serverIntf
            if (this.serverIntf == null) {
                // If there's no serverIntf, need to tell the user that the server is not available
                stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                // Code 11 is used when there is no data service to query.
                result = 11;
            } else {
                // If there is a serverIntf, make sure its ready...
                this.serverIntf.init(powerHAContext);
            }
        }
        
        //----------------------------------------------------------------------
        // Validate the cluster(s)
        //----------------------------------------------------------------------
        if (result == -1) {
        	// Only clusters returned here are processed. An empty or null result lists the
        	// available clusters and exits with 1.
        	validClusters = PowerHACLIUtils.validateClusters(clusters, stderr, cli_messages, true);
	        if ((validClusters == null) || (validClusters.length == 0)) {
	            stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
	            Lscluster lscl = new Lscluster();
	            lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
	            stderr.write("\n");
	            result = 1;
	        }
        }
        
        // Loop through each cluster...
        if ((result == -1) && (validClusters != null) && (validClusters.length > 0)) {
        	int clCount = 0;
        	for (Cluster cluster : validClusters) {
        		// Null entries are logged and skipped without being counted, so clCount numbers
        		// only real clusters for the header separator.
        		if (cluster == null) {
        			m_logger.logp(Level.SEVERE, CLASS, "execute", 
        					"\nERROR: encountered a null Cluster; that should not have happened here, and may indicate a problem in the \"validateClusters()\" method.\n");
        		} else {
	        		clCount++;
		            try {
		            	// If there's more than one cluster, delineate each cluster's
		            	// results by printing a header framed by lines of '#' characters
		            	if (validClusters.length > 1) {
		            		if (clCount > 1)
		            			stdout.write("\n");
		            		stdout.write("##############################################################################\n");
		            		stdout.write("##   " + cluster.getName() + " (" + cluster.getId() + ")\n");
		            		stdout.write("##############################################################################\n");
		            	}
		            	
		            	try {
		            		ArrayList<VolumeGroup> objList = new ArrayList<VolumeGroup>();
		            		
		            		// Call the object model to get the list of objects...
		            		objects = this.serverIntf.getVolumeGroups(cluster.getId());
		            		
		            		if ((objects != null) && (objects.length > 0)) {
			                    // Add the object objects[idx] to the list
		                    	// either if no operands were specified, or if the
		                    	// specified operand matches the name of
		                    	// the current object objects[idx].  Only add the
		                    	// object if it does not already exist in the list
			                    if ((operands != null) && (operands.length > 0)) {
			                    	// Check to make sure each operand matches an actual object name
			                    	ArrayList<String> notFound = new ArrayList<String>();
			                    	for (String op : operands) {
			                    		boolean found = false;
			                        	for (VolumeGroup obj : objects) {
						                    // Each operand is used as a Java regular expression
						                    // that must match the whole name, so "vg.*" selects
						                    // every volume group whose name starts with "vg", and
						                    // a plain name selects only itself; objList.contains
						                    // keeps a group matched by several operands from being
						                    // listed twice.
						                    if ((obj.getName() != null) && obj.getName().matches(op)) {
							                	// If we already found the same object, don't add it again...
						                		if (!objList.contains(obj))
						                			objList.add(obj);
						                		found = true;
						                	}
				                        }
			                        	// An operand counts as not found only if it matched no
			                        	// name in this cluster.
			                        	if (!found)
			                        		notFound.add(op);
			                    	}
			                    	if (notFound.size() > 0) {
			                    		// Report the unknown operands and list the available objects...
			                    		if (errors == 0)
			                    			stderr.write("\n");
		                	            stderr.write(
		                	            		MessageHelper.getMessage(cli_messages, "OBJECT_NOT_FOUND", notFound.toString().replaceAll("[\\[|\\]]", ""), -1) + "\n");
		                	            stderr.write(
		                	            		MessageHelper.getMessage(cli_messages, "AVAILABLE_VOLUME_GROUPS", -1) + "\n");
		                	            Lsvolumegroup lsvg = new Lsvolumegroup();
		                	            // Reruns this command with only -c for the same cluster,
		                	            // so it prints the plain list of names. Both of its
		                	            // writers are stderr, so stdout carries only the requested
		                	            // listing, and its return code is ignored.
		                	            lsvg.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin);
		                	            stderr.write("\n");
		                                // A bad operand stops the whole command with code 14. The
		                                // break leaves the cluster loop, so later clusters are
		                                // neither queried nor shown.
		                                result = 14; // Bad operand(s) specified...
		                                break;
			                    	}
			                    } else { 	// If no operands were specified, display everything...
			                    	for (VolumeGroup obj : objects) {
				                    	objList.add(obj);
				                    }
			                    }
			                    
			                    if ((result == -1) && (objList != null) && (objList.size() > 0)) {
			                    	// Do the final sort to ensure the correct order of the display...
			                    	VolumeGroup.ascSort(objList);
			                    	objects = objList.toArray(new VolumeGroup[0]);
			                    
				                    if ((objects == null) || (objects.length == 0)) {
			                            // If operands were specified but nothing matched, display the list of available volume groups...
			                            if ((operands != null) && (operands.length > 0)) {
			                        		if (errors == 0)
			                        			stderr.write("\n");
				    	                    stderr.write(MessageHelper.getMessage(cli_messages, "NO_VOLUME_GROUPS", cluster.getName(), -1) + "\n");
				    	                    stderr.write(
				    	                    		MessageHelper.getMessage(cli_messages, "AVAILABLE_VOLUME_GROUPS", -1) + "\n");
			                	            Lsvolumegroup lsvg = new Lsvolumegroup();
			                	            lsvg.execute(locale, new String[] {"-c", cluster.getName()}, fileBuffers,
			                	            		stderr, stderr, stdin);
			                	            stderr.write("\n");
			                	            result = 15;
			                            }
				                    }
			                    }
		            		}
		            	} catch (PowerHAException e) {
		            		// After a failure the loop still queries the remaining clusters, but
		            		// nothing more is printed for them, because display needs result to
		            		// still be -1.
		            		result = 11;
		                    stderr.write("\n" + MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
		                    if (e.getErrorMessage() != null)
		                    	stderr.write(e.getErrorMessage() + "\n");
		                    m_logger.logp(Level.SEVERE, CLASS, "execute", 
		                    		"The call to getVolumeGroups(" + cluster.getId() + ") failed with an exception: " + e);
		            	}
		            } catch (Exception ex) {
		            	// Catch any unexpected errors
		            	m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);
	            		if (errors == 0)
	            			stderr.write("\n");
	            		stderr.write(MessageHelper.getMessage(cli_messages, "EXCEPTION", -1) + "\n");
	            		if (ex.getMessage() != null)
	            			stderr.write(ex.getMessage() + "\n");
		            	// Counted errors force exit code 11 at the end. While errors is still 0, a
		            	// blank line is written first to separate the message from earlier output.
		            	errors++;
		            }
		            
		            // Now, we have the objects to display...
		            if ((objects != null) && (result == -1)) {
		            	int objCnt = 0;
		            	for (VolumeGroup obj : objects) {
		            		if (obj != null) {
		            			// If there are any operands, assume "verbose" mode and display everything...
		            			if (verbose || ((operands != null) && (operands.length > 0))) {
		            				if (objCnt > 0)
		            					stdout.write("\n");
		            				displayDetails(obj, stdout);
		                			objCnt++;
		            			} else {
		            				// Non-verbose listing with no operands prints one bare name
		            				// per line.
		            				stdout.write(obj.getName() + "\n");
		            			}
		            		}
		            	}
		            } else if ((operands == null) || (operands.length == 0))
		            	result = 0;
        		}
        	} // End of for-each cluster...
        	if (result == -1) {
        		// If we reached here, make sure we have a valid success code...
        		result = 0;
        	}
        }
        
        // Return on error...
        if ((result == -1) || (errors > 0)) {
            // A result still at -1 or any caught unexpected exception turns the exit code into 11,
            // even if some clusters were listed. Codes used here: 0 success, 1 bad arguments or
            // clusters, 11 server or internal failure, 13 missing cluster list, 14 unknown
            // operand, 15 no match, 29 messages or locale unavailable.
            result = 11;
        }
        
        // Now, return...
        if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "execute", result);
        }
        return result;
    }
    
    /**
     * Prints one KEY="value" line per attribute, in a fixed order. Missing string values print as
     * empty quotes.
     */
    private static void displayDetails(VolumeGroup vg, PrintWriter stdout) {
        if (m_logger.isLoggable(Level.FINE)) {
			m_logger.entering(CLASS, "displayDetails", "VolumeGroup: " + vg.getName() + ", " + stdout);
        }
        
		String output = null;
		// Name
		output = vg.getName();
		if (output == null)
			output = "";
		stdout.write("NAME=\"" + output + "\"\n");
		
		// Type
		output = null;
		output = vg.getType();
		if (output == null)
			output = "";
		stdout.write("TYPE=\"" + output + "\"\n");
		
		// Nodes
		String[] nds = vg.getNodes();
		// Resets the buffer left over from TYPE before joining. Each join puts a comma only
		// between elements, so nodes ["n1","n2"] print as NODES="n1,n2".
		if (output != null)
			output = "";
		if (nds != null) {
			for (String nd : nds) {
				if (output.length() > 0)
					output += ",";
				output += nd;
			}
		}
		stdout.write("NODES=\"" + output + "\"\n");
		
		// Logical Volumes
		LogicalVolume[] lvs = vg.getLogicalVolumes();
		if (output != null)
			output = "";
		// A null or empty array prints an empty value.
		if ((lvs != null) && (lvs.length > 0)) {
			for (LogicalVolume lv : lvs) {
				if (output.length() > 0)
					output += ",";
				output += lv.getName();
			}
		}
		stdout.write("LOGICAL_VOLUMES=\"" + output + "\"\n");
		
		// Physical Volumes
		PhysicalVolume[] pvs = vg.getPhysicalVolumes();
		if (output != null)
			output = "";
		if ((pvs != null) && (pvs.length > 0)) {
			for (PhysicalVolume pv : pvs) {
				if (output.length() > 0)
					output += ",";
				output += pv.getDiskName();
			}
		}
		stdout.write("PHYSICAL_VOLUMES=\"" + output + "\"\n");
		
		// Mirror Pools
		MirrorPool[] mps = vg.getMirrorPools();
		if (output != null)
			output = "";
		if ((mps != null) && (mps.length > 0)) {
			for (MirrorPool mp : mps) {
				if (output.length() > 0)
					output += ",";
				output += mp.getName();
			}
		}
		stdout.write("MIRROR_POOLS=\"" + output + "\"\n");
		
		// Resource Group...
		output = vg.getResourceGroup();
		if (output == null)
			output = "";
		stdout.write("RESOURCE_GROUP=\"" + output + "\"\n");
		
		// Auto Activate...
		output = Boolean.toString(vg.isAutoActivate());
		if (output == null)
			output = "";
		stdout.write("AUTO_ACTIVATE=\"" + output + "\"\n");
		
		// Quorum...
		output = Boolean.toString(vg.isQuorum());
		if (output == null)
			output = "";
		stdout.write("QUORUM=\"" + output + "\"\n");
		
		// Enhanced Concurrent Mode
		output = Boolean.toString(vg.isEcm());
		if (output == null)
			output = "";
		stdout.write("ENHANCED_CONCURRENT_MODE=\"" + output + "\"\n");
		
		// Critical
		output = Boolean.toString(vg.isCritical());
		if (output == null)
			output = "";
		stdout.write("CRITICAL=\"" + output + "\"\n");
		
		// Hot Spare
		output = Boolean.toString(vg.isHotSpare());
		if (output == null)
			output = "";
		stdout.write("HOT_SPARE=\"" + output + "\"\n");
		
		// Synchronize
		output = Boolean.toString(vg.isSynchronize());
		if (output == null)
			output = "";
		stdout.write("SYNCHRONIZE=\"" + output + "\"\n");
		
		// Logical Track Group Size
		output = Integer.toString(vg.getLtgSize());
		if (output == null)
			output = "";
		stdout.write("LOGICAL_TRACK_GROUP_SIZE=\"" + output + "\"\n");
		
		// Max Physical Partitions
		output = Integer.toString(vg.getMaxPps());
		if (output == null)
			output = "";
		stdout.write("MAX_PHYSICAL_PARTITIONS=\"" + output + "\"\n");
		
		// Partition Size
		output = Integer.toString(vg.getPartitionSize());
		if (output == null)
			output = "";
		stdout.write("PPART_SIZE=\"" + output + "\"\n");
		
		// Max Logical Volumes
		output = Integer.toString(vg.getMaxLvs());
		if (output == null)
			output = "";
		stdout.write("MAX_LOGICAL_VOLUMES=\"" + output + "\"\n");
		
		// Major Number
		output = Integer.toString(vg.getMajorNumber());
		if (output == null)
			output = "";
		stdout.write("MAJOR_NUMBER=\"" + output + "\"\n");
		
		// Identifier
		output = vg.getIdentifier();
		if (output == null)
			output = "";
		stdout.write("IDENTIFIER=\"" + output + "\"\n");
		
		// Timestamp
		output = vg.getTimestamp();
		if (output == null)
			output = "";
		stdout.write("TIMESTAMP=\"" + output + "\"\n");
		
        if (m_logger.isLoggable(Level.FINE)) {
			m_logger.exiting(CLASS, "displayDetails");
        }
    }
    
}
