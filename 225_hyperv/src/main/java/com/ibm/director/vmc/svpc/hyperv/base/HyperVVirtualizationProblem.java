package com.ibm.director.vmc.svpc.hyperv.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.base.VirtualizationProblem;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Publishes HyperV virtualization problems.
 */
public class HyperVVirtualizationProblem extends VirtualizationProblem 
            implements IVirtualizationProblemProviderSource {

    /** Copyright notice */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft, (C) COPYRIGHT 2008, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
    protected static CommonLogger logger = CommonLogger
    .getLogger("com.ibm.director.vmc.svpc.hyperv");

    private static final String CLASS = HyperVVirtualizationProblem.class
            .getName();
    
    /** Gathers no initial status; only traces entry and exit. */
    @Override
    public void gatherInitialStatus(){
        // Nothing is gathered up front. publishVSMProblems builds its problem list fresh on each
        // call instead.
        String METHOD = "gatherInitialStatus";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
            
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    @Override
    protected IStatusService getStatusService() {
        String METHOD = "getStatusService";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // Looked up from the bundle on every call and not cached. Requires the bundle to be
        // running.
        IStatusService service = Activator.getDefault().getStatusService();
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, service);
        }
        return service;
    }

    @Override
    public IManageableComponent getPrimaryRSAP(SystemElement element) {
        // Without a CAS access point the CIM access point is used; with one,
        // the element's own manageable component is returned (for a host
        // server, that of its host operating system).
        String METHOD = "getPrimaryRSAP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "SystemElement: " + element);
        }
        // The CAS access point is tried first, but it is never returned itself. Finding it only
        // switches the result to the element's own manageable component.
        IManageableComponent primaryRSAP = Database
                .getRSAP(element,"com.ibm.usmi.systems.accesspoint.cas.cassap");
        // With no CAS access point, the CIM one is used. It may also be null, and null is then
        // returned as is.
        if (primaryRSAP == null) {
            primaryRSAP = Database.getRSAP(element,
                    "com.ibm.usmi.systems.accesspoint.cim.cimsap");
        } else if (element instanceof HostServer) {
            HostServer hs = (HostServer) element;
            // Assumes every host server has a host operating system. A null one throws
            // NullPointerException on the next line.
            HostOperatingSystem elementOS = hs.getHostOperatingSystem();
            primaryRSAP = elementOS.getManageableComponent();
        } else {
            primaryRSAP = element.getManageableComponent();
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, primaryRSAP);
        }
        return primaryRSAP;
    }


    /**
     * Returns the VSM problems that exist
     */
    public List<IStatusSet> publishVSMProblems() {
        String METHOD = "publishVSMProblems";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        // A new list on every call. It always holds exactly one AGENT_NOT_STARTED problem, because
        // no condition is checked.
        ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();
        
        // The name and description keys are looked up in CommonResources. The status set falls
        // back to HyperVRTResources only when that bundle cannot be loaded.
        HyperVVirtualizationProblemStatusSet vsmProblem = 
            new HyperVVirtualizationProblemStatusSet(
                1, // severity
                2, 	// sort weight
                "AGENT_NOT_STARTED", // status key ID - short/machine-readable string description
                "VSMPROBLEM", // status category ID
                null, // associated taskID
                "AGENT_NOT_STARTED_TXT", // the key from the resource bundle to get the description from the resource bundle
                "AGENT_NOT_STARTED", // the key from the resource bundle to get the name 
                null, // the object array with additional info for the description params
                null, // the object array with additional info for the name params
                "com.ibm.director.vmc.svpc.CommonResources"); // the resource bundle
        statusSets.add(vsmProblem);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, statusSets);
        }
        return statusSets;
    }

}
