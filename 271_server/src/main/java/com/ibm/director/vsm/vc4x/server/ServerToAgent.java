package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.director.vsm.wsvc4x.VSMWebServiceController;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * This class holds IPC methods targeted to the VMware Items located on the Managed Host
 */

public class ServerToAgent extends CoordToAgentBase 
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " +
		"(C) COPYRIGHT  2010 All Rights Reserved. " +
		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";	
	
	/**
	 * Ignores serverRI and always returns true.
	 */
	public VSMWebServiceControllerBase getWebServiceController()
	{
		// The vCenter 4.x web service controller, made on first use
		if (wsController == null)
			wsController = new VSMWebServiceController(Activator.getEventRouterSvc());
		return wsController;
	}

	public boolean checkForPowerAttribute(ResourceInstance serverRI)
	{
		// For VMware (ESX) we always allow power commands
		return true;
	}
	
	/**
	 *---------------------------------------------------**
	 * Issues an IPC enter maintenance mode Host ESX command
	 *      
	 * @param   - hostRI  host RI
	 * @return  - long rc
	 */
	public long enterMaintenanceHost(ResourceInstance hostRI)
	{
		long rc;
		
		// Sends command code 0xC1 with no extra arguments and returns the agent rc unchanged.
		// RunCommand treats 0 as success.
		rc = responseCommand(hostRI, 0xC1, null, null);
		return rc;
	}

	/**
	 *---------------------------------------------------**
	 * Issues an IPC exit maintenance mode Host ESX command
	 *      
	 * @param hostRI  - host RI
	 * @return  - long rc
	 */
	public long exitMaintenanceHost(ResourceInstance hostRI)
	{
		long rc;
		
		// Same as enterMaintenanceHost, but with command code 0xC2.
		rc = responseCommand(hostRI, 0xC2, null, null);
		return rc;
	}

}
