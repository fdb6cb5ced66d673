package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.lifecycle.systemz.zvm.common.ZvmMRIUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Listens to z/VM server MEP create, delete and property change notifications.
 */
public class ZvmMEPListener implements IManageableElementListener {

    /**
     * Returns the copyright text.
     *
     * @return The copyright text
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    }

    /** Class name. */
    private static final String CLASSNAME = ZvmMEPListener.class.getName();

    /** Framework Logging */
    private static Logger logger = Logger.getLogger("com.ibm.director.vsm.zvm.server.listener");

    /** Utils. */
    private ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    // Create-VS tasks waiting for their new virtual server to be discovered, keyed by the virtual server's GUID.
    private static Map<String, ZvmVirtualHostExtension> createVSSyncMap = Collections.synchronizedMap(new HashMap<String, ZvmVirtualHostExtension>());

    /**
     * A single worker thread handles queued events one at a time, in the order they were
     * submitted, off the notifying thread. The field is static, so every listener instance shares
     * this executor and stop() on any one of them shuts it down for all until a new listener is created.
     */
    protected static ExecutorService mepListenerExecutorThread = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

    /**
     * Enum for actions types received through notifications
     */
    enum ActionTypes {
        UNKNOWN, CREATED, DELETED, PROP_CHANGED
    }

    /**
     * Default Constructor.
     */
    public ZvmMEPListener() {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASSNAME, "ZvmMEPListener");
        }

        synchronized (ZvmMEPListener.class) {
            if (mepListenerExecutorThread == null || mepListenerExecutorThread.isShutdown()) {
                mepListenerExecutorThread = Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "ZvmMEPListener");
        }
    }

    /**
     * Method invoked when a manageable element is created. If the source is a manageable endpoint, the event is handled on the executor
     * thread.
     * @param mepEvent -
     *            The Manageable Element Event containing the newly created endpoint.
     */
    public void manageableElementCreated(ManageableElementEvent mepEvent) {
        String MethodName = "manageableElementCreated";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, mepEvent);
        }

        // The handler casts the source to IManageableEndpoint, so only endpoint sources may be
        // queued. A null source also fails instanceof and returns here.
        if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
            return;
        }
        // Once stop() has shut the executor down, execute throws RejectedExecutionException back
        // to the notifier.
        mepListenerExecutorThread.execute(new MEPListenerHandler(mepEvent, ActionTypes.CREATED));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * Method invoked when a manageable element is deleted. Deletions are not handled.
     * @param mepEvent -
     *            The Manageable Element Event containing the deleted endpoint.
     */
    public void manageableElementDeleted(ManageableElementEvent mepEvent) {
        String MethodName = "manageableElementDeleted";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, mepEvent);
        }

        // Deletions are never queued, so the DELETED branch in the handler is not reached from
        // this class.
        if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
            return;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * Method invoked when a manageable element's properties change. If the source is a manageable endpoint, the event is handled on the
     * executor thread.
     * @param mepEvent -
     *            The Manageable Element Event containing the changed endpoint.
     */
    public void manageableElementPropertiesChanged(ManageableElementEvent mepEvent) {
        String MethodName = "manageableElementPropertiesChanged";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, mepEvent);
        }

        if (!(mepEvent.getSource() instanceof IManageableEndpoint)) {
            return;
        }

        mepListenerExecutorThread.execute(new MEPListenerHandler(mepEvent, ActionTypes.PROP_CHANGED));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * Registers a create-VS task to be notified once the virtual server with the given UUID is created.
     */
    public void registerCreateVSTaskForSynchronization(String vsUUID, ZvmVirtualHostExtension oZvmVirtualHostExtension) {
        String MethodName = "registerCreateVSTaskForSynchronization";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, new Object[] { vsUUID, oZvmVirtualHostExtension });
        }

        // Only one task may wait per UUID. A second registration is dropped with a warning, and
        // the first task stays registered.
        if (createVSSyncMap.containsKey(vsUUID)) {
            logger.logp(Level.WARNING, CLASSNAME, MethodName, "Cannot request CreateVSTask synchronization for already blocking vsUUID - "
                    + vsUUID);
            return;
        }

        createVSSyncMap.put(vsUUID, oZvmVirtualHostExtension);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, createVSSyncMap);
        }
    }

    /**
     * shutdown lets events already queued finish but accepts no new ones.
     */
    public void stop() {
        synchronized (ZvmMEPListener.class) {
            if (mepListenerExecutorThread != null)
                mepListenerExecutorThread.shutdown();
        }
    }

    /**
     * Removes the create-VS task registered for the given UUID and notifies it with the object ID of the new virtual server.
     */
    private void wakeUpCreateVSTask(String vsUUID, String newCreatedVSOID) {
        String MethodName = "wakeUpCreateVSTask";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, new Object[] { vsUUID, newCreatedVSOID });
        }
        // Removing before notifying means a task is notified at most once. A later create event
        // with the same GUID finds nothing to wake.
        ZvmVirtualHostExtension oZvmVirtualHostExtension = createVSSyncMap.remove(vsUUID);
        // Nothing is registered for this UUID, so nothing is notified.
        if (oZvmVirtualHostExtension == null)
            return;

        oZvmVirtualHostExtension.notifyWithNewCreatedVSOID(vsUUID, newCreatedVSOID);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * Looks up the host and the resource instance of a Virtual Server, logging a warning if either cannot be found.
     * 
     * @param vsMEP
     *            MEP of the virtual server
     */
    private void unExtendVS(IManageableEndpoint vsMEP) {
        String MethodName = "unExtendVS";

        // Both lookup failures are logged with message "013", whose only substitution is the
        // endpoint name.
        try {
            // Find the host of the virtual server
            ResourceInstance hostServerRI = utils.getHostRIByVsMep(vsMEP);
            if (hostServerRI == null) {
                String[] subs = { utils.getMEPName(vsMEP) };
                String dftMsg = "Could not find hosts relationshid for virtual server " + subs[0];
                logger.logp(Level.WARNING, CLASSNAME, MethodName, ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
                return;
            }
            // Look up the resource instance of the virtual server
            ResourceInstance vsRI = utils.getResourceInstance(vsMEP);
            if (vsRI == null) {
                String[] subs = { utils.getMEPName(vsMEP) };
                String dftMsg = "Could not resource instance for virtual server mep " + subs[0];
                logger.logp(Level.WARNING, CLASSNAME, MethodName, ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
                return;
            }
        } catch (Exception ex) {
            // The stack trace is attached only when FINE is enabled. Otherwise only the message is
            // logged, still at SEVERE.
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage(), ex);
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Looks up the MEPs of all the Virtual Servers on the server the given OperatingSystem MEP runs on.
     * 
     * @param hostOSMEP
     *            MEP of the host operating system
     */
    private void unExtendAllVS(IManageableEndpoint hostOSMEP) {
        // Log records from this method carry the name unExtendHost.
        String MethodName = "unExtendHost";
        try {
            // Find the runs on Relationship from the OSMEP
            ResourceInstance hostServerRI = utils.getServerRIFromOS(hostOSMEP);
            if (hostServerRI == null) {
                String[] subs = { utils.getMEPName(hostOSMEP) };
                String dftMsg = "Could not find runsOn relationship from host os mep " + subs[0];
                logger.logp(Level.WARNING, CLASSNAME, MethodName, ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
                return;
            }

            ResourceInstance[] vsRIs = utils.getVsListFromDB(hostServerRI);
            // A null list means there are no virtual servers to visit, and nothing is logged.
            if (vsRIs == null)
                return;

            for (ResourceInstance vsRI : vsRIs) {
                utils.getMEForRI(vsRI);
            }
        } catch (Exception ex) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage(), ex);
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
            }
        }
    }

    /**
     * This method updates AccessState attribute of all the Virtual Servers mep, associated with given hostOSMEP. This method is called from
     * manageableElementPropertiesChanged when the given MEP is of type OperatingSystem and its AccessState has been changed.
     * 
     * @param hostOSMEP
     *            MEP of the resource that is being managed
     */
    private void propogateAccessToAllVS(IManageableEndpoint hostOSMEP, String accessState) {
        String MethodName = "propogateAccessToAllVS";
        try {

            // run always passes a non-null value, using "Unknown" for missing states, so this
            // guard only matters for other callers.
            if (accessState == null) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, MethodName, "Null Access state passed, skipping updating al VS access state");
                }
                return;
            }
            // Find the runs on Relationship from the OSMEP
            ResourceInstance hostServerRI = utils.getServerRIFromOS(hostOSMEP);
            if (hostServerRI == null) {
                String[] subs = { utils.getMEPName(hostOSMEP) };
                String dftMsg = "Could not find runsOn relationship from host os mep " + subs[0];
                logger.logp(Level.WARNING, CLASSNAME, MethodName, ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
                return;
            }
            // Get all VS associated with host
            ResourceInstance[] vsRIs = utils.getVsListFromDB(hostServerRI);
            if (vsRIs == null) {
                return;
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, MethodName, "Propogating AccessState of " + accessState
                        + " to all virtual server managed by host " + utils.getMEPName(hostOSMEP));
            }
            // A virtual server whose endpoint cannot be resolved is skipped. An exception from one
            // virtual server ends the loop, and the rest are not updated.
            for (ResourceInstance vsRI : vsRIs) {
                IManageableEndpoint vsMEP = utils.getMEForRI(vsRI);
                if (vsMEP != null) {
                    vsMEP.setProperty(new Property("AccessState", accessState));
                }
            }

        } catch (Exception ex) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage(), ex);
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
            }
        }
    }

    /**
     * This method updates Communication attribute of all the Virtual Servers mep, associated with given hostOSMEP. This method is called from
     * manageableElementPropertiesChanged when the given MEP is of type OperatingSystem and its CommunicationState has been changed.
     * 
     * @param hostOSMEP
     *            MEP of the resource that is being managed
     */
    private void propogateCommunicationToAllVS(IManageableEndpoint hostOSMEP, Integer commState) {
        String MethodName = "propogateCommunicationToAllVS";
        try {
            // run passes an autoboxed int, so this is never null from there; 0 stands for a
            // missing state.
            if (commState == null) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, MethodName,
                            "Null Communication state passed, skipping updating al VS communication state");
                }
                return;
            }
            // Find the runs on Relationship from the OSMEP
            ResourceInstance hostServerRI = utils.getServerRIFromOS(hostOSMEP);
            if (hostServerRI == null) {
                String[] subs = { utils.getMEPName(hostOSMEP) };
                String dftMsg = "Could not find runsOn relationship from host os mep " + subs[0];
                logger.logp(Level.WARNING, CLASSNAME, MethodName, ZvmMRIUtils.zvmMsgE("013", subs, dftMsg, CLASSNAME, MethodName));
                return;
            }
            // Get all vsRIs associated with host
            ResourceInstance[] vsRIs = utils.getVsListFromDB(hostServerRI);
            if (vsRIs == null) {
                return;
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, MethodName, "Propogating CommunicationState of " + commState
                        + " to all virtual server managed by host " + utils.getMEPName(hostOSMEP));
            }
            // As with AccessState, one failing virtual server stops propagation to the remaining
            // ones.
            for (ResourceInstance vsRI : vsRIs) {
                IManageableEndpoint vsMEP = utils.getMEForRI(vsRI);
                if (vsMEP != null) {
                    vsMEP.setProperty(new Property("CommunicationState", commState));
                }
            }
            return;
        } catch (Exception ex) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage(), ex);
            } else {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
            }
        }
    }

    /**
     * To handle Manageable Element Event on a executor thread.
     */
    private class MEPListenerHandler implements Runnable {
        /**
         * Manageable element event.
         */
        ManageableElementEvent mepEvent = null;

        /**
         * Action type.
         */
        ActionTypes actionType = ActionTypes.UNKNOWN;

        /**
         * Constructor
         * @param mepEvent
         * @param actionType
         */
        public MEPListenerHandler(final ManageableElementEvent mepEvent, final ActionTypes actionType) {
            this.mepEvent = mepEvent;
            this.actionType = actionType;
        }

        /**
         * Handle Manageable Element Event on a executor thread.
         */
        public void run() {
            String MethodName = "run";

            try {
                IManageableEndpoint targetMEP = null;

                // The listener queues only CREATED and PROP_CHANGED. UNKNOWN falls through to
                // default and does nothing.
                switch (actionType) {
                case CREATED:

                    try {
                        targetMEP = (IManageableEndpoint) mepEvent.getSource();

                        if (targetMEP == null) {
                            logger.logp(Level.WARNING, CLASSNAME, MethodName, "Null target mep in ManageableElementEvent - " + mepEvent);
                            return;
                        }

                        // Only z/VM virtual servers can complete a create task. For them, the
                        // endpoint's Guid property must equal the vsUUID passed to
                        // registerCreateVSTaskForSynchronization.
                        long vsOID = targetMEP.getObjectID();
                        if (utils.isZvmVS(vsOID)) {
                            String syncTaskKey = utils.getMEPPropValueAsString(targetMEP, "Guid");
                            // Wake up the create task waiting for this virtual server
                            if (createVSSyncMap.containsKey(syncTaskKey))
                                wakeUpCreateVSTask(syncTaskKey, Long.toString(vsOID));
                        }
                    } catch (Exception ex) {
                        // Failures while handling a creation are logged without a stack trace, and
                        // the waiting task is left registered.
                        logger.logp(Level.SEVERE, CLASSNAME, MethodName, ex.getLocalizedMessage());
                        return;
                    }

                    break;
                case DELETED:
                    logger.logp(Level.WARNING, CLASSNAME, MethodName, "Zvm Server MEP deletion should not be dispatched on ExecutorThread.");
                    break;

                case PROP_CHANGED:
                    try {

                        targetMEP = (IManageableEndpoint) mepEvent.getSource();
                        if (targetMEP == null) {
                            logger.logp(Level.WARNING, CLASSNAME, MethodName, "Null target mep in ManageableElementEvent - " + mepEvent);
                            return;
                        }
                        // if the MEP on which properties changed is not OSmep than we are not interseted in it.
                        if ((targetMEP.getResourceType()).equalsIgnoreCase("OperatingSystem")) {
                            boolean updateVirtProblemStatus = false;
                            // Property names are matched case-sensitively. Each matching name
                            // triggers a separate propagation pass over all virtual servers.
                            for (String property : mepEvent.getChangedPropertyNames()) {
                                if (property.equals("AccessState")) {
                                    updateVirtProblemStatus = true;
                                    String accessState = utils.getPropValueAsString(targetMEP, "AccessState");
                                    // A missing or blank state, e.g. "  ", becomes "Unknown", so
                                    // virtual servers always receive a value.
                                    if (accessState == null || "".equals(accessState.trim()))
                                        accessState = "Unknown";
                                    propogateAccessToAllVS(targetMEP, accessState);
                                } else if (property.equals("CommunicationState")) {
                                    updateVirtProblemStatus = true;
                                    Object commStateObj = utils.getPropValueAsObject(targetMEP, "CommunicationState");
                                    // A missing CommunicationState propagates as 0. A non-Integer
                                    // value throws ClassCastException, which skips the remaining
                                    // changed properties.
                                    int commState = 0;
                                    if (commStateObj != null)
                                        commState = ((Integer) commStateObj).intValue();
                                    propogateCommunicationToAllVS(targetMEP, commState);
                                }

                            }
                        } // condition on OS only context
                    } catch (Exception e) {
                        // Logged without class, method or stack trace.
                        if (logger.isLoggable(Level.SEVERE)) {
                            logger.severe(e.getLocalizedMessage());
                        }
                    }
                    break;

                default:
                }

            } catch (Throwable t) {
                logger.logp(Level.SEVERE, CLASSNAME, MethodName, t.getLocalizedMessage(), t);
            }
        }
    }
}
