/*
 * Implements the sysmirror exportcluster CLI command, which writes one PowerHA cluster's
 * definition to an XML data file and then marks that cluster as deployed. execute first parses
 * options and prints help when asked. It then runs a chain of stages: the XML files directory, the
 * latest design env file, the target data file and the cluster operand. Each stage runs only while
 * the result code is still -1, so the first stage that fails stores its code and the later stages
 * are skipped. Cluster lookup and export go through the connected data service, and the simulator
 * data service is used afterwards only to record the DEPLOYED state in the same files. On failure,
 * the files involved in the run are deleted.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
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

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class Exportcluster implements ICLI {

    /**
     * Class name passed as the source class to every entering, exiting and logp call below.
     */
    private static final String CLASS = Exportcluster.class.getName();
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    private static final boolean bDebug = true;
    private static ResourceBundleLoader common_resources = null;

    // support for connected mode
    private PowerHAServerDataService connectedServerAPI = new PowerHAServerDataService();

    // support for unconnected mode, using simulator
    private com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService xmlServerAPI =
	    new com.ibm.director.power.ha.systemmirror.common.simulator.impl.PowerHAServerDataService();

    /**
     * This method returns the inline help text for the command.
     * 
     * @param verbose True if verbose help is requested, false otherwise.
     * @return The help text.
     */
    public static String help(boolean verbose, Locale locale) {
	// Entry and exit tracing happens only at FINE level, so the trace strings are not built
	// otherwise.
	if (logger.isLoggable(Level.FINE)) {
	    logger.entering(CLASS, "help", "verbose == "+verbose);
	}
	ResourceBundle cli_messages = PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);
	

	// The usage lines are fixed English; only the alias header and the verbose option descriptions
	// come from the message bundle.
	String help = 
		"smcli sysmirror/exportcluster [-h|-?|--help] [-v|--verbose]\n" 
			+"smcli sysmirror/exportcluster    \\\n"
			+"   [{-a|--data} <xml_data_file>] \\\n"
			+"   [<CLUSTER>] \n" ;
	
	String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
	// alias() supplies the short command name printed after the localized alias header.
	help += "\n" + aliasHdr.trim() + " " + alias() + "\n";

	if (verbose) {
	    help += "\nPlease note : " + " ";
	    help += "\n Prior from running this command, be sure you have the most recent version of the xml env file.";
	    help += "\n If necessary run the command 'smcli discoverenv'";
	    
	    // All four option messages are fetched inside one try. If getMessage throws for one tag, a
	    // SEVERE entry is logged, the later tags are left out, and the text gathered so far is
	    // still returned.
	    try {
	    	help += "\n";
	    	String[] tagNames = {"OPTION_HELP_HELP", "OPTION_HELP_VERBOSE", "OPTION_HELP_EXCL_XML_DATA_FILE", "HELP_CLUSTER2"};
	    	for (String tag : tagNames) {
	    	    help += MessageHelper.getMessage(cli_messages, tag, -1);
	    	}
		}
		catch (Exception ex) {
		    logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
		}
   
	}

	String vStr = "non-verbose";
	if (verbose) vStr = "verbose";
	if (logger.isLoggable(Level.FINE)) {
	    logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information.");
	}
	return help;
    }

    /**
     * Returns a short alias version of the command, ex. 'smcli mkay' could be the short version of 'smcli madeupcmd'
     * 
     * @return the alias.
     */
    public static String alias() {
	if (logger.isLoggable(Level.FINE)) {
	    logger.entering(CLASS, "alias");
	}
	// Fixed short command name; help() prints it, so changing it here also changes the help text.
	String alias = "excl";
	if (logger.isLoggable(Level.FINE)) {
	    logger.exiting(CLASS, "alias", "alias == " + alias);
	}
	return alias;
    }

    /**
     * This method executes the 'exportcluster' command.
     * 
     * @param locale The locale used for messages.
     * @param args The command line arguments, perhaps from a CLI console.
     * @param fileBuffers From "com.ibm.usmi.core.data.mi.ISDFileBuffer", perhaps from the plugin CLI API or from a CLI console?
     * @param out an output stream handle (for use with com.ibm.usmi.kernel.cli.CLIGetOpts in isdcli)
     * @param err an error stream handle (for use with com.ibm.usmi.kernel.cli.CLIGetOpts in isdcli)
     * @param stdin an input stream handle (for use with com.ibm.usmi.kernel.cli.CLIGetOpts in isdcli)
     * @return an integer return code: -1 when the export was attempted, 0 after help, otherwise an error code.
     * @exception Exception if an unhandled error occurs
     */
    public int execute(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
	    throws Exception {
	if (logger.isLoggable(Level.FINE)) {
	    logger.entering(CLASS, "execute", "User: " + System.getProperty("user.name") + "; " + "Arguments: "
		    + Arrays.toString(args));
	}

	String[] expanded_args = null;
	PrintWriter stdout = new PrintWriter(out);
	PrintWriter stderr = new PrintWriter(err);
	// -1 means no outcome yet and gates every stage below. Help sets 0 and each error sets a
	// positive code (1, 11, 14, 17 or 29). -1 is also what is returned after an export attempt
	// that raised no exception.
	int result = -1; // if this is not changed by the end of this method,
			// we're ok
	int errors = 0;
	CLIGetOpts options = null;
	String[] operands = null;
	boolean help = false;
	boolean verbose = false;
	
	// attributes for an exportcluster command
	String xmlFilesDir ="";
	String xmlDataFile = "";
	String xmlEnvFile = "";
	boolean bDataFileAccepted = false;
	Cluster cluster = null;
	String clusterId = null;
	
	// Without the common CLI resource loader no message can be localized, so the command ends at
	// once with 29.
	ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale, "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);
	if (common_resources == null) {
	    return 29;
	}
	PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);
	// From here on, the loader's locale rather than the caller's selects the message bundle and
	// the help text.
	locale = common_resources.getLocale();
	ResourceBundle cli_messages =
		PowerHACLIUtils.getBundle("com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages", locale);

	// h, H and ? all request help; 'a|data=' is the one option whose value is read back later,
	// through argumentValue.
	String[] accepted_options = {"h|help", "H", "?", "v|verbose", "a|data=",} ;

	// This will expand long options (sgl minus minus) to short ones in the args.
	expanded_args = PowerHACLIUtils.expandLongOptions(args, accepted_options, stderr, cli_messages);

	try {
	    // parse command line options using CLIGetOpts
	    options = new CLIGetOpts(accepted_options);
	    // Parsing errors surface as the CLI exceptions caught at the end of this try, and each is
	    // mapped to result 1.
	    operands = options.parseCommandLine(expanded_args);

	    // This bit of code will expand arguments that contain commas, ex. a1,a2 becomes [a1] [a2] 
	    if (operands != null && operands.length > 0) {
		ArrayList<String> list = new ArrayList<String>();
		for (String operand : operands) {
		    // Commas split one operand into several: "c1,,c2,c1" gives c1 and c2, because empty
		    // parts are dropped and a part already in the list is not added again. Operands
		    // without a comma are added as they are, without that duplicate check.
		    if (operand.matches(".*,.*")) {
			String[] parts = operand.split(",");
    			for (String part : parts) {
    			    if (part != null && part.length() > 0) {
    				if (!list.contains(part)) list.add(part);
    			    }
			}
		    } else {
			list.add(operand);
		    }
		}
		// When every part was empty, as for an operand made only of commas, the list stays empty
		// and the original operands are kept.
		if (list != null && list.size() > 0) {
		    operands = list.toArray(new String[0]);
		}
	    }

	    // handle help and verbose options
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
		// Help combined with -a is rejected with 14, and the help text goes to stderr. Otherwise
		// help goes to stdout with result 0, except that verbose help with an invalid loader
		// locale yields 29 and prints nothing.
		if (help) {
		    if (options.argumentGiven("a|data")) {
			// invalid combination
			stderr.write("\n"
				+ MessageHelper.getMessage(cli_messages, "OPTION_HELP_MODEMNGT_INVALID_OPTION",
					"-h and {-a|--data)", -1) + "\n");
			stderr.write("\n" + help(verbose, locale) + "\n");
			result = 14;
		    } else {
			if (verbose) {
			    if (!common_resources.isLocaleValid()) {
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
	    }
	    
	    // check that xml files dir exists
	    if (result == -1) {
		// The XML files directory comes from the shared configuration; the data file checks, the
		// existence test and the cleanup all join paths to it.
		xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir();
		boolean bXmlFilesDirExists =  XmlFiles.fileExists(xmlFilesDir);
		if (!bXmlFilesDirExists) {
		    // A missing directory ends the command with 14 and a hint on stderr.
		    stderr.write("Warning! xmlFilesDirPath "+xmlFilesDir+" does not exist. "+
		    "\nYou have to run 'smcli modemngt -l' to see what is your xml files dir, and then use 'smcli discoverenv -d'.\n\n" );
		    result = 14;
		}
	    }
	    
	    // find latest xml env file
	    if (result == -1) {
		// get the XML env file
		xmlEnvFile = XmlFiles.getLatestDesignEnvFile(xmlFilesDir);
		// A null env file means no design environment has been discovered yet, so the result is
		// 11.
		if (xmlEnvFile == null) {
		    stderr.write("\n"+MessageHelper.getMessage(cli_messages, "EXPORTCLUSTER_RUN_DISCOVER_ONCE", -1)+"\n");
		    result = 11;
		}
	    }
	    
	    // option : '-a|--data'
	    if (result == -1) {
	       // A second-resolution timestamp used only for the default data file name, so two runs
	       // within the same second produce the same default name.
	       String date = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
	       if (options.argumentGiven("a|data")) {
		    // The user path is checked in this order: planning or export prefix, '.xml' suffix,
		    // staying inside the XML files directory, a valid bare file name, and not already
		    // existing. The first failed check sets 14.
		    xmlDataFile = options.argumentValue("a|data");
		    // check it starts with the planning path or the export path
		    if ( !(xmlDataFile.startsWith(XmlFiles.getPlanningPathGetFileIsd()))  &&
		         !(xmlDataFile.startsWith(XmlFiles.getExportPathGetFileIsd()))
		       ) {
			stderr.write("xmlDataFilePath "+xmlDataFile+" must start with either "+
			    XmlFiles.getPlanningPathGetFileIsd()+" or " +XmlFiles.getExportPathGetFileIsd()+". \n");
			result = 14;
		    } else if (! xmlDataFile.endsWith(".xml") ) {
			stderr.write("xmlDataFile "+xmlDataFile+" does not end with '.xml' suffix.\n\n");
			result = 14;
		    } else if (!isInsideDir(xmlFilesDir, xmlDataFile)) {
			stderr.write("xmlDataFilePath "+xmlDataFile+" must stay inside "+xmlFilesDir+". \n\n");
			result = 14;
		    } else {
			
			// Get affected file name and check it
    		        int indexLastSeparator = xmlDataFile.lastIndexOf(XmlFiles.FILE_SEPARATOR);
			// The bare name is the text after the last separator, or the whole value when there is
			// none; a path ending in a separator followed by "my.xml" yields "my.xml".
			String xmlFileName = xmlDataFile;
			if (indexLastSeparator != -1) {
			    xmlFileName = xmlDataFile.substring(indexLastSeparator+1);
			}
			boolean bValidXmlFile = XmlFiles.checkXmlFileName(xmlFileName);
		        if (!bValidXmlFile) {
		    	    stderr.write("Invalid file name : must not start with special character, and must end with `.xml`! \n\n");
			    result = 14;
		        } else {
		    	    // check that the xmlDataFile does not already exist, we won't overwrite it.
		    	    boolean bDataFileExists =  XmlFiles.fileExists(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile);
		    	    // Existing files are never overwritten; the existence test uses the same
		    	    // directory-joined path that the failure cleanup deletes.
		    	    if (bDataFileExists) {
		    		stderr.write("xmlDataFilePath "+xmlDataFile+" already exists. Cannot override ! \n\n");
				    result = 14;
		    	    } else {
		    		// From here on, any later failure makes the cleanup delete this data file
		    		// path.
		    		bDataFileAccepted = true;
		    	    }
		        }
		    }
		} else {
		    // default value = <planning dir>/expclu_data_yyyyMMdd_HHmmss.xml
		    xmlDataFile = XmlConstants.DEFAULT_POWERHA_XML_PLANNING_DIR + XmlFiles.FILE_SEPARATOR 
		    	+ "expclu_data_"+ date +".xml";
		    // The default name is accepted without the prefix or existence checks, and it is
		    // likewise deleted by the cleanup on a later failure.
		    bDataFileAccepted = true;
		}
	    }
	    
	    // handle args and get the cluster
	    if (result == -1) {
		// With no operand, clusterId stays null and the cluster is chosen in the next stage from
		// the full list.
		if (operands != null && operands.length > 0) {
		    // The single operand may contain wildcards. If it matches several clusters, clusterId
		    // stays null and the next stage decides from the full cluster list, as when no operand
		    // was given.
		    if (operands.length == 1) {
			// Expand it to array (it can have wildcards).
			Cluster[] clusters = PowerHACLIUtils.expandClusterSpecifications(operands, stderr, cli_messages);
			if (clusters != null) {
			    if (clusters.length == 0) {
				// An empty match prints the verbose help and sets 11; a null result sets 11
				// without help.
				stderr.write("There are no cluster in ISD database that matches this cluster label " + operands[0] + ".\n\n");
				verbose = true;
				stderr.write(help(verbose, locale));
				result = 11;
			    } else if (clusters.length==1) {
				clusterId = clusters[0].getId();
			    }
			} else {
			    stderr.write("There are no cluster in ISD database that matches this cluster label " + operands[0] + ".\n\n");
			    result = 11;
			}
		    } else {
			// More than one operand, counted after comma expansion, is refused with 17, and the
			// cluster list is printed to stderr to help the user choose.
			stderr.write("Too many operands, you must enter just one cluster label.\n\n");
    			stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
    			
    			// list the available clusters to help the user
    			Lscluster lscl = new Lscluster();
    			// Lscluster is given stderr for both its normal and its error output, so the
    			// listing never mixes with this command's stdout.
    			lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
    			stderr.write("\n");
	    		
    			result = 17;
		    }
		} 
	    }

	    // get cluster by its id
	    if (result == -1) {
		if (connectedServerAPI == null) {
	            stderr.write("\n" + MessageHelper.getMessage(cli_messages, "SERVER_COMMUNICATION_LOST", -1) + "\n");
	            result = 11;
	        } else {
	            // set context, env and data file
	            connectedServerAPI.init(powerHAContext);
	            // Together with the context set just above, the service now holds the directory,
	            // env and data file names used by the lookups and the export below. The same three
	            // names later initialize the simulator service.
	            connectedServerAPI.init(xmlFilesDir, xmlEnvFile, xmlDataFile);

	            // get the cluster object
        	    if (clusterId == null || clusterId.length() == 0) {
        		// if no cluster ID is specified, we need to get clusters list to check
        		// whether more than one cluster is defined
        		  try {
        			Cluster[] clusters = connectedServerAPI.getClusters();
        			// More than one cluster without a selection is refused with 11 after listing
        			// them; exactly one is used directly; none, or a null list, prints the verbose
        			// help and sets 11.
        			if (clusters != null && clusters.length>1) {
        			    stderr.write("There are more than one cluster in the Director Database, to be exported, select the appropriate one.\n\n");
        			    stderr.write(MessageHelper.getMessage(cli_messages, "AVAILABLE_CLUSTERS", -1) + "\n");
        			    
        			    // list the available clusters to help the user
        			    Lscluster lscl = new Lscluster();
        			    lscl.execute(locale, new String[] {}, fileBuffers, stderr, stderr, stdin);
        			    stderr.write("\n");
        			    result = 11;
        			    
        			  } else if (clusters !=null && clusters.length==1) {
        				// OK there is one cluster let's go
        				cluster = clusters[0];
        				clusterId = cluster.getId();
        				
        			  } else {
        			    stderr.write("There are no cluster in the Director Database to be exported.\n\n");
        			    verbose = true;
        			    stderr.write(Exportcluster.help(verbose, locale));
        			    result = 11;
        			  }
        		   } catch (PowerHAException ex) {
            		    if (errors == 0) {
            			stderr.write("\n");
            		    }
            		    // Service failures print the generic failure message, plus the exception's
            		    // own message when it has one, and set 11.
            		    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            		    if (ex.getErrorMessage() != null) {
            			stderr.write(ex.getErrorMessage() + "\n");
            		    }
            		    logger.logp(Level.SEVERE, CLASS, "execute",
            			    "An exception was thrown by the \"getClusters()\" method: " + ex);
            		    result = 11;
        		  }
        	    
        	    } else {
        		// cluster id is known at this point
        		try {
            			// A lookup that returns null without throwing leaves cluster null, and the
            			// check below turns that into 14.
            			cluster = connectedServerAPI.getCluster(clusterId);
            		} catch (PowerHAException ex) {
            		    if (errors == 0) {
            			stderr.write("\n");
            		    }
            		    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
            		    if (ex.getErrorMessage() != null) {
            			stderr.write(ex.getErrorMessage() + "\n");
            		    }
            		    logger.logp(Level.SEVERE, CLASS, "execute",
            			    "An exception was thrown by the \"getCluster()\" method: " + ex);
            		    result = 11;
        		}
        	    }
        	}
	    }   
    	
	    // This check also runs after an earlier stage has already failed, and in that case the
	    // stored code becomes 14. Help runs skip it, so their result is kept.
	    if (!help && cluster == null) { 
		verbose = true;
		stderr.write(help(verbose, locale));
		result = 14;
	    }
	    
	} catch (CLIInvalidArgumentException e) {
	    // Parsing errors are reported through the shared usage message for the offending argument,
	    // with result 1.
	    logger.logp(Level.SEVERE, CLASS, "execute", "CLIInvalidArgumentException e=" + e, e);
	    stderr.write("\n"
		    + common_resources.getTString("usage.err.InvalidCmdOpt", new String[] {"\""
			    + e.getInvalidArg().toString() + "\"",}) + "\n");
	    result = 1;
	    // we don't back out
	} catch (CLINoValueGivenToOptionException e) {
	    logger.logp(Level.SEVERE, CLASS, "execute", "CLINoValueGivenToOptionException e=" + e, e);
	    stderr.write("\n"
		    + common_resources.getTString("usage.err.NoValueGivenToOption", new String[] {"\""
			    + e.getInvalidArg().toString() + "\"",}) + "\n");
	    result = 1;
	} catch (CLIOptionNotInUsageException e) {
	    logger.logp(Level.SEVERE, CLASS, "execute", "CLIOptionNotInUsageException e=" + e, e);
	    logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL ERROR: CLIOptionNotInUsageException: " + e
		    + "\nThis exception means that a call to \"argumentGiven(arg)\" was "
		    + "made, but \"arg\" was never defined in the first place in the "
		    + "CLIGetOpts object. This is a programming error.");
	    // Reaching this handler means an option name that was queried is not in accepted_options;
	    // the user gets the help text and result 1.
	    stderr.write("\n" + help(verbose, locale) + "\n");
	    result = 1;
	} catch (Exception e) {
	    // Any other exception, such as an IOException from isInsideDir or a failure while listing
	    // clusters, prints the help text and sets 1.
	    logger.logp(Level.SEVERE, CLASS, "execute", "Exception e=" + e, e);
	    stderr.write("\n" + help(verbose, locale) + "\n");
	    result = 1;
	}
	
	//   -------------------
	//   execution here ...
	//   -------------------
	boolean bResult =false ;
	boolean bExportAttempted = false;
	// final display
	String clusterDisplayName = clusterId;
	if (result == -1) {
	    
	    if (cluster != null) {
		// Until a cluster object is known only the id is displayed; with one, the name is shown
		// with the id in parentheses.
		clusterDisplayName = cluster.getName() +" (" +clusterId+")" ;
	    }
	    
	    stdout.write("Using         : \n");
	    stdout.write(" Xml files dir : "+xmlFilesDir+"\n");
	    stdout.write(" Xml data file : "+xmlDataFile+"\n");
	    stdout.write(" Xml env file  : "+xmlEnvFile+"\n");
	    stdout.write(" Cluster       : "+clusterDisplayName+"\n\n");
	    stdout.write("\nTrying to export \""+ clusterDisplayName +"\" cluster into \""+xmlDataFile+"\" file.\n");
    	    // Flushed so the summary is written out before the export call runs.
    	    stdout.flush();
    	    // Set only here, so the cleanup deletes the env file only when an export was actually
    	    // started.
    	    bExportAttempted = true;

    	    
          try {
            
            // A false return without an exception leaves result at -1 and is reported below as a
            // failure.
            bResult = connectedServerAPI.exportToXML(clusterId);
          }catch (PowerHAException ex) {
    		    if (errors == 0) {
    		    	stderr.write("\n");
    		    }
    		    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
    		    if (ex.getErrorMessage() != null) {
    		    	stderr.write(ex.getErrorMessage() + "\n");
    		    }
    		    logger.logp(Level.SEVERE, CLASS, "execute",
    			    "An exception was thrown by the \"exportToXML()\" method: " + ex);
    		    result = 11;
    	    } catch (Exception ex) {
    		    if (errors == 0) {
    		    	stderr.write("\n");
    		    }
    		    stderr.write(MessageHelper.getMessage(cli_messages, "OPERATION_FAILED", -1) + "\n");
    		    if (ex.toString() != null) {
    		    	stderr.write(ex.toString() + "\n");
    		    }
    		    logger.logp(Level.SEVERE, CLASS, "execute",
    			    "An exception was thrown by the \"exportToXML()\" method: " + ex);
    		    result = 11;
    	    }
	    
	}

       if (result == -1 ) {
	   if (bResult) {
		// set state of cluster to DEPLOYED state
		xmlServerAPI.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
		// The simulator service works on the same files to mark the exported cluster DEPLOYED. If
		// that fails, the export is still reported as successful and the result stays -1.
		boolean bChangeState = xmlServerAPI.setDeployState(clusterId, DeployState.DEPLOYED);
		if (bChangeState) {
		    stdout.write("smcli exportcluster is successfull into \""+xmlDataFile+"\" file.\n");
		    stdout.flush();
		} else {
		    stdout.write("\nsmcli exportcluster is successfull but cannot change state of cluster to DEPLOYED.\n");
		    stdout.flush();
		}
	   } else { 
	       stderr.write("smcli exportcluster failure.\n");
	   }
       } else if (result == 0) {
	   if (!help) {
	       stdout.write("Nothing exported into \n"+xmlDataFile+" file, because there is no cluster defined. \n");
	   }
       } else {
	   // delete xml env and xml data files
	    stderr.write("smcli exportcluster failure.\n");
	    // delete file
 	    if (bExportAttempted) {
 		// Cleanup for any failing code: the env file is deleted only if the export was started,
 		// while the data file is deleted whenever a target path had been accepted, even if the
 		// failure came before the export. Each deletion outcome is echoed to stderr.
 		boolean bDeleteEnv  = XmlFiles.deleteFile(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile);
 		stderr.write(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlEnvFile+" deleted="+bDeleteEnv +"\n");
 	    }
 	    if (bDataFileAccepted) {
 		boolean bDeleteData = XmlFiles.deleteFile(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile);
 		stderr.write(xmlFilesDir+XmlFiles.FILE_SEPARATOR+xmlDataFile+" deleted="+bDeleteData+"\n");
 	    }
   	    
       }

	if (logger.isLoggable(Level.FINE)) {
	    logger.exiting(CLASS, "execute", result);
	}
	return result;
    }

    /**
     * Resolves baseDir, and baseDir joined with relPath, to canonical files, which removes ".."
     * steps and follows symbolic links. It then walks up the target's parents and returns true if
     * any of them equals the base; a target equal to the base itself also counts. With base /x and
     * relPath "../y/a.xml" the target becomes /y/a.xml, whose parents /y and / never match, so the
     * result is false. A failed canonicalization throws IOException to the caller.
     */
    private static boolean isInsideDir(String baseDir, String relPath) throws IOException {
	File base = new File(baseDir).getCanonicalFile();
	File target = new File(baseDir + XmlFiles.FILE_SEPARATOR + relPath).getCanonicalFile();
	for (File f = target; f != null; f = f.getParentFile()) {
	    if (f.equals(base)) {
		return true;
	    }
	}
	return false;
    }

}
