/*
 * Implements the smcli discoverenv command, alias dien. It parses the options, resolves an XML
 * files directory and the environment and data output file names, then asks
 * PowerHAServerDataService to discover the environment and reports the status text it returns.
 * Control runs through execute as a chain of steps, and each step runs only while result is still
 * -1. The first step to fail sets the return code: 1 for bad options, 14 for a missing directory
 * or an output file that already exists, 11 for a directory that cannot be created or a missing
 * server interface, and 29 for an unsupported locale. help and alias are static, so the usage text
 * can be built without an instance, and execute reuses help in most of its error messages.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.common.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.common.cli.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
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
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PowerHA CLI : smcli discoverenv : discover the xml environment and xml data files.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
 		   "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n") 
public class DiscoverEnv implements ICLI 
{
   /**
    * Class name passed to the logger's entering, exiting and logp calls.
    */
   private static final String CLASS = DiscoverEnv.class.getName();

   private static final Logger logger = PowerHAServerPlugin.getLogger();

   private static final boolean bDebug = false;
   
   private static ResourceBundleLoader common_resources = null;
   
   /**
    * One server data interface per command instance. execute initialises it with the context and
    * then with the file names before discovery, and sets it to null after a discovery that reports
    * errors. Any later execute on the same instance then reports lost server communication instead
    * of discovering.
    */
   private PowerHAServerDataService realServerIntf = new PowerHAServerDataService();
   
   // -------------------------------------------------------------------------
   //
   //                             public methods
   //
   // -------------------------------------------------------------------------
	
   /**
    * Returns the help text.
    */
   public static String help(boolean verbose, Locale locale) 
   {
      if(logger.isLoggable(Level.FINE)) 
         logger.entering(CLASS, "help", "verbose == "+verbose);

      // Loads the message bundle for the given locale; execute passes the locale that the common
      // loader resolved.
      ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
         
      String indent = "";
      // Builds an indent as wide as "smcli sysmirror/" (16 characters), so the continued option
      // lines line up under the options of the second usage line.
      for(int i = 0; i < "smcli sysmirror/".length(); i++)
         indent+=" ";
 		   
      String help = 
                    "smcli sysmirror/discoverenv [-h|-?|--help] [-v|--verbose]\n"+
                    "smcli sysmirror/discoverenv [{-d|--dir}  <xml_files_dir>] \\\n"+
                    indent+"           [{-e|--env} <xml_env_file>]    \\\n"+  
                    indent+"           [{-a|--data} <xml_data_file>]  \\\n"+  
                    indent+"           [{-n|--nodes} <node_names>]\n";  
  
		String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
		// The alias header from the bundle is trimmed and followed by the alias, so the usage text
		// always includes a line with the header text and dien.
		help += "\n" + aliasHdr.trim() + " " + alias() + "\n";
		
		if(verbose) {

			String[] tags = null;
			
			try {
				
				help += "\n";

				tags = new String[] {"OPTION_HELP_HELP",
									 "OPTION_HELP_VERBOSE",
									 "OPTION_HELP_XML_DIR2",
									 "OPTION_HELP_XML_ENV_FILE",
									 "OPTION_HELP_XML_DATA_FILE",
									 "OPTION_HELP_XML_NODES"};
				
				// Each verbose option description is appended in tag order, which matches the
				// order of the options in the usage text. A failing lookup is only logged, and the
				// help keeps the text built so far.
				for(String tag : tags) {
					help += MessageHelper.getMessage(cli_messages, tag, -1);
				}			
												
			} catch (Exception ex) {
				
				logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): "+ex);
			}
		}

      String vStr = "non-verbose";
      if(verbose)
      	vStr = "verbose";
      
      if(logger.isLoggable(Level.FINE)) 
         logger.exiting(CLASS, "help", help.length()+" bytes of "+vStr+" help information.");

      return help;
   }

   public static String alias() 
   {
      if(logger.isLoggable(Level.FINE)) 
         logger.entering(CLASS, "alias");

      // The short name that help prints after the alias header.
      String alias = "dien";
      
      if(logger.isLoggable(Level.FINE)) 
         logger.exiting(CLASS, "alias", "alias == "+alias);

      return alias;
   }

   public int execute(Locale locale,
		   			  String[] args,
                      String[] fileBuffers,
                      Writer out,
                      Writer err,
                      Reader stdin) throws Exception 
   {
      if(logger.isLoggable(Level.FINE)) 
         logger.entering(CLASS, "execute", "User: "+System.getProperty("user.name")+"; Arguments: "+Arrays.toString(args));

      
      String[]    expanded_args = null;
      // Both writers wrap the caller's streams; every message in the method, including help text
      // on errors, goes through them.
      PrintWriter stdout        = new PrintWriter(out);
      PrintWriter stderr        = new PrintWriter(err);

      // -1 means no outcome yet. Every later step runs only while result is still -1, so the first
      // code assigned wins.
      int    result  = -1;
      int    errors  = 0;

      CLIGetOpts options = null;
      

  	  boolean help      = false;
	  boolean verbose   = false;
	  
	  String  xmlFilesDir  = "";
	  String  xmlEnvFile   = "";
	  String  xmlDataFile  = "";
	  String  nodeNames = "";
  	  String[] nodesSubset = null;
	  
      // Each execute keeps its own loader, so no other call replaces it.
      ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
      if(common_resources == null) {
         return 29; // The locale requested is not supported.
      }
      
      PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

      // Switches to the locale the loader actually resolved, so the message bundle and help text
      // below use the same language as the common CLI messages.
      locale = common_resources.getLocale();
      
      ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
         
      // Entries ending in = take a value, and names joined by | are the short and long forms of
      // one option. These strings are the keys used with argumentGiven and argumentValue below.
      String[] accepted_options = {
                                   "h|help",      // help
                                   "H",           // help
                                   "?",           // help
                                   "v|verbose",   // verbose
                                   "d|dir=",      // xmlFilesDir
                                   "e|env=",      // xmlEnvFile
                                   "a|data=",     // xmlDataFile
                                   "n|nodes="     // list of nodes to be discovered
                                  }; 

      // Long options are rewritten into forms CLIGetOpts accepts before parsing; parse errors
      // surface as the exceptions caught below.
      expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr,cli_messages);

      try {
    	  
         options = new CLIGetOpts(accepted_options);
         options.parseCommandLine(expanded_args);

         if(result == -1) {
        	
        	if(options.argumentGiven("h|help"))
               help = true;
        	if(options.argumentGiven("H"))
               help = true;

 				// check for -? option; also see if 'verbose' is accompanying
				// the help option.
        	if(options.argumentGiven("?"))
               help = true;
        	
 	    	if(options.argumentGiven("v|verbose")) {
               verbose = true;
 	    	}
 			
 	    	// Verbose help needs a valid locale and returns 29 otherwise, while plain help is
 	    	// printed in any case. Either way, result 0 skips discovery, but the directory check
 	    	// below still runs and can replace it with 14.
 	    	if(help) {
 	    		if(verbose) {
 	    			if(!common_resources.isLocaleValid()) {
                        result = 29; // The locale requested is not supported.
 	    		    } else {
                        stdout.write("\n" +help(verbose, locale)+"\n");
                        result = 0;				
 	    		    }
 	    		} else {
                    stdout.write("\n" +help(verbose, locale)+"\n");
                    result = 0;				
 	    		}
 				}      	
         }

         // An explicit -d directory must already exist. Without -d, the configured XML files
         // directory is used and must also exist. In both cases a missing directory returns 14 and
         // prints the usage text.
         if(options.argumentGiven("d|dir")) {
        	 xmlFilesDir = options.argumentValue("d|dir");	
                 boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir); 
                 if (!bXmlFilesDirExists) { 
       	   	    stderr.write("Error!! xmlFilesDir "+xmlFilesDir+" does not exist.\n");
       	   	    stderr.write("\n" +help(verbose, locale)+"\n");
                    result = 14;
                 }
         } else {
        	 // Note as better way: run modemngt -l, gives you what is your xml files dir
        	 xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
                 boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir);
                 if (!bXmlFilesDirExists) {
        		    stderr.write("Warning! xmlFilesDir "+xmlFilesDir+" does not exist. " +
        		    		                      "\nYou have to run 'smcli modemngt -l' to see what is your xml files dir, and then use 'smcli discoverenv -d' \n");

        		    stderr.write("\n" +help(verbose, locale)+"\n");
                    result = 14;
        	 }
         }
         
         if (logger.isLoggable(Level.FINEST)) {  
        	 logger.log(Level.FINEST, " xml file dir "+xmlFilesDir+"\n");
          }
      	        
         // Names not given by -e or -a default to files under the planning directory, named with a
         // timestamp in yyyyMMdd_HHmmss form, so runs a second or more apart get distinct names.
         // The two defaults come from separate Date objects and can differ if the clock crosses a
         // second between them.
         if(result == -1)  {
        	 if(options.argumentGiven("e|env")) {
        		 xmlEnvFile = options.argumentValue("e|env");
        	 } else {
                 String date = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());    
             	 xmlEnvFile = XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR
        	                   + XmlFiles.FILE_SEPARATOR + "discenv_" +
        	                   date + ".xml";
        	 }
        	 if(options.argumentGiven("a|data")) {
        		 xmlDataFile = options.argumentValue("a|data");
        	 } else {
                 String date = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());    
             	 xmlDataFile = XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR
        	                   + XmlFiles.FILE_SEPARATOR + "discdata_" +
        	                   date + ".xml";
        	 }
        	 // -n takes a comma-separated list, so node1,node2 splits into two entries. No
        	 // trimming is done, so "node1, node2" yields a second entry with a leading space. An
        	 // empty value, or no -n at all, passes null rather than an empty array.
        	 if(options.argumentGiven("n|nodes")) {
        		 nodeNames = options.argumentValue("n|nodes");
        		 if(!nodeNames.equals("")) {
        			 nodesSubset = nodeNames.split(",");	 
        		 } else {
        			 nodesSubset = null;
        		 }
        	 } else {
        		 nodesSubset = null;
        	 }
         }         
      } catch (CLIInvalidArgumentException e) {
         		logger.logp(Level.SEVERE, CLASS, "execute", "CLIInvalidArgumentException e="+e, e);
         		stderr.write("\n" + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
                        result = 1;
      } catch (CLINoValueGivenToOptionException e) {
         		logger.logp(Level.SEVERE, CLASS, "execute", "CLINoValueGivenToOptionException e="+e, e);
         		stderr.write("\n" + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\"" + e.getInvalidArg().toString() + "\""}) + "\n");
                        result = 1;
      } catch (CLIOptionNotInUsageException e) {
         		logger.logp(Level.SEVERE, CLASS, "execute", "CLIOptionNotInUsageException e="+e, e);
         		logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: "+e +
                                             "\nThis exception means that a call to \"argumentGiven(arg)\" was made, but \"arg\" was never defined in the first place in the CLIGetOpts object. This is a programming error.");
         		stderr.write("\n" +help(verbose, locale)+"\n");
                        result = 1;
      } catch (Exception e) {
         		logger.logp(Level.SEVERE, CLASS, "execute", "Exception e="+e, e);
         		stderr.write("\n" +help(verbose, locale)+"\n");
                        result = 1;
      }
         

      // create the xml files and directories for discoverenv
      if(result == -1)  {
         // Creates the directory if needed; a failure is only logged, not printed, and returns 11.
         boolean bResult = XmlFiles.createAndCheckDirectory(xmlFilesDir);
	 	 if (!bResult) {
		    logger.log(Level.SEVERE, "Failed to create the xml directories into : "+xmlFilesDir);
                    result = 11;
	    } else {
               stdout.write(" xml files dir "+xmlFilesDir+"\n"); 
		 }

       }
      
       if(result == -1)  {
   		if(realServerIntf == null) {
		      stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
		      result = 11;
   		} else {
             // The context is given to the server interface before the file checks, and the file
             // names only after both target files are known not to exist.
             realServerIntf.init(powerHAContext);
	         // check the discover environment and disover data files
	         boolean bEnvFileExists  = XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile);
                 boolean bDataFileExists = XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile);
                 if (bEnvFileExists) {
	   	            stderr.write("xmlEnvFile "+xmlEnvFile+" already exists. Cannot override ! \n");
	   	            stderr.write("\n" +help(verbose, locale)+"\n");
                    result = 14;
                 } else if (bDataFileExists) { 
	   	            stderr.write("xmlDataFile "+xmlDataFile+" already exists. Cannot override ! \n");
	   	            stderr.write("\n" +help(verbose, locale)+"\n");
                    result = 14;
	             } else {
               	    realServerIntf.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
               	    // discoverEnv returns status strings: index 0 holds the environment status,
               	    // index 1 the data status, and an optional index 2 the discovery errors.
               	    String[] outputs = realServerIntf.discoverEnv(nodesSubset, stdout);
               	    String envStatus, dataStatus = "";
               	    boolean bDisplayOutput = false;
             	    
       		        if (outputs!=null) {
       	              // A non-empty errors entry prints the errors, deletes both output files and
       	              // drops the server interface; because bDisplayOutput stays false, the
       	              // no-outputs message follows as well. For example, a three-element result
       	              // whose last entry is empty is displayed normally, and a two-element result
       	              // is displayed because it has no errors entry.
       	              if (outputs.length>2) {
       	            	String discoveryErrors = outputs[2];
       	            	if(!discoveryErrors.equals("")) {
       	                    stderr.write("smcli discoverenv errors :\n"+discoveryErrors);
       	                    // Delete the wrong xml files 
                            XmlFiles.deleteFile(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile);
           	        		XmlFiles.deleteFile(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile);
       	            	    realServerIntf = null;


       	            	} else {
       	            		bDisplayOutput = true; // make sure no discoveryErrors
       	            	}       		
       	              } else {
       	            		bDisplayOutput = true; // no discovery errors entry in the output
       	              }
       		        }
       		        if(bDisplayOutput) {
       		           // A result shorter than two entries prints nothing. An empty status clears
       		           // the matching file name, so the report shows no generated file for it.
       		           if (outputs.length>1) {
       			          envStatus  = outputs[0];
       			          dataStatus = outputs[1];
                          if(envStatus.equals("")) {
                        	  xmlEnvFile = "";
                          }
                          if(dataStatus.equals("")) {
                        	  xmlDataFile = "";
                          }
                          stdout.write("\nEnvironment discovery status: \n"+envStatus);
                          stdout.write("Generated xml environment file : "+xmlEnvFile+"\n\n");
                          stdout.write("Data discovery status: \n"+dataStatus);
                          stdout.write("Generated xml data file : "+xmlDataFile+"\n\n");
       		           }
       		        } else {
       		    	  stderr.write("smcli discoverenv errors : no outputs \n");
       		        }
	       		  }
		    }
       }
       
      // Reaching here with -1 means no step set a code, including runs where discovery printed
      // errors; with errors at zero, the command returns 0.
      if(result == -1) {
    	 if(errors > 0)
            result = 11;
      	 else
      		result = 0;
   		}
      
      if(logger.isLoggable(Level.FINE)) 
         logger.exiting(CLASS, "execute", result);

      return result;
   }

}
