/*
 * Removes named resource groups, or with -a every resource group, from one cluster as a
 * command-line command. help builds the usage text and the optional verbose text, and alias
 * supplies the short name. execute runs the command as staged checks: it parses options, validates
 * the cluster, fetches that cluster's resource groups to check the requested names, and deletes
 * each match only when -C was given. Each stage tests the local result, which stays -1 until some
 * stage fixes an exit code, so the first failure skips every later stage. The codes used are 0
 * success, 1 usage or cluster errors, 11 server or lookup failures, 13 missing cluster or
 * unconfirmed removal, and 29 locale problems.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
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
import java.util.logging.Logger;

/**
 * This class implements the CLI command to remove Resource Groups.
 *
 */
@Copyright(
 "\n\n" +
  "Licensed Materials - Property of IBM\n\n" +
  "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "IBM Corp.\n\n" +
  "\n")

public class Rmresgrp implements ICLI {

	/**
	 * Class name passed as the source class in every entering, exiting and logp call.
	 */
	private static final String CLASS = Rmresgrp.class.getName();

	/**
	 * Shared plugin logger; the FINE checks around entry and exit tracing mean those trace strings
	 * are only built when tracing is on.
	 */
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	/**
	 * NLS
	 */
	private static ResourceBundleLoader common_resources = null;
	
	/**
	 * Server interface
	 */
	private PowerHAServerDataService serverIntf = new PowerHAServerDataService();  //service
	
	/**
	 * Gets the help text for this command.
	 * 
	 * @param verbose - The mode of the help text. If true, then verbose mode - 
	 * 					prints information on the command, options, actions, and 
	 * 					operands. If false, then only the usage for the command 
     * 					is returned.
     * @param locale  - The locale
     * 
	 * @return The help text.
	 */
	public static String help(boolean verbose, Locale locale) {

        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"help","verbose == "+verbose);

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
						"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", 
						locale);	

		// The padding equals the 16 characters of "smcli sysmirror/". With nine more spaces,
		// continuation lines start at column 25, directly under the first option after "smcli
		// sysmirror/rmresgrp ".
		String indent = "";
		for (int i = 0; i < "smcli sysmirror/".length(); i++)
			indent += " ";

		// Three usage forms: help, an explicit comma-separated group list, and -a. Both removal
		// forms require the cluster option.
		String help	= "smcli sysmirror/rmresgrp [-h|-?|--help] [-v|--verbose]\n" 	+ 
				      "smcli sysmirror/rmresgrp {-c|--cluster} <CLUSTER> \\\n"   	+ 
                      indent                + "         [-C|--confirm] \\\n"               + 
                      indent                + "         <RG>[,<RG#2>,...]\n" 				+
				      "smcli sysmirror/rmresgrp {-c|--cluster} <CLUSTER> \\\n"   	+
                      indent                + "         [-C|--confirm] \\\n"        	   	+ 
                      indent                + "         {-a|--all}\n";

		// "Alias" header 
		String aliasArea = MessageHelper.getMessage(cli_messages,"COMMAND_ALIAS",0);	
		// The alias line is added in both modes, so even short help names the alias.
		help += "\n" + aliasArea.trim() + " " + alias() + "\n";
                
		if (verbose)
		{
			try {
				// Verbose text adds options, actions and related commands. If any message lookup
				// throws, the exception is logged below and the partial text built so far is still
				// returned.
				help += "\n";

				// Options Section
				for (String tag : new String[] { "OPTION_HELP_ALL",
			         						 	 "OPTION_HELP_CLUSTER",
			         							 "OPTION_HELP_CONFIRM",
                                                                                 "OPTION_HELP_HELP",
			         							 "OPTION_HELP_VERBOSE",										 
			         							 "HELP_RG" }) {
					help += MessageHelper.getMessage(cli_messages,tag,-1);
				}

				// Actions
				help += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_REMOVE_RG",0);
				help += "\n" + MessageHelper.getMessage(cli_messages,"ACTION_HELP_REMOVE",0);			

				// Related Commands 
				aliasArea = MessageHelper.getMessage(cli_messages,"RELATED_COMMANDS",0); 
				// The regex \n turns newlines in the related-commands header into spaces, so the
				// fixed command list appended next follows it on the same line.
				help += "\n" + aliasArea.replaceAll("\\n"," ");

                help += "lsresgrp, mkresgrp, synccluster, undochanges\n";

			} catch (Exception e) {
                m_logger.logp(Level.SEVERE,CLASS,"help","ERROR: an exception was thrown from getMessage(): "+e);
			}
		}

		if (m_logger.isLoggable(Level.FINE)) {
			String vStr = "non-verbose";
			if (verbose)
				vStr = "verbose";
            m_logger.exiting(CLASS,"help",""+help.length()+" bytes of "+vStr+" help information.");
		}

		return help;
	}

	/**
	 * Returns the alias for this command.
     * @return the alias for this command.
	 */
	public static String alias() {

        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"alias");

		String alias = "rmrg";

		if (m_logger.isLoggable(Level.FINE))
			m_logger.exiting(CLASS, "alias", "alias == "+ alias);

		return alias;
	}

	/**
	 * Execute the command.
	 * @return 		0 - Success
	 * @return 		[1-255] - Failure
     * @param locale     - The locale
	 * @param args       - The command arguments
	 * @param fileBuffer - Statement file or spool 
	 * @param stream     - The stdout
	 * @param error      - The stderr
	 * @param input      - The stdin
	 */
	public int execute(Locale locale, 
			           String[] args, String[] fileBuffer, 
			           Writer stream, Writer error, 
			           Reader input) throws Exception {

        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS,"execute","User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));

		String[] expanded_args 						= null;
		PrintWriter stdout      						= new PrintWriter(stream);
		PrintWriter stderr      						= new PrintWriter(error);
		// -1 means no exit code chosen yet; every later stage runs only while it holds.
		int result 										= -1;
		// Counts failures in the lookup and delete stages. A nonzero count becomes code 11 at the
		// end, and a zero count triggers one blank line before the first error message only.
		int errors										= 0;
		CLIGetOpts options 								= null;
		String[] operands 								= null;
		Cluster[] validClusters							= null;   
		Cluster cluster									= null;
		String clusterStr 								= null;
		boolean help									= false;
		boolean verbose									= false;
		boolean confirmed								= false;
		boolean all										= false;
	    // Used as a set of resource-group names; values are always null, so duplicate names
	    // collapse into one key.
	    HashMap<String,String> validObjects 			= new HashMap<String,String>();
			
		// Load the common CLI messages
		ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,"com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Without the common bundle no usage messages can be produced, so the command stops with
        // 29 before parsing anything.
        if (common_resources == null) 
            return 29;

		PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources,locale);
		// The locale is replaced by the one the loader resolved, so both bundles below and any
		// help text use it.
		locale = common_resources.getLocale();

		ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
						"com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", 
						locale);

		ResourceBundle cmgmt_messages = PowerHACLIUtils.getBundle(
						"com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources",
						locale);	
		
		// Signal the accepted options - Allow both short and long equivalent options
		String[] accepted_options =
		{ 
                        "h|help",
			"H","?",
			"v|verbose", 
			"C|confirm",
			"a|all",
			"c|cluster="
		};

		// Expand long options
		expanded_args = PowerHACLIUtils.expandLongOptions(args,accepted_options,stderr,cli_messages);
		
	    // Parse CLI options
		try {		
			
			options = new CLIGetOpts(accepted_options);
			
			// Parse the arguments
			operands = options.parseCommandLine(expanded_args);
			
			//Check incoming operands because some of them could be comma separated list of operands
		    if (operands != null && operands.length > 0) {
				ArrayList<String> newOperands = new ArrayList<String>();
				for (String cand : operands) {
					// Comma lists are flattened: operands ["rg1,rg2", "rg3"] become ["rg1", "rg2",
					// "rg3"]. A lone "," splits to an empty array, so the else branch keeps it
					// unchanged.
					String ary[] = cand.split(",");
					if (ary != null && ary.length > 0) {
						for (String item : ary)
							newOperands.add(item);
					} else
						newOperands.add(cand);
				}
				if (newOperands != null && newOperands.size() > 0)
					operands = (String[]) newOperands.toArray(new String[newOperands.size()]);
		    }

			if (result == -1) {
				if (options.argumentGiven("h|help")) 
					help = true;
				if (options.argumentGiven("H")) 
					help = true;
				if (options.argumentGiven("?")) 
					help = true;
				if (options.argumentGiven("v|verbose"))
					verbose = true;
				// Help overrides everything else. result becomes 0, or 29 for verbose help with an
				// invalid locale, so all later stages are skipped even if -c or group names were
				// also given.
				if (help)  {
					if (verbose) {
						if (!common_resources.isLocaleValid()) {
							result = 29;
						} else {
							stdout.write("\n" + help(verbose, locale) + "\n"); //Verbose
							result = 0;
						}
					} else {
						stdout.write("\n" + help(verbose, locale) + "\n"); // Not verbose
						result = 0;
					}
                }
			}
			
			if (result == -1) {
				// Check the cluster
				if (options.argumentGiven("c|cluster")) {
					clusterStr = options.argumentValue("c|cluster");

					// Check if the cluster name is empty
					if (clusterStr == null || clusterStr.trim().length() == 0) {
						stderr.write("\n" + common_resources.getTString(
						 		"usage.err.NoValueGivenToOption", new String[] {"c|cluster"}));
						result = 13;
					}
				}
				else {
					// No cluster name was specified with -c
					stderr.write("\n" +
						MessageHelper.getMessage(cli_messages,"MISSING_INPUT","-c|--cluster",-1) + "\n");	
						result = 13;
				}
		
				//List available cluster
				if (result != -1 ) {
					stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");
					//Get list of cluster
					Lscluster lscl = new Lscluster();
					lscl.execute(locale,new String[]{},fileBuffer,stderr,stderr,input);
					stderr.write("\n");
				}		
			}
		
			// -C and -a are recorded whatever the earlier stages decided; they only matter if
			// later stages run.
			if (options.argumentGiven("C|confirm")) 
				confirmed = true;
			
			if (options.argumentGiven("a|all")) 
				all = true;
			
		} catch (CLIInvalidArgumentException invalidArgEx) {
			// Every parse failure gives code 1. The last three handlers also print help using the
			// verbose flag as far as it was parsed.
			stderr.write("\n" + common_resources.getTString(
				"usage.err.InvalidCmdOpt", new String[] {"\"" + invalidArgEx.getInvalidArg().toString() + "\""}) + "\n" );
			result = 1;

		} catch (CLINoValueGivenToOptionException noValEx) {
			stderr.write("\n" + common_resources.getTString(
				"usage.err.NoValueGivenToOption", new String[] {"\"" + noValEx.getInvalidArg().toString() + "\""}) + "\n" );
			result = 1;

		} catch (CLIOptionNotInUsageException notInUsageEx) {
            m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotInUsageException: "+notInUsageEx+"\n"+"This exception means "+
                              "that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in "+
                              "the first place in the CLIGetOpts object. This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;

		} catch (CLIOptionNotSpecifiedInArgvException notInArgvEx) {
            m_logger.logp(Level.SEVERE,CLASS,"execute","INTERNAL ERROR: CLIOptionNotSpecifiedInArgvException: "+notInArgvEx+"\n"+"This exception means "+
                              "that a call to \"argumentValue()\" was made without first checking for that argument with "+
                              "\"argumentGiven()\". This is a programming error.");
            stderr.write("\n" + help(verbose, locale)+"\n");
			result = 1;

		} catch (Exception e) {
            stderr.write("\n" + help(verbose, locale) + "\n");
			result = 1;
		}
		
		if (result == -1) {
			if (serverIntf == null) {
				stderr.write("\n" + MessageHelper.getMessage(cli_messages,"SERVER_COMMUNICATION_LOST",-1) + "\n");
				result = 11;
			} else {
				// The server interface is initialised with the context from the start of execute
				// before any server call is made.
				this.serverIntf.init(powerHAContext);		
			}
		}
		
		if (result == -1) {
			// Exactly one non-null cluster must come back; otherwise the clusters are listed and
			// the code is 1. cluster is set only on success, which the getId and getName calls
			// below rely on.
			validClusters = PowerHACLIUtils.validateClusters(clusterStr, stderr, cli_messages, false);
			if (validClusters == null || validClusters.length != 1 || validClusters[0] == null) {
				// List available cluster
				stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_CLUSTERS",-1)+"\n");

				//Get list of cluster
				Lscluster lscl = new Lscluster();
				lscl.execute(locale,new String[]{},fileBuffer,stderr,stderr,input);
				stderr.write("\n");

				result = 1;
			}
			else {
				cluster = validClusters[0];
			}
		}
					
		// Check we have resource groups to remove
		if (result == -1 && !all) {
			// Without -a at least one group name is required; otherwise short usage is printed and
			// the code is 1.
			if (operands == null || operands.length == 0) {
				// Got issue with arguments. Display help
				stderr.write("\n" + help(false, locale) + "\n"); // non - verbose
				result = 1;
			}
		}
		
		/**
		 * Get all objects for provided cluster first. This list will be used to validate the provided objects from command line.
		 */
		if (result == -1) {
			try {
		        // The fetched list decides what can be removed: only names found here ever enter
		        // validObjects.
		        ResourceGroup[] allObjects = serverIntf.getResourceGroups(cluster.getId());
		        if (allObjects == null || allObjects.length == 0) {
		        	// Operands are reported without brackets. For ["rg1", "rg2"], Arrays.toString
		        	// gives "[rg1, rg2]"; the character class strips [, ] and |, leaving "rg1,
		        	// rg2".
		        	if (!all && operands != null && operands.length > 0)
		        		stderr.write(MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",
		                            java.util.Arrays.toString(operands).replaceAll("[\\[|\\]]", ""),-1));
		        	stderr.write(MessageHelper.getMessage(cli_messages,"NO_RGS",cluster.getName(),-1));
			    	// Failure
	                result = 11;
		        } else {
		        	//Matched input objects with retrieved object to ensure valid objects is provided on command line
		        	for (ResourceGroup obj : allObjects) {
		        		// Groups with null or blank names are skipped. With -a every named group
		        		// is collected and operands are ignored. Otherwise a name is kept only
		        		// when it exactly equals an operand, a case-sensitive String.equals match.
		        		if (obj != null && obj.getName() != null && obj.getName().trim().length() != 0) {
							  //If -a flag is set all objects of the cluster are processed. 
							  if (all) {
								  validObjects.put(obj.getName(), null);
							  } else {
								  if (operands != null && operands.length > 0) {
									  for (String cand : operands)
										  if (obj.getName().equals(cand)) {
											  validObjects.put(obj.getName(), null);
											  break;
										  }
								  }
							  }
		        		}
		        	}
		        	// Ensure all requested resource groups were found
		        	if (operands != null && operands.length > 0
		        			&& (validObjects == null || validObjects.size() == 0
		                    || validObjects.size() != new java.util.HashSet<String>(Arrays.asList(operands)).size())) {
		        		// The check compares collected names with distinct operands. With
		        		// "rg1,rg1,rg2" and both groups present, 2 equals 2 and the check passes.
		        		// If rg2 is missing, 1 versus 2 triggers this report, which lists each
		        		// operand absent from validObjects, then the cluster's groups via Lsrg,
		        		// with code 11.
		        		String objects_not_found = "";
			        	for (String cand : operands)
			        		if (validObjects == null || !validObjects.containsKey(cand)) {
			        			if (objects_not_found.length() > 0)
			        				objects_not_found += ", ";
			        			objects_not_found += cand;
			        		}
			        	stderr.write("\n" +	MessageHelper.getMessage(cli_messages,"OBJECT_NOT_FOUND",
	                            			objects_not_found,-1) + "\n");
			        	//List Resource Group
			            stderr.write(MessageHelper.getMessage(cli_messages,"AVAILABLE_RGS",-1)+"\n");
			            //List
			            Lsrg lsrg = new Lsrg();
			            lsrg.execute(locale,new String[]{"-c",cluster.getName()},fileBuffer,stderr,stderr,input);
			            stderr.write("\n");
			            // Failure
			            result = 11;
		        	}
		        }
			} catch (PowerHAException e) {
				// Failure
				if (errors == 0)
					stderr.write("\n");
				// A lookup failure prints a generic failure line plus the server's message if any,
				// logs it, and ends with code 11.
				stderr.write(MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
				if (e.getErrorMessage() != null)
					stderr.write(e.getErrorMessage()+"\n");	
                m_logger.logp(Level.SEVERE,CLASS,"execute","The call to getResourceGroups("+cluster.getId()+") failed with an exception: "+e);
				errors++;
				result = 11;
			}
		}
		
		// If valid selection, remove the resource groups
		if (result == -1 && cluster != null) {
			// Without -C nothing is removed. The confirmation text goes to stdout, no answer is
			// read, and the command ends with 13, so removal happens only when -C is passed.
			if (!confirmed)	{
				// Ask for confirmation before removal.
				stdout.write(	"\n" + MessageHelper.getMessage(cmgmt_messages,
										 "RG_CONFIRM_REMOVE", 
										 -1) + "\n");	
				stdout.write(MessageHelper.getMessage(cli_messages,"REMOVE_CONFIRMATION",-1)+"\n");
				result = 13;
			}
			else {
				// Remove the Resource Groups for this cluster and check if any objects identity is provided
				if (validObjects != null && validObjects.size() > 0)  {
					
					try {
						// Delete each selected resource group
						Iterator<String> it = validObjects.keySet().iterator();
			            // HashMap iteration order is unspecified, so deletions need not follow
			            // command-line order.
			            while (it.hasNext()) {  //for each resource group
			            	String name = (String) it.next(); 
			            	String id = cluster.getId();
							try {			    		
								// A false return or a PowerHAException counts one error and the
								// loop continues with the remaining groups.
								boolean success = this.serverIntf.deleteResourceGroup(name,id);
								if (success == false) {
									// failure
									if (errors == 0) {
										stderr.write("\n");
									}	
									stderr.write(MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
									m_logger.logp(Level.SEVERE,CLASS,"execute","The call to deleteResourceGroup("+id+", "+name+") failed "+
					                              "without an exception.");
									errors++;
								}
							} catch (PowerHAException e) {	
								if (errors == 0)
									stderr.write("\n");
								stderr.write(MessageHelper.getMessage(cli_messages,"OPERATION_FAILED",-1)+"\n");
								if (e.getErrorMessage() != null)
									stderr.write(e.getErrorMessage()+"\n");	
								m_logger.logp(Level.SEVERE,CLASS,"execute", "The call to deleteResourceGroup("+id+", "+name+") failed "+
				                              "with an exception: "+e);
								errors++;			
							}
			            }
					} catch (Exception e2) {
		                // Any other exception stops the remaining deletions and counts as one
		                // error.
		                m_logger.logp(Level.SEVERE,CLASS,"execute","ERROR: an exception was caught: "+e2);
						stderr.write(	"\n" + MessageHelper.getMessage(cli_messages,
										 "EXCEPTION", 
										 -1) + "\n");	
					if (e2.getMessage() != null)
							stderr.write(e2.getMessage()+"\n");	
						errors++;
					}

				} else {
					// Failure
					if (errors == 0)
						stderr.write("\n");	
					// No resource group to remove was found
					stderr.write(MessageHelper.getMessage(cli_messages,"NO_RGS",cluster.getName(),-1)+"\n");	
					// Reached when nothing was collected. Given the earlier checks, this happens
					// only with -a when every fetched group has a null or blank name.
					errors++;
				}
			}
		}

		if (result == -1) {
			// Any counted error gives 11, even if some groups were removed; otherwise the command
			// succeeds with 0.
			if (errors > 0)
				result = 11;
			else
				result = 0;
		}

                // Log result and leave
        if (m_logger.isLoggable(Level.FINE))
            m_logger.exiting(CLASS,"execute",result);
        return(result);
	}
}
