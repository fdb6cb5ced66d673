/*
 * Refreshes the stored default WPAR privileges for the system that sent an event. The constructor
 * keeps the event's sender, and run treats it as an IP address. run resolves that address to a
 * system endpoint, asks the orchestrator service for the endpoint's default privileges and writes
 * them through the common utility service under the endpoint's GUID. Failures, including an
 * address with no endpoint, are logged at SEVERE and not rethrown.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events.actionplans;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.DefaultProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.MEPUtil;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_RBACPrivs;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This action plan will get the RBAC privileges and update the services repository
 */
public class RBACConfigurationChangedActionPlan implements Runnable {

    static final Class<RBACConfigurationChangedActionPlan> sCLASS = RBACConfigurationChangedActionPlan.class;
    static final Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

    // Members
    // --------------------------------------------------------------------------------------
    String              mAgentIPAddr;

    // Constructor and level setup
    // -----------------------------------------------------
    public RBACConfigurationChangedActionPlan(IEvent pEvent) {
        this.mAgentIPAddr = pEvent.getSender();
    }

    // Implementation
    // ------------------------------------------------------------------------------------------
    public void run() {
        sLogger.entering(sCLASS.getName(), "run");
        try {
            // The endpoint is resolved before any service is fetched, so an unknown address fails
            // without touching the orchestrator.
            IManageableEndpoint systemMep = MEPUtil.getSystemMepFromIPAdress(mAgentIPAddr);
            if (systemMep == null)
                throw new Exception("*** Could not find SystemMep with IP: " + mAgentIPAddr + " ***"); //$NON-NLS-1$ //$NON-NLS-2$
            IWPAROrchestratorService orchSrv = ServicesFactory.getWparOrchestratorService();
            // Progress from the query is reported to this class's logger through the default
            // listener.
            WSResult_RBACPrivs result = orchSrv.getWPARDefaultPrivileges(systemMep, new DefaultProgressListener(sLogger), null);
            //store userprivs in wparsRepository
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            // Only the privileges part of the result is stored, keyed by the endpoint GUID.
            utilSrv.setWPARDefaultPrivileges(systemMep.getGUID(), result.getPrivileges());
            // The exit trace is written only when the store succeeded; the catch path logs the
            // exception instead.
            sLogger.exiting(sCLASS.getName(), "run"); //$NON-NLS-1$
        }
        catch (Exception e) {
            // ***I18N-msg
            sLogger.logp(Level.SEVERE, sCLASS.getName(), "run", "Caught Exception", e); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
