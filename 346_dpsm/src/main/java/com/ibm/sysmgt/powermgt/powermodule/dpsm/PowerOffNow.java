/*
 * Runs the power-off-now task for a virtual server by passing the task's endpoint to
 * DpsmPowerProvider.powerOffNow and reporting the outcome on the task. It reports 0 when that call
 * returns true, and 5 when it returns false or the task carries no endpoint. No state is kept
 * between calls.
 */
package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
* power off Now task on a virtual server.
*/

public class PowerOffNow implements PowerProvider {
    static final String  COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    private static final String    CLASSNAME = PowerOffNow.class.getName();
    private static final Logger    logger    = DpsmPowerPlugin.getLogger();
    
    @Override
    public void initTask(PowerTask task) {
        // The endpoint is checked for null first, so the provider is never called without one.
        IManageableEndpoint mep = task.getMEPObject();
        if(mep == null){
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "initTask", "MEP is null in task object with task ID " + task.getTaskID());
            }
            task.notifyResults(5);
            return;
        }
        
        // initTask makes no permission check of its own; notifyResults runs only after powerOffNow
        // returns.
        boolean result = DpsmPowerProvider.powerOffNow(mep);
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "initTask", "power task " + task.getTaskID() + " on mep " + task.getMEPObject().getObjectID() + ". Result is " + result );
        }

        if(result) {
            task.notifyResults(0);
        } else {
            task.notifyResults(5);
        }
    }
}
