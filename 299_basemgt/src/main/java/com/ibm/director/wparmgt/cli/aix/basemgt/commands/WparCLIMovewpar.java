package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLIMoveCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.common.WparAIXCLI;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.RelocationAixDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.RelocateWpar;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.SaveWpar;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The <code>WparCLIMovewpar</code> class is in charge of invoking the various
 * Director Management Console services required to implement the <b>movewpar</b> command.
 * 
 */
public class WparCLIMovewpar extends WparAIXCLI 
{
	/*
	 *   Private Data
	 */
	private static final String sCLASS_NAME = WparCLIMovewpar.class.getName();

	/** Logger for this class */
	private static Logger sLogger =
		Logger.getLogger( sCLASS_NAME );

	// Flags for the movewpar command
	private static String MOVEWPAR_ARRIVAL_SYS_FLAG =
		"a|arrival_sys=";

	private static String MOVEWPAR_DIRECTORY_FLAG =
		"D|directory=";

	private static String MOVEWPAR_DEPARTURE_SYS_FLAG =
		"d|departure_sys=";

	private static String MOVEWPAR_WPAR_NAME_FLAG =
		"n|wpar_name=";

	private static String MOVEWPAR_TYPE_FLAG =
		"t|type=";
		
	private static String MOVEWPAR_IGNORE_MAP_FLAG =
		"U|ignore_map";
	
	// Relocation types
	private static final String MOVEWPAR_LIVE_RELOCATION_SPECIFIER =
		"live";
	/**
	 * handleFlag_t also accepts the first letter of each specifier, so a new type starting with
	 * "l" or "s" would be caught by an earlier branch.
	 */
	private static final String MOVEWPAR_STATIC_RELOCATION_SPECIFIER =
		"static";

	
	/*
	 * Public Methods
	 */

	/**
	 * @see com.ibm.director.wparmgt.cli.core.basemgt.commands.WparCLICommand#allocateCommandEnvironment(String, String, Locale, String[], String [], PrintWriter, PrintWriter, Reader, String [], ResourceBundleLoader, LocalizedMessages, LocalizedMessages, Object)
	 */
	@Override
	protected CLICommandEnvironment allocateCommandEnvironment(
		String 					pPlatformType,
		String 					pCommandName,
		Locale 					pLocale,
		String 					pArgs[],
		String 					pFileBuffers[],
		PrintWriter 			pStdOutput,
		PrintWriter 			pStdError,
		Reader 					pStdInput,
		String 					pCommandSpecificFlags[],
		ResourceBundleLoader 	pDirectorCommonMessages,
		LocalizedMessages 		pWparSpecificMessages,
		LocalizedMessages 		pWparCommonMessages,
		Object 					pCommandSpecificObject) throws CLIInvocationException {
		
		// The environment created below is an AIXCLIMoveCommandEnvironment; the flag handlers and
		// submitForExecution cast to that type and would fail with a ClassCastException on any
		// other type.
		sLogger.entering( sCLASS_NAME, "allocateCommandEnvironment", new Object[] { pPlatformType, pCommandName, pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput, pCommandSpecificFlags, pDirectorCommonMessages, pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject } );
		
		// Create a new command environment for this command and return it.
		CLICommandEnvironment commandEnvironment = new AIXCLIMoveCommandEnvironment(
														pPlatformType,
														pCommandName, 
														pLocale, 
														pArgs, 
														pFileBuffers,
														pStdOutput, 
														pStdError, 
														pStdInput,
														pCommandSpecificFlags,      
														pDirectorCommonMessages,    
														pWparSpecificMessages,      
														pWparCommonMessages,      						
														pCommandSpecificObject);
		
		sLogger.exiting( sCLASS_NAME, "allocateCommandEnvironment", commandEnvironment );
		
		return commandEnvironment;
	}
	
	/**
	 * Implement the <b>movewpar</b> command. This command initiates the relocation of
	 * a WPAR from one AIX system to another AIX system.<br><br>
	 * 
	 * Command usage:
	 * <pre>
	 * 		movewpar -a arrival_sys | -arrival_sys arrival_sys 
			[ -D directory | -directory directory ] 
			[ -d departure_sys | -departure_sys departure_sys ] 
			-n wpar_name | -wpar_name wpar_name 
			-t { live | static } | -type { live | static } 
			[ -U | -ignore_map ]
	 * </pre>
	 *  
	 * @param pLocale the Locale for this command.
	 * @param pArgs the string array of arguments to be passed to the command.
	 * @param pFileBuffers the string array containing the values of any files referenced by arguments to the command.
	 * @param pStdOutput the Java Writer to which the command will write any data which it needs to send
	 *        to stdout on its client.
	 * @param pStdError the Java Writer to which the command will write any data which it needs to send
	 *        to stderr on its client.
	 * @param pStdInput the Java Reader from which the command will read any data which it needs to
	 *        have passed to it in stdin from its client.
	 * @return the integer return code value for this command; a zero value is interpreted as success,
	 *         and any non-zero value is interpreted as a failure.
	 */
	public int movewpar( 
		Locale 			pLocale, 
		String 			pArgs[], 
		String 			pFileBuffers[], 
		Writer 			pStdOutput, 
		Writer 			pStdError, 
		Reader 			pStdInput ) { 
		
		/* 
		 * Local Data
		 */		
		int rc = 0;				// Return code
														
		/*
		 * Entry Log
		 */
		sLogger.entering( sCLASS_NAME, "movewpar", new Object[] { pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput } );
		
		/*
		 * Configure the environment for this command
		 */
		CLICommandEnvironment	env;
		// Entries ending in '=' are read with argumentValue. "U|ignore_map" has no '=', and
		// handleFlag_U does not use its value.
		String commandFlags[] = new String [] {"v|verbose", 
											   "q|quiet", 
											   MOVEWPAR_ARRIVAL_SYS_FLAG, 
											   MOVEWPAR_DIRECTORY_FLAG, 
											   MOVEWPAR_DEPARTURE_SYS_FLAG,
											   MOVEWPAR_WPAR_NAME_FLAG, 
											   MOVEWPAR_TYPE_FLAG, 
											   MOVEWPAR_IGNORE_MAP_FLAG};
		
		try {
			env = configureEnvironment( "AIX",
										"movewpar",
				 						pLocale, 
				 						pArgs, 
				 						pFileBuffers, 
				 						pStdOutput, 
				 						pStdError, 
				 						pStdInput, 
				 						commandFlags,
				 						new WparAIXCLIMessages( pLocale ));
		} catch( CLIInvocationException e ) {
			// Any parse failure gives rc 1, whatever the exception carries.
			sLogger.logp( Level.WARNING, sCLASS_NAME, "movewpar", "Error parsing flags for command movewpar: " + e.getLocalizedMessage() );
			rc = 1;
			sLogger.exiting( sCLASS_NAME, "movewpar", Integer.valueOf(rc) );
			return rc;
		}
		
		/*
		 * Process the command arguments
		 */
		try {
			// Only rc 0 leads to job creation. 121 means there is nothing left to do and is
			// reported as success; every other non-zero code is returned unchanged.
			rc = processArguments( env );
			// 121: nothing left to do, treat as success
			if ( rc == 121 ) {				
				rc = 0;
			} else if ( rc == 0 ) {
				// Create a job and stop.
				rc = createJob(env, env.getWparNames());
			} 
		} catch ( CLIInvocationException e ) {
			sLogger.logp( Level.WARNING, sCLASS_NAME, "movewpar", "Error processing arguments for command movewpar: " + e.getLocalizedMessage() );
			// Argument errors return the exception's own return code, and no job is created.
			rc = e.getReturnCode();
			sLogger.exiting( sCLASS_NAME, "movewpar", Integer.valueOf(rc) );
			return rc;
		}
		
		/*
		 * Exit Log
		 */
		sLogger.exiting( sCLASS_NAME, "movewpar", Integer.valueOf(rc) );
		
		// Return the return code
		return(rc);
		
	} // end of method movewpar

	/**
	 * Construct a backup file name from the given directory and the
	 * target WPAR name.
	 *
	 * @param pEnv		command environment data
	 * @param pDirectory	backup file directory
	 * @return 			backup file filename
	 */
	private String getBackupFilename(CLICommandEnvironment pEnv, String pDirectory)
	{
		// Requires the environment's WPAR list to be non-empty; an empty list makes get(0) throw
		// IndexOutOfBoundsException. handleFlag_n guarantees a single WPAR, so callers must run
		// after it.
		IWPARManageableEndpoint wparMEP = (IWPARManageableEndpoint) pEnv.getWpars().get(0);
		String wparName = wparMEP.getName();

		// Example: directory "/tmp/save" and WPAR "w1" give "/tmp/save/w1.bff". A trailing slash
		// is kept, so "/tmp/save/" gives "/tmp/save//w1.bff". A null directory becomes the text
		// "null" through String.valueOf.
		String backupFilename = new StringBuilder(String.valueOf(pDirectory))
									.append("/").append(wparName)
									.append(".bff")
									.toString();

		return(backupFilename);

	} // getBackupFilename()

	/**
	 * Store into command options a default file name under the savewpar backup directory.
	 *
	 * @param pEnv	command environment data
	 */
	private void setDefaultFilename(CLICommandEnvironment pEnv)
	{
		AIXCLICommandEnvironment aixEnv = (AIXCLICommandEnvironment) pEnv;
		CommandOptions opts = aixEnv.getCommandOptions();

		String backupFilename = getBackupFilename(pEnv, SaveWpar.getDefaultBackupDirectory());

		// handleFlag_D writes the same DEVICE key with a user-chosen directory, so whichever of
		// the two runs later leaves its value in the options.
		opts.setOption("DEVICE", backupFilename);
		opts.setOption("DEVICE", backupFilename);
	}

	/**
	 * @see WparCLICommand#processActionFlags(CLICommandEnvironment)
	 */
	@Override
	protected int processActionFlags(CLICommandEnvironment pEnv ) {
		
		int			rc = 0;					// Return code
		String		flagString = null;		// Holds the flag string
		char		flagChar;				// Holds the flag character
		
		/* 
		 * Entry Logging
		 */
		sLogger.entering( sCLASS_NAME, "processActionFlags", pEnv );
							
		try {
			LocalizedMessages commonMessages = pEnv.getWparCommonMessages();
			
			/*
			 * Arrival managed system
			 */
			flagString = MOVEWPAR_ARRIVAL_SYS_FLAG;
			// The short flag letter is the first character of the spec, e.g. "a|arrival_sys="
			// gives 'a', which is used in the error message and the log.
			flagChar = flagString.charAt(0);
			// -a is required; if it is missing, the method prints the error and returns 1 before
			// any later flag is examined.
			if ( !pEnv.argumentGiven(flagString) ) {
				rc = 1;
				pEnv.printError( commonMessages.getMessage("error.required_flag_missing", 
					  	  	 							   new Object [] { Character.valueOf(flagChar) }));				
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flagChar + " missing" );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}
			rc = handleFlag_a( pEnv, pEnv.argumentValue(flagString) );
			if ( rc != 0 ) {
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flagChar );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}
			
			/*
			 * Departure managed system
			 */
			flagString = MOVEWPAR_DEPARTURE_SYS_FLAG;
			flagChar = flagString.charAt(0);
			// -d is optional; when it is absent, no departure system is checked here.
			if ( pEnv.argumentGiven(flagString) ) {
				rc = handleFlag_d( pEnv, pEnv.argumentValue(flagString) );
				if ( rc != 0 ) {
					sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flagChar );
					sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
					return(rc);
				}
			}
			
			/*
			 * WPAR name 
			 */
			flagString = MOVEWPAR_WPAR_NAME_FLAG;
			flagChar = flagString.charAt(0);
			// -n is required, and a missing -n ends processing with rc 1 before -t is read.
			if ( !pEnv.argumentGiven(flagString) ) {
				rc = 1;
				pEnv.printError( commonMessages.getMessage("error.required_flag_missing", 
					  	  	 							   new Object [] { Character.valueOf(flagChar) }));				
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flagChar + " missing" );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}
			rc = handleFlag_n( pEnv, pEnv.argumentValue(flagString) );
			if ( rc != 0 ) {
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flagChar );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}

			/*
			 * Relocation type (live or static)
			 */
			flagString = MOVEWPAR_TYPE_FLAG;
			flagChar = flagString.charAt(0);
			if ( !pEnv.argumentGiven(flagString) ) {
				rc = 1;
				pEnv.printError( commonMessages.getMessage("error.required_flag_missing", 
					  	  	 							   new Object [] { Character.valueOf(flagChar) }));				
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flagChar + " missing" );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}
			// handleFlag_D and handleFlag_U reject their flags only when the descriptor already
			// holds LIVE, so the type must be stored here before they run. The default backup file
			// name set after this block reads the first WPAR, so it must stay after the -n
			// handling.
			rc = handleFlag_t( pEnv, pEnv.argumentValue(flagString) );
			if ( rc != 0 ) {
				sLogger.logp( Level.SEVERE, sCLASS_NAME, "processActionFlags", "Error " + rc + " processing flag -" + flagChar );
				sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );
				return(rc);
			}
			
			/*
			 * Set a default backup file name in the command options
			 */
			setDefaultFilename(pEnv);

		/* 
		 * Mark the flags handled here as processed in the command environment
		 * before returning.
		 */
		} finally {
			// Runs on every exit path, including early returns for a missing flag or handler
			// error, so these four flags never count as unprocessed. -D, -U, -v and -q are not
			// marked here.
			pEnv.markFlagAsProcessed( MOVEWPAR_ARRIVAL_SYS_FLAG );
			pEnv.markFlagAsProcessed( MOVEWPAR_DEPARTURE_SYS_FLAG );
			pEnv.markFlagAsProcessed( MOVEWPAR_WPAR_NAME_FLAG );
			pEnv.markFlagAsProcessed( MOVEWPAR_TYPE_FLAG );
		}

		/*
		 * Exit Logging and return
		 */
		sLogger.exiting( sCLASS_NAME, "processActionFlags", Integer.valueOf(rc) );

		return(rc);
		
	} // end of method processActionFlags 
	
	
	// Process the individual command's flags...	
	
	public int handleFlag_a( CLICommandEnvironment pEnv, String pValue ) {

		int rc = 0;
		
		sLogger.entering( sCLASS_NAME, "handleFlag_a", new Object [] { pEnv, pValue } );
		
		// Attempt to locate the arrival managed system from the user-specified value.
		List<IManageableEndpoint> managedSystemList = parseManageableEndpoints( pEnv, pValue );
		// A null or empty match list gives rc 20, and more than one match gives rc 1. Only a
		// single match is stored as the destination.
		if ( managedSystemList == null || managedSystemList.size() == 0 ) {
			LocalizedMessages commonMessages = pEnv.getWparCommonMessages();
			pEnv.printError( commonMessages.getMessage( "error.no_managed_system_found" ));
			sLogger.logp( Level.SEVERE, sCLASS_NAME, "handleFlag_a", "No arrival managed system found after processing flag -a" );
			rc = 20;
		} else if ( managedSystemList.size() > 1 ) {
			LocalizedMessages commonMessages = pEnv.getWparCommonMessages();
			pEnv.printError( commonMessages.getMessage( "error.only_one_system_target" ));
			sLogger.logp( Level.SEVERE, sCLASS_NAME, "handleFlag_a", "More than one arrival managed system found after processing flag -a" );
			rc = 1;
		} else {
			// The list holds exactly one element: the system to which we're migrating.
			IManageableEndpoint arrivalSystem = (IManageableEndpoint) managedSystemList.get(0);
			// Save this in the relocation description object...
			RelocationAixDescriptor descriptor = ((AIXCLIMoveCommandEnvironment) pEnv).getRelocationDescription();
			// The descriptor keeps only the object ID of the arrival system.
			descriptor.setDestinationSystemId(arrivalSystem.getObjectID());
			sLogger.logp( Level.FINE, sCLASS_NAME, "handleFlag_a", "Relocation descriptor for " + pEnv.getCommandName() + " is: " + descriptor );
		}
		
		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_a", Integer.valueOf(rc) );
		return(rc);		
	}
	
	public int handleFlag_D( CLICommandEnvironment pEnv, String pValue ) {
	
		int rc = 0;

		sLogger.entering( sCLASS_NAME, "handleFlag_D", new Object [] { pEnv, pValue } );
		
		AIXCLIMoveCommandEnvironment wparEnv = (AIXCLIMoveCommandEnvironment) pEnv;
		RelocationType relocationType = wparEnv.getRelocationDescription().getRelocationType();

		// Only LIVE is rejected; STATIC or any other stored type goes on to set the backup
		// location.
		if (relocationType == RelocationType.LIVE)
		{
			LocalizedMessages messages = pEnv.getWparSpecificMessages();
			pEnv.printError(messages.getMessage("command.movewpar.error.invalid_flag_for_relocation_type", new Object[] {"D"}));
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_D", "Flag -D is not legal for this relocation type");
			rc = 1;
		}
		else
		{
			CommandOptions options = wparEnv.getCommandOptions();
			// pValue is used as the directory, and the file name comes from the single WPAR, so -n
			// must already have been processed.
			String backupFilename = getBackupFilename(wparEnv, pValue);
			options.setOption("DEVICE", backupFilename);
			options.setOption("DEVICE", backupFilename);
			sLogger.logp( Level.FINE, sCLASS_NAME, "handleFlag_D", "Command options for " + pEnv.getCommandName() + " are: " + options );
		}


		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_D", Integer.valueOf(rc) );
		return(rc);		
	}
	
	public int handleFlag_d( CLICommandEnvironment pEnv, String pValue ) {

		int rc = 0;
		
		sLogger.entering( sCLASS_NAME, "handleFlag_d", new Object [] { pEnv, pValue } );
		
		// Use the superclass handleFlag_m() method to process the departure managed system.
		rc = super.handleFlag_m( pEnv, pValue );
		if ( rc != 0 ) {
			sLogger.exiting( sCLASS_NAME, "handleFlag_d", Integer.valueOf(rc) );
			return(rc);
		} else if ( !pEnv.onlyOneValidSystemTargetExists() ) {
			LocalizedMessages commonMessages = pEnv.getWparCommonMessages();
			pEnv.printError( commonMessages.getMessage( "error.only_one_system_target" ));
			sLogger.logp( Level.SEVERE, sCLASS_NAME, "handleFlag_d", "More than one system target found after processing flag -d" );
			rc = 1;
			sLogger.exiting( sCLASS_NAME, "handleFlag_d", Integer.valueOf(rc) );
			return(rc);			
		} 
		
		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_d", Integer.valueOf(rc) );
		return(rc);		
	}
	
	@Override
	public int handleFlag_n( CLICommandEnvironment pEnv, String pValue ) {

		int rc = 0;
		
		sLogger.entering( sCLASS_NAME, "handleFlag_n", new Object [] { pEnv, pValue } );
		
		// Use the superclass handleFlag_n() method to process the WPARs.
		rc = super.handleFlag_n( pEnv, pValue );
		if ( rc != 0 ) {
			sLogger.exiting( sCLASS_NAME, "handleFlag_n", Integer.valueOf(rc) );
			return(rc);
		} else if ( !pEnv.onlyOneValidWparTargetExists() ) {
			LocalizedMessages commonMessages = pEnv.getWparCommonMessages();
			pEnv.printError( commonMessages.getMessage( "error.only_one_wpar_target" ));
			sLogger.logp( Level.SEVERE, sCLASS_NAME, "handleFlag_n", "More than one WPAR target found after processing flag -n" );
			rc = 1;
			sLogger.exiting( sCLASS_NAME, "handleFlag_n", Integer.valueOf(rc) );
			return(rc);			
		}

		
		// Get the WPAR that we're migrating. There should be only one
		// element in the list, otherwise we wouldn't have gotten here!
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) pEnv.getWpars().get(0);
		// Save this in the relocation description object...
		RelocationAixDescriptor descriptor = ((AIXCLIMoveCommandEnvironment) pEnv).getRelocationDescription();
		// The descriptor keeps only the object ID of the WPAR being moved.
		descriptor.setSystemToRelocateId(wpar.getObjectID());
		sLogger.logp( Level.FINE, sCLASS_NAME, "handleFlag_n", "Relocation descriptor for " + pEnv.getCommandName() + " is: " + descriptor );
		
		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_n", Integer.valueOf(rc) );
		return(rc);		
	}
	
	public int handleFlag_t( CLICommandEnvironment pEnv, String pValue ) {

		int rc = 0;

		sLogger.entering( sCLASS_NAME, "handleFlag_t", new Object [] { pEnv, pValue } );

		// Validate that the value passed on the flag is one of the allowable values,
		// live or static (or their first letter), and set the value in the relocation
		// description object.
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		RelocationType relocationType;
		// Accepts "l", "live", "s" or "static" in any case, so "LIVE" and "S" are valid, while
		// "li" or "stat" fail with rc 27. A null value matches nothing, because
		// equalsIgnoreCase(null) is false.
		if ( MOVEWPAR_LIVE_RELOCATION_SPECIFIER.substring(0,1).equalsIgnoreCase( pValue ) ||
		     MOVEWPAR_LIVE_RELOCATION_SPECIFIER.equalsIgnoreCase( pValue)) {
		     	relocationType = RelocationType.LIVE;
		} else if ( MOVEWPAR_STATIC_RELOCATION_SPECIFIER.substring(0,1).equalsIgnoreCase( pValue ) ||
			     	MOVEWPAR_STATIC_RELOCATION_SPECIFIER.equalsIgnoreCase( pValue)) {
			      	relocationType = RelocationType.STATIC;
		} else {
			// We got something here that we don't support, so print it along with the usage and exit.
			pEnv.printError(messages.getMessage( "command.movewpar.error.invalid_relocation_type_value", new Object [] { pValue } ));
			// The usage text is printed after the error so the user sees the allowed values; rc 27
			// tells this failure apart from a missing flag, which returns 1.
			printUsage( pEnv );
			rc = 27;
			sLogger.logp( Level.SEVERE, sCLASS_NAME, "handleFlag_t", "Invalid relocation type value passed to -t flag: " + pValue );
	 		sLogger.exiting( sCLASS_NAME, "handleFlag_t", Integer.valueOf(rc) );
			return(rc);
		}
		// Save the relocation type into the relocation descriptor...
		RelocationAixDescriptor descriptor = ((AIXCLIMoveCommandEnvironment) pEnv).getRelocationDescription();
		descriptor.setRelocationType( relocationType );
		sLogger.logp( Level.FINE, sCLASS_NAME, "handleFlag_t", "Relocation descriptor for " + pEnv.getCommandName() + " is: " + descriptor );
		
		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_t", Integer.valueOf(rc) );
		return(rc);		
	}
	
	public int handleFlag_U( CLICommandEnvironment pEnv, String pValue ) {

		int rc = 0;
		
		sLogger.entering( sCLASS_NAME, "handleFlag_U", new Object [] { pEnv, pValue } );
			
		AIXCLIMoveCommandEnvironment wparEnv = (AIXCLIMoveCommandEnvironment) pEnv;
		RelocationType relocationType = wparEnv.getRelocationDescription().getRelocationType();

		// As with -D, only LIVE rejects the flag with rc 1; otherwise the ignore-map option is
		// switched on.
		if (relocationType == RelocationType.LIVE)
		{
			LocalizedMessages messages = pEnv.getWparSpecificMessages();
			pEnv.printError(messages.getMessage("command.movewpar.error.invalid_flag_for_relocation_type", new Object[] {"U"}));
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "handleFlag_U", "Flag -U is not legal for this relocation type");
			rc = 1;
		}
		else
		{
			AIXCLICommandEnvironment	aixEnv = (AIXCLICommandEnvironment) pEnv;
			CommandOptions options = aixEnv.getCommandOptions();
			options.setBooleanOption("IGNORE_MAP_FILES");
			sLogger.logp( Level.FINE, sCLASS_NAME, "handleFlag_U", "Command options for " + pEnv.getCommandName() + " are: " + options );
	   }

		// Return to the caller with our return code.
		sLogger.exiting( sCLASS_NAME, "handleFlag_U", Integer.valueOf(rc) );
		return(rc);		
	}
	
	/**
	 * Submit a relocation request to the Director Management Console for movewpar.
	 * 
	 * @param pEnv the command environment for this command.
	 * @return The job ID created during job submission.
	 */
	protected long submitForExecution( CLICommandEnvironment pEnv ) throws Exception {		

		sLogger.entering( sCLASS_NAME, "submitForExecution", pEnv );
		
		// Retrieve the relocation description 
		RelocationCoreDescriptor relocationDescriptor = ((AIXCLIMoveCommandEnvironment) pEnv).getRelocationDescription();		
		
		// Convert the WPAR endpoints to manageable elements for the job.
		List<IManageableElement> wpars = getElementsFromWparEndpoints( pEnv.getWpars() );		
		
		// Retrieve the thread ID from the command environment so we can tag the task.
		long threadID = pEnv.getThreadID();      

		// Retrieve the Locale from the command environment so we can tag the task.
		Locale locale = pEnv.getLocale();
		
		// Log an informational message that we're at the point of submitting the task.
		sLogger.logp( Level.INFO, sCLASS_NAME, "submitForExecution", "About to submit " + pEnv.getCommandName() + " task with thread ID " + threadID + " and relocation descriptor " + relocationDescriptor);						
						

		// Submit the relocation job for this command.
		long jobID = RelocateWpar.submitForExecution( relocationDescriptor, wpars, threadID, locale );

		// Exit logging
		sLogger.exiting( sCLASS_NAME, "submitForExecution", new Object [] { relocationDescriptor, wpars, locale, Long.valueOf(jobID)} );		
		
		return(jobID);
		
	} // end of method submitForExecution()
	
} //end of class WparCLIMovewpar
