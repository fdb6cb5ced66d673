/*
 * Implements the stopworkload command for the workloads given with -W/--workload. performAction
 * reads each workload's OperatingState property and queues those in states 8, 24, 22 or 0 for
 * stopping. Workloads in other states are reported as not stoppable without failing the command,
 * while an unknown workload ends it with code 27. The queued IDs are passed together to
 * workloadService.stopWorkloads, or a message is printed when none qualify. Service and unexpected
 * errors both end with return code 76, under different messages.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * stopworkload command
 */
public class IMstopworkload extends IMCommandWorker {

    public static String copyright() {
		return ("\n\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
		"\n");
	}

	// Command name.
    private static final String commandName = "stopworkload";
    
    /**
     * The name of this command
     * @return the name of this command
     */
    public static String getCommandName() {
    	return commandName;
	}

    // List of valid parameters for this command
    static String[] params = {"h|?", "help", 
    					      "v|verbose",
    					      "W|workload="};
    
    // List of required parameters for this command
    static String [] reqparams = {"W|workload="};

    public IMstopworkload() {
        super(commandName, params, reqparams);
    }

    void checkOtherDependencies() throws ReturnCodeException
    {
		// A null inherited workloadOIDs is reported as a missing -W with return code 1.
		if (workloadOIDs == null)
		{
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{ getParameterForMessage("W|workload=") });
		}
	}

    void performAction() throws ReturnCodeException
    {
    	if (Logger.isEnterExitLoggable()) {
    		Logger.entering(commandName);
        }
    	
    	if (workloadOIDs != null)
		{
			try
			{
				List<Long> stopItems = new ArrayList<Long>();
				
				// Membership in this list alone decides which workloads are stopped. State 5, for
				// example, is not listed and is reported and skipped.
				List<Integer> expectedAttemptStopList = new ArrayList<Integer>();
				
				// operating states from which a stop is attempted
				expectedAttemptStopList.add(Integer.valueOf(8));
				expectedAttemptStopList.add(Integer.valueOf(24));
				expectedAttemptStopList.add(Integer.valueOf(22));
                expectedAttemptStopList.add(Integer.valueOf(0));
				
				for (Long item : workloadOIDs)
				{
                    try
                    {
						ResourceInstance resource		= ResourceManager.getResource("WorkloadInstance", item);
						Property prop					= resource.getProperty("OperatingState");
						// A missing OperatingState property prints ERR_GETTING_OPERATING_STATE and
						// skips that workload. A null value skips it silently.
						if (prop != null) {
							Object value				= prop.getValueObject();
							if (value != null)
							{
								Integer state	 		= (Integer) value;
								if (verboseFlag)
					    		{
					    			showOperatingStateMsg(oid2String(item), state);
					    		}
								// contains compares with Integer.equals, so state 22 is queued
								// while state 5 leads to CLI_INFO_CANNOT_STOP_WORKLOAD_NOW.
								boolean attemptStop    = expectedAttemptStopList.contains(state);
								if (attemptStop) {
									stopItems.add(item);
								} else {
									// Verbose runs already printed the state above. Otherwise it
									// is shown here so the refusal has context.
									if (!verboseFlag)
									{
										showOperatingStateMsg(oid2String(item), state);
									}
									outPrintln(getFormattedString("CLI_INFO_CANNOT_STOP_WORKLOAD_NOW", new Object[]{ item.toString() }));
								}
							}
						}
						else
						    outPrintlnMsg("ERR_GETTING_OPERATING_STATE");
                    }
                    catch(ResourceNotFoundException ex)
                    {
                    	if (verboseFlag)
        	    		{
                    		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{  oid2String(item) }));
        	    		}
                        // An unknown workload aborts the command with code 27 before any stop is
                        // requested, even if earlier workloads qualified.
                        throw new ReturnCodeException(27,ex.getMessage(locale),ex);
                    }
				}
				
				// check if we have any items to stop.
				if (!stopItems.isEmpty())
				{
					// convert to an array
					Long [] val = new Long[1];
					// toArray reuses the one-element array for a single item and otherwise
					// allocates one of the list's size. So val.length equals the number of
					// workloads to stop, for example 2 for two queued IDs.
					val = stopItems.toArray(val);
					if (verboseFlag)
		    		{
						outPrintln(getFormattedString("CLI_INFO_ATTEMPT_STOP_WORKLOAD", new Object[]{ val.length }));
		    		}
					// All qualifying workloads are stopped in a single service call.
					workloadService.stopWorkloads(val, env);
				}
				else
				{
					outPrintlnLabel("CLI_INFO_NO_WORKLOAD_TO_STOP");
				}
				
			}
			catch (WorkloadException e)
			{
				if (Logger.isWarningLoggable()) {
					Logger.throwing(e, Level.WARNING);
				}
				
		    	if (verboseFlag)
	    		{
	    			outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[]{  e.getMessage() }));
	    		}
				
				// A WorkloadException from the stop call becomes code 76 with the UNKNOWN_ERROR
				// message, keeping the cause.
				throw new ReturnCodeException(76, "UNKNOWN_ERROR", e);
			}
			catch (ReturnCodeException e)
			{
				// Rethrown unchanged so the not-found code 27 survives instead of becoming a
				// generic 76.
				throw e;
			}
			catch (Exception e) 
			{
				if (Logger.isWarningLoggable()) {
					Logger.throwing(e, Level.WARNING);
				}

		    	if (verboseFlag)
	    		{
	    			outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{  e.getMessage() }));
	    		}

				// When Activator supplies an ensemble manager, it diagnoses the error at SEVERE
				// level. Any failure there is ignored so the stop-failed code 76 is still thrown.
				try
				{
					ServerEnsembleManager	sem			= null;
					DataObject				dataObject	= null;
				    sem									= Activator.getEMServerService();
				    dataObject							= Activator.getDataObject();
				    
			        if (sem != null) {
			        	sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
			        }
				}
				catch (Exception ie)
				{
					// diagnosis failures are ignored
				}				
				
				throw new ReturnCodeException(76 , "CLI_ERR_STOP_WORKLOAD_FAILED", e);
			}
		}
		else
		{
			// With no workload IDs, an object-not-found message is printed and the method returns
			// without an error code.
			client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, new String[]{LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
		}
    }

}
