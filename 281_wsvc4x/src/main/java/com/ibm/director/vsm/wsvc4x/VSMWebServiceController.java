package com.ibm.director.vsm.wsvc4x;

import com.ibm.director.vsm.wsvc5x.VirtualCenter;
import com.ibm.director.vsm.wscommonvim25.VIMAgent;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.usmi.services.events.IEventRouterService;

public class VSMWebServiceController extends VSMWebServiceControllerBase
{
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM, (C) COPYRIGHT  2009, 2011 All Rights Reserved. "
            + "US Government Users restricted Rights - Use, Duplication or Disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Static, so every controller shares one value; each construction overwrites it, and agents
     * created afterwards get the router from the most recently built controller.
     */
    private static IEventRouterService iers = null;

    /**
	 * Stops and removes any existing agent for this OID, then creates
	 * a new VirtualCenter agent and registers it in the HashMap
	 */
	public VIMAgent makeNewAgentlessWebService(long vcOID)
	{
		VirtualCenter virtualCenterCmdHandler = null;
		
		virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
		if (virtualCenterCmdHandler != null)
		{
			// The old agent is stopped before it is replaced, so it does not keep running
			// unreachable once its map entry is gone.
			virtualCenterCmdHandler.stop();
			virtualCenterHashMap.remove(vcOID);
		}
		VIMAgent newAgent = new VirtualCenter(vcOID, iers);
		virtualCenterHashMap.put(vcOID, newAgent);
		return newAgent;
	}
	
	/**
	 * Retrieves the existing agent for this OID, or null if none
	 * is registered
	 */
	public VIMAgent getAgentlessWebService(long vcOID)
	{
		VirtualCenter virtualCenterCmdHandler = null;
		
		virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
		return virtualCenterCmdHandler;
	}

	/**
	 * Stops the old agent (if it existed), replaces it with the
	 * agent specified and activates its web service session
	 */
	public void saveAgentlessWebService(long vcOID, long vcOSoid, VIMAgent vcAgentless)
	{
		VirtualCenter virtualCenterCmdHandler = null;
		
		// Stored agents must be VirtualCenter instances; otherwise this cast and the ones in the
		// other lookups throw ClassCastException.
		virtualCenterCmdHandler = (VirtualCenter)virtualCenterHashMap.get(vcOID);
		if (virtualCenterCmdHandler != null)
		{
			virtualCenterCmdHandler.stop();
			virtualCenterHashMap.remove(vcOID);
		}
		virtualCenterHashMap.put(vcOID, vcAgentless);
		// Activation happens after registration, so the agent is already in the map when its
		// session starts.
		vcAgentless.activateWebServiceSession(vcOSoid, null);
	}

	/**
	 * Stops this agent and removes it from the HashMap
	 */
	public void stopAgentlessWebService(long vcOID)
	{
		VirtualCenter virtualCenterCmdHandler = (VirtualCenter) virtualCenterHashMap.get(vcOID);			
		if (virtualCenterCmdHandler != null)
		{
			virtualCenterCmdHandler.stop();
			virtualCenterHashMap.remove(vcOID);
		}
	}
	
	public VSMWebServiceController(IEventRouterService irs) {
		super();
		iers = irs;
	}

}
