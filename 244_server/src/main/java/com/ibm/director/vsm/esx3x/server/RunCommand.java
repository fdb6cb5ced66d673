package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.RunCommandBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.services.ICTS;

/**
 * RunCommand - functions used for communication to ESX3x. 
 *    
 */

public class RunCommand extends RunCommandBase {
    
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * get the server ctsservice
     * 
     * @return ctsService
     */
    public ICTS getCTSService() {
        // The service is fetched lazily and cached in the inherited field. A null result is
        // retried on the next call.
        if (ctsService == null)
            ctsService = Activator.getCTSService();
        
        return ctsService;
    }
    
    
	/**
	 * updates the connectState of the service access point
	 * 
	 * @param serverRI
	 * @param sAccessState
	 * 
	 */
	public void updateVSMRsapWithConnectStatus( ResourceInstance serverRI, String sAccessState ) {
	    // 99 stays in place for any string other than Unlocked or Locked. It is still passed to
	    // setAgentState, while updateProblems ignores such strings.
	    short agentAccessState = 99;
	    	    
        //get a reference to the hostMethods so we can update/remove the problem
    	HostMethods hostMethods = Activator.getHostMethods();

    	if (sAccessState.equalsIgnoreCase("Unlocked")) {
    	    agentAccessState = 3;
    	} else if (sAccessState.equalsIgnoreCase("Locked")) {
    	    agentAccessState = 2;
    	}
    	
        // update the agent state
    	hostMethods.setAgentState(serverRI, agentAccessState);
        // update or remove the problems
    	hostMethods.updateProblems(serverRI, sAccessState);	    
	}  

	
}
