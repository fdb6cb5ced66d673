package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.RemoveWpar;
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
 * Command class for rmwpar. Besides the common targeting and output flags, it accepts -F and -p.
 * These are handled by handleFlag_F and handleFlag_p, which only record boolean options for the
 * remove task.
 */
public class WparCLIRmwpar extends WparAIXCLI {

	private static final String sCLASS_NAME = WparCLIRmwpar.class.getName();
	private static Logger sLogger = Logger.getLogger(sCLASS_NAME);
	
	// --------------------------------------------------------------------------------
	// Command flag constants
	// --------------------------------------------------------------------------------
	private static String RMWPAR_FORCE_FLAG = "F|force";
	private static String RMWPAR_PRESERVE_FLAG = "p|preserve";

    /**
     * Returns 0 on success, and also when processArguments reports 121. Returns 1 when flag
     * registration fails and 20 when no valid WPAR target remains. When argument processing
     * throws, it returns the exception's own code; otherwise it returns the result of createJob.
     */
    public int rmwpar(Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput) {
    	
    	int rc = 0;
		sLogger.entering(sCLASS_NAME, "rmwpar",new Object[]{pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});

        // Flags to accept for rmwpar -- both short and long are specified. Separate each with | 
    	String[] usage = {"v|verbose", 
    			"q|quiet", 
    			"m|managed_sys=", 
    			"n|names=", 
    			"N|groups=", 
    			"f|file=", 
				RMWPAR_FORCE_FLAG,  
				RMWPAR_PRESERVE_FLAG
        };

    	// Register the command, the options accepted by the command and all messages
        // Save the reference to the command environment
        CLICommandEnvironment env = null;
        try {
        	env = configureEnvironment("AIX",
		                "rmwpar",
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
        			"rmwpar",
        			"Error parsing flags for command rmwpar: "+e.getLocalizedMessage());
			// A registration failure always maps to 1, whatever return code the exception carries.
			rc = 1;
			
			sLogger.exiting(sCLASS_NAME, "rmwpar", Integer.valueOf(rc));

			return rc;
        }	
        
		try {
			rc = this.processArguments(env);
			
			// 121 ends the command as a success but creates no job.
			if (rc == 121) {
				// No more arguments left to process, this is not an error
				rc = 0;
			} else if (rc == 0) {				
				// If a valid target hasn't been specified then the command cannot
				// be submitted for execution
				if (! env.validWparTargetsExist()) {
					env.printError(env.getWparCommonMessages()
							      .getMessage("error.no_target_found"));
					
					sLogger.logp(Level.SEVERE,
							     sCLASS_NAME,
							     "rmwpar",
							     "No target found after processing all flags");
					
					rc = 20;
					
					sLogger.exiting(sCLASS_NAME, "rmwpar", Integer.valueOf(rc));
					
					return rc;
				}
				
				// Reached only when processArguments returned 0 and at least one valid target
				// exists.
				rc = this.createJob(env,
						            env.getWparNames());
			}							
		} catch (CLIInvocationException e) {
			sLogger.logp(Level.WARNING, 
					sCLASS_NAME, 
					"rmwpar",
					"Error processing arguments for command rmwpar: "+e.getLocalizedMessage());
			rc = e.getReturnCode();
			
			sLogger.exiting(sCLASS_NAME, "rmwpar", Integer.valueOf(rc));

			return rc;
		}
				
		sLogger.exiting(sCLASS_NAME, "rmwpar", Integer.valueOf(rc));
		
		return rc;
    } // end rmwpar()
	
    /**
     * This method handles support for -F flag for rmwpar.
     * If 'F' flag is set, it sets the FORCE boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -F option
     */
    public int handleFlag_F(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_F", 
	            new Object[] { pEnv, pValue });
		
		// The cast throws ClassCastException if the environment is not an
		// AIXCLICommandEnvironment.
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		// "F|force" has no '=' suffix, so the flag is a switch and pValue is not used.
		options.setBooleanOption("FORCE");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_F", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_F", Integer.valueOf(rc));

		return rc;
    }
    
    /**
     * This method handles support for -p flag for rmwpar.
     * If 'p' flag is set, it sets the PRESERVE_FS boolean option.
     * @param pEnv The command environment object
     * @param pValue The flag value
     * @return The error code due to problems associated with the -p option
     */
    public int handleFlag_p(CLICommandEnvironment pEnv, String pValue) {
    	int rc = 0;

		sLogger.entering(sCLASS_NAME, 
	            "handleFlag_p", 
	            new Object[] { pEnv, pValue });
		
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).getCommandOptions();
		options.setBooleanOption("PRESERVE_FS");
		
		sLogger.logp(Level.FINE, 
				sCLASS_NAME, 
				"handleFlag_p", 
				"Command options for "+pEnv.getCommandName()+" are: "+options);

		sLogger.exiting(sCLASS_NAME, "handleFlag_p", Integer.valueOf(rc));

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
		
		// The whole options map goes to RemoveWpar, not a single platform entry. The job ID it
		// returns is passed back to the caller.
		List<IManageableElement> wpars = getElementsFromWparEndpoints(pEnv.getWpars());
		
		// Save any options that may have been set
		Map<String, CommandOptions> options = ((AIXCLICommandEnvironment)(pEnv)).getCommandOptionsMap();
		
		long threadID = pEnv.getThreadID();
		Locale locale = pEnv.getLocale();
		
		sLogger.logp(Level.INFO, 
				sCLASS_NAME, 
				"submitForExecution", 
				"About to submit "+pEnv.getCommandName()+" task with thread ID "+threadID+" and command options "+options);
				
		// Submit job to run -- returns the job ID of the submitted command
		jobID = RemoveWpar.getInstance().submitForExecution(wpars, options, threadID, locale);

		sLogger.exiting(sCLASS_NAME,
                "submitForExecution",
                new Object[] { wpars, options, locale, Long.valueOf(jobID) });
		
		return jobID;
    }

}
