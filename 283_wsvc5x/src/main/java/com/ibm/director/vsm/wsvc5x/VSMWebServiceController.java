package com.ibm.director.vsm.wsvc5x;

import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.usmi.services.events.IEventRouterService;

/**
 * Keeps the VirtualCenter command handler for each agentless web service.
 */


public class VSMWebServiceController extends VSMWebServiceControllerBase
{
	   public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + //$NON-NLS-1$
	   "(C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - " + //$NON-NLS-1$
	   "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
	   	"with IBM Corp."; //$NON-NLS-1$
	   	
	/**
	 * This is static and set by every constructor, so all controllers hand the most recently
	 * supplied router to new agents.
	 */
	private static IEventRouterService iers = null;

    

	/**
	 * Sets a new CommandHandler for the corresponding webservice agentless,
	 * stopping any previous one.
	 * 
	 */	
    public VIMAgent makeNewAgentlessWebService(long vcOID)
    {
		// Entries are cast to VirtualCenter, so every agent stored in this map must be one.
		VirtualCenter virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
       	if(virtualCenterCmdHandler != null){
       		// The old handler is stopped before it is replaced, so it does not keep running once
       		// it can no longer be reached from the map.
       		virtualCenterCmdHandler.stop();
       		virtualCenterHashMap.remove(vcOID);
       	}
       	VIMAgent newAgent = new VirtualCenter(vcOID, iers);
       	virtualCenterHashMap.put(vcOID, newAgent);
       	return newAgent;
   	}

    public VIMAgent getAgentlessWebService(long vcOID)
    {
    	// Looks up the agent for the specified Agentless
		VirtualCenter virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
		// Returns null when no agent is registered for vcOID.
		return virtualCenterCmdHandler;
	}
    
    public void saveAgentlessWebService(long vcOID, long vcOSoid, VIMAgent vcAgentless)
    {
    	//	Activate an already connected agent by placing it in the hashmap
		VirtualCenter virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
       	if(virtualCenterCmdHandler != null){
       		virtualCenterCmdHandler.stop();
       		virtualCenterHashMap.remove(vcOID);
       	}
       	// The agent is registered before its session is activated.
       	virtualCenterHashMap.put(vcOID,vcAgentless);
       	vcAgentless.activateWebServiceSession(vcOSoid, null);
	}

    public void stopAgentlessWebService(long vcOID)
    {
    	// Stops the agent of the specified Agentless
		VirtualCenter virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
       	// Does nothing when no agent is registered for vcOID.
       	if(virtualCenterCmdHandler != null){
       		virtualCenterCmdHandler.stop();
       		virtualCenterHashMap.remove(vcOID);
       	}
   	}
    
    public VSMWebServiceController(IEventRouterService irs)
	{
    	iers = irs;
   	}

}
