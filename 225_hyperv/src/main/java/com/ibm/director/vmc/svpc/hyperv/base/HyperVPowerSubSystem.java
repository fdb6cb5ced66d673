/*
 * Handles requests to refresh power tasks in the HyperV plug-in. Both updatePowerTasks overloads
 * end in the IManageableEndpoint one. That overload turns the endpoint into a VirtualServer
 * through the activator's system element factory and passes it to the PowerSubSystem base logic.
 * getPowerProvider also answers from the activator, so every path here needs the bundle's
 * Activator to be started.
 */
package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.base.PowerProvider;
import com.ibm.director.vmc.svpc.base.PowerSubSystem;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.logging.Level;

public class HyperVPowerSubSystem extends PowerSubSystem {
    
    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    
    protected static CommonLogger logger = CommonLogger
    .getLogger("com.ibm.director.vmc.svpc.hyperv");

    private static final String CLASS = HyperVPowerSubSystem.class
            .getName();
    
    /**
     * Refreshes power tasks enablement for the given managed object.
     * Uses the Activator to get the system element factory.
     * 
     * @param managedObject 
     */
    @Override
    public void updatePowerTasks(IManageableEndpoint managedObject){
        
        String METHOD = "updatePowerTasks";

        try {
            if (logger.isLoggable(Level.FINER)){
                logger.entering(CLASS,METHOD,"TWGManagedObject: "+managedObject);
            }
            // A null activator means the bundle isn't running yet, so the method logs a warning
            // and returns without updating anything; no exiting trace is written on this path.
            if ( Activator.getDefault() == null){
                logger.warning("Cannot update the HyperV power tasks because the bundle is not running yet.");
                return;
            } 
            // The factory wraps the endpoint as a VirtualServer, so the base class's
            // updatePowerTasks receives that model object rather than the raw endpoint.
            VirtualServer server = 
                Activator.getDefault().getSystemElementFactory().createVirtualServer((IManageableEndpoint)managedObject);
            super.updatePowerTasks(server);
            if (logger.isLoggable(Level.FINER)){
                logger.exiting(CLASS, METHOD);
            }

        }
        catch (Exception e) {
            // Any exception from the factory or the base update is logged at SEVERE with its stack
            // trace and not rethrown, so the caller never sees the failure and the exiting trace
            // is skipped.
            logger.log(Level.SEVERE, e.getMessage());
            logger.printStackTrace(e);
        }                
    }// end updatePowerTasks
    
    /**
     * Refreshes power tasks enablement for the given managed object.
     * 
     * @param managedObject 
     */    
    @Override
    public void updatePowerTasks(TWGManagedObject managedObject){
        // The cast selects the IManageableEndpoint overload; without it this call would bind to
        // itself and recurse. The cast runs outside that overload's try block, so a
        // ClassCastException reaches the caller.
        updatePowerTasks((IManageableEndpoint)managedObject);
    }
    

    /**
     * Gets access to the power provider from the activator bundle object.
     * @return PowerProvider
     */
    @Override
    protected PowerProvider getPowerProvider() {
        // If the activator is null this throws NullPointerException rather than returning null.
        return Activator.getDefault().getPowerProvider();
    }

}
