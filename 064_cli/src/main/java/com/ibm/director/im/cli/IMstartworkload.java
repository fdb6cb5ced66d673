/*
 * Implements the startworkload command for the workloads given with -W/--workload. performAction
 * reads each workload's OperatingState property and collects those in states 5, 24 or 0 into a
 * list. Workloads in other states are reported as not startable without failing the command, but
 * an unknown workload ends it with code 27. The collected IDs go to workloadService.startWorkloads
 * in one call, or a message is printed when none qualify. Service and unexpected errors end with
 * return code 75.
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
 * startworkload command
 */
public class IMstartworkload extends IMCommandWorker {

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
    private static final String commandName = "startworkload";
    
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

    public IMstartworkload() {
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
				List<Long> startItems = new ArrayList<Long>();
				
				// Membership in this list alone decides which workloads are started. A state not
				// listed is reported and skipped.
				List<Integer> expectedAttemptStartList = new ArrayList<Integer>();
				
				// operating states from which a start is attempted
				expectedAttemptStartList.add(Integer.valueOf(5));
				expectedAttemptStartList.add(Integer.valueOf(24));
                expectedAttemptStartList.add(Integer.valueOf(0));
				
				for (Long item : workloadOIDs)
				{
                    try
                    {
						ResourceInstance resource		= ResourceManager.getResource("WorkloadInstance", item);
						Property prop					= resource.getProperty("OperatingState");
						// A missing OperatingState property prints ERR_GETTING_OPERATING_STATE and
						// skips that workload. A null value skips it without any message.
						if (prop != null) {
							Object value				= prop.getValueObject();
							if (value != null)
							{
								Integer state	 		= (Integer) value;
								if (verboseFlag)
					    		{
					    			showOperatingStateMsg(oid2String(item), state);
					    		}
								// contains compares with Integer.equals, so state 24 is queued for
								// starting while state 8 is reported as
								// CLI_INFO_CANNOT_START_WORKLOAD_NOW.
								boolean attemptStart    = expectedAttemptStartList.contains(state);
								if (attemptStart) {
									startItems.add(item);
								} else {
									// Verbose runs already showed the state above. Otherwise it is
									// printed here so the refusal message has context.
									if (!verboseFlag)
									{
										showOperatingStateMsg(oid2String(item), state);
									}
									outPrintln(getFormattedString("CLI_INFO_CANNOT_START_WORKLOAD_NOW", new Object[]{ item.toString() }));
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
                        // An unknown workload aborts the command with code 27 before anything is
                        // started, even if earlier workloads qualified.
                        throw new ReturnCodeException(27,ex.getMessage(locale),ex);
                    }
				}
				
				// check if we have any items to start.
				if (!startItems.isEmpty())
				{
					// convert to an array
					Long [] val = new Long[1];
					// toArray reuses the one-element array when exactly one item qualifies and
					// otherwise returns a new array of the list's size. So val.length is the
					// number to start, for example 3 for three qualifying IDs.
					val = startItems.toArray(val);
					if (verboseFlag)
		    		{
						outPrintln(getFormattedString("CLI_INFO_ATTEMPT_START_WORKLOAD", new Object[]{ val.length }));
		    		}
					workloadService.startWorkloads(val, env);
				}
				else
				{
					outPrintlnLabel("CLI_INFO_NO_WORKLOAD_TO_START");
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

				// A WorkloadException from the start call becomes code 75 with
				// CLI_ERR_START_WORKLOAD_FAILED, keeping the cause.
				throw new ReturnCodeException(75, "CLI_ERR_START_WORKLOAD_FAILED", e);
			}
			catch (ReturnCodeException e)
			{
				// Rethrown unchanged so the not-found code 27 is not replaced by the generic
				// handler below.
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

				// The ensemble manager, when available, diagnoses the error at SEVERE level.
				// Failures during diagnosis are ignored so code 75 is still thrown.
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

				throw new ReturnCodeException(75, "CLI_ERR_START_WORKLOAD_FAILED", e);
			}
		}
		else
		{
			// With no workload IDs, an object-not-found message is printed and the method returns
			// without an error code.
			client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, new String[]{LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
		}
    	
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(commandName);
        }
    }

}
