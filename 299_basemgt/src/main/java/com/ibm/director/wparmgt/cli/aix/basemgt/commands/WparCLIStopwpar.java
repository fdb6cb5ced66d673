/*
 * Runs the stopwpar command: the environment is built from the raw arguments, flags are processed,
 * at least one valid WPAR target is required, and then the job is created. Two extra flags, -F and
 * -H, are mutually exclusive; each handler rejects the other flag with code 27 and otherwise sets
 * a boolean option, FORCE or HARD_STOP, on the environment's command options. submitForExecution
 * passes the targets, option map, thread ID and locale to the StopWpar task and returns its job
 * ID.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.StopWpar;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparCLIStopwpar extends WparAIXCLI 
{
	private static final String sCLASS_NAME = WparCLIStopwpar.class.getName();
	private static Logger sLogger = Logger.getLogger (sCLASS_NAME); 				

	/**
	 * These specs are reused in the usage list, in the conflict checks and in the error text, so
	 * renaming one changes all three.
	 */
	private static String STOPWPAR_FORCE_FLAG	= "F|force";
	private static String	STOPWPAR_HARD_FLAG	= "H|hard";
	
	/**
	 * Returns 0 on success or after help, 1 when the environment cannot be built, 20 when no valid
	 * target remains, the exception's code when flag processing throws, and otherwise the code
	 * from processArguments or createJob.
	 */
	public int stopwpar (Locale pLocale, String[] pArgs, String[] pFileBuffers, Writer pStdOutput, Writer pStdError, Reader pStdInput)
	{
		int rc = 0;
		sLogger.entering (sCLASS_NAME, "stopwpar", new Object[] {pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});

		// The last two entries add the force and hard-stop flags to the six common flags.
		String usage [] = { "v|verbose", "q|quiet", "m|managed_sys=", "n|names=", "N|groups=", "f|file=",
				STOPWPAR_FORCE_FLAG, STOPWPAR_HARD_FLAG };
		CLICommandEnvironment env = null;

		try
		{	/*
			 * Create the command environment from the passed-in parameters
			 */
			env = configureEnvironment ("AIX", "stopwpar", pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput, usage, new WparAIXCLIMessages (pLocale));	
		}
		catch (CLIInvocationException e)
		{
			sLogger.logp (Level.WARNING, sCLASS_NAME, "stopwpar", "Error parsing flags for command stopwpar: " + e.getLocalizedMessage());
			// Setup failure yields 1 regardless of the exception's own return code.
			rc = 1;
			sLogger.exiting (sCLASS_NAME, "stopwpar", Integer.valueOf(rc));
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
				// Any nonzero code other than 121 skips target checking and job creation and is
				// returned unchanged.
				if(rc == 0)
				{
					// Runs only after all flags were handled, since flags can succeed yet leave no
					// valid WPAR target.
					if (!env.validWparTargetsExist())
					{
						env.printError (env.getWparCommonMessages().getMessage ("error.no_target_found"));
						sLogger.logp (Level.SEVERE, sCLASS_NAME, "stopwpar", "No target found after processing all flags");
						rc = 20;
						sLogger.exiting (sCLASS_NAME, "stopwpar", Integer.valueOf(rc));
						return rc;
					}
					
					rc = createJob (env, env.getWparNames());	/* -- Create job and submit task for execution. */
				}
			}
		}
		catch (CLIInvocationException e)
		{
			sLogger.logp (Level.WARNING, sCLASS_NAME, "stopwpar", "Error processing arguments for command stopwpar: " + e.getLocalizedMessage());
			// Here the exception decides the return code, unlike the setup failure above.
			rc = e.getReturnCode();
			sLogger.exiting (sCLASS_NAME, "stopwpar", Integer.valueOf(rc));
			return rc;
		}

		sLogger.exiting (sCLASS_NAME, "stopwpar", Integer.valueOf(rc));
		return rc;
	}

	protected int printLongHelp(CLICommandEnvironment pEnv)
	{
		sLogger.entering (sCLASS_NAME, "printLongHelp", pEnv);
		
		// 121 marks printed help; stopwpar maps it to 0.
		int rc = 121;
		
		pEnv.print (getHelpString (pEnv, "help_header"));
		pEnv.print (getHelpString (pEnv, "help_usage"));
		pEnv.print (getHelpString (pEnv, "help_short_usage_flags"));
		pEnv.print (getHelpString (pEnv, "help_footer"));

		sLogger.exiting (sCLASS_NAME, "printLongHelp", Integer.valueOf(rc));
		return rc;
	}

	/**
	 * Handler for -F: when -H was also given it prints the error and the usage and returns 27
	 * without setting FORCE; otherwise it sets FORCE on the command options and returns 0. pValue
	 * is only logged.
	 */
	public int handleFlag_F (CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering (sCLASS_NAME, "handleFlag_F", new Object[] {pEnv, pValue});

		if(pEnv.argumentGiven (STOPWPAR_HARD_FLAG))
		{
			pEnv.printError (pEnv.getDirectorCommonMessage ("usage.err.OnlyOneFlag", 
					new String[] {STOPWPAR_FORCE_FLAG + ", " + STOPWPAR_HARD_FLAG}));
			printUsage (pEnv);
			rc = 27;
			sLogger.logp (Level.SEVERE, sCLASS_NAME, "handleFlag_F", "Other action flags specified in addition to -F");
			sLogger.exiting (sCLASS_NAME, "handleFlag_F", Integer.valueOf(rc));
			return rc;
		}

		// The cast requires an AIXCLICommandEnvironment; any other environment type throws
		// ClassCastException.
		CommandOptions options = ((AIXCLICommandEnvironment) pEnv).getCommandOptions(); 
		options.setBooleanOption ("FORCE");

		sLogger.logp (Level.FINE, sCLASS_NAME, "handleFlag_F", "Command options for " + pEnv.getCommandName() + " are: " + options);

		sLogger.exiting (sCLASS_NAME, "handleFlag_F", Integer.valueOf(rc));
		return rc;
	}
	
	
	/**
	 * Handler for -H, mirroring handleFlag_F: returns 27 without setting HARD_STOP when -F was
	 * also given, otherwise sets HARD_STOP and returns 0.
	 */
	public int handleFlag_H (CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering (sCLASS_NAME, "handleFlag_H", new Object[] {pEnv, pValue});

		if(pEnv.argumentGiven (STOPWPAR_FORCE_FLAG))
		{
			pEnv.printError (pEnv.getDirectorCommonMessage ("usage.err.OnlyOneFlag", 
					new String[] {STOPWPAR_FORCE_FLAG + ", " + STOPWPAR_HARD_FLAG}));
			printUsage (pEnv);
			rc = 27;
			sLogger.logp (Level.SEVERE, sCLASS_NAME, "handleFlag_H", "Other action flags specified in addition to -H");
			sLogger.exiting (sCLASS_NAME, "handleFlag_H", Integer.valueOf(rc));
			return rc;
		}

		CommandOptions options = ((AIXCLICommandEnvironment) pEnv).getCommandOptions(); 
		options.setBooleanOption ("HARD_STOP");

		sLogger.logp (Level.FINE, sCLASS_NAME, "handleFlag_H", "Command options for " + pEnv.getCommandName() + " are: " + options);

		sLogger.exiting (sCLASS_NAME, "handleFlag_H", Integer.valueOf(rc));
		return rc;
	}

	/**
	 * Converts the target endpoints to manageable elements and submits them, with the option map,
	 * thread ID and locale, to the StopWpar singleton, returning its job ID; the same
	 * AIXCLICommandEnvironment cast applies, and its failure leaves through the throws clause.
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

		// Logged at INFO rather than FINE, so each submission and its options appear at the
		// default logging level.
		sLogger.logp (Level.INFO, sCLASS_NAME, "submitForExecution", "About to submit " + pEnv.getCommandName () + " task with thread ID " + 
				threadID + " and command options " + options);
		long jobID = StopWpar.getInstance().submitForExecution (wpars, options, threadID, locale);

		sLogger.exiting (sCLASS_NAME, "submitForExecution", new Object[] {wpars, options, locale, Long.valueOf(jobID)});
		return jobID;
	}
}
