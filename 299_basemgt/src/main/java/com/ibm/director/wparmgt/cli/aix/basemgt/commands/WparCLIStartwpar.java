/*
 * Runs the startwpar command: startwpar turns the raw arguments into an AIX command environment,
 * processes the flags, requires at least one valid WPAR target and then creates the job.
 * submitForExecution passes the environment's targets, option map, thread ID and locale to the
 * StartWpar task and returns its job ID. printLongHelp returns 121, which startwpar turns into a
 * success code of 0.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.StartWpar;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparCLIStartwpar extends WparAIXCLI 
{
	private static final String sCLASS_NAME = WparCLIStartwpar.class.getName();
	private static Logger sLogger = Logger.getLogger (sCLASS_NAME); 				

	/**
	 * Returns 0 on success or after help, 1 if the environment cannot be built, 20 if no valid
	 * target remains, the exception's own code if flag processing throws, and otherwise whatever
	 * processArguments or createJob returned.
	 */
	public int startwpar (Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput)
	{
		int rc = 0;
		sLogger.entering (sCLASS_NAME, "startwpar", new Object[] {pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});

		String usage [] = { "v|verbose", "q|quiet", "m|managed_sys=", "n|names=", "N|groups=", "f|file=" };
		CLICommandEnvironment env = null;

		try
		{	/*
			 * Create the command environment from the passed-in parameters
			 */
			env = configureEnvironment ("AIX", "startwpar", pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput, usage, new WparAIXCLIMessages (pLocale));	
		}
		catch (CLIInvocationException e)
		{
			sLogger.logp (Level.WARNING, sCLASS_NAME, "startwpar", "Error parsing flags for command startwpar: " + e.getLocalizedMessage());
			// A failed setup always yields 1, whatever code the exception carries.
			rc = 1;
			sLogger.exiting (sCLASS_NAME, "startwpar", Integer.valueOf(rc));
			return rc;
		}
		
		try
		{	
			/*
			 * Parse the flags and run the matching flag handlers; 121 means help was printed.
			 */
			rc = processArguments (env);			
			
			if(rc == 121)
			{
				rc = 0;
			}
			else
			{
				// A nonzero code other than 121 is passed back unchanged and no job is created.
				if(rc == 0)
				{
					// Flags can succeed yet name nothing valid, so the target check runs only
					// after every flag was processed.
					if (!env.validWparTargetsExist())
					{
						env.printError (env.getWparCommonMessages().getMessage ("error.no_target_found"));
						sLogger.logp (Level.SEVERE, sCLASS_NAME, "startwpar", "No target found after processing all flags");
						rc = 20;
						sLogger.exiting (sCLASS_NAME, "startwpar", Integer.valueOf(rc));
						return rc;
					}
					
					rc = createJob (env, env.getWparNames());	/* -- Create job and submit task for execution. */
				}
			}
		}
		catch (CLIInvocationException e)
		{
			sLogger.logp (Level.WARNING, sCLASS_NAME, "startwpar", "Error processing arguments for command startwpar: " + e.getLocalizedMessage());
			rc = e.getReturnCode();
			sLogger.exiting (sCLASS_NAME, "startwpar", Integer.valueOf(rc));
			return rc;
		}

		sLogger.exiting (sCLASS_NAME, "startwpar", Integer.valueOf(rc));
		return rc;
	}

	protected int printLongHelp(CLICommandEnvironment pEnv)
	{
		sLogger.entering (sCLASS_NAME, "printLongHelp", pEnv);
		
		// 121 is the help marker that startwpar maps to 0, so printing help is not reported as a
		// failure.
		int rc = 121;
		
		pEnv.print (getHelpString (pEnv, "help_header"));
		pEnv.print (getHelpString (pEnv, "help_usage"));
		pEnv.print (getHelpString (pEnv, "help_short_usage_flags"));
		pEnv.print (getHelpString (pEnv, "help_footer"));

		sLogger.exiting (sCLASS_NAME, "printLongHelp", Integer.valueOf(rc));
		return rc;
	}

	/**
	 * Converts the target endpoints to manageable elements and submits them, with the option map,
	 * thread ID and locale, to the StartWpar singleton, returning the job ID it gives back. The
	 * cast to AIXCLICommandEnvironment requires the environment built by configureEnvironment to
	 * be of that type; otherwise a ClassCastException leaves through the throws clause.
	 */
	protected long submitForExecution (CLICommandEnvironment pEnv)
	throws Exception
	{
		sLogger.entering (sCLASS_NAME, "submitForExecution", pEnv);

		//...convert the wpar endpoints of the targets into manageable elements...
		List<IManageableElement> wpars = getElementsFromWparEndpoints (pEnv.getWpars());

		//...then, get the map of command option objects...
		Map<String, CommandOptions> options = ((AIXCLICommandEnvironment) pEnv).getCommandOptionsMap();

		long threadID = pEnv.getThreadID();

		Locale locale = pEnv.getLocale();

		long jobID = StartWpar.getInstance().submitForExecution (wpars, options, threadID, locale);

		sLogger.exiting (sCLASS_NAME, "submitForExecution", new Object[] {wpars, options, locale, Long.valueOf(jobID)});
		return jobID;
	}
}
