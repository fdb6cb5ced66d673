/*
 * Implements the rmworkload command, which deletes the workloads given with -W/--workload,
 * optionally with their virtual servers (-d/--server) and associated storage (-s/--storage).
 * checkOtherDependencies requires the workload IDs and accepts -s only together with -d.
 * performAction first checks the offering license, then reads each workload's OperatingState
 * property and validates it with checkValidWorkloadState, so one workload in a disallowed state
 * stops the whole command before anything is deleted. Only then is workloadService.deleteWorkloads
 * called once for the full list. Errors map to return codes 27 (workload not found), 94 (license)
 * and 95 (state or deletion failures).
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.VMCSKMConstants;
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
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

/**
 * rmworkload command
 */
public class IMrmworkload extends IMCommandWorker {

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
    private static final String commandName = "rmworkload";
    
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
    					      "W|workload=", "s|storage=", "d|server"};
    
    // List of required parameters for this command
    static String [] reqparams = {"W|workload="};

    public IMrmworkload() {
        super(commandName, params, reqparams);
    }

    void checkOtherDependencies() throws ReturnCodeException
    {
		// A null inherited workloadOIDs is reported as a missing -W with return code 1.
		if (workloadOIDs == null)
		{
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{ getParameterForMessage("W|workload=") });
		}

		if (isSet("s|storage="))
		{
			// Storage deletion is accepted only alongside server deletion: -s without -d fails
			// with code 1 naming -d.
			if (!isSet("d|server"))
			{
	            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{ getParameterForMessage("d|server") });
			}
		}
	}

    void performAction() throws ReturnCodeException
    {
    	if (Logger.isEnterExitLoggable()) {
    		Logger.entering(commandName);
        }
    	
    	if (verboseFlag)
    	{
    		outPrintlnLabel("CLI_INFO_CHECK_LICENCE");
    	}
		// The license is checked before any workload is read or deleted. Failure gives code 94
		// with three localized branding strings as message inserts.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
		{
			if (Logger.isDebugLoggable()) {
				Logger.debug("Invalid or Expired Example Corp Systems Director VMControl Standard Edition offering license.");
			}
            throw new ReturnCodeException(94, "INVALID_IM_OFFERING_LICENSE",
                new String[]{ BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"), 
                              BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"),
                              BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_STANDARD_EDITION_NAME_EXTENSION")}); 
		}
		// check that workloads are in the correct state
		
		if (workloadOIDs != null)
		{
			try
			{
				// Holds the state of the latest workload whose state value was non-null. It stays
				// null only if no workload had a value, which is rejected after the loop.
				Integer workloadState = null;
				for (Long item : workloadOIDs)
				{
                    try
                    {
						// An unknown ID raises ResourceNotFoundException, handled below as code
						// 27. A workload without an OperatingState property fails at once with
						// code 95.
						ResourceInstance resource		= ResourceManager.getResource("WorkloadInstance", item);
						Property prop					= resource.getProperty("OperatingState");
						if(prop == null)
						    throw new ReturnCodeException(95, "ERR_GETTING_OPERATING_STATE");
						Object value					= prop.getValueObject();
						if (value != null) {
							workloadState				= (Integer) value;

							if (verboseFlag)
				    		{
				    			showOperatingStateMsg(oid2String(item), workloadState);
				    		}
							// Each state is validated against whether -d is set, so the first bad
							// workload aborts the loop and nothing is deleted.
							checkValidWorkloadState(workloadState, isSet("d|server"));
						}
						// This attempt message is printed even when the state value was null and
						// no validation happened.
						if (verboseFlag)
			    		{
			    			outPrintln(getFormattedString("CLI_INFO_ATTEMPT_REMOVE_WORKLOAD", new Object[]{oid2String(item)}));
			    		}
                    }
                    catch(ResourceNotFoundException ex)
                    {
                    	if (verboseFlag)
        	    		{
                    		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{  oid2String(item) }));
        	    		}
                        throw new ReturnCodeException(27,ex.getMessage(locale),ex);
                    }
				}
				
				String deleteAssociateStorage 	 = null;
				boolean isDeleteVirtualServers   = false;
				
				// Without -s, storage is kept. With -s, Boolean.parseBoolean deletes storage only
				// for a case-insensitive "true": "TRUE" deletes it, while "yes" or "1" keep it.
				if (isSet("s|storage="))
				{
					deleteAssociateStorage 		 = getArgument("s|storage=");
				}
				else
				{
					// default behavior is do not delete storage
					deleteAssociateStorage 		 = "false";
				}
				
				boolean isDeleteAssociateStorage = Boolean.parseBoolean(deleteAssociateStorage);
				
				if (isSet("d|server"))
				{
					isDeleteVirtualServers		 = true;
				}
				
				// This second check repeats the validation for the last non-null state only. If no
				// workload yielded a state, it fails with code 95 instead of deleting.
				if (workloadState == null)
					throw new ReturnCodeException(95, "ERR_GETTING_OPERATING_STATE");
				// check that the workload is in the correct state!
				checkValidWorkloadState(workloadState, isDeleteVirtualServers);
				// All workloads are deleted in one call, sharing the same server and storage
				// flags.
				workloadService.deleteWorkloads(workloadOIDs, isDeleteVirtualServers, isDeleteAssociateStorage, env);
			}
			catch (ReturnCodeException e)
			{
				// Rethrown unchanged so the state, license and not-found codes are not replaced by
				// the generic handler below.
				throw e;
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

				// A WorkloadException from the service becomes code 95 with the removal-failed
				// message, keeping the cause.
				throw new ReturnCodeException(95, "CLI_INFO_REMOVE_WORKLOAD_FAILED", e);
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

				// Other exceptions go to the ensemble manager's diagnose at WARNING level when
				// Activator returns one. Any failure inside diagnosis is swallowed so the original
				// error is still reported as code 95.
				try
				{
					ServerEnsembleManager	sem			= null;
					DataObject				dataObject	= null;
				    sem									= Activator.getEMServerService();
				    dataObject							= Activator.getDataObject();
				    
			        if (sem != null) {
			        	sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger());
			        }
				}
				catch (Exception ie)
				{
					// diagnosis failures are ignored
				}
				
				throw new ReturnCodeException(95, "CLI_INFO_REMOVE_WORKLOAD_FAILED", e);
			}
		}
		else
		{
    		client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, new String[]{LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
		}
    	
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(commandName);
        }
    }

	/**
	 * Returns normally for an acceptable state and throws return code 95 otherwise. For example,
	 * state 22 passes without -d but fails with CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS with -d, and
	 * state 3 fails either way with CLI_ERR_BAD_WORKLOAD_STATE.
	 */
	private void checkValidWorkloadState(int state, boolean deleteVirtualServers) throws ReturnCodeException
	{
		// States 8 and 5 allow removal, also of the virtual servers.
		// States 0, 17, 22 and 24 allow removal only without the virtual servers.
		// Any other state is rejected.
		if (state == 8 || state == 5)
		{
			return;
		}
		else if (state == 0 || state == 17 || state == 22 || state == 24  )
		{
			if (deleteVirtualServers)
				throw new ReturnCodeException(95, "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS");
		}
		else
		{
			throw new ReturnCodeException(95, "CLI_ERR_BAD_WORKLOAD_STATE");
		}
	}
	
}
