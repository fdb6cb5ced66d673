/*
 * Filters published events by family, keeps those from the VMM and VSM families, and hands each
 * one to a shared static executor that runs an EventHandler off the publishing thread. The handler
 * resolves the event's source endpoint to a resource instance and works out the host and virtual
 * server instances from it and from the UUID in the event details. It then acts on the last event
 * qualifier: it extends or unextends the virtual server for created and deleted events, sets an
 * operating state for power events, or adjusts CPU, disk or memory settings for attribute events.
 * Changes are gathered in one ResourceCollection and submitted once at the end, only when a branch
 * marked the event as updated.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class that listens to events of interest published on the system,
 * and updates DCM's virtual server inventory in response to those events as
 * appropriate.
 *
 */
public class EventListener  implements IEventListener {    
    public static final String	COPYRIGHT = "Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
    "US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * Used only to name the shared executor; the inner handler declares its own CLASSNAME for its
     * log records.
     */
    private static String CLASSNAME = EventListener.class.getName();
    private static Logger  logger = Logger.getLogger("com.ibm.director.vsm.xen.server");

    private static final int DEFAULT_CORE_POOL_SIZE = 1;

    /**
     * Event handling thread pool manager.
     */
    protected static ManagedThreadPoolExecutor eventListenerExecutor = 
        new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);


    /**
     * Kinds of change an "attribute" event can carry, chosen in run from the numeric code in the
     * resourceTypeeventdetail detail; a code matching none of them leaves the attribute unset.
     */
    enum Attribute {
        CPU, DISK, MEM;
    }

    /**
     * Create an instance of the event listener.
     */
    public EventListener() {
        // The executor is static and shared, so every new listener renames the same instance
        // rather than getting its own.
        eventListenerExecutor.setName(CLASSNAME);
    }
    

    /**
     * Handle event.
     * 
     * Delegate to a individual thread that processes the request.
     */
    public void receiveEvent(IEvent evt) {
    //evaluate only events of the VMM and VSM families
        String family = evt.getFamily();
        // A null family, or any family other than these two, is dropped without queuing work.
        if (family != null && (family.equals("VMM") ||
                family.equals("VSM"))) {
            // Each accepted event gets its own handler object, but all handlers run on the one
            // static executor, so receiveEvent returns without waiting for processing.
            eventListenerExecutor.execute(new EventHandler(evt));

        }
    }
    
    
    /**
     * Notices about published and unpublished event types are not used; only receiveEvent does
     * work.
     */
    public void receivePublishEventType(IEventType arg0) {
    }

    public void receivePublishList(Vector arg0) {
    }

    public void receiveUnpublishEventType(IEventType arg0) {
    }

    /**
     * Shutdown the executor threads.
     */
    public void stop() {
        // Because the executor is static, calling stop on any listener shuts down the executor
        // that every instance submits to.
        eventListenerExecutor.shutdown();
    }

    /**
     * Handling thread class, that handles the events.
     */
    private class EventHandler implements Runnable { 
        private IEvent evt;
        /**
         * Shadows the outer CLASSNAME so log records from the handler carry the inner class name.
         */
        private String CLASSNAME = this.getClass().getName();
        /**
         * Fetched when the handler is built on the publishing thread, not when run starts on the
         * executor thread.
         */
        private XENUtils xenUtils = Activator.getXENUtils();

        /**
         * A fresh VsMethods per event; used only by the created and deleted branches.
         */
        private VsMethods vsmethods = new VsMethods();
        
        /**
         * Create a handler to process the passed-in event.
         * @param evt  the event
         */
        EventHandler(IEvent evt) {
            this.evt = evt;
        }
        
        /**
         * run handler to process the events.
         * 
         */
        public void run() {
            final String METHODNAME = "run";
            
            // Every exception from the steps below is caught at the end of run and logged, so a
            // failing event never propagates to the executor thread.
            try {
                //Get the Source MEP
                IManageableEndpoint srcMEP =
                        xenUtils.getTargetMEP(evt.getMEID());

                // Filled in by the host and virtual server resolution below; vsRI may stay null,
                // which the branches for each event type treat as the virtual server not being in
                // inventory.
                ResourceInstance srcRI = null;
                ResourceInstance hostRI     = null;
                ResourceInstance vsRI   = null;
                String vsUUID   = null;
                // Set only by branches that put changes into rc, and it alone decides whether rc
                // is submitted at the end.
                boolean isUpdated = false;

                if (srcMEP == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                            "No event source mep found for oid :"+evt.getMEID());
                    return;
                }

                srcRI = xenUtils.getResourceInstance(srcMEP);
                if (srcRI == null) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                            "No event source RI found for oid :"+evt.getMEID());
                    return;
                }

                // Sources for which isXenServer returns 0 are ignored silently, before any
                // qualifier or detail parsing.
                if (xenUtils.isXenServer(srcRI) == 0) {
                    return;
                }

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "IEvent received: "+evt);
                }

                // Only the last qualifier is used later as the event type, so the array needs at
                // least one entry; for example qualifiers {"VMM", "deleted"} give the type
                // "deleted".
                String[] eventQuals = evt.getQualifiers();
                //events published by VMM have Event Qualifier. If event
                //doesn't have one, just return.
                if(eventQuals == null || eventQuals.length < 1) {
                    logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                    "Event Qualifier is null or zero-length.");
                    return;
                }
                
                //Get UUIDs
                List<IEventDetail> evtDetails = evt.getDetails();
                // Takes the first vmIDeventdetail detail as the virtual server UUID; if none is
                // present vsUUID stays null.
                for (int i = 0; i < evtDetails.size(); i++){  
                    IEventDetail evtDet = evtDetails.get(i);
                    if (evtDet.getID().equals("vmIDeventdetail"))
                    {
                        vsUUID   = (String)evtDet.getData();                        
                        break;
                    }
                }
                
                // Events from a host name the virtual server only by UUID, so the first instance
                // matching it is used; no UUID or no match leaves vsRI null.
                if (xenUtils.isHost(srcMEP)) {
                    hostRI = srcRI;
                    
                    if (vsUUID != null) {
                        ResourceInstance[] vsRIs =
                                xenUtils.getServerByUUID(vsUUID);
                        if (vsRIs != null && vsRIs.length > 0) {
                            vsRI = vsRIs[0];
                        }
                    }
                }
                else if (xenUtils.isVS(srcMEP)) {
                    // For a virtual server source, the source instance is the virtual server
                    // itself and its host is derived from it.
                    vsRI = srcRI;    
                    if (vsRI == null) {
                        logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                                "No virtual server RI found for oid :"+
                                evt.getMEID());
                      return;
                    }
                    hostRI = xenUtils.getHostRIByVsRI(vsRI);
                }
                // A source that is neither a host nor a virtual server leaves hostRI null and ends
                // here, as does a virtual server whose host cannot be found.
                if (hostRI == null)
                    if (hostRI == null) {
                        logger.logp(Level.WARNING, CLASSNAME, METHODNAME,
                                "No host RI found for oid :"+evt.getMEID());
                        return;
                    }

                // Collects the instances touched while handling this event so they are submitted
                // together in one update.
                ResourceCollection rc = new ResourceCollection();
                // The last qualifier selects the branch; a type matched by none of the branches
                // below leaves isUpdated false, so nothing is submitted.
                String evtType = eventQuals[eventQuals.length-1];
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "EventType: "+evtType);
                }
                
                // A created event builds inventory only when no instance matched the UUID; the
                // host instance is put into rc and extendVs receives rc to add to.
                if("created".equals(evtType)) {
                    //VS is already present in DCM
                    if(vsRI != null) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                    "VS UUID in CreateVS event found in DCM. " +
                                    "Ignoring event.");
                        }
                        return;
                        
                    } else {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "VS UUID in CreateVS event not found in DCM. " +
                            "Creating VS resources.");
                        }
                        rc.addResourceInstance(
                                hostRI.getResourceType(), hostRI);
                        // This is reached only from a host source whose UUID matched nothing,
                        // since a virtual server source always has vsRI set and returned above.
                        vsmethods.extendVs(hostRI, new UUID(vsUUID), rc);
                        isUpdated = true;
                    }
                    
                } else if ("deleted".equals(evtType)) {
                    // Deletion needs the existing instance; an unknown UUID is ignored rather than
                    // treated as an error.
                    if (vsRI == null) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                "VS UUID in DeleteVS event not found in DCM. "
                                    + "Ignoring event.");
                        }
                        return;
                    } else {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "VS UUID in DeleteVS event found in DCM. " +
                            "Deleting VS resource.");
                        }
                        rc.addResourceInstance(
                                hostRI.getResourceType(), hostRI);
                        // unextendVs does not receive rc; only the host instance added above goes
                        // into the submitted collection.
                        vsmethods.unextendVs(vsRI, hostRI, true);
                        isUpdated = true;
                    }
                } else if ("poweredoff".equals(evtType)) {
                    // Power events bypass rc and isUpdated: setState writes the state straight to
                    // the virtual server's endpoint, and poweredon and resume pass the same value.
                    setState(vsRI, 5);
                } else if ("poweredon".equals(evtType)) {
                    setState(vsRI, 8);
                } else if ("resume".equals(evtType)) {
                    setState(vsRI, 8);
                } else if ("suspend".equals(evtType)) {
                    setState(vsRI, 17);
                } else if("attribute".equals(evtType)) {  //evtType = "attribute"
                    // Attribute changes are applied to an existing instance only, so an unknown
                    // virtual server ends handling here.
                    if (vsRI == null) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                                    "VS UUID in status event not found in DCM. " +
                                    "Ignoring event");
                        }
                        return;
                    }
                    Attribute attr = null;
                    Long oldValue = null;
                    Long newValue = null;
                    String strOldValue = null;
                    String strNewValue = null;
                    
                    // One pass over the details picks out the attribute kind and the old and new
                    // values; data type 4 is read as a Long and 9 as a String, and a detail
                    // repeated later overwrites the earlier one.
                    for (int i = 0; i < evtDetails.size(); i++) {  
                        IEventDetail evtDet = evtDetails.get(i);
                        if (evtDet.getID().equals(
                                "resourceTypeeventdetail")) {
                            
                            // The resource type detail is compared against boxed short codes; any
                            // other code leaves attr null, so the switch below is skipped.
                            if(evtDet.getData().equals((short) 4))
                                attr = Attribute.CPU;
                            else if(evtDet.getData().equals(
                                    (short) 12))
                                attr = Attribute.DISK;
                            else if(evtDet.getData().equals((short) 7))
                                attr = Attribute.MEM;
                        } else if(evtDet.getID().equals(
                                "oldValueeventdetail")) {
                            if (evtDet.getDataType() == 4)
                                oldValue = (Long)evtDet.getData();
                            else if (evtDet.getDataType() == 9)
                                strOldValue = (String)evtDet.getData();
                        } else if(evtDet.getID().equals(
                                "newValueeventdetail")) {
                            if (evtDet.getDataType() == 4)
                                newValue = (Long)evtDet.getData();
                            else if (evtDet.getDataType() == 9)
                                strNewValue = (String)evtDet.getData();
                        } 
                    }
                    
                    try {
                        // The virtual server is added to rc even when no case below changes it; rc
                        // is only submitted if isUpdated gets set.
                        rc.addResourceInstance(
                                vsRI.getResourceType(), vsRI);
                        
                        ResourceInstance resAllocRI;
                        if (attr != null)
                        switch (attr){
                            
                            case CPU:
                                if (oldValue == newValue) {
                                    return;
                                }
                                // The allocation settings instance for this virtual server is
                                // fetched with code 2, and its VirtualQuantity property is the
                                // stored value compared with the event.
                                resAllocRI = xenUtils.getRASD(vsRI,
                                        (short) 2);
                                Long dcmCPU = (Long) xenUtils.getPropValueAsObject(
                                        resAllocRI, "VirtualQuantity");
                                Long updateValue = dcmCPU;
                                // A rising count raises the stored value to at least the new
                                // count, and a falling one lowers it to at most the new count:
                                // stored 4, old 2, new 6 gives max(4, 6) = 6; stored 4, old 6, new
                                // 2 gives min(4, 2) = 2.
                                if (oldValue < newValue) {
                                    if (dcmCPU != newValue) {
                                        updateValue = Math.max(dcmCPU, newValue);
                                    }
                                }
                                else if (oldValue <= newValue) {
                                    return;
                                }
                                else {
                                    if (dcmCPU != newValue) {
                                        updateValue = Math.min(dcmCPU, newValue);
                                    }
                                }
                                // updateValue starts as the stored value, so it is written back
                                // unchanged when it already equals newValue.
                                xenUtils.updateResAllocSettings(resAllocRI, updateValue, rc,
                                        (short) 2);
                                isUpdated = true;
                                break;
                                
                            case DISK:
                                // Disk changes are read from which side is missing: no new value
                                // means the old disk was removed, no old value means a new disk
                                // was added; both present or both missing changes nothing.
                                if (strNewValue == null && strOldValue != null) {
                                    xenUtils.deleteDiskInventoryInDB(strOldValue, hostRI, vsRI, rc);
                                    isUpdated = true;
                                } else if (strNewValue != null && strOldValue == null){
                                    xenUtils.addDiskInventoryInDB(strNewValue, hostRI, vsRI, rc);
                                    isUpdated = true;
                                }
                                break;
                                
                            case MEM:
                                // Memory is set to the new value whenever it differs from the
                                // stored VirtualQuantity, with no check of direction as for CPU.
                                resAllocRI = xenUtils.getRASD(vsRI,
                                        (short) 3);
                                Long dcmMEM = (Long) xenUtils.getPropValueAsObject(
                                        resAllocRI, "VirtualQuantity");
                                if (dcmMEM != newValue) {
                                    xenUtils.updateResAllocSettings(resAllocRI, newValue, rc,
                                            (short) 3);
                                    isUpdated = true;
                                }
                                break;   
                            default:
                                break;
                        }
                    } catch (NumberFormatException e) {
                        // These failures are logged and execution goes on to the submit check
                        // below rather than leaving run.
                        logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                                e.getLocalizedMessage(), e);
                    } catch (ResourceCollectionException e) {
                        logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                                e.getLocalizedMessage(), e);
                    }
                }
                
                if (isUpdated) {
                    // One submission per event, through the collection service obtained from
                    // Activator.
                    Activator.getRcs().updateResourceCollection(rc);
                }
            } catch (ResourceCachingException e) {
                    // Catches caching failures from any step, including the final submission; all
                    // other exceptions fall to the general handler below.
                    logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                            e.getLocalizedMessage(), e);
            } catch (Exception e) {
                logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
                        e.getLocalizedMessage(), e);
            }
        }

        /**
         * Updates the operating state of the virtual server's endpoint.
         * @param vsRI   the virtual server resource instance, may be null
         * @param state  the new operating state
         */
        private void setState(ResourceInstance vsRI, Integer state) {
            // A null vsRI means the virtual server is not in inventory, so the state change is
            // dropped; otherwise the state goes to the endpoint found for the instance, not
            // through rc.
            final String METHODNAME = "setState";

            if (vsRI == null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, METHODNAME, 
                            "VS UUID in status event not found in DCM. " +
                            "Ignoring event");
                }
                return;
            }
            IManageableEndpoint vsMEP = xenUtils.getMEForRI(vsRI);
            xenUtils.updateMEPOperatingState(vsMEP, state);
        }
    }
    
    
}
