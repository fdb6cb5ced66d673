/*
 * Hyper-V variant of the manageable endpoint handler. The constructor passes the event, action
 * type and process type unchanged to the base handler, and getActivator returns this package's
 * Activator.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.base.ManageableEndpointHandler;
import com.ibm.director.vmc.svpc.base.ManageableEndpointListener;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.logging.Level;

public class HyperVManageableEndpointHandler extends ManageableEndpointHandler {
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp.";
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    private static final String CLASS = HyperVManageableEndpointHandler.class.getName();

    /**
     * Only adds FINER entry and exit tracing around the base constructor; because super must be
     * the first statement, tracing starts after the base handler is built.
     */
    public HyperVManageableEndpointHandler(
            ManageableElementEvent manageableElementEvent,
            ManageableEndpointListener.ActionTypes actionType, 
            int processType) {
        
        super(manageableElementEvent, actionType, processType);
        final String METHOD = "HyperVManageableEndpointHandler";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, 
                                      METHOD,
                                      "ManageableElementEvent: " + manageableElementEvent +
                                      ", ActionTypes: " + actionType +
                                      ", int: " + processType);

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Returns the Hyper-V Activator singleton, traced at FINER, following the same pattern as the
     * listener and HyperVUtils.
     */
    public ResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);
        ResourceFeatureActivator activator = Activator.getDefault();
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, activator);
        return activator;
    }
}
