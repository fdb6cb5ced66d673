package com.ibm.director.wparmgt.server.aix.basemgt.orchestrator;
import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.ExtensionNotFoundException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.PlatformOrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.WPARManageableEndpointException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseOrchestrationExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.OrchestratorResult;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.exception.WPARWSClientException;
import com.ibm.director.wparmgt.server.aix.basemgt.orchestrator.ws.WPARWSClient;
import com.ibm.mc.wparmgt.agent.cmd.AsyncStatus;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WPARInfoBean;
import com.ibm.mc.wparmgt.agent.cmd.WSAsyncResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARSpec;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.agent.utils.DOMUtils;
import com.ibm.mc.wparmgt.agent.utils.InvalidXMLException;
import com.ibm.mc.wparmgt.common.constants.OperationStatus;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.Locale;
import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * AIX orchestration over the WPAR agent web service. Each call resolves the system's access URL,
 * reports progress to an optional listener, and turns client or agent failures into
 * PlatformOrchestratorException.
 */
public class WPARAIXOrchestrator implements IBaseOrchestrationExt {

    
    /**
     * Restore a WPAR on the target system.
     * 
     */
    public WSResult restoreWPAR(IManageableEndpoint systemMep, CommandOptions commandOptions, String user, 
    									IOrchestrationProgressListener listener, Object listenerContext) throws PlatformOrchestratorException {
        WSResult result = null;
    	
		 AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
    	
    	
        //check if we are restoring to a rootvg dev (i.e. local) else proceed as before
        if (commandOptions.getOptionValueAsBool("RESTORE_TO_LOCALFS") ){
		 
		 	if (listener != null) {
		        listener.operationStarted("wparmgr_modifyBackupConfig", msBean.getName(), systemMep, listenerContext);
		    }
		    try {
		    
		    	sLOGGER.info("\n\n\t\tremoving rootvg device config for: " + commandOptions.getOptionValue("DEVICE"));
		
		        // Invoke the web service
		        result = WPARWSClient.getWPARWSClient().modifyBackupConfig(
		        											getAccessInfoURL(systemMep), 
		        											null, //unwanted parameter 
		        											commandOptions, 
		        											null); //unwanted parameter
		        
		        // Percent 25 here ends the modifyBackupConfig operation as SUCCESS before the
		        // restore operation starts. A null result or nonzero agent return code throws, and
		        // the restore is never attempted.
		        validateWSREsultAndUpdateListener(result, "modifyBackupConfig", systemMep, 
		        													listener, listenerContext, 25);
		
		    } catch (WPARWSClientException e) {
		        throw new PlatformOrchestratorException(
		        	e.getLocalizedMessage(), e);
		    }
		    
		    //point the spec and image data options at the .savewpar_dir under /tmp/bff_cfg
		    
		    String devTmpNfsPath = "/tmp/bff_cfg";
		    
		    // These overwrite entries in the caller's options, so the restore below reads the spec
		    // and image data from the config copy, e.g. "/tmp/bff_cfg/.savewpar_dir/wpar.spec".
		    // The caller still sees the changed values after return.
		    commandOptions.setOption("WPAR_SPEC_FILE", devTmpNfsPath + "/.savewpar_dir/" + "wpar.spec");
		    commandOptions.setOption("IMAGE_DATA_FILENAME", devTmpNfsPath + "/.savewpar_dir/" + "image.data");
			
        }
        
        //Restore the WPAR
        if (listener != null) {
	        listener.operationStarted("wparmgr_restoreWpar", msBean.getName(), systemMep, listenerContext);
	    }
	    try {
	
	        // Invoke the web service
	    	updateProgressListener(listener, listenerContext, 50);
	        // This replaces the modifyBackupConfig result. Only the restore result is validated
	        // and returned.
	        result = WPARWSClient.getWPARWSClient().restoreWPAR(
	        											getAccessInfoURL(systemMep), 
	        											commandOptions, 
	        											user);

	    	updateProgressListener(listener, listenerContext, 75);
		    
	    } catch (WPARWSClientException e) {
	    	
	    	// An invocation failure ends the restore operation as INVOCATION_FAILURE before
	    	// rethrowing. On the normal path the closing notice comes from validation at 100
	    	// percent.
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "restoreWPAR", systemMep, 
														listener, listenerContext, 100);
        
        return result;
    }
    
    
    /**
     * Sends a synch request for the WPAR to the WPAR agent on its hosting
     * system.
     * 
     */
    public WSResult synchWPAR(IWPARManageableEndpoint wparMep, 
        CommandOptions commandOptions, String user, 
        IOrchestrationProgressListener listener, Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult result = null;

    	if (listener != null) {
            // The operation is reported against the hosting system's MEP. The call goes to that
            // system's URL with the WPAR name, since the agent runs on the host.
            listener.operationStarted(
                "wparmgr_syncWpar", wparMep.getName(), 
                wparMep.getHostingMEP(), listenerContext);
        }

    	try {
    		// Progress goes to 25 before the call and 75 after it, and validation sets 100.
    		updateProgressListener(listener, listenerContext, 25);
	        
    		// Invoke the web service
	        result = WPARWSClient.getWPARWSClient().synchWPAR(
	            getAccessInfoURL(wparMep.getHostingMEP()), 
	            wparMep.getName(), commandOptions, user);
	        
	    	updateProgressListener(listener, listenerContext, 75);
	        
	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                OperationStatus.INVOCATION_FAILURE,
	                    new OrchestratorResult(e.getLocalizedMessage()), 
	                        listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "synchWPAR", 
								wparMep.getHostingMEP(), listener, 
								listenerContext, 100);        
        
        return result;
    }

    
    /**
     * Get the system profile information from the given system.
     * 
     */
    public String getSystemProfile(IManageableEndpoint systemMep) 
                                        throws PlatformOrchestratorException {
    
        String sysProfile = null;
        
    	// There is no listener here. Client failures become PlatformOrchestratorException with the
    	// same message, and the cause is kept.
    	try {
	        // Invoke the web service
			sysProfile = WPARWSClient.getWPARWSClient().getSystemProfile(
	                                            getAccessInfoURL(systemMep));
	        
			return sysProfile;
			
	    } catch (WPARWSClientException e) {
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

    }
    
    
    /**
     * Fetches all RBAC privileges on the system through the agent, with progress at 25, 75 and
     * 100. A client failure, a null result or a nonzero return code ends the operation as a
     * failure and throws.
     */
    public WSResult_RBACPrivs getAllSystemPrivileges(
                                        IManageableEndpoint systemMep,
                                        IOrchestrationProgressListener listener, 
                                        Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult_RBACPrivs result = null;
		
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

    	if (listener != null) {
            listener.operationStarted(
                "wparmgr_getPrivileges", msBean.getName(), systemMep, listenerContext);
        }

    	try {
    		updateProgressListener(listener, listenerContext, 25);
	    	
			// Invoke the web service
	        result = WPARWSClient.getWPARWSClient().
	                        getAllSystemPrivileges(getAccessInfoURL(systemMep));

	    	updateProgressListener(listener, listenerContext, 75);	    	

	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "getAllSystemPrivileges", 
										systemMep, listener, listenerContext, 100);        
        return result;
    }
    
    
    /**
     * Fetches the default WPAR RBAC privileges from the system's agent. Progress and failure
     * handling follow getAllSystemPrivileges.
     */
    public WSResult_RBACPrivs getWPARDefaultPrivileges(
                                IManageableEndpoint systemMep,
                                IOrchestrationProgressListener listener, 
                                Object listenerContext) 
                                        throws PlatformOrchestratorException {
        WSResult_RBACPrivs result = null;

		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);

    	if (listener != null) {
            listener.operationStarted(
                "wparmgr_getDefaultPrivileges", msBean.getName(), systemMep, listenerContext);
        }

    	try {
    		updateProgressListener(listener, listenerContext, 25);
	    	
			// Invoke the web service
	        result = 
	            WPARWSClient.getWPARWSClient().getWPARDefaultPrivileges(
	                getAccessInfoURL(systemMep));

	    	updateProgressListener(listener, listenerContext, 75);	    	

	    } catch (WPARWSClientException e) {
	    	
	    	if (listener != null) {
	            listener.operationEnded(
	                                    OperationStatus.INVOCATION_FAILURE,
	                                    new OrchestratorResult(e.getLocalizedMessage()), 
	                                    listenerContext);
	        }
	    	
	        throw new PlatformOrchestratorException(
	            e.getLocalizedMessage(), e);
	    }

        validateWSREsultAndUpdateListener(result, "getWPARDefaultPrivileges", 
								systemMep, listener, listenerContext, 100);        
        return result;
    }
    
    


    /**
     * Returns the plugin ID for the AIX Orchestrator.
     * 
     */
    protected final static String getAIXOrchestratorPluginID() {
        // Fixed plugin ID. The method is final so subclasses cannot hide it.
        return "com.ibm.director.wparmgt.server.aix.basemgt";
    }
    

    protected static String getAccessInfoURL(IManageableEndpoint systemMep) 
                                        throws PlatformOrchestratorException {
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
		PlatformBean platform = msBean.getPlatformBean();
		// Without a platform bean there is no URL to call. Every web-service method therefore
		// fails here, before contacting the agent, with a localized message naming the host.
		if (platform == null) {
			throw new PlatformOrchestratorException(
				 	new TMSLocalizedMessages(Locale.getDefault()).
				 		getMessage("ERROR_RETRIEVE_PLATFORM", new Object[]{msBean.getHostname()}));
		}
		return platform.getAccessInfoURL();
	}
    
	
    protected static void updateProgressListener(
                                    IOrchestrationProgressListener listener, 
                                    Object listenerContext, int percent) {
        // Percentages of zero or less are dropped, so callers can pass 0 to skip an update.
        if (listener != null && percent > 0) {
            listener.updatePercent(percent, listenerContext);
        }
    }	
		
		
    /**
     * Ends the listener operation for a web-service result. A null result gives BAD_RESULT_FAILURE
     * and a nonzero return code gives AGENT_RC_FAILURE, both of which throw. Return code 0 gives
     * SUCCESS when percent is positive.
     */
    protected static void validateWSREsultAndUpdateListener(
                                                        WSResult result, 
                                                        String method, 
                                                        IManageableEndpoint system, 
                                                        IOrchestrationProgressListener listener, 
                                                        Object listenerContext, int percent) 
                                                        throws PlatformOrchestratorException {
        // Built before the null check so that failure notifications carry the raw result,
        // including a null one.
        OrchestratorResult orchRes = new OrchestratorResult(result);
        
        if (result == null ) {
            if (listener != null) {
                listener.operationEnded(
                                        OperationStatus.BAD_RESULT_FAILURE,
                                        orchRes, listenerContext);
            }
            
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(system);
                            
        	throw new PlatformOrchestratorException(
        	    new TMSLocalizedMessages(Locale.getDefault()).
        	    getMessage("INVALID_AGENT_RESULT", new Object[]{msBean.getHostname()}), 
        	    orchRes);
                
        } else if (result.getReturnCode() != 0) {
            if (listener != null) {
                listener.operationEnded(
                                        OperationStatus.AGENT_RC_FAILURE,
                                        orchRes, listenerContext);
            } 
            // The message joins the localized return-code text with the agent's stdout followed
            // directly by stderr, with no separator between the two streams.
            StringBuilder msg = new StringBuilder(
                    new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("AGENT_RC_UNSUCCESSFUL", 
                      new Object[]{Integer.valueOf(result.getReturnCode())}));
            msg.append("\n");
            msg.append(
                new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("AGENT_ERROR_MESSAGE", 
                        new Object[]{result.getStdout() + result.getStderr()}));
            
            throw new PlatformOrchestratorException(
                msg.toString(), orchRes);
        } else {
            // Success is reported only when percent is positive. A caller passing 0 gets neither
            // the final percent nor operationEnded, and the operation stays open for the caller to
            // end.
            if (listener != null && percent > 0) {
                listener.updatePercent(percent, listenerContext);
                listener.operationEnded(
                                        OperationStatus.SUCCESS, 
                                        orchRes, listenerContext); 
            } 
        } 
    }


    /**
     * Checks once that the named WPAR is UNDEPLOYED on the system. Any other state ends the
     * operation as INVALID_WPAR_STATE and throws.
     */
    protected void verifyWparUndeployed(IManageableEndpoint systemMep, 
                                                String wparName, 
                                                IOrchestrationProgressListener listener, 
                                                Object listenerContext)
                                                throws PlatformOrchestratorException {
        // The listener is passed to getWPARState, so its reporting runs before the verify
        // operation is started below.
        WSResult_WPARState result = getWPARState(
                                        systemMep, wparName, listener, listenerContext);

        // Add an operation started for verifying that the WPAR does not exist
        if (listener != null) {
            listener.operationStarted(
                "wparmgr_verifyWparDoesNotExist", wparName, systemMep, listenerContext);
        }

        WPARState state = WPARState.getWPARStateFromID(result.getState());
        
        AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
        String systemName = msBean.getHostname();  

        // Any state other than UNDEPLOYED fails the check. Unlike the loop variant, this checks
        // only once and does not rewrite return code -3.
        if (state != WPARState.UNDEPLOYED) {
            String msg = new TMSLocalizedMessages(Locale.getDefault()).
                getMessage("WPAR_UNEXPECTED_STATE", 
                    new Object[]{wparName, systemName, WPARState.UNDEPLOYED, state});
            OrchestratorResult orchResult = new OrchestratorResult(msg);
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.INVALID_WPAR_STATE, 
                        orchResult, listenerContext);
            }
            throw new PlatformOrchestratorException(msg, orchResult);
        } else if (listener != null) {
            listener.operationEnded(
                OperationStatus.SUCCESS, 
                    new OrchestratorResult(), listenerContext);
        }
    }

    // Polls the WPAR state every five seconds for up to thirty seconds
    // until the WPAR is undeployed.
    protected static void verifyWparUndeployedLoop(IManageableEndpoint systemMep, 
            String wparName, IOrchestrationProgressListener listener, 
            Object listenerContext)
        throws PlatformOrchestratorException {
    	
        sLOGGER.entering(sCLASS.getName(), "verifyWparUndeployedLoop");
    	
    	WSResult_WPARState result = null;
    	// Every poll overwrites this. It only has to differ from UNDEPLOYED so the check after the
    	// loop cannot pass without a poll having run.
    	WPARState state = WPARState.DEFINED; 

    	// Add an operation started for verifying that the WPAR does not exist
    	if (listener != null) {
    		listener.operationStarted(
    				"wparmgr_verifyWparDoesNotExist", wparName, systemMep, listenerContext);
    	}  

    	int sleepTime = 5000;

    	// waitTime counts down 30000, 25000 … 5000, so there are at most six state polls with a
    	// five-second sleep after each one that is not UNDEPLOYED. The loop ends only when
    	// waitTime reaches exactly zero, so the start value must stay a multiple of sleepTime.
    	for ( int waitTime = 30000; waitTime != 0; waitTime -= sleepTime) {
			sLOGGER.info("\n\n\t\tverifyWparUndeployd" 
						+ "Loop time remaining: " + waitTime);	

    		try {
    			//need to call through the client as we will be modifying
    			//the result, but we still need to be able to compare with WPARState.UNDEPLOYED

	    		result = WPARWSClient.getWPARWSClient().getWPARState(getAccessInfoURL(systemMep), wparName);
	    		
	    	} catch (WPARWSClientException e) {
	    		throw new PlatformOrchestratorException(
	    				e.getLocalizedMessage(), e);
	    	}
	    	
	    	// A return code of -3 is treated as undeployed
	    	// with return code 0
            if (result.getReturnCode() == -3) {
                result.setState(WPARState.UNDEPLOYED.getWPARStateID());
                result.setReturnCode(0);
            }

            state = WPARState.getWPARStateFromID(result.getState());
            
            if (state == WPARState.UNDEPLOYED) {
	 			sLOGGER.info("\n\n\t\tWpar is now undeployed");
            	break;
            }

            try {
    			Thread.sleep(sleepTime);
    		} catch (InterruptedException e) {

    		} 

    	} //end for

    	AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
		String systemName = msBean.getHostname();  
    	
    	if (state != WPARState.UNDEPLOYED) {
    		String msg = new TMSLocalizedMessages(Locale.getDefault()).
    		getMessage("WPAR_UNEXPECTED_STATE", 
    				new Object[]{wparName, systemName, WPARState.UNDEPLOYED, state});
    		OrchestratorResult orchResult = new OrchestratorResult(msg);
    		if (listener != null) {
    			listener.operationEnded(
    					OperationStatus.INVALID_WPAR_STATE, 
    					orchResult, listenerContext);
    		}
    		throw new PlatformOrchestratorException(msg, orchResult);
    	} else if (listener != null) {
    		listener.operationEnded(
    				OperationStatus.SUCCESS, 
    				new OrchestratorResult(), listenerContext);
    	}

        sLOGGER.exiting(sCLASS.getName(), "verifyWparUndeployedLoop");
    }

    /**
     * Re-reads the WPAR spec from the system and updates the MEP only when the spec's
     * last-modified time differs from the one recorded for the MEP's GUID.
     */
    protected WPARSpecification updateWparSpecIfModified(
                                    IManageableEndpoint systemMep,
                                    IWPARManageableEndpoint wparMep,
                                    IOrchestrationProgressListener listener, 
                                    Object listenerContext) throws PlatformOrchestratorException {
        
        IWPAROrchestratorService waprOrchServ =
            ServicesFactory.getWparOrchestratorService();
        
        sLOGGER.entering(sCLASS.getName(), "updateWparSpecIfModified");
        
        try {
	        WSResult_WPARSpec wparXMLSpec = 
	            waprOrchServ.getWPARProperties(systemMep, wparMep.getName(), 
	                                            listener.createInnerListener(0, 50), listenerContext);        
	        Document d = 
	            DOMUtils.DOMDocumentFromString(wparXMLSpec.getSpecification());
	        WPARSpecification wparSpec = new WPARSpecification();
	        wparSpec.fromXml(d.getDocumentElement());
	        
	        // If the last modification of the WPAR spec differs from the one
	        // recorded for the MEP, then update the MEP
	        ICommonUtilService utilService = 
	            ServicesFactory.getCommonUtilService();
	        
	        // The WPAR info is fetched and the MEP updated only when the two modification times
	        // differ. Otherwise the 50 to 100 inner listener is never created.
	        if (wparSpec.getLastModified() != 
	                                utilService.getLastModified(wparMep.getGUID())) {
	            
	            WPARInfoBean wparInfo = 
	                getWPARInfo(systemMep, wparMep.getName(), listener.createInnerListener(50, 100), listenerContext);
	            
	            wparMep.updateWPARMep(wparSpec, wparInfo);
	        }
            sLOGGER.exiting(sCLASS.getName(), "updateWparSpecIfModified");
            // The parsed spec is returned whether or not the MEP was updated.
            return wparSpec;
        } catch (InvalidXMLException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(systemMep);
            throw new PlatformOrchestratorException(
                new TMSLocalizedMessages(Locale.getDefault()).
                    getMessage("INVALID_XML", new Object[]{msBean.getHostname()}), e);
        } catch (CommonUtilException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(OrchestratorException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(ExtensionNotFoundException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        } catch(WPARManageableEndpointException e) {
            sLOGGER.throwing(sCLASS.getName(), "updateWparSpecIfModified", e);
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
    }
    
    
    /**
     * Compares the agent's current state for the WPAR with pExpectedState. A mismatch throws after
     * ending the listener operation as INVALID_WPAR_STATE.
     */
    protected void verifyWparState(IManageableEndpoint pSystemMep, 
                                    IWPARManageableEndpoint pWparMep, 
                                    WPARState pExpectedState, 
                                    IOrchestrationProgressListener pListener, 
                                    Object pListenerContext) throws PlatformOrchestratorException {
        WSResult_WPARState result = getWPARState(
                                        pSystemMep, pWparMep.getName(), pListener, pListenerContext);

        WPARState state = WPARState.getWPARStateFromID(result.getState());
        
        // Only a check for ACTIVE starts its own listener operation. The operationEnded calls
        // below run for any expected state.
        if (pExpectedState == WPARState.ACTIVE && pListener != null) {
        	pListener.operationStarted(
        			"wparmgr_verifyWparActive", pWparMep.getName(), pSystemMep, pListenerContext);
        }  
            
        if (state != pExpectedState) {
            // The MEP's recorded state is set to what the agent reports, except UNDEPLOYED, which
            // is not written to the MEP.
            if (state != WPARState.UNDEPLOYED) {
                pWparMep.setWPARState(state);
            }
            
            AIXManagedSystemBean msBean = new AIXManagedSystemBean(pSystemMep);
            
            String msg = new TMSLocalizedMessages(Locale.getDefault()).
                getMessage("WPAR_UNEXPECTED_STATE", 
                    new Object[]{pWparMep.getName(), msBean.getHostname(), 
                                        pExpectedState, state});
            OrchestratorResult orchResult = new OrchestratorResult(msg);
            if (pListener != null) {
                pListener.operationEnded(
                    OperationStatus.INVALID_WPAR_STATE, 
                        orchResult, pListenerContext);
            }
            throw new PlatformOrchestratorException(msg, orchResult);
        } else if (pListener != null) {
            pListener.operationEnded(
                OperationStatus.SUCCESS, 
                    new OrchestratorResult(), pListenerContext);
        }
    }

    
    
    
    /**
     * Blocks on the agent until the asynchronous job finishes, then reports success or throws with
     * the job's exit code and output.
     */
    protected static void waitForJobCompletion(IManageableEndpoint systemMep, 
                                                WSAsyncResult asyncResult, 
                                                IOrchestrationProgressListener listener, 
                                                Object listenerContext) throws PlatformOrchestratorException {
        
        String jobID = asyncResult.getJobId();
        
        if (listener != null) {
            listener.operationStarted(
                "wparmgr_waitForCompletion", jobID, systemMep, listenerContext);
        }
        
    	AsyncStatus status;
    	try {
	    	status = 
	            WPARWSClient.getWPARWSClient().
	                waitForJobCompletion(
	                    getAccessInfoURL(systemMep), asyncResult.getJobId());
        } catch (WPARWSClientException e) {
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.INVOCATION_FAILURE, 
                        new OrchestratorResult(e.getLocalizedMessage()), listenerContext);
            }
            throw new PlatformOrchestratorException(e.getLocalizedMessage(), e);
        }
    	
    	// Success needs the job to have exited with code 0. A job that has not exited, or exited
    	// nonzero, goes to the failure branch.
    	if (status != null && status.isExited() && 
    						status.getExitCode() == 0) {
            if (listener != null) {
                // This success path ends the operation with a null result, unlike the others,
                // which pass an OrchestratorResult.
                listener.operationEnded(OperationStatus.SUCCESS, 
                    null, listenerContext);
            }
    	} else { 
    	    StringBuilder msg = new StringBuilder(
    	            new TMSLocalizedMessages(Locale.getDefault()).
    	            getMessage("AGENT_RC_UNSUCCESSFUL", 
    	              new Object[]{Integer.valueOf(status.getExitCode())}));
    	    msg.append("\n");
    	    msg.append(
    	        new TMSLocalizedMessages(Locale.getDefault()).
    	        getMessage("AGENT_ERROR_MESSAGE", 
    	                new Object[]{status.getStdout() + status.getStderr()}));

            OrchestratorResult orchResult = new OrchestratorResult(msg.toString());
            
            if (listener != null) {
                listener.operationEnded(
                    OperationStatus.GENERAL_FAILURE, 
                        orchResult, listenerContext);
            }
            throw new PlatformOrchestratorException(msg.toString(), orchResult);
    	}
    }
    
    static final Class<WPARAIXOrchestrator> sCLASS = WPARAIXOrchestrator.class;
    /**
     * The logger is named after the package, so every class in this package that asks for that
     * name logs through the same logger.
     */
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());


}
