package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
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
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command smcli sysmirror/checkconsistency
 * 
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2013 " +
    "All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, " +
    "duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")


public class Checkconsistency implements ICLI
{
    private static final String CLASS = Checkconsistency.class.getName();
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    private static final boolean bDebug = true;

    // The common resources ResourceBundleLoader object:
    private static ResourceBundleLoader common_resources = null;
    
    //xml data and env service
    private PowerHAServerDataService xmlServerAPI = new PowerHAServerDataService();
    

    public Checkconsistency()
    {
        super();
    }
    
    
    /**
     * This method returns the help string for the smcli command.
     * @param verbose - boolean flag which controls the verbosity of the help string.
     * @return String - A help string to be displayed to the user.
     */
    public static String help(boolean verbose, Locale locale)
    {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "help", "verbose == "+verbose);
        }

        // Get the message bundle these messages will be coming from.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

        // Initialize the help string to blank.
        String help = "";

        help += "smcli sysmirror/checkconsistency [-h|-?|--help] [-v|--verbose]\n";
        help += "smcli sysmirror/checkconsistency    \\\n" +
        		"     {-a|--data} <xml_data_file>  \\\n" +
                "     [{-e|--env} <xml_env_file>] \\\n" +
                "     [<CLUSTER>] \n";
        
        // Let's get the alias short version of the command 
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

        // Now append the verbose information if asked for:
        if (verbose) {
            // Now get the verbose information:
            try {
                // Verbose tags are appended after the alias line. If getMessage throws partway,
                // the text built so far is still returned.
                help += "\n";
                
                // Define an array with tag names:
                String tagNames[] = {"OPTION_HELP_HELP", 
                                     "OPTION_HELP_VERBOSE", 
                        			 "OPTION_HELP_DATA",
                                     "OPTION_HELP_CHECK_ENV",
                        		     "HELP_CLUSTER2"}; 
                
                
                // Now concatenate all the information from the tag names:
                for (String tag : tagNames) {
                    help += MessageHelper.getMessage(cli_messages, tag, -1); 
                }   
                
            } catch(Exception ex) {
                logger.logp(Level.SEVERE, CLASS, "help", 
                    "ERROR: an exception was thrown from getMessage(): " + ex);
            } 
        } // if (verbose)

        String vStr = "non-verbose";
        if (verbose) {vStr = "verbose";}; 
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");
        }

        return help;
    }
    
    
    
    
    /**
     * This method returns the alias for this command.
     * @return String - The alias of this command.
     */
    public static String alias()
    {    
        if (logger.isLoggable(Level.FINE)) logger.entering(CLASS, "alias");

        // This short alias is also shown in the help output.
        String alias = "chck";

        if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "alias", "alias == "+alias);
        return alias;
    }

    
    /**
     * This is the "brain" of the smcli command.
     * @param locale - a Locale object specifying the locale of the end-user.
     * @param args - a String array of command-line arguments from the end-user.
     * @param fileBuffers - the input files' buffers.
     * @param out - a Writer object to output results to (intended for stdout).
     * @param err - a Writer object to output errors to (intended for stderr).
     * @param stdin - a Reader object used for acquiring any input from the Job's creator.
     */
    public int execute (Locale locale, String[] args, String[] fileBuffers,
                        Writer out, Writer err, Reader stdin) 
                        throws Exception
    {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+
                            "; Arguments: "+Arrays.toString(args));
        }

        String[] expanded_args = null; // The expanded arguments list. 
        PrintWriter stdout     = new PrintWriter(out);
        PrintWriter stderr     = new PrintWriter(err);
        // -1 means no stage has finished or failed yet, and every later stage runs only while it
        // is still -1. The values set below are 0 for help shown or no cluster to check, 1 for a parse or unexpected
        // error, 11 for a cluster or service failure, 13 for missing -a, 14 for a bad option
        // combination or file, 17 for more than one operand and 29 for a resource or locale
        // problem. A check that runs to the end leaves -1, and that is what execute returns,
        // whether the cluster is consistent or not.
        int         result     = -1;    // The return value for execute().
        int         errors     = 0; // decides where to put new lines
        CLIGetOpts  options    = null;  // Options object.
        String[]    operands   = null;  // The operands found on the command line.
        boolean     help       = false; // Boolean value of whether or not to display "help".
        boolean     verbose    = false; // Boolean value to control verbose help.
        boolean bCheckDataEnv       = false;
        String xmlFilesDir     = "";  //path to config dir
        String xmlDataFile = "";
        String xmlEnvFile = "";
        Cluster cluster = null;
        String clusterId = null;

        // Load up the common resources for this bundle.
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, 
            "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
        // Returning here skips the final status messages and the exit log entry.
        if (common_resources == null) {
            return 29;
        }

        // Get the PowerHAContext.
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
 
        // Set the locale to whatever came back from getResourceBundleLoader().
        locale = common_resources.getLocale();

        // Get the message bundle these messages will be coming from.
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
            "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

        // A trailing "=" marks an option that takes a value. Every key passed to argumentGiven or
        // argumentValue must match one of these strings exactly, otherwise
        // CLIOptionNotInUsageException is thrown.
        String[] accepted_options = {"h|help", "H" , "?" , "v|verbose", "a|data=", "e|env="}; 


        // Long options are expanded before CLIGetOpts sees them, so the parser only works on the
        // expanded form.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

        try {
            options = new CLIGetOpts(accepted_options);

            // Parse the arguments:
            operands = options.parseCommandLine(expanded_args);
            
            //Comma separated cluster names are split and treated
            //as if more than one operand was specified
            if (operands != null && operands.length > 0){
            	ArrayList<String> nameList = new ArrayList<String>();
            	for (String operand : operands){
            		// Splitting commas turns one operand into several names. For example,
            		// "c1,c2,c1" becomes ["c1","c2"], with empty pieces and repeats inside that
            		// operand dropped. Operands without a comma are added as they are, with no
            		// duplicate check.
            		if (operand.matches(".*,.*")){
            			String[] names = operand.split(",");
            			for (String name : names){
            				if (name != null && name.length() > 0 && !nameList.contains(name))
            					nameList.add(name);
            			}
            		} else {
            			nameList.add(operand);
            		}
            	}
            	// If every piece was empty, for example a lone ",", the original operands array is
            	// kept unchanged.
            	if (nameList != null && nameList.size() > 0){
            		operands = nameList.toArray(new String[0]);
            	}
            }

            // ------ Process the options specified by the user -----

            if (result == -1) {

                // Get the option values.
                if (options.argumentGiven("h|help")) {help = true;}
                if (options.argumentGiven("H"))      {help = true;}
                if (options.argumentGiven("?"))      {help = true;}
                if (options.argumentGiven("v|verbose")) {verbose = true;}

                // Now that all of the arguments have been parsed for,
                // let's start processing them: 

                if (help){// Write usage and help
                    //Let's check we have no other options
                    if (options.argumentGiven("a|data") || 
                    		options.argumentGiven("e|env")){
                        stderr.write("\n"+MessageHelper.getMessage(cli_messages, "OPTION_HELP_MODEMNGT_INVALID_OPTION", 
                                "-h and {-a|--data || -e|--env)", -1)+"\n");
                        stderr.write("\n" + help(verbose, locale) + "\n");
                        result = 14;
                    }
                    else if (verbose) { 
                        // Check if the locale is valid before displaying verbose help.
                        if (!common_resources.isLocaleValid()) {result = 29;}
                        else {
                            stdout.write("\n"+help(verbose, locale)+"\n");
                            result = 0;
                        }
                    }
                    else {
                        stdout.write("\n" + help(verbose, locale) + "\n");
                        result = 0;
                    }
                }// END Write usage and help
            }
                
                							/*Setup Paths To Xml Files*/
                	/*****Check if the xmlFilesDir exists*/
                if (result == -1){
                	// The directory is checked before -a, so a missing -a is only reported once
                	// the directory exists.
                	xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                	// Check if the xml Files Dir exists.
                	boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir);
                	
                	if (!bXmlFilesDirExists ){
                		stderr.write("Warning! xmlFilesDirPath "+xmlFilesDir+" does not exist. "+
                				"\n" +"You have to run 'smcli modemngt -l' to see what is your xml files dir, "+
                				"and then use 'smcli discoverenv -d' \n");
                		result = 14;
                	}
                }

                
                 	 /***ensure xmlDataFile option is provided***/
                if (result == -1) {
                    if (!options.argumentGiven("a|data")){
                    	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-a|--data", -1) + "\n");
                    	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                    	List<String> dataFiles = XmlFiles.getFiles(xmlFilesDir, "planning", true, false);
                    	for (String dataFile : dataFiles) {
                        	stderr.write("   " + dataFile);
                    	}
                    	stderr.write("\n");
                    	result = 13;
                    }
                    else { 
                        xmlDataFile = options.argumentValue("a|data");

                        // Now check if the file exists.
                        boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR+ xmlDataFile);
                        if (!bDataFileExists) {
                            stderr.write("Couldn't find the xmlDataFile "+xmlDataFile+" \n");
                        	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-a|--data", -1) + "\n");
                        	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                        	List<String> dataFiles = XmlFiles.getFiles(xmlFilesDir, "planning", true, false);
                        	for (String dataFile : dataFiles) {
                            	stderr.write("   " + dataFile);
                        	}
                        	stderr.write("\n");
                        	result = 14;
                        }   else {
                        	// Check if the data file contains xml tag data
                            boolean bDataFile = XmlFiles.isDataFile(xmlDataFile);
                            if (!bDataFile) {
                                stderr.write("Warning! the xmlDataFile "+xmlDataFile+" does not contain xml data.");
                            	result = 14;
                            }
                        }
                    }
                }  
                
                /**ensure xmlEnvFile is provided**/
                if (result == -1){
                	//if xmlEnvFile is specified, use it
                	if (options.argumentGiven("e|env")){
                		xmlEnvFile = options.argumentValue("e|env");
                		boolean bEnvFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR+ xmlEnvFile);
                		if(!bEnvFileExists){
                			stderr.write("Couldn't find the xmlEnvFile "+xmlEnvFile+" \n");
                        	stderr.write("\n" + MessageHelper.getMessage(cli_messages, "MISSING_INPUT", "-a|--data", -1) + "\n");
                        	stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_DATA_FILES", -1) + "\n");
                        	// This uses the same directory and prefix as the data file listing,
                        	// with the two flags reversed.
                        	List<String> envFiles = XmlFiles.getFiles(xmlFilesDir, "planning", false, true);
                        	for (String envFile : envFiles) {
                        		stderr.write("   " + envFile);
                    		}
                        	stderr.write("\n");
                			result = 14;
                		}
                		else{// Check if the env file contains xml tag env
                			bCheckDataEnv = true;
                            boolean bEnvFile = XmlFiles.isEnvFile(xmlEnvFile);
                            if (!bEnvFile) {
                            	stderr.write("Warning! the xmlEnvFile "+xmlEnvFile+" does not contain xml env.\n");
                            	result = 14;
                            }
                		}
                	}
                	//else, try to get it from metadata
                	else{
                		// Without -e, the env file is taken from the one associated with the data
                		// file. If there is none, the command stops with 11.
                		xmlEnvFile = XmlFiles.getAssociatedEnvFile(xmlDataFile);
                		if (xmlEnvFile == null){
                			stderr.write("\n" + MessageHelper.getMessage(cli_messages, "EXPORTCLUSTER_RUN_DISCOVER_ONCE", -1) + "\n");
                			result = 11;
                		}
                	}
                }
                

				/* resolve the cluster operand, if one is given */
                if (result == -1) {
                	 if (operands != null && operands.length > 0){
     					
 						// This counts operands after the comma split, so "c1,c2" counts as two and
 						// is rejected with 17. If the single operand matches more than one
 						// cluster, clusterId stays null and the no-operand path further down
 						// decides.
 						if (operands.length == 1){
 							//Bring up xml data to check identity
 							PowerHACLIUtils.setPowerHAServerDataService(xmlServerAPI);
 							// The shared service is set to this command's instance just before the
 							// operands are expanded.
 							Cluster clusters [] = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
 							if (clusters != null) { 
 								if (clusters.length == 0) {
 									// An operand that matches no cluster stops the command with
 									// 11. If clusters is null, nothing is set and the no-operand
 									// path runs later.
 									stderr.write("There are no cluster in xmlDataFile=" + xmlDataFile + 
 			    								", therefore no cluster to check.\n"); 
 									result = 11;
 								}
 								//a single matching cluster is the one to check
 								else if(clusters.length == 1){  
 									
 			    					// clusterId will be used to check consistency.
 									clusterId = clusters[0].getId();

 								}
 						}
                     } else {
                    	 // Here there is more than one operand. Verbose help is forced and written
                    	 // to stderr.
                    	 stderr.write("Too many operands, you must enter just one cluster label.\n");
                    	 verbose = true;
                		 stderr.write(help(verbose, locale)); 
                		 result = 17; 
                	 }// END if-else

                }// END if (operands != null && operands.length > 0)           
               }// END result == -1
                
                if (result == -1) {
                	if (xmlServerAPI == null) {
                		stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
                		result = 11;
                	} else {
                		//setup the xmlserviceapi with the context
                		xmlServerAPI.init(powerHAContext);
                		
                		//initialize the powerhaserverdataservice from the xmlDataFile file path, and env file path
                		xmlServerAPI.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
                		
                		//get cluster info for cluster id we plan to check
                		if (clusterId != null && clusterId.length() != 0){
                			try {
                				cluster = xmlServerAPI.getCluster(clusterId);
                				if (cluster == null) {
                					stderr.write("A cluster with cluster label " +clusterId + " can not be found in xml data file " + xmlDataFile+".\n");
                					verbose = true;
                		    		 stderr.write(help(verbose, locale)); 
                		    		 result = 11;
                				}
                			}catch (PowerHAException ex) {
                				// errors is never changed in this method, so the leading blank
                				// line is always written.
                				if (errors == 0) {
                					stderr.write("\n");
                				}
                				stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                				if (ex.getErrorMessage() != null) {
                					stderr.write(ex.getErrorMessage() + "\n");
                				}
                				logger.logp(Level.SEVERE, CLASS, "execute", "An exception was thrown by the \""+
                						"getCluster()"+"\" method: "+ex);
                				result = 11;
                			}

                		} else {
                			//no cluster given - use the only cluster of the xml data file
                			try {
                				Cluster[] clusters = xmlServerAPI.getClusters();               			
            
                				// With no usable clusterId, a data file holding more than one
                				// cluster is refused with 11 rather than picking one.
                				if (clusters != null && clusters.length > 1){
                					stderr.write("There are more than one cluster in the xml data file, select the appropriate one.\n");
                					result = 11;
                				} else if (clusters == null || clusters.length == 0) {
                					result = 0;
                				} else {
                					cluster = clusters[0];
                					clusterId = cluster.getId();
                				}
                			} catch (PowerHAException ex) {
                				if (errors == 0) {
                					stderr.write("\n");
                				}
                				stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
                				if (ex.getErrorMessage() != null) {
                					stderr.write(ex.getErrorMessage() + "\n");
                				}
                				logger.logp(Level.SEVERE, CLASS, "execute", "An exception was thrown by the \""+
                						"getClusters()"+"\" method: "+ex);
                				result = 11;
                			}
                		}
            		
                	}// END if-else
                }

        } catch (CLIInvalidArgumentException e) {
            logger.logp(Level.SEVERE, CLASS, "execute", "CLIInvalidArgumentException e="+e, e);
            stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", 
                new String[] {"\""+e.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        } 
        catch (CLINoValueGivenToOptionException e) {
            logger.logp(Level.SEVERE, CLASS, "execute", "CLINoValueGivenToOptionException e="+e, e);
            stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", 
                new String[] {"\""+e.getInvalidArg().toString()+"\""}) + "\n");
            result = 1;
        } 
        catch (CLIOptionNotInUsageException e) {
            logger.logp(Level.SEVERE, CLASS, "execute", "CLIOptionNotInUsageException e="+e, e);
            logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e + 
                "\nThis exception means that a call to \"argumentGiven(arg)\" was made,"+
                " but \"arg\" was never defined in the first place in the CLIGetOpts object."+
                " This is a programming error.");
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        } 
        catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "execute", "Exception e="+e, e);
            stderr.write("\n" + help(verbose, locale) + "\n");
            result = 1;
        }

        /* Do the checkConsistency operations */
        
        boolean bCheckConsistency = false;
        // Reaching here with -1 means cluster and clusterId were both set above, either from
        // getCluster or from the only entry of getClusters. So cluster.getName() is called only on
        // a found cluster.
        if (result == -1){
	        stdout.write("Using "+"\n");
	        stdout.write(" Xml files dir : " + xmlFilesDir+"\n");
    		stdout.write(" Xml data file : " + xmlDataFile+"\n");
    		stdout.write(" Xml env file  : " + xmlEnvFile +"\n");
    		stdout.write(" Cluster Name  : "+cluster.getName()+"\n");
    		
    		stdout.write("\nTrying to check cluster "+clusterId+
    				" from " +xmlDataFile+"."+"\n");
    		// stdout is flushed so the header is out before the check, which may take time or
    		// fail.
    		stdout.flush();
    		
    		// Both PowerHAException and any other exception from the check map to 11. The message
    		// comes from getErrorMessage for the first and from toString for the second.
    		try {
    			bCheckConsistency = xmlServerAPI.checkConsistency(clusterId);

    		}catch (PowerHAException ex) {
    			if (errors == 0) {
    				stderr.write("\n");
    			}
    			stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
    			if (ex.getErrorMessage() != null) {
    				stderr.write(ex.getErrorMessage() + "\n");
    			}
    			logger.logp(Level.SEVERE, CLASS, "execute", "An exception was thrown by the \""+
    					"checkConsistency()"+"\" method: "+ex);
    			result = 11;
    		} catch (Exception ex) {    			
    			if (errors == 0) {
    				stderr.write("\n");
    			}
    			stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
    			if (ex.toString() != null) {
    				stderr.write(ex.toString() + "\n");
    			}
    			logger.logp(Level.SEVERE, CLASS, "execute", "An exception was thrown by the \""+
    					"checkConsistency()"+"\" method: "+ex);
    			result = 11;
    		}

        }// result == -1
    		
    		// At this point -1 means the consistency check itself ran without an exception, and
    		// bCheckConsistency holds its answer. Any other value falls through to the help branch
    		// or the generic failure line.
    		if (result == -1){
    			if (!bCheckConsistency){
    				stdout.write("Warning! The cluster is not consistent \n");
    			}
    		}else if (result == 0) {
                if (!help) {
                    stdout.write("Nothing to check, because there is no cluster defined. \n");
                }
    		}else{
    			stderr.write("smcli checkconsistency failure \n");
    		}
        if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "execute", result);
        return result;
    }
    
}
