package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.ServerToAgentBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * ServerToAgent for this plugin, based on ServerToAgentBase.
 */

public class ServerToAgent extends ServerToAgentBase {
        
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 All Rights Reserved. " +
	    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Corp.";
	
	
    /**
     * Always reports the server as having the power attribute.
     */
    public boolean checkForPowerAttribute (ResourceInstance serverRI) {
        // serverRI is not inspected, so every server handled by this plugin counts as having the
        // power attribute.
        return true;
    }
}
