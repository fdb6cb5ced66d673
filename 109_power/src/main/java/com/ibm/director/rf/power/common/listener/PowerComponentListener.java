/*
 * Turns component creation and property-change notifications into recalculations of power problem
 * status for the platform manager linked to each component. The two listener callbacks only filter
 * events and queue an EventHandler on a per-instance single-thread executor, so the slower work
 * runs off the caller's thread. Each handler finds the related platform manager endpoint through
 * getPlatformManagerMEP, resolves its OID, and asks a PowerVirtualizationProblem built for that
 * OID to update its status. Failures inside a handler are logged at SEVERE and do not reach the
 * notifying code.
 */
package com.ibm.director.rf.power.common.listener;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.status.PowerVirtualizationProblem;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Power Component Listener captures the creation and property changes of
 * manageable components. The platform manager related to the component is looked
 * up and its power problem status is updated.
 *
 */
public class PowerComponentListener implements IManageableElementListener {
    public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    private static String CLASSNAME = PowerComponentListener.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    /**
     * A single worker thread runs the queued handlers one at a time, in the order the callbacks
     * submitted them, so two updates from this listener never overlap.
     */
    protected ExecutorService tpe =
        Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

    /**
     * Event codes passed to EventHandler and matched in its run switch; only CREATE_EVENT and
     * CHANGE_EVENT have a case there.
     */
    private static final int DELETE_EVENT = 0;
    private static final int CREATE_EVENT = 1;
    private static final int CHANGE_EVENT = 2;

    /**
     * Constructor for the power component listener
     */
    public PowerComponentListener() {
        super();
    }

    /**
     * manageableElementCreated
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementCreated(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementCreated(ManageableElementEvent mepEvent) {

        //If this is a component then we have something to process, otherwise just return
        if (!(mepEvent.getSource() instanceof IManageableComponent)) {
            // Non-component elements, such as endpoints, are ignored before any logging or
            // queuing.
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "manageableElementCreated");
        }

        // Run the updatePowerProblemStatus as a separate thread
        tpe.execute(new EventHandler(mepEvent, CREATE_EVENT));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "manageableElementCreated");
        }
    }

    /**
     * manageableElementDeleted
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementDeleted(ManageableElementEvent mepEvent) {
        if (logger.isLoggable(Level.FINER)) {
            // Deletions are only logged at FINER; no handler is queued and no status is
            // recalculated.
            logger.finer("The SSH RSAP IManageableElement has been deleted.");
        }
    }

    /**
     * manageableElementPropertiesChanged
     * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementPropertiesChanged(com.ibm.usmi.services.manageableelement.ManageableElementEvent)
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent mepEvent) {
        if (!(mepEvent.getSource() instanceof IManageableComponent)) {
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "manageableElementPropertiesChanged");
        }

        // Stays false unless at least one changed property name is AccessState, CommunicationState
        // or the version property; any other change queues nothing.
        boolean processEvent = false;
        try {
            for (String property : mepEvent.getChangedPropertyNames()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, "manageableElementPropertiesChanged",
                        "Property changed: " + property);
                }
                // The handler repeats this same three-name test, so adding a name here without
                // adding it in run would queue an event that then does nothing.
                if (property.equals("AccessState")
                    || property.equals("CommunicationState")
                    || property.equals(Constants.PROP_NAME_VERSION)) {
                    processEvent = true;
                }
            }

        } catch (Exception e) {
            // An exception while reading the changed names is logged; any match found before it
            // still causes the event to be queued.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        if (processEvent) {
            // Run the updatePowerProblemStatus as a separate thread
            tpe.execute(new EventHandler(mepEvent, CHANGE_EVENT));
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "manageableElementPropertiesChanged");
        }
    }

    /**
     * getPlatformManagerMEP
     *
     * @param targetComp component whose related platform manager is looked up
     * @return the platform manager endpoint related to the component
     * @throws VSMException if no platform manager is found
     */
    private IManageableEndpoint getPlatformManagerMEP(IManageableComponent targetComp) throws VSMException {

        // The two lists are built position by position: installedOn with
        // HardwareManagementConsole, then accessedVia with HardwareManagementConsole, then
        // accessedVia with Server.
        List<String> relType = new ArrayList<String>();
        relType.add("installedOn");
        relType.add("accessedVia");
        relType.add("accessedVia");

        List<String> resType = new ArrayList<String>();
        resType.add("HardwareManagementConsole");
        resType.add("HardwareManagementConsole");
        resType.add("Server");

        List<IManageableComponent> PMs = targetComp.getRelatedComponents(relType, resType);
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "Found these components accessedvia or installed on an HMC or Server(IVM): " + String.valueOf(PMs));
        }

        // Returns the first related endpoint that Utils.isPlatformManager accepts; related
        // components that are not endpoints are skipped, and a null result from the lookup falls
        // through to the exception below.
        if (PMs != null) {
            for (IManageableComponent comp : PMs) {
                if (comp instanceof IManageableEndpoint) {
                    IManageableEndpoint pm = (IManageableEndpoint) comp;
                    try {
                        if (Utils.isPlatformManager(pm)) {
                            return pm;
                        }
                    } catch (Exception e) {
                        // An error from the platform manager check stops the search at once and is
                        // rethrown as a VSMException carrying only its message.
                        throw new VSMException(e.getLocalizedMessage());
                    }
                }
            }
        }

        String dft = "Could not find accessedVia relationship to a platform manager for the SSH remote "
                + "service access point, or could not find installed on relationship to a platform "
                + "manager for the software installation.";
        // With no match the method never returns null; it throws, so callers skip the status
        // update and land in their catch block.
        throw new VSMException(Utils.pMsgE("002", null, dft, CLASSNAME, "getPlatformManagerMEP"));
    }

    /**
     * Holds one event and its code; run is executed on the listener's executor thread.
     */
    public class EventHandler implements Runnable {
        private ManageableElementEvent mepEvent;
        private int evtType;

        /**
         * Constructor for EventHandler
         */
        EventHandler (ManageableElementEvent evt, int evtType) {
            mepEvent = evt;
            this.evtType = evtType;
        }

        /**
         * run method to run the event handler
         * @see java.lang.Runnable#run()
         */
        public void run() {
            String MethodName = "run";
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, MethodName);
            }

            IManageableComponent targetComp;
            IManageableEndpoint targetMEP;
            long targetOID;
            // Each case looks up the platform manager, gets its OID and runs
            // updatePowerProblemStatus on a new PowerVirtualizationProblem; any exception ends the
            // case and is logged.
            switch (evtType) {
            case CREATE_EVENT :
                try {
                    targetComp = (IManageableComponent) mepEvent.getSource();
                    // For a component with no reachable platform manager this throws, so nothing
                    // further happens for this event.
                    targetMEP = getPlatformManagerMEP(targetComp);
                    targetOID = Utils.getTargetOID(targetMEP);
                    PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
                    problems.updatePowerProblemStatus(targetOID);
                } catch (Exception e) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.severe(e.getLocalizedMessage());
                    }
                }
                break;
            case CHANGE_EVENT :
                try {
                    // The update runs once per matching name, so an event that changed both
                    // AccessState and CommunicationState recalculates the status twice.
                    for (String property : mepEvent.getChangedPropertyNames()) {
                        if (property.equals("AccessState")
                            || property.equals("CommunicationState")
                            || property.equals(Constants.PROP_NAME_VERSION)) {
                            // The lookup is repeated on each matching name; a failure aborts the
                            // remaining names too, because the catch sits outside the loop.
                            targetComp = (IManageableComponent) mepEvent.getSource();
                            targetMEP = getPlatformManagerMEP(targetComp);
                            targetOID = Utils.getTargetOID(targetMEP);

                            if (logger.isLoggable(Level.FINEST)) {
                                // The current value is read from the component only when FINEST
                                // logging is on, and only for the log message.
                                Property propertyValue = targetComp.getProperty(property, Utils.getLocale());
                                if (propertyValue != null) {
                                    logger.logp(Level.FINEST, CLASSNAME, MethodName, "SSH RSAP property "
                                            + property + " changed to " + propertyValue.getValue());
                                }
                            }
                            PowerVirtualizationProblem problems = new PowerVirtualizationProblem(targetOID);
                            problems.updatePowerProblemStatus(targetOID);
                        }
                    }
                } catch (Exception e) {
                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.severe(e.getLocalizedMessage());
                    }
                }
                break;
            // DELETE_EVENT and any other code reach here and do nothing.
            default:
                // we should not end up here
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, MethodName);
            }
        }
    }
}
