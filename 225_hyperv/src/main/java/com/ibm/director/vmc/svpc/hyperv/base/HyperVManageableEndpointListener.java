/*
 * Hyper-V endpoint listener: it returns this package's Activator and creates a
 * HyperVManageableEndpointHandler for each event it is asked to handle.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.logging.Level;

public class HyperVManageableEndpointListener extends ManageableEndpointListener {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp."; 
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVManageableEndpointListener.class.getName();
    
	public ResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);
        ResourceFeatureActivator activator = Activator.getDefault();
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, activator);
        return activator;
    }
	
	/**
	 * Every call builds a new handler with the event, action type and process type unchanged, so
	 * no handler instance is reused between events.
	 */
	public ManageableEndpointHandler createManageableEndpointHandler(
            ManageableElementEvent manageableElementEvent,
            ManageableEndpointListener.ActionTypes actionType, 
            int processType) {
        
        return new HyperVManageableEndpointHandler(manageableElementEvent, actionType, processType);
        
    }
}
