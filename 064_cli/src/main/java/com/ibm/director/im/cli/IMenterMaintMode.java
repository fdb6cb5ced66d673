/*
 * Implements a command that puts one host into maintenance mode by evacuating it. performAction
 * resolves exactly one host OID from the hostid or name option and rejects a host whose operating
 * state is 2. It then reads two mobility flags and, if either is set, has the ensemble service
 * generate an "ENTER_MAINTENANCE" evacuation plan. A plan that is OK or only warns is executed
 * when execute is true; when execute is false the plan is cancelled. Errors surface as
 * ReturnCodeException: code 94 for entitlement, 80 without an ensemble service, 85 when no plan
 * comes back, and 1 for the rest.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * <p>Implements the entermaintenancemode command</p>
 */
public class IMenterMaintMode extends IMHostHelper {
	
    // Name of this class
    protected final static String CLASS_NAME = IMenterMaintMode.class.getName();
    
    /**
     * command name
     */
    private final static String commandName = "entermaintenancemode";

    /**
     * <p>Method to get the copyright.</p>
     * @return String value containing the copyright.
     *  
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }

    /**
     * <p>Method to get the name of the command.</p>
     * @return String value containing the command name.
     *  
     */
    public static String getCommandName() { 
        return IMenterMaintMode.commandName; 
    }

    /**
     * Option specs passed to the parent's constructor; a trailing "=" marks an option that takes a
     * value, and the same strings are the keys later given to isSet and getParameterForMessage.
     */
    static String[] params     = {"h|?",
                                  "help",
                                  "v|verbose",
                                  "E|execute=",                                            
                                  "i|hostid=",
                                  "n|name="};
    
    /**
     * execute is listed as required, so the default of true in performAction applies only if isSet
     * reports it absent.
     */
    static String[] reqparams = {"E|execute="};
    
    /**
     * Constructor for the Enter Maintenance Mode command.
     * 
     */
    public IMenterMaintMode() {
        super(commandName, params, reqparams);
    }
    
    /**
     * <p>Checks that a host id or a host name was given.</p>
     *  
     */    
    @Override
    void checkOtherDependencies() throws ReturnCodeException {
        // Rejects the command before performAction when neither a host id nor a host name was
        // given.
        checkForHostOrName();
    }
    
    /**
     * <p>Performs enter maintenance mode operation on the specified host
     *  that is sent as a command parameter.</p>
     *  
     * @throws ReturnCodeException if an error occurs requiring
     *         printing of usage
     *  
     */
    @Override
    void performAction() throws ReturnCodeException {

        // return_status keeps track of the return status for the
        // enter maintenance mode operation.
        // 0 : Enter maintenance mode operation completed.
        // 1 : Enter maintenance mode operation failed.
        

        /*
         * Default to failure, if we complete as intended, this will be reset to success.
         */
        int return_status = 1;

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(IMenterMaintMode.commandName);
        }
        try {
            List<Long> hostIDList = null;
            if (this.isSet("i|hostid=")) {
                // Get the hostID list
                if (this.verboseFlag) {
                    outPrintlnLabel("CLI_INFO_CALL_GETHOSTLIST");
                }
                hostIDList = this.getHostList();
                // An empty or null list is treated like a missing host id rather than passed on,
                // since later steps read element 0 unconditionally.
                if (hostIDList == null || hostIDList.isEmpty()) {
                    this.client_stdout.write(this.getLocalMsg("MSG_MISS_HOSTID"));
                    throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
                }

                // Exactly one host is accepted; a list of two ids fails here with code 1 even
                // though both may be valid.
                if (hostIDList.size() != 1) {
                    // Multiple hosts is not supported
                    this.client_stdout.write(this.getLocalMsg("MSG_ENTERMAINTMODE_FAIL"));
                    throw new ReturnCodeException(1, "MSG_ONLY_SINGLE_VALUE_ALLOWED", 
                                                  new String [] {this.getParameterForMessage("i|hostid=")});
                }

            } else if (this.isSet("n|name=")) {
                List<String> hostNameList = null;
                try {
                    // Get the name list
                    if (this.verboseFlag) {
                        outPrintlnLabel("CLI_INFO_CALL_GETHOSTNAMELIST");
                    }
                    hostNameList = this.getHostNameList();
                } catch (ReturnCodeException ex) {
                    // A ReturnCodeException from the lookup is rethrown unchanged so its own code
                    // and message reach the user; only other exceptions are turned into
                    // MSG_NO_COMPATIBLE_HOSTNAME.
                    throw ex;
                } catch (Exception e) {
                    if (this.verboseFlag) {
                        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                      new Object[] {e.getMessage()}));
                    }
                    this.client_stdout.write(this.getLocalMsg("MSG_NO_COMPATIBLE_HOSTNAME"));
                    // Diagnosis is best effort: any failure inside it is swallowed so that the
                    // ReturnCodeException below is still the one thrown.
                    try {
                        ServerEnsembleManager sem = Activator.getEMServerService();
                        DataObject dataObject = Activator.getDataObject();
                        if ( sem != null ) {
                            sem.diagnose(e, Level.SEVERE, null, null, null, 
                                         dataObject, Logger.getLogger() );
                        }
                            
                    } catch (Exception e2) {
                        // Ignore any errors here
                    }
                    throw new ReturnCodeException(1, "MSG_NO_COMPATIBLE_HOSTNAME");
                }
    
                
                if (hostNameList == null || hostNameList.isEmpty()) {
                    this.client_stdout.write(this.getLocalMsg("MSG_MISS_HOSTID"));
                    throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
                }
            
                if (hostNameList.size() != 1) {
                    // Multiple hosts is not supported
                    this.client_stdout.write(this.getLocalMsg("MSG_ENTERMAINTMODE_FAIL"));
                    throw new ReturnCodeException(1, "MSG_ONLY_SINGLE_VALUE_ALLOWED", 
                                                  new String [] {this.getParameterForMessage("n|name=")});
                }
                
                // Convert the name to an OID.
                Long oid = getOidForName(hostNameList.get(0));
                // A name that maps to no OID is reported as a missing host id with code 1.
                if (oid != null) {
                    hostIDList = new ArrayList<Long>();
                    hostIDList.add(oid);
                } else {
                    this.client_stdout.write(this.getLocalMsg("MSG_MISS_HOSTID"));
                    throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
                }
                if (this.verboseFlag) {
                    outPrintln(getFormattedString("CLI_INFO_MAP_NAME_TO_OID", new Object []
                                                  {hostNameList.get(0), oid2String(oid)}));
                }
                
            } else {
                // must use either hostid or name to specify target.
                throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF_PARM", 
                                              new String [] {this.getParameterForMessage("i|hostid="),
                                                             this.getParameterForMessage("n|name=")});
            }
            
            // Runs before any ensemble call, so a host already in maintenance or an unknown OID
            // fails without a plan being generated.
            checkValidStateForEnterMaintenanceMode(hostIDList.get(0));
        
        	// Fetched here but checked for null only on the evacuation-capable branch, so a host
        	// without capability fails first with code 1 even when no service is available.
        	ServerEnsembleManager emService = getEnsembleServerService();
        	
        	// No activation context is passed to the evacuation.
        	IActivationContext context = null;
        	Long host             = hostIDList.get(0);
        	boolean requestExecute = true;
        	if (this.isSet("E|execute=")) {
        	    requestExecute = getBooleanFlag("E|execute=");   
        	}
        	boolean canEnter = false;
        	boolean isEvacCap = false;   
        	boolean [] evacOpt = null;
        	try {
            	if (this.verboseFlag) {
            	    outPrintln(getFormattedString("CLI_INFO_EVAC_MOBILITY", new Object [] {oid2String(host)})); 
            	}
                // The result is read as two flags, evacOpt[0] and evacOpt[1]; the command proceeds
                // when either is true, so {false, true} is enough.
                evacOpt = getActiveMobility(host.longValue());
            } catch (Exception ex) {
        	    if (this.verboseFlag) {
        	        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                  new Object[] {ex.getMessage()}));
        	    }
        	    // log the error in standard chronicles.
        	    try {
        	        ServerEnsembleManager sem = Activator.getEMServerService();
        	        DataObject dataObject = Activator.getDataObject();
        	        if ( sem != null ) {
        	            sem.diagnose(ex, Level.SEVERE, null, null, null, 
        	                         dataObject, Logger.getLogger() );
        	        }
        	            
        	    } catch (Exception e2) {
        	        // Ignore any errors here
        	    }
        	    // A failure while reading mobility is turned into a code 1 error whose message
        	    // names the host, with the original exception kept as the cause.
        	    throw new ReturnCodeException(1, 
        	                                  getFormattedString("CLI_ERR_CHECK_MOBILITY_FAILED", 
        	                                                     new Object [] {oid2String(host)}), ex);
            }
            
            // The entermaintmode is allowed as long as one of the
            // capability is true.
            isEvacCap = evacOpt[0] | evacOpt[1];
            	
        	// the entermaintenance mode is not allowed if 
        	// there is no evacuation capability.
        	if (!isEvacCap) {
        		// Printed whether or not verbose is set, unlike most informational labels here, so
        		// the user sees why the command refused.
        		outPrintlnLabel("CLI_INFO_NO_EVAC_CAP");

        		// return_status is still 1 at this point, so the refusal carries code 1.
        		throw new ReturnCodeException(return_status, "MSG_ENTERMAINTMODE_FAIL");
        	} else {
        		if (emService == null) {
        			throw new ReturnCodeException(80, "SP_NO_ENSEMBLE_SERVICE");
        		}

        		if (this.verboseFlag) {
        			this.outPrintlnLabel("CLI_INFO_EVAC_PLAN_GENERATE");
        		}
        		// The plan is always generated, even when execute is false, because the false
        		// branch needs a plan id to cancel.
        		PlanResult planresult = emService.generateEvacuationPlan(host.longValue(),
        				"ENTER_MAINTENANCE");

        		if (planresult == null ) {
        			throw new ReturnCodeException(85,  "MSG_EVAC_PLAN_FAIL");
        		} else if (!isPlanOK(planresult) && !isPlanWarn(planresult)) {
        			if (this.verboseFlag) {
        				this.outPrintlnLabel("CLI_INFO_EVAC_PLAN_NOT_OK");
        			}
        			this.showPlanViolations(planresult);
        		} else {
					// Generate the plan tree and show the plan details if needed.
					boolean callShowPlanDetails = this.generatePlanTree(planresult);
					if (callShowPlanDetails) {
						this.showPlanDetails(planresult);
					}
					canEnter = true;
				}

        		// Four outcomes: execute with an acceptable plan runs it and returns 0; execute
        		// with a rejected plan prints a notice and leaves code 1; no execute cancels the
        		// plan and returns 0, even for a rejected plan.
        		if (requestExecute) {
        			if (canEnter) {
        				String planID = planresult.getPlanId();
        				if (this.verboseFlag) {
        					this.outPrintln(getFormattedString("CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN",
                                                                       new Object[] {planID}));
        				}
        				// Executes the evacuation for the plan id produced above; if it throws an
        				// EMException, return_status stays 1 and the failure is logged below.
        				emService.executeEvacuation(host.longValue(), planID, context );
        				// successfully executed the plan.
        				return_status = 0;
        			} else {
        			    this.outPrintlnLabel("CLI_INFO_NO_ENTER_MAINTMONDE");
        			}
        		} else {
        			// With execute false the generated plan is discarded by id, so the command
        			// acts as a dry run that still reports the plan.
        			emService.cancelEvacuation(host.longValue(), planresult.getPlanId() );
        		    // anticipate we cancelled successfully
        			return_status = 0;
        		}
        	}
        } catch (EMException emex) {
            // EMException is logged but not rethrown; control falls through to the return_status
            // check, which turns it into MSG_ENTERMAINTMODE_FAIL with code 1.
            if (this.verboseFlag) {
                this.outPrintln(this.getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                new Object[] {emex.getLocalizedMsgString(this.locale)}));
            }
            errorLogWarning(emex, "Enter maintenance mode failed ", commandName);
            
        } catch (ReturnCodeException ex) {
        	// ReturnCodeException from any step above, including codes 80 and 85, passes through
        	// untouched instead of being rewrapped by the generic handler.
        	throw ex;
        } catch (Exception ex) {
            // Any other exception is logged as a warning and sent to diagnose, then also falls
            // through to the final code 1 failure.
            if (this.verboseFlag) {
                this.outPrintln(this.getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                        new Object[] {ex.getMessage()}));
            }
            errorLogWarning(ex, "Enter maintenance mode failed ", commandName);
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if ( sem != null ) {
                    sem.diagnose(ex, Level.SEVERE, null, null, null, 
                                 dataObject, Logger.getLogger() );
                }
                    
            } catch (Exception e2) {
                // Ignore any errors here
            }

        }
        
        // The finally block records the exit trace whether the command succeeds or throws its
        // failure here.
        try {
	        // Based on the exit status, perform final actions.
	        if (return_status != 0) {
	        	throw new ReturnCodeException(return_status, "MSG_ENTERMAINTMODE_FAIL");
	        }
		} finally {
		    if (Logger.isEnterExitLoggable()) {
		        Logger.exiting(IMenterMaintMode.commandName);
		    }
		}
    }

    /** 
     * <p>Checks if the selected host is in valid state for performing 
     *  EnterMaintenance mode operation</p>
     * @param hostOid OID of the Server
     *  
     */
    private void checkValidStateForEnterMaintenanceMode(Long hostOid) 
    throws ReturnCodeException {

        try {
            ResourceInstance hostResource = getServer(hostOid);
            // Only state 2 is rejected; every other operating state value is allowed to proceed.
            int state = ServerResource.getOperatingState(hostResource);
            /* A host already in maintenance cannot enter it again */
            if (state == 2) {
               throw new ReturnCodeException(1, "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT");
            }
        } catch (ResourceNotFoundException e) {
            // A host OID with no server resource is reported with the type "Server" and the OID as
            // message arguments, code 1.
            throw new ReturnCodeException(1, 
                                          "DCM_NOT_FOUND_TYPE_OID",
                                          new String[]{"Server", hostOid.toString()});
        }
    }

	/**
	 * Overrides the parent's licensing check: a failed system pool entitlement check becomes code
	 * 94 with the IMException kept as the cause.
	 */
	@Override
	protected void checkForEnterpriseLicensing() throws ReturnCodeException {
        // Validate the system pool entitlement.
        try {
            EntitlementValidation.validateSPEntitlement(env);
        } catch (IMException e) {
            throw new ReturnCodeException(94, 
                                          "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
	}

	/**
	 * Protected hook for the server lookup; checkValidStateForEnterMaintenanceMode reaches
	 * ServerResource only through it, so an override changes which resource is checked.
	 */
	@Override
	protected ResourceInstance getServer(Long hostOid) throws ResourceNotFoundException {
		return ServerResource.getServer(hostOid);
	}
	
	/**
	 * Protected hook for the mobility lookup; performAction calls it with host.longValue(), which
	 * is boxed back to Long, and expects at least two entries in the returned array.
	 */
	protected boolean[] getActiveMobility(Long hostOid) throws LocalEnsembleException {
	    return DirectorUtils.getActiveMobility(hostOid);
	}
}
