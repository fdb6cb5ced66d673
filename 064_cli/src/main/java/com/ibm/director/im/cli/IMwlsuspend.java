/*
 * Implements the suspendworkload subcommand. performAction checks each requested workload's
 * OperatingState property against the suspendable value and hands the matching IDs to
 * workloadService.suspendWorkloads in one call. Workloads in another state are reported and
 * skipped rather than failing the command. A workload that cannot be found aborts with return code
 * 27 before any suspend is attempted. Service failures and unexpected failures end as return code
 * 78, and unexpected ones are first offered to the ensemble manager for diagnosis.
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

public class IMwlsuspend
        extends IMCommandWorker
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
               "\n";
    }

    private     static final  String   commandName = "suspendworkload" ; 
    public static String getCommandName(){ return commandName ; }

    static String[] params =  {
    	"h|?",					// Index=0    Help
    	"help",					// Index=1    Help
    	"v|verbose",			// Index=2    Show detailed messages
    	"W|workload=",		// Index=3    Short name for workload
	};

    static String[] reqparams =
    {
    	"W|workload=",		// Index=0    Short name for workload
   };

    public IMwlsuspend()
    {
        super(commandName, params, reqparams);
    }

    //--------------------------------------------------------------------------------------------
    // There should be no other dependencies to check in addition to the base IMCommandWorker ones.
    //--------------------------------------------------------------------------------------------
    @Override
    void checkOtherDependencies() 
    {
    }

    //----------------------------------------------
    // The actual work performed by this subcommand.
    //----------------------------------------------
    @Override
    void performAction() throws ReturnCodeException
    {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(commandName);
    	
    	if (Logger.isDebugLoggable())
    		Logger.debug("start workloadService.()");
    	
        // A null workloadOIDs list is not an error: only an object-not-found message is printed
        // and the method returns normally.
        if ((workloadOIDs != null))
        {
            try
            {
            	List<Long> suspendItems = new ArrayList<Long>();
            	// operating state a workload must be in to be suspended
            	Integer expectedState = 8;
            	// The whole list is validated first; a ResourceNotFoundException for any ID throws
            	// out of the loop, so nothing is suspended even if earlier IDs matched.
            	for(Long item : workloadOIDs) {
            		try {
            			ResourceInstance res = ResourceManager.getResource("WorkloadInstance", item);
            			Property prop = res.getProperty("OperatingState");
            			if (prop != null) {
            				Object value = prop.getValueObject();
            				if (value != null) {
            					// The cast assumes an Integer state; any other value type throws
            					// ClassCastException, which the generic handler turns into return
            					// code 78.
            					Integer vstate = (Integer) value;
            					if (verboseFlag)
            						showOperatingStateMsg(oid2String(item), vstate);
            					if(vstate.equals(expectedState)) {
            						suspendItems.add(item);
            					}
            					else {
            						// Prints the state only when verbose mode has not already done
            						// so above, so each rejected workload's state appears once.
            						if (!verboseFlag)
            							showOperatingStateMsg(oid2String(item), vstate);
            						
            						outPrintln(getFormattedString("CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW", new Object[] {item.toString()} ));
            					}
            				}
            			}
            			else {
        	                // With no OperatingState property, the error is reported and this ID
        	                // is simply not added; processing continues with the next one. A null
        	                // property value is skipped silently.
        	                outPrintlnMsg("ERR_GETTING_OPERATING_STATE");
            			}
            		} catch(ResourceNotFoundException ex) {
            			if (verboseFlag)
            				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", (new Object[] {oid2String(item)})));
            			// The ReturnCodeException handler below rethrows this unchanged, so code
            			// 27 is not replaced by 78.
            			throw new ReturnCodeException(27, ex.getMessage(this.locale), ex);
            		}
            	}
            	if(!suspendItems.isEmpty()) {
            		// The list is non-empty here. toArray fills this single slot when one ID
            		// qualifies and otherwise allocates an exactly sized array, so a list of two
            		// yields a Long[2] with no trailing null.
            		Long[] val = new Long[1];
            		val = suspendItems.toArray(val);
	                if (verboseFlag)
						outPrintln(getFormattedString("CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD", new Object[] {val.length}));
	            	workloadService.suspendWorkloads(val,env);
            	} else {
    				// Reported as information only; the command finishes without a return code
    				// exception.
    				outPrintlnLabel("CLI_INFO_NO_WORKLOAD_TO_SUSPEND");
            	}
            }
            catch (WorkloadException e)
            {
	            if (Logger.isWarningLoggable())
	            	Logger.throwing(e, Level.WARNING);
	            if (verboseFlag)
					outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[] {e.getMessage()}));
                // Service failures become return code 78, with the service message shown only in
                // verbose mode.
                throw new ReturnCodeException(78, "CLI_ERR_SUSPEND_WORKLOAD_FAILED", e);
            }
            catch (ReturnCodeException e)
            {
            	throw e;
            }
            catch (Exception e)
            {
            	//error handling for unexpected failures
            	if (Logger.isWarningLoggable())
            	{
            		Logger.throwing(e, Level.WARNING);
            	}
            	
            	if (verboseFlag)
            	{
            		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { e.getMessage() }));
            	}
            	// Hand the failure to the ensemble manager for diagnosis
            	try {
            		ServerEnsembleManager sem = Activator.getEMServerService();
            		DataObject dataObject = Activator.getDataObject();
            		// A missing manager skips diagnosis, and errors raised while diagnosing are
            		// swallowed so the code 78 exception below is still thrown with the original
            		// cause.
            		if(sem != null) {
            			sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, com.ibm.director.im.common.logging.Logger.getLogger());
            		}
            	} catch(Exception spfd){
            		/* Diagnosis failed. 
            		 * Just catch the exception and take no action.
            		 */
            	}

                throw new ReturnCodeException(78, "CLI_ERR_SUSPEND_WORKLOAD_FAILED", e);
            }
        }
        else
        {
            client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND",
  					locale,
  					new String[]{LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
        }
        
        // Not reached when an exception escapes, so exit is logged only on normal completion.
        if (Logger.isEnterExitLoggable())
        	Logger.exiting(commandName);
	}
}
