package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.SaveWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command class for savewpar. Unlike most commands it accepts exactly one WPAR target. Before
 * submission it fills in a default backup file for that target in the same DEVICE option that -F
 * writes.
 */
public class WparCLISavewpar extends WparAIXCLI {

	private static final String sCLASS_NAME = WparCLISavewpar.class.getName();
	private static Logger sLogger = Logger.getLogger(sCLASS_NAME);
	
	// --------------------------------------------------------------------------------
	// Command flag constants
	// --------------------------------------------------------------------------------
	private static final String SAVEWPAR_NO_EXT_ATTR_FLAG = "a|no_ext_attr";
	private static final String SAVEWPAR_NO_WRITABLE_NAMEFS_FLAG = "A|no_writable_namefs";
	private static final String SAVEWPAR_EXCLUDE_FLAG = "e|exclude";
	/**
	 * Only entries ending in '=' (-F and -x here) carry a value into their handler. The rest are
	 * switches whose pValue is ignored.
	 */
	private static final String SAVEWPAR_OUTPUT_FILE_FLAG = "F|output_file=";
	private static final String SAVEWPAR_DATA_FILE_FLAG = "i|data_file";
	private static final String SAVEWPAR_MAP_FILE_FLAG = "M|map_file";
	private static final String SAVEWPAR_STOP_FLAG = "s|stop";
	private static final String SAVEWPAR_WRITABLE_NFS_FLAG = "W|writable_nfs";
	private static final String SAVEWPAR_EXCLUDE_LIST_FLAG = "x|exclude_list=";

	/**
	 * Implementation for AIX savewpar command.
	 */
    public int savewpar(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput) {
    	int rc = 0;
    	
		sLogger.entering(sCLASS_NAME, "savewpar",new Object[]{pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});

		// Flags to accept for savewpar -- both short and long are specified. Separate each with | 
    	String[] usage = {"v|verbose", 
    			"q|quiet", 
    			"m|managed_sys=", 
    			"n|names=", 
    			"N|groups=", 
    			"f|file=", 
    			SAVEWPAR_NO_EXT_ATTR_FLAG,
    			SAVEWPAR_NO_WRITABLE_NAMEFS_FLAG,
    			SAVEWPAR_EXCLUDE_FLAG,
				SAVEWPAR_OUTPUT_FILE_FLAG,
				SAVEWPAR_DATA_FILE_FLAG,
				SAVEWPAR_MAP_FILE_FLAG,
				SAVEWPAR_STOP_FLAG,
				SAVEWPAR_WRITABLE_NFS_FLAG,
				SAVEWPAR_EXCLUDE_LIST_FLAG		
        };

    	// Register the command, the options accepted by the command and all messages
        // Save the reference to the command environment
        CLICommandEnvironment env = null;
        try {
        	env = configureEnvironment("AIX",
		                "savewpar",
		                pLocale,
		                pArgs,	                
                        pFileBuffers,
		                pStdOutput,
		                pStdError,
		                pStdInput,
		                usage,
		        		new WparAIXCLIMessages(pLocale));
        } catch (CLIInvocationException e) {
        	sLogger.logp(Level.WARNING, 
        			sCLASS_NAME, 
        			"savewpar",
        			"Error parsing flags for command savewpar: "+e.getLocalizedMessage());
			// A registration failure always returns 1, ignoring the exception's return code.
			rc = 1;
			
			sLogger.exiting(sCLASS_NAME, "savewpar", rc);

			return rc;
        }	
        
		// Return codes follow rmwpar: 121 becomes 0 with no job, 20 means no valid target, and a
		// thrown exception supplies its own code.
		try {
			rc = this.processArguments(env);
			
			if (rc == 121) {
				// No more arguments left to process, this is not an error
				rc = 0;
			} else if (rc == 0) {				
				// If a valid target hasn't been specified then the command cannot
				// be submitted for execution
		    	if (! env.validWparTargetsExist()) {
		    		env.printError(env.getWparCommonMessages().getMessage("error.no_target_found"));
		    		
		    		sLogger.logp(Level.SEVERE, sCLASS_NAME, "savewpar", "No target found after processing all flags");
		            rc = 20;
		            
		            sLogger.exiting(sCLASS_NAME, "savewpar", Integer.valueOf(rc));
		            
		            return rc;
		        }
				
				rc = this.createJob(env,
						env.getWparNames());
			}							
		} catch (CLIInvocationException e) {
			sLogger.logp(Level.WARNING, 
					sCLASS_NAME, 
					"savewpar",
					"Error processing arguments for command savewpar: "+e.getLocalizedMessage());
			rc = e.getReturnCode();
			
			sLogger.exiting(sCLASS_NAME, "savewpar", rc);

			return rc;
		}
				
		sLogger.exiting(sCLASS_NAME, "savewpar", rc);
		
		return rc;
    }

    /**
     * Sets the DEVICE option to the default backup file of the first target WPAR.
     * @param pEnv The command environment
     */
    private void setDefaultFilename(CLICommandEnvironment pEnv) {
    	
    	// Reads only the first element. Its one caller runs it after onlyOneValidWparTargetExists
    	// has passed, and the element must be an IWPARManageableEndpoint or the cast throws.
    	IWPARManageableEndpoint wparMEP = (IWPARManageableEndpoint) pEnv.getWpars().get(0);
    	CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
    	
    	String wparName = wparMEP.getName();
    	String systemName = (new ManagedSystemBean(wparMEP.getHostingMEP())).getName();
    	String backupFilename = SaveWpar.getBackupDirectory(wparName, systemName)+"/"+SaveWpar.getBackupFilename(wparName, pEnv.getLocale());
    	
    	// submitForExecution reads DEVICE back to tell the user where the backup is written.
    	options.setOption("DEVICE", backupFilename);
    	
    }
    
    /**
     * Process flags that are specific to the savewpar command. We must make sure that only one (WPAR) 
     * target was specified, which is different behavior than most CLI commands.
     * @param pEnv The command environment
     * @return The return code, or 0 if all flags were processed successfully
     */
    @Override
    protected int processActionFlags(CLICommandEnvironment pEnv) {

    	int rc = 0;
		
		sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);
		
		// Let superclass attempt to process any remaining action flags -- these will be common actions
		rc = super.processActionFlags(pEnv);
		
		// On a superclass failure, neither the single-target check nor the default filename runs.
		if (rc != 0) {
			// Return the superclass's error code
			sLogger.exiting(sCLASS_NAME, "processActionFlags", Integer.valueOf(rc));
			
			return rc;
		} 
		
		// Need to check to make sure only one (valid WPAR) target is specified				
		if (! pEnv.onlyOneValidWparTargetExists() ) {
			LocalizedMessages messages = pEnv.getWparCommonMessages();
			pEnv.print(messages.getMessage("error.only_one_wpar_target"));
			rc = 1;
			
			sLogger.exiting(sCLASS_NAME, "processActionFlags", Integer.valueOf(rc));

			return rc;
		}
		
		// Set the default backup filename
		setDefaultFilename(pEnv);
    	
    	sLogger.exiting(sCLASS_NAME, "processActionFlags", Integer.valueOf(rc));
 
		return rc;
    }
    
    /**
     * This method handles support for -a option for savewpar. If 'a' flag is set, it sets
     * the DO_NOT_BACKUP_EXT_NFS_V4_ACLS boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -a option
     */
    public int handleFlag_a(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_a", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("DO_NOT_BACKUP_EXT_NFS_V4_ACLS");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_a", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_a", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -A option for savewpar. If 'A' flag is set, it sets
     * the DO_NOT_BACKUP_WRITABLE_NAMEFS boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -A option
     */
    public int handleFlag_A(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_A", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("DO_NOT_BACKUP_WRITABLE_NAMEFS");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_A", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_A", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -e flag for savewpar.
     * If 'e' flag is set, it sets the EXCLUDE boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -e option
     */
    public int handleFlag_e(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_e", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("EXCLUDE");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_e", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);
		
		sLogger.exiting(sCLASS_NAME, "handleFlag_e", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -F flag for savewpar.
     * If 'F' flag is set, it sets the DEVICE option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -F option
     */
    public int handleFlag_F(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_F", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		// Replaces DEVICE with the user's path. pValue is stored as given, with no check here.
		options.setOption("DEVICE", pValue);
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_F", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_F", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -i flag for savewpar.
     * If 'i' flag is set, it sets the USE_MKWPARDATA option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -i option
     */
    public int handleFlag_i(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_i", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("USE_MKWPARDATA");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_i", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_i", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -M flag for savewpar.
     * If 'M' flag is set, it sets the CREATE_DATA_WITH_MAP_FILES option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -M option
     */
    public int handleFlag_M(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_M", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("CREATE_DATA_WITH_MAP_FILES");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_M", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_M", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -s flag for savewpar.
     * If 's' flag is set, it sets the STOP boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -s option
     */
    public int handleFlag_s(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_s", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("STOP");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_s", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_s", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -W flag for savewpar.
     * If 'W' flag is set, it sets the BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -W option
     */
    public int handleFlag_W(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_W", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("BACKUP_FROM_WRITABLE_NFS_MOUNTED_FS");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_W", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_W", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -x flag for savewpar.
     * If 'x' flag is set, it sets the EXCLUDE boolean option and sets the SaveOptExcludeList string
     * option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -x option
     */
    public int handleFlag_x(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_x", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		// -x implies -e: EXCLUDE is set together with the list, so -e need not be given as well.
		options.setBooleanOption("EXCLUDE");
		options.setOption("SaveOptExcludeList", pValue);
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_x", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_x", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * Take appropriate action when the command is done processing.  This
     * consists of submitting  the command for execution with the SystemTask APIs.
     * @param pEnv The command environment 
     */
    protected long submitForExecution(CLICommandEnvironment pEnv) throws Exception {

    	sLogger.entering(sCLASS_NAME,
                "submitForExecution",
                pEnv);
        
		long jobID;
		
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		
		List<IManageableElement> wpars = getElementsFromWparEndpoints(pEnv.getWpars());
		
		// Save any options that may have been set
		Map<String, CommandOptions> optionsMap = ((AIXCLICommandEnvironment)(pEnv)).getCommandOptionsMap();
		// The key matches the platform "AIX" passed to configureEnvironment. If the entry is
		// absent, commandOptions is null and the getOptionValue call below throws
		// NullPointerException before anything is submitted.
		CommandOptions commandOptions = optionsMap.get("AIX");
		
		long threadID = pEnv.getThreadID();
		Locale locale = pEnv.getLocale();
		
		sLogger.logp(Level.INFO, 
				sCLASS_NAME, 
				"submitForExecution", 
				"About to submit "+pEnv.getCommandName()+" task with thread ID "+threadID+" and command options "+optionsMap);
				
		// Let user know backup file name
		pEnv.print(messages.getMessage("command.savewpar.msg.filename", new Object[] {commandOptions.getOptionValue("DEVICE")}));
		
		// Submit job to run -- returns the job ID of the submitted command
		jobID = SaveWpar.getInstance().submitForExecution(wpars, optionsMap, threadID, locale);
		
		sLogger.exiting(sCLASS_NAME,
                "submitForExecution",
                new Object[] { wpars, optionsMap, locale, Long.valueOf(jobID) });
		
		return jobID;
    }
}
