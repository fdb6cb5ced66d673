/*
 * Implements the restwpar command by turning command-line flags into restore options and
 * submitting one restore job. restwpar parses the arguments against a usage list, runs the
 * inherited argument processing, and then creates a job for the managed systems that were named.
 * processActionFlags requires -m and then -b, and each handleFlag_ method writes one option into
 * the CommandOptions object held by the AIX command environment. submitForExecution later reads
 * that object back from the environment's options map under "AIX" and passes it, with the single
 * target system, to RestoreWpar.
 */
package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.aix.basemgt.tasks.RestoreWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparCLIRestwpar extends WparAIXCLI
{
	private static final String sCLASS_NAME = WparCLIRestwpar.class.getName();
	/**
	 * Class-wide logger named after the class; every method logs its entry and exit through it.
	 */
	private static Logger sLogger = Logger.getLogger(sCLASS_NAME);
	
	//static flag entries for restwpar...
	private static final String RESTWPAR_RESOLVE_CONFLICTS_FLAG = "a|resolve_conflicts";
	/**
	 * Each entry has the form "letter|long_name". A trailing "=" appears only on the flags whose
	 * handlers read pValue (b, d, H, m, n and S); the other handlers set a boolean option and
	 * ignore pValue.
	 */
	private static final String RESTWPAR_START_AUTOMATICALLY_FLAG = "A|start_automatically";
	private static final String RESTWPAR_BACKUP_FILE_FLAG = "b|backup_file=";
	private static final String RESTWPAR_IGNORE_COMPAT_FAILURE_FLAG = "C|ignore_compat_failure";
	private static final String RESTWPAR_DIRECTORY_FLAG ="d|directory=";
	private static final String RESTWPAR_FORCE_FLAG = "F|force";
	private static final String RESTWPAR_HOSTNAME_FLAG = "H|hostname=";
	private static final String RESTWPAR_SYSTEM_NAME_FLAG = "m|system_name=";
	private static final String RESTWPAR_WPAR_NAME_FLAG = "n|wpar_name=";
	private static final String RESTWPAR_OVERWRITE_VG_FLAG = "O|overwrite_vg";
	private static final String RESTWPAR_PRESERVE_FS_FLAG = "p|preserve_fs";
	private static final String RESTWPAR_INHERIT_RESOLUTION_FLAG = "r|inherit_resolution";
	private static final String RESTWPAR_RESTORE_LOCALFS_FLAG = "R|restore_localfs";
	private static final String RESTWPAR_SYNCHRONIZATION_FLAG = "S|synchronization=";
	
		
	
	//The point of entry.  This method does things like get the command
	//environment and process basic command-line flags.  Once everything
	//is ready to go, the real work is delegated to subtasks.
	public int restwpar(Locale pLocale, String[] pArgs,
		String[] pFileBuffers, Writer pStdOutput, Writer pStdError,
		Reader pStdInput)
	{
		sLogger.entering(sCLASS_NAME, "restwpar", new Object[] {pLocale,
			pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});
		int rc = 0;
		// Usage table passed to configureEnvironment; besides the restwpar constants it adds the
		// verbose and quiet entries.
		String[] usage = new String[]{
			"v|verbose",
			"q|quiet",
			RESTWPAR_RESOLVE_CONFLICTS_FLAG,
			RESTWPAR_START_AUTOMATICALLY_FLAG,
			RESTWPAR_BACKUP_FILE_FLAG,
			RESTWPAR_IGNORE_COMPAT_FAILURE_FLAG,
			RESTWPAR_DIRECTORY_FLAG,
			RESTWPAR_FORCE_FLAG,
			RESTWPAR_HOSTNAME_FLAG,
			RESTWPAR_SYSTEM_NAME_FLAG,
			RESTWPAR_WPAR_NAME_FLAG,
			RESTWPAR_OVERWRITE_VG_FLAG,
			RESTWPAR_PRESERVE_FS_FLAG,
			RESTWPAR_INHERIT_RESOLUTION_FLAG,
			RESTWPAR_RESTORE_LOCALFS_FLAG,
			RESTWPAR_SYNCHRONIZATION_FLAG
		};
		CLICommandEnvironment env = null;
		try
		{
			// The "AIX" platform name given here is the same key that submitForExecution later
			// uses to look up the command options.
			env = configureEnvironment("AIX", "restwpar", pLocale,
					pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput,
					usage, new WparAIXCLIMessages(pLocale));
		}
		catch(CLIInvocationException e)
		{
			sLogger.logp(Level.WARNING, sCLASS_NAME, "restwpar",
				"Error parsing flags for command restwpar: " +
				e.getLocalizedMessage());
			// A parse failure always ends the command with rc 1, before any flag is handled or any
			// job is created.
			rc = 1;
			sLogger.exiting(sCLASS_NAME, "restwpar", rc);
			return rc;
		}
		
		//delegate to common code for processing command-line arguments
		try
		{
			rc = processArguments(env);
			// Only a result of 0 goes on to createJob. A result of 121 ends the command with rc 0
			// and no job, and any other non-zero result is returned unchanged.
			if (rc == 121)
				rc = 0;
			else if (rc == 0)
				rc = createJob(env, env.getManagedSystemNames());
		}
		catch(CLIInvocationException e)
		{
			sLogger.logp(Level.WARNING, sCLASS_NAME, "restwpar",
				"Error processing arguments for command restwpar: " +
				e.getLocalizedMessage());
			// The exception carries its own return code, which becomes the command's result
			// instead of a fixed value.
			rc = e.getReturnCode();
			sLogger.exiting(sCLASS_NAME, "restwpar", rc);
			return rc; //fatal error: stop processing
		}
		sLogger.exiting(sCLASS_NAME, "restwpar", rc);
		return rc;
	}
	
	//Process the required flags -m (system name) and -b (back up file)
	@Override
	protected int processActionFlags(CLICommandEnvironment pEnv)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);
		try
		{
			LocalizedMessages messages = pEnv.getWparCommonMessages();
			
			//handle -m (system name)
			String flag = RESTWPAR_SYSTEM_NAME_FLAG; //-m
			// For "m|system_name=" this gives 'm', which fills the flag placeholder of the
			// missing-flag message.
			char flagChar = flag.charAt(0);
			// -m is checked before -b, so when both are missing only -m is reported, with rc 1.
			if (!pEnv.argumentGiven(flag))
			{
				//the given flag is missing: print error message
				rc = 1;
				pEnv.printError(messages.getMessage("error." +
					"required_flag_missing", new Object[] {
					Character.valueOf(flagChar)}));
				sLogger.logp(Level.SEVERE, sCLASS_NAME,
					"processActionFlags", "Required flag -" + flagChar
					+ " missing");
						sLogger.exiting(sCLASS_NAME, "processActionFlags",
					rc);
				return rc;
			}
			// handleFlag_m is called directly here with the parsed value; the override below also
			// makes sure there is exactly one valid system target.
			rc = handleFlag_m(pEnv, pEnv.argumentValue(flag));
			if (rc != 0)
			{	//an unexpected result occurred: stop processing and return
				//to the command
				sLogger.logp(Level.SEVERE, sCLASS_NAME,
					"processActionFlags", "Error " + rc + " processing" +
					" flag -" + flagChar);
				sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
				return rc;
			}
			
			//handle -b (back up file)
			flag = RESTWPAR_BACKUP_FILE_FLAG; //-b
			flagChar = flag.charAt(0);
			// Same required-flag check as for -m; -b is reached only when -m was given and handled
			// with rc 0.
			if (!pEnv.argumentGiven(flag))
			{
				//the given flag is missing: print error message
				rc = 1;
				pEnv.printError(messages.getMessage("error." +
					"required_flag_missing", new Object[] {
					Character.valueOf(flagChar)}));
				sLogger.logp(Level.SEVERE, sCLASS_NAME,
					"processActionFlags", "Required flag -" + flagChar
					+ " missing");
						sLogger.exiting(sCLASS_NAME, "processActionFlags",
					rc);
				return rc;
			}
			// The -b value ends up as the DEVICE option.
			rc = handleFlag_b(pEnv, pEnv.argumentValue(flag));
			if (rc != 0)
			{	//an unexpected result occurred: stop processing and return
				//to the command
				sLogger.logp(Level.SEVERE, sCLASS_NAME,
					"processActionFlags", "Error " + rc + " processing" +
					" flag -" + flagChar);
				sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
				return rc;
			}
		}
		finally
		{
			//mark the -m and -b flags as processed so that they are not
			//processed again
			pEnv.markFlagAsProcessed(RESTWPAR_SYSTEM_NAME_FLAG);
			// Being in the finally block, both flags are marked on every exit path, including the
			// early returns, so -b is marked as processed even when it was never examined.
			pEnv.markFlagAsProcessed(RESTWPAR_BACKUP_FILE_FLAG);
		}
		
		sLogger.exiting(sCLASS_NAME, "processActionFlags", rc);
		return rc;
	}
	
	//flag a
	public int handleFlag_a(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_a", new Object[] {pEnv,
			pValue});
		// The cast requires the environment to be an AIXCLICommandEnvironment; any other type
		// fails here with a ClassCastException.
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Boolean flag: its presence alone sets the option, and pValue is only logged.
		options.setBooleanOption("RESOLVE_CONFLICTS");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_a", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_a", rc);
		return rc;
	}
	
	//flag A
	public int handleFlag_A(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_A", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Same boolean pattern as -a, setting AUTO_START.
		options.setBooleanOption("AUTO_START");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_A", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_A", rc);
		return rc;
	}
	
	//flag b
	public int handleFlag_b(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_b", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Stores the backup file argument unchanged as the DEVICE option.
		options.setOption("DEVICE", pValue);
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_b", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_b", rc);
		return rc;
	}
	
	//flag C
	public int handleFlag_C(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_C", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -C sets FORCE_COMPATIBILITY_FAILED; like the other boolean handlers it always returns 0.
		options.setBooleanOption("FORCE_COMPATIBILITY_FAILED");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_C", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_C", rc);
		return rc;
	}
	
	//flag d
	public int handleFlag_d(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_d", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Directory value is stored as given; nothing here checks it.
		options.setOption("DIRECTORY", pValue);
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_d", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_d", rc);
		return rc;
	}
	
	//flag F
	public int handleFlag_F(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_F", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -F sets FORCE_CREATE.
		options.setBooleanOption("FORCE_CREATE");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_F", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_F", rc);
		return rc;
	}
	
	//flag H
	public int handleFlag_H(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_H", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Host name value is stored unchanged as HOSTNAME.
		options.setOption("HOSTNAME", pValue);
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_H", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_H", rc);
		return rc;
	}
	
	//flag m
	@Override
	public int handleFlag_m(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[] {pEnv,
			pValue});
		
		
		//do the super's implementation first...
		rc = super.handleFlag_m(pEnv, pValue);
		// Any non-zero result from the superclass handling of -m is returned as is, and the
		// single-target check is skipped.
		if (rc != 0)
		{
			//an unexpected result occurred: stop processing and return
			//to the command
			sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
			return rc;
		}
		
		//make sure that only one valid system target exists
		if (!pEnv.onlyOneValidSystemTargetExists())
		{
			// Reached when the named systems do not resolve to exactly one valid target; the
			// message is printed and rc 1 is returned, so processActionFlags stops before -b.
			LocalizedMessages messages = pEnv.getWparCommonMessages();
			pEnv.print(messages.getMessage("error.only_one_system_target"));
			rc = 1;
			sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
			return rc;
		}
		
		//if we got here, then all is good...
		sLogger.exiting(sCLASS_NAME, "handleFlag_m", rc);
		return rc;
	}
	
	//flag n
	@Override
	public int handleFlag_n(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_n", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// Overrides the inherited -n handling and simply records the value as the NAME option.
		options.setOption("NAME", pValue);
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_n", "Command " +
				"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_n", rc);
		return rc;
	}
	
	//flag O
	public int handleFlag_O(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_O", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -O sets OVERWRITE_ROOTVG.
		options.setBooleanOption("OVERWRITE_ROOTVG");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_O", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_O", rc);
		return rc;
	}
	
	//flag p
	public int handleFlag_p(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_p", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -p sets PRESERVE_FS.
		options.setBooleanOption("PRESERVE_FS");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_p", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_p", rc);
		return rc;
	}
	
	//flag r
	public int handleFlag_r(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_r", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -r sets RESOLVE_NETWORK_FROM_GLOBAL.
		options.setBooleanOption("RESOLVE_NETWORK_FROM_GLOBAL");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_r", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_r", rc);
		return rc;
	}
	
	//flag R
	public int handleFlag_R(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_R", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
			getCommandOptions();
		// -R sets RESTORE_TO_LOCALFS.
		options.setBooleanOption("RESTORE_TO_LOCALFS");
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_R", "Command " +
			"options for " + pEnv.getCommandName() + " are: " + options);
		sLogger.exiting(sCLASS_NAME, "handleFlag_R", rc);
		return rc;
	}
	
	//flag S
	public int handleFlag_S(CLICommandEnvironment pEnv, String pValue)
	{
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_S", new Object[] {pEnv,
			pValue});
		CommandOptions options = ((AIXCLICommandEnvironment)pEnv).
		getCommandOptions();
		// The invalid-value message comes from the WPAR-specific catalog, unlike the required-flag
		// messages, which use the common catalog.
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		
		//validate value to be either a, A, f, F, or n
		if (pValue.length() != 1)
		{
			// Any value that is not exactly one character, such as "af" or "", is rejected here
			// with the message, the usage text and rc 27.
			pEnv.print(messages.getMessage("command.restwpar.error.invalid_" +
					"synchronization_value", new Object[] {
						pValue}));
			printUsage(pEnv);
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S",
					"Invalid synchronization value passed to -S flag: " +
					pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
			return rc;
		}
		
		// After the length check this is the only character. For example "F" matches a case below,
		// while "x" and "N" fall to default.
		char syncValue = pValue.charAt(0);
		switch (syncValue)
		{
		case 'a':
		case 'A':
		case 'f':
		case 'F':
		case 'n':
			//good option...no error needed...
			options.setOption("SYNCHRONIZATION_TYPE", pValue);
			// The stored value is the original one-character string, not syncValue.
			sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_S", "Command " +
				"options for " + pEnv.getCommandName() + " are: " + options);
			sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
			return rc;
		default:
			//bad option bad return
			pEnv.print(messages.getMessage("command.restwpar.error.invalid_" +
				"synchronization_value", new Object[] {
					pValue}));
			printUsage(pEnv);
			// Same rc 27 as the length failure, so callers cannot tell the two invalid cases
			// apart.
			rc = 27;
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_S",
					"Invalid synchronization value passed to -S flag: " +
					pValue);
			sLogger.exiting(sCLASS_NAME, "handleFlag_S", rc);
			return rc;
		}
	}
	
	
	//submit the restore task for the single target system and return the
	//job ID
	protected long submitForExecution(CLICommandEnvironment pEnv)
		throws Exception
	{
		sLogger.entering(sCLASS_NAME, "submitForExecution", pEnv);
		
		//get the list of managed systems
		List<IManageableElement> systems =
			getElementsFromEndpoints(pEnv.getManagedSystems());
		// Only the first element is used, which relies on handleFlag_m having required a single
		// valid target. An empty list would throw IndexOutOfBoundsException, which leaves this
		// method through its throws clause.
		long systemID = systems.get(0).getObjectID();
		Map<String, CommandOptions> optionsMap =
			((AIXCLICommandEnvironment)pEnv).getCommandOptionsMap();
		// The options are looked up under "AIX"; if no entry has that key, null is passed on as
		// the command options.
		CommandOptions commandOptions = optionsMap.get("AIX");
		// The thread ID and locale come from the environment and are passed on to the submission
		// with the options.
		long threadID = pEnv.getThreadID();
		Locale locale = pEnv.getLocale();
		sLogger.logp(Level.INFO, sCLASS_NAME, "submitForExecution", "About to " +
			"submit " + pEnv.getCommandName() + " task with thread ID " +
			threadID + " and command options " + commandOptions);
		
		// RestoreWpar receives both the chosen system's object ID and the full list, and its
		// return value is the job ID this method returns.
		long jobID = RestoreWpar.submitForExecution(systemID, systems,
			commandOptions, threadID, locale);
		// The exit log records the system ID, systems, options, locale and job ID together as one
		// array.
		sLogger.exiting(sCLASS_NAME, "submitForExecution", new Object[] {
			Long.valueOf(systemID), systems, commandOptions, locale,
			Long.valueOf(jobID)});
		return jobID;
	}
	
}
