/*
 * Suspends a managed target by handing the endpoint held in the power task to
 * DpsmPowerProvider.suspend and sending back a numeric result. The flow in initTask is fixed:
 * fetch the endpoint, stop with code 5 if it is null, otherwise call the provider, trace at
 * FINEST, and report 0 or 5. Only static fields are shared, so calls on one instance do not affect
 * each other.
 */
package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import com.ibm.sysmgt.powermgt.powerinterface.PowerTask;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n"
        + "(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Acme Systems\n\n\n")

/**
 *
 * A provider which suspends a managed target system when services running under
 * the DPSM Power Module receives a 'Suspend'. This is the provider associated with
 * the 'suspend' method, which is part of the PowerProvider contract.
 *
 *
 */
@SuppressWarnings("unused")
public class Suspend implements PowerProvider
{
    static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
        + "(C) COPYRIGHT 2011 All Rights Reserved. US Government Users "
        + "restricted Rights - Use, Duplication or Disclosure restricted "
        + "by GSA ADP Schedule Contract with Acme Systems";

    private static final String CLASSNAME = Suspend.class.getName();
    /**
     * Shared static logger; every message from this class goes through logp at FINEST.
     */
    private static final Logger logger = DpsmPowerPlugin.getLogger();
    
    public Suspend()
    {
    }

    public void initTask(PowerTask task)
    {
        IManageableEndpoint mep = task.getMEPObject();
        // The null check must come before the provider call, since the endpoint is the only input
        // passed to DpsmPowerProvider.suspend.
        if (null == mep)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, "initTask", 
                    "MEP is null in task object with task ID " + task.getTaskID());
            }
            task.notifyResults(5);
            return;
        }
        
        // Get the bridge back to the DPSM services
        boolean result = DpsmPowerProvider.suspend(mep);
        
        // Message text is built only when FINEST is loggable, which keeps string work off the
        // normal path.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASSNAME, "initTask", 
                    "power task " + task.getTaskID() + " on mep " + task.getMEPObject().getObjectID() + 
                    ". Result is " + result);
        }
        // Success gives 0; any false answer gives 5, the same code as a missing endpoint.
        if (true == result)
            task.notifyResults(0);
        else
            task.notifyResults(5);
    }
}
