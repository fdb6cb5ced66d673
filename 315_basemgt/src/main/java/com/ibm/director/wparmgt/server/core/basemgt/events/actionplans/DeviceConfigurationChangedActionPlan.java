/*
 * Refreshes the stored system profile of the machine that sent an event. The constructor keeps
 * only the event's sender, and run treats it as an IP address. run resolves that address to a
 * system endpoint, asks the orchestrator service for the endpoint's profile string and saves it
 * through the common utility service under the endpoint's GUID. Any failure, including an address
 * with no endpoint, is logged at SEVERE and swallowed, so run always returns normally.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This action plan will get the system profile and update the services repository
 */
public class DeviceConfigurationChangedActionPlan implements Runnable {

    static final Class<DeviceConfigurationChangedActionPlan> sCLASS = DeviceConfigurationChangedActionPlan.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

    // Members
    // --------------------------------------------------------------------------------------
    String              mAgentIPAddr;

    // Constructor and level setup
    // -----------------------------------------------------
    public DeviceConfigurationChangedActionPlan(IEvent pEvent) {
        // Only the sender is kept; the event itself is not retained, so run depends on nothing
        // else from it.
        this.mAgentIPAddr = pEvent.getSender();
    }

    // Implementation
    // ------------------------------------------------------------------------------------------
    public void run() {
        sLogger.entering(sCLASS.getName(), "run");
        try {
            IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();

            // A null endpoint is turned into an exception so it takes the same logged path as
            // service failures; the save below needs the endpoint's GUID.
            IManageableEndpoint systemMep = MEPUtil.getSystemMepFromIPAdress(mAgentIPAddr);
            if (systemMep == null)
                throw new Exception("*** Could not find SystemMep with IP: " + mAgentIPAddr + " ***"); //$NON-NLS-1$ //$NON-NLS-2$
            String strSysProfile = orchSrv.getSystemProfile(systemMep);
            utilSrv.setSystemProfile(systemMep.getGUID(), strSysProfile);
            sLogger.exiting(sCLASS.getName(), "run"); //$NON-NLS-1$
        }
        catch (Exception e) {
            // ***I18N-msg
            sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", "Caught Exception", e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
