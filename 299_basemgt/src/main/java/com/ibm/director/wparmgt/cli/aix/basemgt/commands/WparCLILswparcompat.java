package com.ibm.director.wparmgt.cli.aix.basemgt.commands;

import com.ibm.director.wparmgt.cli.aix.basemgt.common.AIXCLICompatibilityTestCommandEnvironment;
import com.ibm.director.wparmgt.cli.aix.basemgt.messages.WparAIXCLIMessages;
import com.ibm.director.wparmgt.cli.core.basemgt.common.CLICommandEnvironment;
import com.ibm.director.wparmgt.cli.core.basemgt.exceptions.CLIInvocationException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CompatibilityManagerException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.compatibility.tester.CompatTester;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestResultsBean;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WparCLILswparcompat extends WparCLIListCommandBase {

	// -------------------------------------------------------
	// Class-level attributes
	// -------------------------------------------------------
	
    private static final String sCLASS_NAME = WparCLILswparcompat.class.getName();	

	private static Logger sLogger = Logger.getLogger(sCLASS_NAME);	
	
	// Constants for command flags
	private static String LSWPARCOMPAT_ARRIVAL_SYS_FLAG 		= "a|arrival_sys=";
	private static String LSWPARCOMPAT_DETAILS_FLAG 	    	= "D|details";
	private static String LSWPARCOMPAT_MANAGED_SYS_FLAG 		= "m|system_name="; 
	private static String LSWPARCOMPAT_WPAR_NAME_FLAG   		= "n|wpar_name=";
	
	// Constants for command headers
    private static final String LSWPARCOMPAT_DETAIL_TEST_DESCRIPTION_HEADER = "test_name";
    private static final String LSWPARCOMPAT_DETAIL_TEST_TYPE_HEADER        = "test_type";
    private static final String LSWPARCOMPAT_DETAIL_TEST_CATEGORY_HEADER    = "test_category";
    private static final String LSWPARCOMPAT_DETAIL_TEST_STATUS_HEADER      = "test_status";
    private static final String LSWPARCOMPAT_DETAIL_FAILURE_REASON_HEADER   = "failure_reason";
	private static List LSWPARCOMPAT_DETAIL_VALID_HEADERS;

	static {
		// The order of this array sets the column order of both the -D header line and every -D
		// row, because both are built by walking this list.
		String[] tempHeaders = new String[] { LSWPARCOMPAT_DETAIL_TEST_DESCRIPTION_HEADER, LSWPARCOMPAT_DETAIL_TEST_TYPE_HEADER,
				LSWPARCOMPAT_DETAIL_TEST_CATEGORY_HEADER, LSWPARCOMPAT_DETAIL_TEST_STATUS_HEADER, LSWPARCOMPAT_DETAIL_FAILURE_REASON_HEADER };
		LSWPARCOMPAT_DETAIL_VALID_HEADERS = convertArrayToList(tempHeaders);
	}		
	
    private static final String LSWPARCOMPAT_DEFAULT_ARRIVAL_SYSTEM_HEADER      = "arrival_system";
    private static final String LSWPARCOMPAT_DEFAULT_LIVE_RELOCATION_HEADER     = "live_relocation";
    private static final String LSWPARCOMPAT_DEFAULT_STATIC_RELOCATION_HEADER   = "static_relocation";
    private static List LSWPARCOMPAT_DEFAULT_VALID_HEADERS;

	static {
		// The order of this array sets the column order of the default summary, for the header
		// line and for every row alike.
		String[] tempHeaders = new String[] { LSWPARCOMPAT_DEFAULT_ARRIVAL_SYSTEM_HEADER, LSWPARCOMPAT_DEFAULT_LIVE_RELOCATION_HEADER,
				LSWPARCOMPAT_DEFAULT_STATIC_RELOCATION_HEADER };
		LSWPARCOMPAT_DEFAULT_VALID_HEADERS = convertArrayToList(tempHeaders);
	}			
	
	// -------------------------------------------------------
	// Specific implementations of abstract methods
	// -------------------------------------------------------

    @Override
    protected CLICommandEnvironment allocateCommandEnvironment(String pPlatformType, String pCommandName, Locale pLocale,
            String[] pArgs, String[] pFileBuffers, PrintWriter pStdOutput, PrintWriter pStdError, Reader pStdInput,
            String[] pCommandSpecificFlags, ResourceBundleLoader pDirectorCommonMessages,
            LocalizedMessages pWparSpecificMessages, LocalizedMessages pWparCommonMessages, Object pCommandSpecificObject)
            throws CLIInvocationException {
		
    	sLogger.entering(sCLASS_NAME, "allocateCommandEnvironment", 
		new Object[] { pPlatformType,  pCommandName, pLocale, pArgs, pFileBuffers, 
					   pStdOutput, pStdError, pStdInput, pCommandSpecificFlags,
					   pDirectorCommonMessages, pWparSpecificMessages, pWparCommonMessages,
					   pCommandSpecificObject });    	
		
        // Allocate an AIXCLICompatibilityTestCommandEnvironment
        CLICommandEnvironment commandEnvironment = new AIXCLICompatibilityTestCommandEnvironment(
            pPlatformType,  pCommandName, pLocale, pArgs, pFileBuffers, 
            pStdOutput, pStdError, pStdInput, pCommandSpecificFlags, pDirectorCommonMessages, 
            pWparSpecificMessages, pWparCommonMessages, pCommandSpecificObject);
        
		sLogger.exiting(sCLASS_NAME, "allocateCommandEnvironment", commandEnvironment);


        return commandEnvironment;		
		
	}	
	
	
	/**
	 * Entry point for the command. It returns 1 when the flags cannot be parsed and the
	 * exception's return code when processing fails. When processArguments returns 121, the caller
	 * gets 0; every other value passes through unchanged.
	 */
	public int lswparcompat(Locale pLocale, String[] pArgs, String[] pFileBuffers,  Writer pStdOutput, Writer pStdError, Reader pStdInput) {
		
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "lswparcompat", new Object[] { pLocale, pArgs, pFileBuffers, pStdOutput, pStdError, pStdInput});
		
		// Each spec is the short letter, a '|' and the long name. processActionFlags looks flags
		// up by these same strings and takes charAt(0) as the letter shown in messages, so the
		// short letter must stay first.
		String[] usage = new String[] { 
				"v|verbose", "q|quiet", LSWPARCOMPAT_ARRIVAL_SYS_FLAG, "c|colon", LSWPARCOMPAT_DETAILS_FLAG,
				"d|delimiter=", LSWPARCOMPAT_MANAGED_SYS_FLAG, LSWPARCOMPAT_WPAR_NAME_FLAG };		
		
		CLICommandEnvironment env = null;		
		
		// Create a cmd environment environment
        try { 
            env = configureEnvironment("AIX", "lswparcompat", pLocale, pArgs, pFileBuffers, pStdOutput,
                pStdError, pStdInput, usage, new WparAIXCLIMessages(pLocale));
        }
        catch (CLIInvocationException e) {
        	// A parse failure ends the command with 1. Nothing is printed to the user from here;
        	// the cause goes only to the log.
        	sLogger.logp(Level.WARNING, sCLASS_NAME, "lswparcompat","Error parsing flags for command lswparcompat: "+e.getLocalizedMessage());
        	rc = 1;
        	sLogger.exiting(sCLASS_NAME, "lswparcompat", new Integer(rc));
        	return rc;
        }

		
        // Continue processing
        try { 
            rc = processArguments(env);
            
            // A 121 from processArguments is reported to the caller as success.
            if (rc == 121) 
            	rc = 0;
        }
        catch (CLIInvocationException e) {
        	sLogger.logp(Level.WARNING, sCLASS_NAME, "lswparcompat","Error processing arguments for command lswparcompat: "+e.getLocalizedMessage());
        	rc = e.getReturnCode();
        	sLogger.exiting(sCLASS_NAME, "lswparcompat", new Integer(rc));
        	return rc;
        }

		sLogger.exiting(sCLASS_NAME, "lswparcompat", new Integer(rc));        


        return rc;
		
	}	
	
	/**
	 * Default processing for action flags.
	 * 
	 * @param pEnv - the command environment
	 * @return an integer return code
	 */
	    @Override
	    protected int processActionFlags(CLICommandEnvironment pEnv) {
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "processActionFlags", pEnv);
		try {
			LocalizedMessages messages = pEnv.getWparCommonMessages();
			String flag;
			char flagChar;

			// Check for "-d" flag
			flag = "d|delimiter=";
			// The first character of the spec is the flag letter used in error messages, here 'd'.
			flagChar = flag.charAt(0);
			if (pEnv.argumentGiven(flag)) {

				rc = handleFlag_d(pEnv, pEnv.argumentValue(flag));
				if (rc != 0) {
					sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
										sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
					return rc;
				}
			}

			// Check for "-c" flag
			flag = "c|colon";
			flagChar = flag.charAt(0);
			// -c is handled after -d, so when both are given handleFlag_c runs last.
			if (pEnv.argumentGiven(flag)) {

				rc = handleFlag_c(pEnv, null);
				if (rc != 0) {
					sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
					sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
					return rc;
				}
			}
			
            // Check for "-m" flag
            flag = LSWPARCOMPAT_MANAGED_SYS_FLAG;
            flagChar = flag.charAt(0);
            if (pEnv.argumentGiven(flag)) {

                rc = handleFlag_m(pEnv, pEnv.argumentValue(flag));
                if (rc != 0) {
                	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
                	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                    return rc;
                }
            }           

            // Check for "-n" flag, which is required for this command
            flag = LSWPARCOMPAT_WPAR_NAME_FLAG;
            flagChar = flag.charAt(0);
            // -n is mandatory. Without it the command prints an error through printError and
            // returns 1 before any system list is built.
            if (!pEnv.argumentGiven(flag)) {
                rc = 1;
                pEnv.printError(messages.getMessage("error.required_flag_missing", new Object[] { new Character(flagChar) }));
                sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags", "Required flag -" + flagChar + " missing");
                sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                return rc;
            }
            
            // This call leaves exactly one WPAR target or returns non-zero. Later code relies on
            // that when it reads getWpars().get(0) and getWparNames().get(0).
            rc = handleFlag_n(pEnv, pEnv.argumentValue(flag));
            if (rc != 0) {
            	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
            	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                return rc;
            }


            // Use the managed systems that support WPARs for this platform
            IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();
            // The target list is filled from every system capable of WPARs on this platform. -a
            // then narrows it.
            try {
            	pEnv.setManagedSystems(enablementSrv.getAllCapableSystems(pEnv.getPlatformType()));
            } catch (VersionServiceException e) {
            	// log message and end the command without any valid system targets
            	sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags", "Unable to generate list of managed systems", e);
            	// rc is still 0 here, so failing to list the managed systems ends the command with
            	// success and no output.
            	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
            	return rc;
            }

            // if no valid systems exist, don't bother to try to process any more flags
            // note that we do not just throw an exception here, because we know we have
            // processed the address flags correctly, so we don't want to print anything
            if (!pEnv.validSystemTargetsExist()) {
            	// rc is 0 on this path too, so an empty system list prints nothing and is not an
            	// error.
            	sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags", "There are no managed system targets to operate on even before applying search criteria");
            	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
            	return rc;
            }

            
            flag = LSWPARCOMPAT_ARRIVAL_SYS_FLAG;
            flagChar = flag.charAt(0);
            if (pEnv.argumentGiven(flag)) {

                rc = handleFlag_a(pEnv, pEnv.argumentValue(flag));
                if (rc != 0) {
                	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
                	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                    return rc;
                }
            }

            // if a -a was provided and it failed to resolve to a valid target,
            // then we don't want to continue, so we do not just throw an exception here,
            // because we know we have processed the address flags correctly, so we
            // don't want to print anything
            if (!pEnv.validSystemTargetsExist()) {
            	sLogger.logp(Level.INFO, sCLASS_NAME, "processActionFlags", "There are no managed system targets to operate on after applying search criteria");
            	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
            	return rc;
            }
            
            // Execute tests prior to processing of any remaining flags
            executeTests(pEnv);

            // check for -D flag
            flag = LSWPARCOMPAT_DETAILS_FLAG;
            // Both the -D branch and the default summary read the tester that executeTests stored
            // in the environment, so that call must stay ahead of them.
            flagChar = flag.charAt(0);
            if (pEnv.argumentGiven(flag)) {

                rc = handleFlag_D(pEnv, pEnv.argumentValue(flag));
                if (rc != 0) {
                	sLogger.logp(Level.SEVERE, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing flag -" + flagChar);
                	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                    return rc;
                }
            } 

            // If -D not provided, default behavior is to display summary of compatibility
            else {
            	rc = printCompatibilityTestResults(pEnv);
                if (rc != 0) {
                	sLogger.logp(Level.WARNING, sCLASS_NAME, "processActionFlags",	"Error "+rc+" processing default output case");
                	sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
                    return rc;
                }            	
            }            
		} finally {
            
			// command specific flags
            pEnv.markFlagAsProcessed(LSWPARCOMPAT_MANAGED_SYS_FLAG);
			// The finally block runs on every return path, including the early error returns.
			// These three command-specific flags are therefore always marked processed.
			pEnv.markFlagAsProcessed(LSWPARCOMPAT_WPAR_NAME_FLAG);
			pEnv.markFlagAsProcessed(LSWPARCOMPAT_ARRIVAL_SYS_FLAG);
		}

		// This point is reached only when either the -D output or the default summary returned 0.
		sLogger.exiting(sCLASS_NAME, "processActionFlags",	new Integer(rc));
		return rc;

	}

	/**
	 * Reads the arrival machine name provided as argument and adds it to the cmd env.
	 * Useful when user wants to execute compat tests against just one machine rather than
	 * all machines that appear in the system list.
	 * 
	 * @param pEnv - the command environment
	 * @param pValue - the value specified for the flag
	 * @return an integer return code
	 */
	public int handleFlag_a(CLICommandEnvironment pEnv, String pValue) {
		
		int rc = 0;
		
		// The -a value is checked by the base class's -m handling, not by this class's override.
		// The one-target rule of -m does not apply to -a, so -a may leave several arrival systems.
		// The super return code is logged and returned unchanged.
		sLogger.entering(sCLASS_NAME, "handleFlag_a", new Object[] {pEnv, pValue});

		// always call super in order to perform validation
		rc = super.handleFlag_m(pEnv, pValue);
		
		sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_a", "Arrival system(s) for command "+pEnv.getCommandName()+" is: "+pEnv.getManagedSystemNames());
				
        sLogger.exiting(sCLASS_NAME, "handleFlag_a", new Integer(rc));        
		return rc;
	}

	/**
	 * This method prints one row or paragraph per critical test for one system and one relocation
	 * type. If the results cannot be fetched, it logs the error and prints nothing for that pair,
	 * and the caller carries on.
	 */
	private void printDetailedTestResults(CLICommandEnvironment pEnv, IManageableEndpoint pSystem, RelocationType pRelocationType) {
		sLogger.entering(sCLASS_NAME, "printDetailedTestResults", new Object[]{pEnv, pSystem, pRelocationType});
		
		AIXCLICompatibilityTestCommandEnvironment env = (AIXCLICompatibilityTestCommandEnvironment) pEnv;		
		LocalizedMessages messages = pEnv.getWparSpecificMessages();

		// Index 0 is valid because handleFlag_n has already required exactly one WPAR target.
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) env.getWpars().get(0);
		
		Locale locale = env.getLocale();		
		String managedSystemNameValue = new ManagedSystemBean(pSystem).getName();
		CompatTester tester = env.getCompatTester();		

		try {
			
			CompatTestResultsBean resultsBean = tester.getCompatibilityTestResults(wpar, pSystem, pRelocationType, locale);
			List results = resultsBean.getCriticalTestResults();
			
			String testTypeValue;
			if (pRelocationType == RelocationType.LIVE)
				testTypeValue = messages.getMessage("command.lswparcompat.msg.test_type_live");
			else
				testTypeValue = messages.getMessage("command.lswparcompat.msg.test_type_static");
			
			Iterator it = results.iterator();
			while (it.hasNext()) {

				// get the next result
				CompatTestResultBean result = (CompatTestResultBean)it.next();
				
				// convert all values to strings, in case they are not already strings
				String testDescriptionValue = result.getTestDescription();
				String testCategoryValue 	= result.getTestCategory();
				// Precedence is skipped, then failed, then succeeded. A test that is both skipped
				// and failed shows as skipped.
				String testStatusValue      = result.isTestSkipped()?messages.getMessage("command.lswparcompat.msg.skipped"):result.isTestFailed()?messages.getMessage("command.lswparcompat.msg.failed"):messages.getMessage("command.lswparcompat.msg.succeeded");
				String failureReasonValue   = cleanUpString(result.getReasonForFailure()); 				
				
				if (env.isParagraphFormat()) {
					
					// generate paragraph output
		            pEnv.print("");
		            // The label is left-justified and padded to 20 characters. For example, a
		            // 9-character label gets 11 spaces, then the separating space, and the value
		            // starts at column 22. A label longer than 20 is not cut, so its value shifts
		            // right.
		            pEnv.print(String.format("%1$-20s %2$s",messages.getMessage("command.lswparcompat.header.detail.test_description"), testDescriptionValue));
		            pEnv.print(String.format("%1$-20s %2$s",messages.getMessage("command.lswparcompat.header.detail.test_type"),testTypeValue));
		            pEnv.print(String.format("%1$-20s %2$s",messages.getMessage("command.lswparcompat.header.detail.test_category"),testCategoryValue));
		            pEnv.print(String.format("%1$-20s %2$s",messages.getMessage("command.lswparcompat.header.detail.test_status"),testStatusValue));
		            // In paragraph form the failure reason appears only for failed tests. Table
		            // rows always carry that column, even when the test did not fail.
		            if (result.isTestFailed())
		            	pEnv.print(String.format("%1$-20s %2$s",messages.getMessage("command.lswparcompat.header.detail.failure_reason"), failureReasonValue));

				} else {
					// A header with no matching branch below leaves value null, which is passed to
					// cleanUpString as is.
					List columnValues = new ArrayList(LSWPARCOMPAT_DETAIL_VALID_HEADERS.size());
					Iterator headerIt = LSWPARCOMPAT_DETAIL_VALID_HEADERS.iterator();
					while (headerIt.hasNext()) {

						String value = null;
						String fieldName = (String) headerIt.next();

						if (LSWPARCOMPAT_DETAIL_TEST_DESCRIPTION_HEADER.equals(fieldName)) {
							value = testDescriptionValue;

						} else if (LSWPARCOMPAT_DETAIL_TEST_TYPE_HEADER.equals(fieldName)) {
							value = testTypeValue;

						} else if (LSWPARCOMPAT_DETAIL_TEST_CATEGORY_HEADER.equals(fieldName)) {
							value = testCategoryValue;

						} else if (LSWPARCOMPAT_DETAIL_TEST_STATUS_HEADER.equals(fieldName)) {
							value = testStatusValue;

						} else if (LSWPARCOMPAT_DETAIL_FAILURE_REASON_HEADER.equals(fieldName)) {
							value = failureReasonValue;

						}

						// surround array elements with quotes and commas, if necessary
						value = cleanUpString(value);

						// add it to the Collection
						columnValues.add(value);

					}
					
					pEnv.print(generateColumnValuesLine(env.getDelimiter(), columnValues));					
				}
				
			} // while
			
		} catch (CompatibilityManagerException e) {
			
			sLogger.logp(Level.SEVERE, sCLASS_NAME, "printDetailedTestResults",  "Error retrieving test results for "+managedSystemNameValue+": "+e.getMessage(), e);
			
		}
		
	}
	
	/**
	 * Prints the detailed test results (both for static and live relocation) grouped by
	 * test type.
	 * 
	 * @param pEnv - the command environment
	 * @param pValue - the value specified for the flag
	 * 
	 * @return - an integer return code
	 */
	public int handleFlag_D(CLICommandEnvironment pEnv, String pValue) {

		// rc is never changed in this method, so -D always returns 0. Fetch errors are only logged
		// by printDetailedTestResults.
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_D", new Object[] {pEnv, pValue});

		AIXCLICompatibilityTestCommandEnvironment env = (AIXCLICompatibilityTestCommandEnvironment) pEnv;
		List systems = pEnv.getManagedSystems();
		Iterator it = systems.iterator();		
		while (it.hasNext()) {			
			IManageableEndpoint system = (IManageableEndpoint)it.next();
			printManagedSystemHeader(env, system);
			
            // Check if we should display column header output. If the table output format is
            // paragraph, no need to display column headers.   		
            if (!env.isParagraphFormat() && env.isDisplayTableHeader()) {
            	// The column header line is printed once per managed system, before both its live
            	// and static rows. Paragraph output never gets column headers here.
            	List fields = LSWPARCOMPAT_DETAIL_VALID_HEADERS;
        		pEnv.print(generateColumnHeadersLine(env.getDelimiter(), fields));
            }
            
			// For each system, the live results always come before the static ones. Unlike the
			// default summary, this loop does not skip the WPAR's hosting system.
			printDetailedTestResults(env, system, RelocationType.LIVE);
			printDetailedTestResults(env, system, RelocationType.STATIC);
		}
		
		sLogger.exiting(sCLASS_NAME, "handleFlag_D", new Integer(rc));
		return rc;

	}

	/**
	 * Reads the managed system given with the flag; only one valid system target may result.
	 * 
	 * @param pEnv - the command environment
	 * @param pValue - the value specified for the flag
	 * @return an integer return code
	 */
	@Override
	public int handleFlag_m(CLICommandEnvironment pEnv, String pValue) {
		// The -m value must resolve to exactly one system. The error for zero or several targets
		// goes through print, not printError, and returns 1.
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "handleFlag_m", new Object[] {pEnv, pValue});

		// always call super in order to perform validation for this flag
		rc = super.handleFlag_m(pEnv, pValue);
		if (rc != 0) {
			sLogger.exiting(sCLASS_NAME, "handleFlag_m", new Integer(rc));
			return rc;
		}
		
		// only one valid target should exist at this point
		if (!pEnv.onlyOneValidSystemTargetExists()) {
            LocalizedMessages messages = pEnv.getWparCommonMessages();
		    pEnv.print(messages.getMessage("error.only_one_system_target"));			    
            rc = 1;
            sLogger.exiting(sCLASS_NAME, "handleFlag_m", new Integer(rc));
            return rc;
    		
		}		
        

    	sLogger.exiting(sCLASS_NAME, "handleFlag_m", new Integer(rc));
		return rc;
	}	
	
    /**
     * The -n value must resolve to exactly one WPAR. On success the single name is at index 0 of
     * getWparNames.
     */
    @Override
    public int handleFlag_n(CLICommandEnvironment pEnv, String pValue) {
       int rc = 0;
       sLogger.entering(sCLASS_NAME, "handleFlag_n", new Object[] {pEnv, pValue});

       // always call super in order to perform validation for this flag
       rc = super.handleFlag_n(pEnv, pValue);
       if (rc != 0) {
           sLogger.exiting(sCLASS_NAME, "handleFlag_n", new Integer(rc));
           return rc;
       }
       
       // only one valid target should exist at this point
       if (!pEnv.onlyOneValidWparTargetExists()) {
           LocalizedMessages messages = pEnv.getWparCommonMessages();
           pEnv.print(messages.getMessage("error.only_one_wpar_target"));              
           rc = 1;
           sLogger.exiting(sCLASS_NAME, "handleFlag_n", new Integer(rc));
           return rc;
           
       }      
       
        sLogger.logp(Level.FINE, sCLASS_NAME, "handleFlag_n", "WPAR to test for "+pEnv.getCommandName()+" is: "+((String)pEnv.getWparNames().get(0)));
        
       sLogger.exiting(sCLASS_NAME, "handleFlag_n", new Integer(rc));        
       return rc;
    } 
	
	// -------------------------------------------------------
	// Helper methods
	// -------------------------------------------------------	

	private void executeTests(CLICommandEnvironment pEnv) {
		// The tester is built for the single WPAR over all systems left after -a, using the
		// relocation type from the environment. It is stored in the environment because both
		// output paths fetch their results from it.
		sLogger.entering(sCLASS_NAME, "executeTests", pEnv );

		AIXCLICompatibilityTestCommandEnvironment env = (AIXCLICompatibilityTestCommandEnvironment) pEnv;		

		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)env.getWpars().get(0);
		
		List systems = env.getManagedSystems();
		RelocationType relocType = env.getRelocationType();
		Locale locale = env.getLocale();		
	
		CompatTester tester = new CompatTester(wpar, systems, relocType, false, locale);
		
		// keep the tester so the results can be printed later
		env.setCompatTester(tester);
		
		sLogger.exiting(sCLASS_NAME, "executeTests", tester);
		
	}

	/**
	 * Takes results from an already executed compatibility test run, and prints in default format to user.
	 * Default format is:
	 * 
	 * arrival_system		live_relocation			static_relocation
	 * ---------------------------------------------------------------------
	 * system1.example		compatible				not_compatible
	 * system2.example		not_compatible			compatible
	 * 
	 * @param pEnv - the command environment
	 * @return an integer return code
	 */
	private int printCompatibilityTestResults(CLICommandEnvironment pEnv) {
		
		// rc stays 0. A system whose results cannot be fetched is logged and left out of the
		// output without affecting the return code.
		int rc = 0;
		sLogger.entering(sCLASS_NAME, "printCompatibilityTestResults", pEnv);

		AIXCLICompatibilityTestCommandEnvironment env = (AIXCLICompatibilityTestCommandEnvironment) pEnv;
		
        // Check if we should display column header output   		
        boolean displayTableHeader = env.isDisplayTableHeader();
		
		//
		// Format can either be paragraph or table / colon
		//
		LocalizedMessages messages = pEnv.getWparSpecificMessages();
		
		List fields = LSWPARCOMPAT_DEFAULT_VALID_HEADERS;

		if (displayTableHeader) {
			if (env.isParagraphFormat()) {
				// The widths 25 and 30 match the row format used for each system below, so
				// headings and values line up. The dash rule has a fixed length that does not
				// follow the translated headings.
				env.print(String.format("%1$-25s %2$-30s %3$s", messages.getMessage("command.lswparcompat.header.default.arrival_system"), 
						messages.getMessage("command.lswparcompat.header.default.live_relocation"),
						messages.getMessage("command.lswparcompat.header.default.static_relocation")));
		        env.print("-----------------------------------------------------------------------------");
			} else {
				env.print(generateColumnHeadersLine(env.getDelimiter(), fields));
			}
		}
				

		// Print info for each managed system
		IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)env.getWpars().get(0);
		// The hosting system of the WPAR is the source of any relocation. It is left out of the
		// summary by the equals check in the loop.
		IManageableEndpoint sourceManagedSystem = wpar.getHostingMEP();
		
		List systems = env.getManagedSystems();
	    Locale locale = env.getLocale();		
		CompatTester tester = env.getCompatTester();		
		Iterator it = systems.iterator();
		while (it.hasNext()) {
			  
			// get the next system
			IManageableEndpoint system = (IManageableEndpoint)it.next();
			
			// if system is source system, don't print it in the list
			if (system.equals(sourceManagedSystem))
				continue;
			
			// convert all values to strings, in case they are not already strings
			String managedSystemNameValue = new ManagedSystemBean(system).getName();
			
			try {
				
				//-------------------------------------------------
				// Live relocation summary (critical tests only)
				//-------------------------------------------------
				
				CompatTestResultsBean resultsBean = tester.getCompatibilityTestResults(wpar, system, RelocationType.LIVE, locale);
				// Only critical test results decide compatibility. An empty list counts as
				// compatible.
				List results = resultsBean.getCriticalTestResults();
				boolean notCheckpointable = false;
				boolean liveRelocationCompatible = true;
				
				// result cannot be compatible if WPAR is not checkpointable
				if (!wpar.isCheckpointable()) {
					// A WPAR that is not checkpointable always shows not_checkpointable in the
					// live column, whatever its test results. The static column is unaffected.
					notCheckpointable = true; 
				}
				
				// If at least one error occurs, we flag it as failed
				else {
					
					Iterator resultIt = results.iterator();
					while (resultIt.hasNext()) {
						CompatTestResultBean result = (CompatTestResultBean)resultIt.next();
						if (result.isTestFailed()) {
							// One failed critical test is enough to make the pair not compatible.
							// Skipped tests do not count as failures.
							liveRelocationCompatible = false;
							break;
						}
					}
				}
				
				String liveRelocationCompatibleValue = notCheckpointable?messages.getMessage("command.lswparcompat.msg.not_checkpointable"):liveRelocationCompatible?messages.getMessage("command.lswparcompat.msg.compatible"):messages.getMessage("command.lswparcompat.msg.not_compatible");

				
				//-------------------------------------------------
				// Static relocation summary (critical tests only)
				//-------------------------------------------------
				
				resultsBean = tester.getCompatibilityTestResults(wpar, system, RelocationType.STATIC, locale);
				// The static summary uses the same rule as live, without the checkpoint condition.
				results = resultsBean.getCriticalTestResults();
				boolean staticRelocationCompatible = true;				
				
				Iterator resultIt = results.iterator();
				while (resultIt.hasNext()) {
					CompatTestResultBean result = (CompatTestResultBean)resultIt.next();
					if (result.isTestFailed()) {
						staticRelocationCompatible = false;
						break;
					}
				}
				
				String staticRelocationCompatibleValue = staticRelocationCompatible?messages.getMessage("command.lswparcompat.msg.compatible"):messages.getMessage("command.lswparcompat.msg.not_compatible");
							
				
		        //
		        // Generate paragraph format output
		        //
				if (env.isParagraphFormat()) {
					// This row uses the same 25- and 30-character left-justified widths as the
					// heading.
					pEnv.print(String.format("%1$-25s %2$-30s %3$s", managedSystemNameValue, liveRelocationCompatibleValue, staticRelocationCompatibleValue));

		        // 
		        // Otherwise, generate table format output 
		        // 
				} else {

					// Values are added in the order of the header list, so each value falls under
					// its header from generateColumnHeadersLine.
					List columnValues = new ArrayList(fields.size());
					Iterator fieldsIt = fields.iterator();
					while (fieldsIt.hasNext()) {
						
						String value = null;
						String fieldName = (String)fieldsIt.next();

						if (LSWPARCOMPAT_DEFAULT_ARRIVAL_SYSTEM_HEADER.equals(fieldName)) {
							value = managedSystemNameValue;
							
						} else if (LSWPARCOMPAT_DEFAULT_LIVE_RELOCATION_HEADER.equals(fieldName)) {
							value = liveRelocationCompatibleValue;
							
						} else if (LSWPARCOMPAT_DEFAULT_STATIC_RELOCATION_HEADER.equals(fieldName)) {
							value = staticRelocationCompatibleValue;
						} 
						
						// surround array elements with quotes and commas, if necessary
						value = cleanUpString(value);
						
			            // add it to the Collection
			            columnValues.add(value);
						
					}
					
					pEnv.print(generateColumnValuesLine(env.getDelimiter(), columnValues));
					
				}

				
			} catch (CompatibilityManagerException e) {
				
				sLogger.logp(Level.SEVERE, sCLASS_NAME, "printCompatibilityTestResults",  "Error retrieving test results for "+managedSystemNameValue+": "+e.getMessage(), e);
				
			}

		}

		sLogger.exiting(sCLASS_NAME, "printCompatibilityTestResults", new Integer(rc));
		
		return rc;
	}
	

	/**
	 * When no flags are given, the command returns the fixed code 120 and prints nothing from
	 * here.
	 */
	public int processNoFlagsProvided(CLICommandEnvironment pEnv) {
		// fixed return code when no flags are given
		int rc = 120;
		sLogger.entering(sCLASS_NAME, "processNoFlagsProvided", pEnv);
		
		sLogger.exiting(sCLASS_NAME, "processNoFlagsProvided", new Integer(rc));
		
		return rc;
	}	
	
}
