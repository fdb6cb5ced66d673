/*
 * Implements the addhosttopool subcommand, which adds hosts to a system pool. performAction first
 * lets setupCmd read the pool ID and host ID list into fields, then validates in order: the pool
 * must resolve to an ensemble, and no requested host may already be in the pool. When the pool
 * relies on an NSP, the hosts must also be among those connected to it, and all must be in the
 * pool's compatible-host set. Only then does addResourceToEnsemble add them. Each failure maps to
 * a ReturnCodeException with its own code, and unexpected exceptions are also handed to the
 * ensemble manager for diagnosis.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class SPaddhost extends IMHostHelper
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n" +
               "\n";
    }
    protected static final String CLASS_NAME = SPaddhost.class.getName();
    /**
     * Set by setupCmd; the same ID is used to look up the ensemble and as the system pool ID in
     * every SystemPoolService call.
     */
    private Long syspoolid;
	private List<Long> hostIDList; //Host ids to add to the system pool

    private     static final  String   commandName = "addhosttopool" ; 
    public static String getCommandName(){ return commandName ; }
   //Input parameters
    private static String[] params =  {
	   	"h|?",				// Index=0    Help
	   	"help",				// Index=1    Help
	   	"g|syspoolid=",		// Index=2    Input system pool id
	   	"i|hostid=",		// Index=3    Input host id
	   	"v|verbose"			// Index=4    Show detailed messages
    };
    private static String[] reqparams =
    {
	   	"g|syspoolid=",		// Index=0    Input system pool id
	   	"i|hostid=",		// Index=1    Input host id
    };

    public SPaddhost()
    {
        super(commandName, params, reqparams);
    }

    @Override
    void checkOtherDependencies() 
    {	
    }

    @Override
    protected void performAction() throws ReturnCodeException
    {
    	
    	//Logging setup
    	if(Logger.isEnterExitLoggable()) {
			com.ibm.director.im.common.logging.Logger.getLogger().entering(CLASS_NAME, commandName);
    	}

    	// If getReliedOnNSP returns null, the NSP host check below is skipped.
    	Long networkPoolId = null;
    	//Declare variable for return status
		int return_status = 1;

		// setupCmd must run first: every later step reads syspoolid and hostIDList, and it throws
		// before any service call when either is missing or invalid.
		try {
			//Setup parameters
			setupCmd();
			
			//Set encapsulateFlag to false
			boolean isEncapsulate = false;
			
			//Get ServerEnsemble by given Ensemble ID
			ServerEnsemble em = getEnsemble(this.syspoolid);
			
			// An ID that resolves to no ensemble ends the command with code 27 after the message
			// is written to the client.
			if (em == null) {
				//Incorrect Ensemble
				client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
	            throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID", new String[] {getParameterForMessage("g|syspoolid=")});
			}
						
			// Membership is checked before any compatibility rule, so checkHostIDList rejects a
			// host already in the pool with code 91 first.
			SystemPoolService syspoolService = Activator.getSystemPoolService();
			
			//Check that the hosts are not already in the system pool
			checkHostIDList(this.syspoolid, this.hostIDList, syspoolService);

			if(this.syspoolid != null)	{
				//Get the NSP connected to system pool
				try {
					networkPoolId = syspoolService.getReliedOnNSP(this.syspoolid,env); //get NSP id
				} 
				catch (SystemPoolException ex) {
					if (verboseFlag)
						outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL", new Object[] {ex.getMessage()}));
					errorLogWarning(ex, "SystemPoolException  ", commandName);	
					throw new ReturnCodeException(return_status, "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON", new String[]{String.valueOf(this.syspoolid)});
				}
			
				ResourceListCriteria hostIDListForNSP = null;
		
				if((networkPoolId != null)&&(hostIDList!=null)){ //get hosts connected to network pool thru NSP
						try {
							hostIDListForNSP = syspoolService.getHostsNSPCriteria(networkPoolId,env);
						} catch (SystemPoolException e) {
							if (Logger.isWarningLoggable()) 
								com.ibm.director.im.common.logging.Logger.warning("SystemPoolException is thrown while getting the nsp connected to given host" + e.getMessage());
							
							client_stdout.write(getLocalMsg("ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST"));
							throw new ReturnCodeException(1, "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST", 
									new String[]{getFormattedString("ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST",
											new String []{networkPoolId.toString()})});
						}										

						// A null criteria result from the service is treated as no compatible
						// host, code 91.
						if (hostIDListForNSP == null) {
							if (Logger.isDebugLoggable()) {
								Logger.debug("Unknown error: getHostsNSPCriteria() returned null");
							}
							if(verboseFlag) {
								outPrintlnLabel("CLI_INFO_NO_CRITERIA_FOUND");
							}
							throw new ReturnCodeException(91, "MSG_NO_COMPATIBLE_HOST");
						}
						
				       //Convert the NSP host criteria to OID
						List<Long> compatibleNSPOids = convertResourceCriteriaToOid(hostIDListForNSP);
						//Check if hosts are compatible with NSP
						List<Long> incompatibleHostList = new ArrayList<Long>();
	
						//NSP compatible hosts
						if (compatibleNSPOids != null && !compatibleNSPOids.isEmpty()) {
							// Runs only when the converted NSP list is non-empty; e.g. requested
							// hosts [5, 6] against NSP hosts [5] leave [6] as incompatible and
							// fail with code 1, with the list printed in its toString form.
							for (Long hostId : this.hostIDList) {
								if (! compatibleNSPOids.contains (hostId))
									incompatibleHostList.add(hostId);
							}	//end for
	
							//some of the hosts are incompatible
							if (incompatibleHostList.size() > 0){
								client_stdout.write(getLocalMsg("ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE"));
								throw new ReturnCodeException(1, "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE", 
										new String[]{getFormattedString("ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE",
												new String []{incompatibleHostList.toString()})});
							}
						}
						
				}	//end if
				
						
				//Check compatibility for Hosts
				ResourceListCriteria criteria = null;
	
				//To validate the hosts' compatibility
				criteria = syspoolService.getCompatibleCriteria(this.syspoolid,env);
	
					// The pool's own compatibility criteria get the same mapping: null, or an
					// empty converted list, ends with code 91 and MSG_NO_COMPATIBLE_HOST.
					if (criteria == null) 
					{
						if (Logger.isDebugLoggable()) 
						{
							Logger.debug("Unknown error: getCompatibleCriteria() returned null");
						}
						if(verboseFlag)
						{
							outPrintlnLabel("CLI_INFO_NO_CRITERIA_FOUND");
						}
						throw new ReturnCodeException(91, "MSG_NO_COMPATIBLE_HOST");
					}
	
					//Convert result criteria to OID
					List<Long> compatibleOids = convertResourceCriteriaToOid(criteria);
	
					if(compatibleOids == null || compatibleOids.isEmpty())
						throw new ReturnCodeException(91, "MSG_NO_COMPATIBLE_HOST");
					
					//Check if hosts are compatible
					StringBuilder incompatibleHosts = new StringBuilder();
					
					// Collects every rejected host, not just the first, joined by ", ": if the
					// strings for two missing hosts are A and B, the code 91 message carries "A,
					// B".
					for (Long hostOid : this.hostIDList) {
						if (!compatibleOids.contains(hostOid)) {
							if (incompatibleHosts.length() > 0) {
								incompatibleHosts.append(", " + oid2String(hostOid));
							} else {
								incompatibleHosts.append(oid2String(hostOid));
							}
						}
					}   //end for
	
					if (incompatibleHosts.length() > 0)
						throw new ReturnCodeException(91, "CLI_ERR_HOST_NOT_COMPATIBLE", new Object[]{incompatibleHosts.toString()});
			} //end if
			
			//add resource in system pool
            try {
                // A non-zero status means the add did not succeed even though no exception was
                // raised.
                return_status = this.addResourceToEnsemble(em, this.hostIDList, isEncapsulate);
            }
            catch(Exception ex) {
            	// Diagnosis is attempted only when a manager is available, and its own failures
            	// are swallowed. The code 91 exception below therefore keeps the original cause,
            	// then passes through the outer ReturnCodeException handler without a second
            	// diagnosis.
            	try {
        			ServerEnsembleManager sem = Activator.getEMServerService();
        			DataObject dataObject = Activator.getDataObject();
        			if(sem != null) {
        				sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, com.ibm.director.im.common.logging.Logger.getLogger());
        			}
        		} catch(Exception spfd){
        			/* Diagnosis failed. 
        			 * Just catch the exception and take no action.
        			 */
        		}
                

                throw new ReturnCodeException(91,"MSG_ADD_HOST_FAIL", ex);                
            }
            // A non-zero status from the add becomes code 91 after the failure message is printed.
            if (return_status != 0)
            {
    			outPrintln(getLocalMsg("MSG_ADD_HOST_FAIL"));
                throw new ReturnCodeException(91, "");				
            }
            else
            {
                // A failure while printing the success label is only logged, so the command still
                // succeeds once the hosts were added.
                try {
                    outPrintln(getLabelMsg("CLI_ADD_HOST_TO_SYSTEM_POOL_SUCCESSFUL"));
                }
                catch (Exception emex) {
                    errorMsg(emex, commandName, "MSG_SHW_ENSEMBLE_FAIL");
                    errorLogWarning(emex, "Failed to show Ensemble " + emex.getLocalizedMessage(), commandName);
                }
			}
			return_status = 0;
		}
		
		catch(com.ibm.director.im.cli.util.ReturnCodeException ex) {
			// Rethrown unchanged so that codes chosen above (1, 27, 91) are not remapped or
			// diagnosed again by the handler below.
			throw ex;
		}
		catch(Exception ex) {			
	        // Anything else, including exceptions from checkHostIDList or getCompatibleCriteria,
	        // is logged, offered for diagnosis and reported as code 91.
	        if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {ex.getMessage()}));
	        errorLogWarning(ex, "Failed add host to ensemble ", commandName);

            try {
    			ServerEnsembleManager sem = Activator.getEMServerService();
    			DataObject dataObject = Activator.getDataObject();
    			if(sem != null) {
    				sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, com.ibm.director.im.common.logging.Logger.getLogger());
    			}
    		} catch(Exception spfd){
    			/* Diagnosis failed. 
    			 * Just catch the exception and take no action.
    			 */
    		}
            
            
            throw new ReturnCodeException(91,"MSG_ADD_HOST_FAIL", ex);
		}
		// The finally covers only this check, so exceptions thrown earlier leave the method
		// without an exit log record.
		try
		{
			if(return_status != 0)
				throw new ReturnCodeException(return_status, "MSG_ADD_HOST_FAIL");
		}
		finally
		{
			if (Logger.isEnterExitLoggable())
				Logger.exiting(commandName);			
		   
		}
	}

	/**
	 * Reads and validates the two required inputs into fields. A non-numeric pool ID gives code
	 * 27, a missing one code 1, and a null or empty host list code 1, each after a message is
	 * written to the client.
	 */
	private void setupCmd() throws ReturnCodeException {
    	//Get System Pool ID
		try {
			this.syspoolid = this.getEnsembleID();
		} catch (NumberFormatException e) {
			if (verboseFlag)
				outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[] {e.getMessage()}));
			client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
			throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] {getParameterForMessage("g|syspoolid=")});
		}
		
		if (this.syspoolid == null) {
			client_stdout.write(getLocalMsg("MSG_MISS_ID"));
            throw new ReturnCodeException(1, "MSG_MISS_ID");
		}
		
		//Get Host ID List
		this.hostIDList = getHostList();
		
		//Throw an exception to display invalid parameter error message
		if(this.hostIDList == null || this.hostIDList.isEmpty() == true) {
			client_stdout.write(getLocalMsg("MSG_MISS_HOSTID"));
        	throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
		}
    }
     
    

	/**
	 * Requires a valid system pool entitlement for env; an IMException from the validation becomes
	 * code 94 with the license message key.
	 */
	@Override
    void checkForEnterpriseLicensing() throws ReturnCodeException
    {
    	try 
    	{
    		EntitlementValidation.validateSPEntitlement(env);            
        }
        catch (IMException e) {
            throw new ReturnCodeException(94, "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
    }
	
	/**
	 * Rejects the request if any requested host already belongs to the pool; e.g. pool hosts [10,
	 * 11] with request [11, 12] fail with code 91 on 11. A null or empty pool host list leaves
	 * nothing to clash with, so the method returns at once. The parameters shadow the fields of
	 * the same names.
	 */
	private void checkHostIDList(Long syspoolid, List<Long> hostIDList, SystemPoolService syspoolService) throws Exception {
		
		ResourceListCriteria hostsCriteria = syspoolService.getAllHosts(syspoolid, env);

		//Convert the System Pool host criteria to OID
		List<Long> currentHostOids = convertResourceCriteriaToOid(hostsCriteria);
		
		//no hosts in the system pool yet
		if (currentHostOids == null || currentHostOids.isEmpty()) 
			return;
		
		// In verbose mode the current pool members are listed before the membership check.
		if (verboseFlag && currentHostOids != null) {
			outPrintlnLabel("MSG_LINKED_HOSTS");
			for(Long item : currentHostOids) {
				showProperty(getLabelMsg("MSG_HOST_ID"), item);
			}  //end for
		}  //end if
		
		for (Long hostOid : hostIDList) {
			if (currentHostOids.contains(hostOid))
				throw new ReturnCodeException(91, "Host " + oid2String(hostOid) + " is already a member of the system pool.");
		}  //end for
		
	}  //end checkHostIDList()
}
