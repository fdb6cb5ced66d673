/*
 * Runnable that asks a power subsystem to refresh the power tasks of one managed endpoint, with
 * entry and exit tracing, so the update can be handed to another thread or executor.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.PowerSubSystem;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class PowerTasksUpdateRunnable implements Runnable {
    //###################################
    // CONSTANTS
    //###################################
    
    private static final String CLASS_NAME = PowerTasksUpdateRunnable.class.getName();
    private static final String PKG = PowerTasksUpdateRunnable.class.getPackage().getName();
    /**
     * Logger is shared by the package; records carry CLASS_NAME so trace output still names this
     * class.
     */
    private static final Logger LOGGER = Logger.getLogger(PKG);
    
    //###################################
    // FIELDS
    //###################################
    
    // subsystem that performs the power task update
    private PowerSubSystem powerSubSystem = null;
    
    // the endpoint whose power tasks are updated
    private IManageableEndpoint mep = null;
    
    //###################################
    // CONSTRUCTORS
    //###################################
    
    public PowerTasksUpdateRunnable(PowerSubSystem powerSubSystem, IManageableEndpoint mep) {
        // Both references are stored as given and never checked here, so they must be non-null by
        // the time run is called.
        this.powerSubSystem = powerSubSystem;
        this.mep = mep;
    }

    //###################################
    // METHODS
    //###################################
    
    @Override
    public void run() {
        final String methodName = "run";
        LOGGER.entering(CLASS_NAME, methodName);
        // The fields are set only in the constructor, so every run repeats the update for the same
        // endpoint.
        powerSubSystem.updatePowerTasks(mep);
        // Not reached if updatePowerTasks throws, because the exception leaves run unhandled.
        LOGGER.exiting(CLASS_NAME, methodName);
    }
}
