package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.wscommonvim25.VSMWebServiceControllerBase;
import com.ibm.director.vsm.commonipc.CoordToAgentBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
* This class performs all the server to agent IPC command , by calling appropriate method
* In CommonToolkit's CoordToAgentBase.class
*/

public class ServerToAgent extends CoordToAgentBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, "+ //$NON-NLS-1$
											"(C) COPYRIGHT  2010 All Rights Reserved. US "+ //$NON-NLS-1$
											"Government Users restricted Rights - Use, Duplication or Disclosure "+ //$NON-NLS-1$
											"restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/** 
	 * Constructor.
	*/  
	public ServerToAgent() {
	}
	
	/**
	 * Method checkForPowerAttribute()
	 * Helper method to check for platform power capabilities support
	 * @param serverRI
	 * @return boolean, always true
	 */
	public boolean checkForPowerAttribute(ResourceInstance serverRI){
		// serverRI is not inspected, so every server is reported as supporting power operations.
		return true;
	}
	
	/**
	 * Enter maintenance mode for a specific host
	 * @param hostRI resource instance for a host (proxy)
	 * 
	 */
	public long enterMaintenanceHost(ResourceInstance hostRI) 
	{		
		// Sends command 193 with no arguments through the inherited responseCommand and returns
		// its code unchanged. RunCommand treats 0 as success.
		long rc = responseCommand(hostRI, 
								  193L, 
								  null,
								  null);
		return rc;
	}

	/**
	 * Exit maintenance mode for a specific host
	 * @param hostRI resource instance for a host (proxy)
	 * 
	 */

	
	public long exitMaintenanceHost(ResourceInstance hostRI) 
	{	
		// Same as enterMaintenanceHost, but sends command 194.
		long rc = responseCommand(hostRI, 
							  194L, 
							  null,
							  null);
		return rc;
	}
	
	

	// The vCenter 2.x agent is reached over IPC only: there is no web service controller.
	public VSMWebServiceControllerBase getWebServiceController() {
		return null;
	}
}
