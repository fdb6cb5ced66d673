package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * <p>Implements the exitmaintenancemode command</p>
 */
public class IMexitMaintMode extends IMHostHelper {
	
    // Name of this class
    protected final static String CLASS_NAME = IMexitMaintMode.class.getName();
    
    /**
     * command name
     */
    private final static String commandName = "exitmaintenancemode";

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
        return IMexitMaintMode.commandName; 
    }

    /**
     * No -E option: exit is applied directly, with no plan to preview or cancel.
     */
    static String[] params     = {"h|?",
                                  "help",
                                  "v|verbose",                                            
                                  "i|hostid=",
                                  "n|name="};
    /**
     * Nothing is mandatory in this list; the rule that one of hostid or name must be given is
     * enforced by checkForHostOrName.
     */
    static String[] reqparams = {};
    
    /**
     * Constructor for the Exit Maintenance Mode command.
     * 
     */
    public IMexitMaintMode() {
        super(commandName, params, reqparams);
    }
    
    /**
     * <p>Checks that a host id or a host name was given.</p>
     *  
     */
    
    @Override
    void checkOtherDependencies() throws ReturnCodeException {
        checkForHostOrName();
    }   
    
    /**
     * <p>Performs exit maintenance mode operation on the specified host
     *  that is sent as a command parameter.</p>
     *  
     * @throws ReturnCodeException if an error occurs requiring
     *         printing of usage
     *  
     */
    @Override
    void performAction() throws ReturnCodeException {

        // return_status keeps track of the return status for the
        // exit maintenance mode operation.
        // 0 : Exit maintenance mode operation completed.
        // 1 : Exit maintenance mode operation failed.
        
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(IMexitMaintMode.commandName);
        }

        /*
         * Default to failure, if we complete as intended, this will be reset to success.
         */
        int return_status = 1;

        // ReturnCodeException passes through with its own code; every other exception, including
        // those from the ensemble service, is logged, diagnosed and ends as MSG_EXITMAINTMODE_FAIL
        // with status 1.
        try {
            List<Long> hostIDList = null;
            if (this.isSet("i|hostid=")) {
                // Get the hostID list
                if (this.verboseFlag) {
                    outPrintlnLabel("CLI_INFO_CALL_GETHOSTLIST");
                }
                hostIDList = this.getHostList();
                // A null or empty list is reported as a missing host id, with the message first
                // written to the client.
                if (hostIDList == null || hostIDList.isEmpty()) {
                    this.client_stdout.write(this.getLocalMsg("MSG_MISS_HOSTID"));
                    throw new ReturnCodeException(1, "MSG_MISS_HOSTID");
                }
                
                // Exactly one host is accepted; more than one gives MSG_ONLY_SINGLE_VALUE_ALLOWED
                // for the hostid option.
                if (hostIDList.size() != 1) {
                    // Multiple hosts is not supported
                    this.client_stdout.write(this.getLocalMsg("MSG_EXITMAINTMODE_FAIL"));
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
                    // Errors already carrying a return code pass through; others become
                    // MSG_NO_COMPATIBLE_HOSTNAME.
                    throw ex;
                } catch (Exception e) {
                    if (this.verboseFlag) {
                        outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                                      new Object[] {e.getMessage()}));
                    }
                    this.client_stdout.write(this.getLocalMsg("MSG_NO_COMPATIBLE_HOSTNAME"));
                    // Best-effort diagnosis; its own failures are swallowed so the lookup error is
                    // what is reported.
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
                    this.client_stdout.write(this.getLocalMsg("MSG_EXITMAINTMODE_FAIL"));
                    throw new ReturnCodeException(1, "MSG_ONLY_SINGLE_VALUE_ALLOWED", 
                                                  new String [] {this.getParameterForMessage("n|name=")});
                }
                
                // Convert the name to an OID.
                Long oid = getOidForName(hostNameList.get(0));
                if (oid != null) {
                    hostIDList = new ArrayList<Long>();
                    hostIDList.add(oid);
                } else {
                    this.client_stdout.write(this.getLocalMsg("MSG_NO_COMPATIBLE_HOSTNAME"));
                    throw new ReturnCodeException(1, "MSG_NO_COMPATIBLE_HOSTNAME");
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
            
            // The state check comes before the service lookup, so a host not in maintenance fails
            // with CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT even when the service is unavailable.
            checkValidStateForExitMaintenanceMode(hostIDList.get(0));
        	ServerEnsembleManager emService = getEnsembleServerService();
        	
        	// No activation context is passed to the exit request.
        	IActivationContext context = null;
        	Long host             = hostIDList.get(0);
        	
        	// A missing ensemble service has its own code, 80, as in the enter command.
        	if (emService == null) {
        		throw new ReturnCodeException(80, "SP_NO_ENSEMBLE_SERVICE");
        	}
        	
    		if (this.verboseFlag) {
    			outPrintln(getFormattedString("CLI_INFO_ATTEMPT_EXIT_MAINTMODE", 
    			                              new Object [] {oid2String(host)})); 
    		}
    		// Unlike enter, no capability check or plan is involved; the request goes straight to
    		// the service with a null activation context.
    		emService.exitMaintenanceMode(host, context);
    		// exit succeeded
    		return_status = 0;
        } catch (ReturnCodeException ex) {
        	throw ex;
        } catch (Exception ex) {
            if (this.verboseFlag) {
                this.outPrintln(this.getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                new Object[] {ex.getMessage()}));
            }
            errorLogWarning(ex, "Exit maintenance mode failed ", commandName);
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
        
        // Reached only when no ReturnCodeException escaped above; the finally logs the exit
        // whether or not the failure is thrown.
        try {
			// Based on the exit status, perform final actions
			if (return_status != 0) {
				throw new ReturnCodeException(return_status, "MSG_EXITMAINTMODE_FAIL");
			}
		} finally {
		    if (Logger.isEnterExitLoggable()) {
		        Logger.exiting(IMexitMaintMode.commandName);
		    }
		}
    }   
    
	/**
	 * Same system pool entitlement rule as the enter command: an invalid entitlement maps to code
	 * 94 with the cause attached.
	 */
	@Override
	protected void checkForEnterpriseLicensing() throws ReturnCodeException {
        try {
            EntitlementValidation.validateSPEntitlement(env);
        } catch (IMException e) {
            throw new ReturnCodeException(94, 
                                          "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
	}
	
    /** 
     * <p>Checks if the selected host is in valid state for performing 
     *  ExitMaintenance mode operation</p>
     * @param hostOid OID of the Server
     *  
     */
    private void checkValidStateForExitMaintenanceMode(Long hostOid) 
    throws ReturnCodeException {

        try {
            ResourceInstance hostResource = getServer(hostOid);
            // Only state 2 is accepted, the one value the enter command rejects, so exit applies
            // only to a host that enter would refuse.
            int state = ServerResource.getOperatingState(hostResource);
            /* Ensure the current state is "In Maintenance"*/
            if (state != 2) {
               throw new ReturnCodeException(1, "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT");
            }
        } catch (ResourceNotFoundException e) {
            // An unknown OID is reported with type Server and the OID text.
            throw new ReturnCodeException(1, 
                                          "DCM_NOT_FOUND_TYPE_OID",
                                          new String[]{"Server", hostOid.toString()});
        }
    }
    
	/**
	 * Protected hook so a subclass can replace the static server lookup.
	 */
	@Override
	protected ResourceInstance getServer(Long hostOid) throws ResourceNotFoundException {
		return ServerResource.getServer(hostOid);
	}

}
