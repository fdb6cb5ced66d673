/*
 * Receives VMM and VSM events from the event router, updates the matching virtual server, host and
 * farm resources, and queues copies of each event onto related resources. receiveEvent filters by
 * family and hands each event to a pooled EventHandler, which checks the qualifiers, resolves the
 * server from the event's MEID, skips servers this node is not master of, and dispatches on the
 * first two qualifiers. VM state, create, delete and migration events go through a shared queue
 * drained by VMStateEventProcessor under a class-wide lock, so they are handled one at a time.
 * Attribute and command-failure events run directly on the pool thread. Subclasses supply the
 * router service, farm lookups, migration host lookup and the host, agent and template handlers
 * through the abstract methods. stop ends intake and drains the pool.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.director.rm.services.farm.groups.FarmDynamicProp;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMInfoRsp;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.alertmgr.TWGBaseEvent;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * The concrete subclass supplies the router service, farm lookup, creation, rename and cleanup,
 * the migration host lookup and the host, agent and template handlers declared abstract below; the
 * event flow and forwarding logic here call them.
 */
public abstract class EventListenerBase implements IEventListener {

    /**
     * Publish and unpublish notifications from the router are ignored; only receiveEvent does any
     * work.
     */
    public void receivePublishEventType(IEventType arg0) {
    }

    public void receivePublishList(Vector arg0) {
    }

    public void receiveUnpublishEventType(IEventType arg0) {
    }

    /**
     * Built from the runtime class, so log entries made from a subclass carry the subclass's name.
     */
    public final String CLASSNAME = this.getClass().getName();

    private static final int DEFAULT_CORE_POOL_SIZE = 1;
    private static final String UTILITY_VS_MSG = 
        "The event is generated from virtual server. This may be a utility VS ignoring the event";
    /**
     * Every EventHandler and every VMStateEventProcessor runs on this executor, and stop shuts it
     * down; DEFAULT_CORE_POOL_SIZE is passed as its core size.
     */
    protected ManagedThreadPoolExecutor managedThreadPoolExec = 
        new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);
    /**
     * Pending VM state, create, delete and migration events. processVSEvent pushes at the head and
     * VMStateEventProcessor removes from the tail, so events come out in arrival order. Both touch
     * the list only while holding the EventListenerBase.class lock.
     */
    private LinkedList<IEvent> vmStateEventQueue = new LinkedList();
    
    private LogUtilsBase logUtilsBase = null;
    private CommonUtilsBase utilsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    private ServerToAgentBase serverToAgentBase = null;
    /**
     * Set only by stop; from then on receiveEvent drops every event instead of submitting a
     * handler.
     */
    private boolean isServerTerminating = false; 
    
    /**
     * Every handler below reaches logging, utility lookups, VS updates and agent calls through
     * these four fields taken from the CommonInterface.
     */
    public EventListenerBase(CommonInterface ci) {
        logUtilsBase = ci.logUtilsBase;
        utilsBase = ci.utilsBase;
        vsMethodsBase = ci.vsMethodsBase;
        serverToAgentBase = ci.serverToAgentBase;
    }
    
    /**
     * This is the entry point for receiving VMM and VSM events.
     * The event is handed to the thread pool so the next event can be received in a timely manner.
     */
    public void receiveEvent(IEvent evt) {
        String METHODNAME = "receiveEvent";

        // Any exception, including a NullPointerException from a null event, is logged here, so
        // receiveEvent itself returns normally.
        try {
            if (this.isServerTerminating == false) {

                IEvent t_evt = evt;

                String family = t_evt.getFamily();

                // Events with no family or a family other than VMM or VSM are dropped without
                // logging.
                if (family != null && (family.equals("VMM") || family.equals("VSM"))) {
                    this.managedThreadPoolExec.execute(new EventHandler(t_evt));
                }
            }
        } catch (Exception e) {
            this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Exception " + e.getMessage());
        }
    }

    /**
     * Processing for VS changed attribute events
     * Base class implementation
     * 
     * @param evt
     */
    public void processVsChangedAttribute(IEvent evt) {
       
        String METHODNAME = "processVsChangedAttribute";
        
        long startTime = 0;
        
        if (this.logUtilsBase.isLoggable(Level.FINE)) {
            startTime = this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);
        }

        // Details are scanned once; when an ID occurs more than once, the last matching detail
        // wins. newValue stays null when no newValueeventdetail of the expected data type is
        // present.
        ResourceInstance vsRI = null;
        Short attrType = null;
        Long newValue = null;
        List evtDetails = evt.getDetails();

        if (evtDetails == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Event Details is null.");
                this.logUtilsBase.exit(this.CLASSNAME, METHODNAME, startTime);
            }

            return;
        }

        boolean handleEvent = true;

        for (int i = 0; i < evtDetails.size(); i++) {
            IEventDetail evtDet = (IEventDetail) evtDetails.get(i);

            if (evtDet.getID().equals("vmkeydetail")) {
                vsRI = getServerRIFromDetail(evtDet);
            } else if (evtDet.getID().equals("resourceTypeeventdetail")) {
                // Data type 2 is read as a Short, 4 as a Long and 3 as an Integer; a detail with
                // the right ID but another data type leaves its field unset.
                if (evtDet.getDataType() == 2) {
                    attrType = (Short) evtDet.getData();
                }
            } else if (evtDet.getID().equals("newValueeventdetail")) {
                if (evtDet.getDataType() == 4) {
                    newValue = (Long) evtDet.getData();
                }
            } else if (evtDet.getID().equals("eventChainIDeventdetail")) {
                // An event whose chain ID the task manager marks as one to ignore skips the
                // resource update below, but it is still forwarded to the target and its parents.
                if (evtDet.getDataType() == 3) {
                    TaskManager taskManager = utilsBase.getTaskManager();
                    if (taskManager.isEventIdToIgnore((Integer)evtDet.getData()) == true) {
                        handleEvent = false;
                    }
                }
            }
        }

        if (vsRI == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Virtual Server Resource Instance is null.");
                this.logUtilsBase.exit(this.CLASSNAME, METHODNAME, startTime);
            }

            return;
        }
        
        //check if this event is from a utility VS, if so, ignore it.
        long targetOid = this.utilsBase.getOIDofResourceInstance(vsRI);
        // When the resolved VS's OID equals the event's own MEID, the event was raised on the VS
        // itself rather than on its server, so nothing is updated or forwarded.
        if (targetOid == evt.getMEID()) {
            if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                this.logUtilsBase.message(this.CLASSNAME, METHODNAME, UTILITY_VS_MSG);
                this.logUtilsBase.exit(this.CLASSNAME, METHODNAME, startTime);
            }

            return;
        }

        if ((handleEvent == true) && (attrType != null)) {
            // Attribute types 14, 13, 15 and 11 trigger a full reread of the VS through updateVs;
            // any other type changes one attribute, mapped by mapEventAttrType, to newValue. For
            // example, type 13 refreshes the whole resource, while a type outside these four
            // touches just that attribute.
            if ((attrType.shortValue() == 14) || (attrType.shortValue() == 13) || (attrType.shortValue() == 15)
                    || (attrType.shortValue() == 11)) {
                try {
                    this.vsMethodsBase.updateVs(vsRI, true, true);
                } catch (Exception e) {
                    this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Error in Updating the Virtual Server Resource.");
                    this.logUtilsBase.printStackTrace(e);
                }
            } else {
                // newValue can be null here when the event carried no usable new value detail; it
                // is passed on unchanged.
                this.vsMethodsBase.modifyVsResource(vsRI, this.utilsBase.mapEventAttrType(attrType), newValue);
            }
        }

        // Forwarding happens even when handleEvent is false or no attribute type was found.
        repackageEventForTarget(vsRI, evt);
        repackageEventForParents(vsRI, evt);

        if (this.logUtilsBase.isLoggable(Level.FINE)) {
            this.logUtilsBase.exit(this.CLASSNAME, METHODNAME, startTime);
        }
    }

    /**
     * Resolves a key detail to a VS resource first and falls back to a host lookup with the same
     * key, so one detail ID can name either kind; returns null when the detail yields no key.
     */
    public ResourceInstance getServerRIFromDetail(IEventDetail evtDet) {
        IdKey key = getIdKeyFromDetail(evtDet);

        if (key != null) {
            ResourceInstance vsRI = this.utilsBase.getVs(key.toString());
            if (vsRI == null){
                return this.utilsBase.getHostRIByIdKey(key);
            }
            else{
                return vsRI;
            }
        }

        return null;
    }

    /**
     * Gets the idkey from the event detail
     * @param evtDet
     * @return the idkey, or null if the detail holds none
     */
    public IdKey getIdKeyFromDetail(IEventDetail evtDet) {
        String METHODNAME = "getIdKeyFromDetail";
        
        try {
            if (evtDet == null) {
                this.logUtilsBase.messageExit(this.CLASSNAME, METHODNAME, "Inputput parameter for event detail is null ");
                return null;
            } else if ((evtDet.getDataType() == 12) || (evtDet.getDataType() == 8)) {
                Object obj = evtDet.getData();;

                if (obj instanceof byte[]) {
                    return new IdKey((byte[]) (byte[]) evtDet.getData());
                } else if (obj instanceof Byte[]) {
                    byte[] data;
                    Byte[] byteArray = (Byte[]) evtDet.getData();
                    if (byteArray != null) {
                        data = new byte[byteArray.length];
                        for (int i = 0; i < data.length; i++) {
                            data[i] = byteArray[i].byteValue();
                        }
                        return new IdKey(data);
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            } else if (evtDet.getDataType() == 9) {
                String value = (String) evtDet.getData();

                IdKey key = new IdKey();

                key.setFQDN(value);

                return key;
            }
        } catch (VMMDataFormatException e) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "VMMDataFormatException " + e);
            }
        }

        return null;
    }
    
    /**
     * Gets the string value from the event detail
     * 
     * @param evtDet
     * @return the string value, or null if there is none
     */
    public String getStringFromDetail(IEventDetail evtDet) {
        
        if (evtDet == null) {
            return null;
        }
        
        // The payload must be a String; any other non-null type throws ClassCastException, which
        // is not caught here.
        Object obj = evtDet.getData();
        if (obj != null){
           return (String) evtDet.getData();
        }
        else{
           return null; 
        }
    }
    
    /**
     * Processing for Agent State events
     * 
     * @param evt
     * @param serverRI
     */
    public void processAgentStateEvent(IEvent evt, ResourceInstance serverRI) {

        // The status defaults to 0 when the detail's data type is not 2. The event must carry an
        // eventDetail detail, since statusDetail is dereferenced without a null check.
        Short agentStatus = (short) 0;
        
        IEventDetail statusDetail = getEventDetailByType(evt.getDetails(), "eventDetail");
        
        if (statusDetail.getDataType() == 2){
            agentStatus = (Short) statusDetail.getData();
        }
        // The subclass overload is called with no scan listener and no scan type; afterwards the
        // event is forwarded to the server's eligible descendants.
        processAgentStateEvent(serverRI, agentStatus, null, null);
        
        repackageEventForChildren(serverRI, evt);
    }
    
    /**
     * Within this class it is called only from the event-driven overload above, always with a null
     * listener and a null scan type.
     */
    public abstract void processAgentStateEvent(ResourceInstance serverRI, Short agentStatusCode, IExtendedDiscoveryStatusListener scanStatusListener, String scanType);

    /**
     * Processing for VS State events
     * Base class implementation
     * 
     * @param evt
     */
    public void processVsStateEvent(IEvent evt) {
        String METHODNAME ="processVsStateEvent";

        // The third qualifier holds the new state name, so the event needs at least three
        // qualifiers; EventHandler checks for only two.
        String stateStr = evt.getQualifiers()[2];
        
        if (stateStr == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "evt.getQualifiers()[2] (state info) is null");
            }
            
            return;
        }

        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");

        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);
        
        if (vsRI == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "VS ResourceInstance is null for eventdetail " + vmKeyDetail);
            }

            return;
        }
        
        //check if this event is from a utility VS, if so, ignore it.
        long targetOid = this.utilsBase.getOIDofResourceInstance(vsRI);
        if (targetOid == evt.getMEID()) {
            if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                this.logUtilsBase.message(this.CLASSNAME, METHODNAME, UTILITY_VS_MSG);
            }
            
            return;
        }

        // Names map to operating-state codes: poweredon, resume and reset all map to 8. An unknown
        // name leaves state at 0, which is then compared and written like any other value.
        int state = 0;

        if (stateStr.equals("poweredon")) {
            state = 8;
        } else if (stateStr.equals("poweredoff")) {
            state = 5;
        } else if (stateStr.equals("resume")) {
            state = 8;
        } else if (stateStr.equals("suspend")) {
            state = 17;
        } else if (stateStr.equals("reset")) {
            state = 8;
        } else if (stateStr.equals("pending")) {
            state = 18;
        }
        
        IManageableEndpoint vsMep = this.utilsBase.getTargetMEP(vsRI);
        int mepState = this.vsMethodsBase.getVsOperatingState(vsMep);
        
        // The state is written only when it differs from the endpoint's current one, so a repeated
        // event causes no write.
        if (state != mepState) {
            this.vsMethodsBase.setVsOperatingState(vsMep, state);
        }

        // Only the VS itself gets a copy; its parents and children are not sent state changes.
        repackageEventForTarget(vsRI, evt);

    }
    /**
     * Processing for VS Failed events
     * Base class implementation
     * 
     * @param evt
     * @param serverRI
     */
    public void processVsFailedEvent(IEvent evt, ResourceInstance serverRI) {
        String METHODNAME = "processVsFailedEvent";
        
        // The event must contain a commandcodedetail, because cmdCodeDetail is read below without
        // a null check.
        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        IEventDetail cmdCodeDetail = getEventDetailByType(evt.getDetails(), "commandcodedetail");
        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);

        if (vsRI == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                if (vmKeyDetail != null) {
                    this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ResourceInstance is null for eventdetail " + vmKeyDetail.toString());
                } else {
                    this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Event doesn't contain idkey detail");
                }
            }

            return;
        }
        
        //check if this event is from a utility VS, if so, ignore it.
        long targetOid = this.utilsBase.getOIDofResourceInstance(vsRI);
        if (targetOid == evt.getMEID()) {
            if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                this.logUtilsBase.message(this.CLASSNAME, METHODNAME, UTILITY_VS_MSG);
            }
            
            return;
        }
        
        // cmdCode stays -1 when the payload is neither a Long nor a data-type-2 Short, and -1
        // matches none of the codes below.
        long cmdCode = -1; 

        if (cmdCodeDetail.getData() instanceof Long){
            Long cmdCodeLong = (Long)cmdCodeDetail.getData();
            if (cmdCodeLong != null) {
                cmdCode = cmdCodeLong.longValue();
            }
        } else if (cmdCodeDetail.getDataType() == 2){
            Short cmdCodeShort =(Short) cmdCodeDetail.getData();
            if (cmdCodeShort != null){
                cmdCode = cmdCodeShort.longValue();
            }
        }
        
        // Only these command codes cause a refresh: the VM's status is fetched from the agent on
        // the owning server and mapped onto the VS endpoint. For example, code 155 lies in 151 to
        // 159 and triggers the refresh, while 160 matches nothing, so the VS is left untouched and
        // the event is not forwarded at all.
        if ((((cmdCode >= 151) && (cmdCode <= 159)) || (cmdCode == 181)
                || (cmdCode == 182) || (cmdCode == 183)) || (cmdCode == 161)|| (cmdCode == 138)){
            // The key is decoded again from the same vmKeyDetail that resolved vsRI.
            VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(serverRI, getIdKeyFromDetail(vmKeyDetail));
            
            if (vmInfo != null) {
                int vsState = this.vsMethodsBase.mapVsStatusToOperStatus(vmInfo.getStatus());

                this.vsMethodsBase.setVsOperatingState(this.utilsBase.getTargetMEP(vsRI), vsState);
            } else {
                if ((this.logUtilsBase.isLoggable(Level.WARNING)) && (vsRI != null)) {
                    this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "VMInfo is null on virtual server " + vsRI.getResourceName());
                }

            }

            repackageEventForTarget(vsRI, evt);
            repackageEventForParents(vsRI, evt);
        }
        
    }

    /**
     * Processing for Host status events
     * 
     * @param evt
     */
    
    public abstract void processHostStatusEvent(IEvent evt);

    /**
     * Processing for VS Deleted events
     * Base class implementation
     * 
     * @param evt
     * @param serverRI
     */
    public void processVsDeletedEvent(IEvent evt, ResourceInstance serverRI) {
        String METHODNAME = "processVsDeletedEvent";

        this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);

        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);

        if (vsRI == null) {
            this.logUtilsBase.messageExit(this.CLASSNAME, METHODNAME, "getServerRIFromDetail(vmKeyDetail) vsRI is null");
            return;
        }

        //check if this event is from a utility VS, if so, ignore it.
        long targetOid = this.utilsBase.getOIDofResourceInstance(vsRI);
        if (targetOid == evt.getMEID()) {
            if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                this.logUtilsBase.messageExit(this.CLASSNAME, METHODNAME, UTILITY_VS_MSG);
            }
            
            return;
        }

        // Copies go out before doEventDeleteVS, so the parent lookup and the VS's OID are taken
        // while the resource has not yet been deleted.
        repackageEventForParents(vsRI, evt);
        repackageEventForTarget(vsRI, evt);

        this.vsMethodsBase.doEventDeleteVS(vsRI);

        this.logUtilsBase.exit(this.CLASSNAME, METHODNAME);
    }

    /**
     * Processing for VS Created events
     * Base class implementation
     * 
     * @param evt
     * @param serverRI
     */
    public void processVsCreatedEvent(IEvent evt, ResourceInstance serverRI) {
        String METHODNAME = "processVsCreatedEvent";

        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        // idKey can be null when the detail is missing or undecodable; it is handed to getVMInfo
        // unchanged.
        IdKey idKey = getIdKeyFromDetail(vmKeyDetail);
        VMInfoRsp vmInfo = this.serverToAgentBase.getVMInfo(serverRI, idKey);

        // Creation needs both the reported server and the agent's VM info; without either only an
        // error is logged. The new VS is forwarded only to its parents, not to itself.
        if ((vmInfo != null) && (serverRI != null)) {

            ResourceInstance vsRI = this.vsMethodsBase.doEventCreateVS(serverRI, idKey, vmInfo);

            if (vsRI != null) {
                repackageEventForParents(vsRI, evt);
            }

        } else {
            this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ServerRI is null or VMInfo is null on an unknown virtual server");
        }
    }

    /**
     * Stops accepting events and shuts down the thread pool,
     * waiting up to 300 seconds for running tasks to finish.
     */
    public void stop() {
        String METHODNAME = "stop()";
        
        // The flag is set before shutdown, so receiveEvent stops submitting new handlers while the
        // tasks already queued drain.
        if (this.managedThreadPoolExec != null) {
            this.isServerTerminating = true;
            this.managedThreadPoolExec.shutdown();
            try {
                this.managedThreadPoolExec.awaitTermination(300, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Throwing InterruptedException " + e.getMessage());
                // Restores the interrupt status so the caller can still see that the wait was cut
                // short.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Returns the first detail whose ID equals type, or null when the list is null or has no
     * match; each detail scanned must have a non-null ID.
     */
    public IEventDetail getEventDetailByType(List<IEventDetail> evtDetails, String type) {
        String METHODNAME = "getEventDetailByType";
        
        if (evtDetails == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Input Parameter for event Details is null");
            }
            return null;
        }

        for (int i = 0; i < evtDetails.size(); i++) {
            IEventDetail evtDet = (IEventDetail) evtDetails.get(i);
            if (evtDet.getID().equals(type)) {
                return evtDet;
            }
        }

        return null;
    }

    /**
     * Handles all the delegate threads when processing events
     * 
     */
    public class EventHandler implements Runnable {
        private IEvent evt;
        /**
         * Shadows the outer CLASSNAME, so log entries from here carry the inner class's name.
         */
        private final String CLASSNAME = this.getClass().getName();

        EventHandler(IEvent evt) {
            this.evt = evt;
        }

        public void run() {
            String METHODNAME = "run";

            String[] quals = evt.getQualifiers();

            // At least two qualifiers are needed because dispatch reads quals[0] and quals[1].
            if ((quals == null) || (quals.length < 2)) {
                if (EventListenerBase.this.logUtilsBase.isLoggable(Level.WARNING)) {
                    EventListenerBase.this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "Event Qualifier is null or zero-length");
                }

                return;
            }

            // The event's MEID identifies the managed server it was raised on; an unknown MEID
            // ends handling here.
            ResourceInstance serverRI = utilsBase.getServerRIFromOID(evt.getMEID());

            if (serverRI == null) {
                EventListenerBase.this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "This target cannot be found or it has no Server ResourceInstance");

                return;
            }

            // Events are handled here only when this node is the master of the resolved server;
            // otherwise they are dropped with a message.
            if (!EventListenerBase.this.utilsBase.isMaster(serverRI)) {
                EventListenerBase.this.logUtilsBase.message(this.CLASSNAME, METHODNAME, serverRI.getResourceName() + " is not our RF master");
                return;
            }

            // State, created, deleted and migration events go through processVSEvent so they are
            // serialized; attribute changes and command failures are handled directly on this pool
            // thread. An unrecognized second qualifier is ignored.
            if (quals[0].equals("virtualmachine")) {

                if (quals[1].equals("attribute")) {
                    processVsChangedAttribute(evt);
                } else if (quals[1].equals("state")) {
                    processVSEvent(evt);
                } else if (quals[1].equals("cmdfailed")) {
                    processVsFailedEvent(evt, serverRI);
                } else if (quals[1].equals("created")) {
                    processVSEvent(evt);
                } else if (quals[1].equals("deleted")) {
                    processVSEvent(evt);
                } else if (quals[1].equals(VSMEventConstants.VM_MIGRATION_START_QUAL[1])) {
                    processVSEvent(evt);
                } 

            } else if (quals[0].equals("image_management")) {
                // image management events are ignored here
            } else if (quals[0].equals("agent")) {

                // Only agentstatus is handled; any other agent qualifier is ignored.
                if (quals[1].equals("agentstatus")) {
                    processAgentStateEvent(evt, serverRI);
                } 

            } else if (quals[0].equals("virtualfarm")) {

                // The server resolved from the MEID is passed to each farm handler, which uses it
                // for its getFarm lookups.
                if (quals[1].equals("farmcreated")) {
                    processFarmCreatedEvent(evt, serverRI);
                } else if (quals[1].equals("farmdeleted")) {
                    processFarmDeletedEvent(evt, serverRI);
                } else if (quals[1].equals("farmrenamed")) {
                    processFarmRenamedEvent(evt, serverRI);
                }else if (quals[1].equals("removedfromfarm")) {
                    processHostRemovedFromFarmEvent(evt, serverRI);
                }else if (quals[1].equals("addedtofarm")) {
                    processHostAddedToFarmEvent(evt, serverRI);
                }
            }
            else if (quals[0].equals("virtualhost")) {

                // Every virtualhost event goes to the subclass, whatever its second qualifier.
                processHostStatusEvent(evt);

            } 
        }
    }
    /**
     * Handles Any Events which come on Migration started on VS
     * 
     */
    public void processMigrationStartedEvent(IEvent evt,ResourceInstance serverRI){
        String METHODNAME = "processMigrationStartedEvent";
        this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "VM Migration Start Recieved on "+serverRI.getResourceName());

        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);

        if (vsRI == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ResourceInstance is null for eventdetail " + vmKeyDetail);
            }

            return;
        }
        // The VS endpoint is set to operating state 9, then the event is copied to the VS's
        // parents, the VS itself and its descendants.
        int state  = 9;
        this.vsMethodsBase.setVsOperatingState(this.utilsBase.getTargetMEP(vsRI), state);
        repackageEventForParents(vsRI, evt);
        repackageEventForTarget(vsRI, evt);
        repackageEventForChildren(vsRI, evt);
    }
    /**
     * Handles Any Events which come on Migration Failed on VS
     * 
     */
    public void processMigrationFailedEvent(IEvent evt,ResourceInstance serverRI){
        String METHODNAME = "processMigrationFailedEvent";
        this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "VM Migration Failed Recieved on "+serverRI.getResourceName());
        IdKey theIdKey = null;
        
        ResourceInstance hostRI = null;
        
        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);

        if (vsRI == null) {
            if (this.logUtilsBase.isLoggable(Level.WARNING)) {
                this.logUtilsBase.error(this.CLASSNAME, METHODNAME, "ResourceInstance is null for eventdetail " + vmKeyDetail);
            }

            return;
        }

        
        // The key is decoded from the same vmKeyDetail that resolved vsRI.
        theIdKey = getIdKeyFromDetail(vmKeyDetail);
        // When the VS has no host parent, handleMigrateFailed is skipped, but the event is still
        // forwarded.
        hostRI = this.utilsBase.getHostParentOfVS(vsRI);
        
        if (hostRI != null) {
            this.vsMethodsBase.handleMigrateFailed(vsRI, hostRI, theIdKey);    
        }
        
        repackageEventForParents(vsRI, evt);
        repackageEventForTarget(vsRI, evt);
        repackageEventForChildren(vsRI, evt);
    }
    /**
     * Handles Any Events which come on Migration Complete on VS
     */
    public void processMigrationCompletedEvent(IEvent evt,ResourceInstance serverRI){
        String METHODNAME = "processMigrationCompletedEvent";
        this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "VM Migration Completed Recieved on "+serverRI.getResourceName());
        
        
        
        IEventDetail vmKeyDetail = getEventDetailByType(evt.getDetails(), "vmkeydetail");
        ResourceInstance vsRI = getServerRIFromDetail(vmKeyDetail);

        // Forwarding comes before handleMigrate or deleteVs, so the copies are routed by the VS's
        // parents and children as recorded before the move.
        repackageEventForParents(vsRI, evt);
        repackageEventForTarget(vsRI, evt);
        repackageEventForChildren(vsRI, evt);
        
        ResourceInstance hostRI = null;
        // The destination host is chosen by the subclass; when it returns null, the VS resource is
        // deleted instead of moved.
        hostRI = getHostForMigration(evt,serverRI);

        
        if (hostRI != null) { 
            // The VS's key on the destination comes from newvmkeydetail; when that detail is
            // absent, handleMigrate receives a null key.
            IEventDetail newVMKeyDetail = getEventDetailByType(evt.getDetails(), "newvmkeydetail");
            IdKey theIdKey = null;
            if (newVMKeyDetail != null) {
                theIdKey = getIdKeyFromDetail(newVMKeyDetail);
            }
            vsMethodsBase.handleMigrate(vsRI, hostRI, theIdKey);
          
            
         }else {
             vsMethodsBase.deleteVs(vsRI);
         }

    }

    /**
     * Handle host added to farm event events
     * Base class implementation
     * 
     * @param evt
     * @param serverRI
     */
     
    public void processHostAddedToFarmEvent(IEvent evt,ResourceInstance serverRI) {
        String METHODNAME = "processHostAddedToFarmEvent";
        this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "process host added to farm event on "+serverRI.getResourceName());
        
        // Both details are optional. A missing or unresolved host drops the event entirely, while
        // a missing or unresolved farm skips only the host extension and the farm change notice.
        IEventDetail hostIDKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
        IEventDetail farmKeyDetail = getEventDetailByType(evt.getDetails(), "farmIDeventdetail");
        ResourceInstance hostRI = null;
        
        if (hostIDKeyDetail != null){
            hostRI = getServerRIFromDetail(hostIDKeyDetail);
        }

        ResourceInstance farmRI = null;             

        if (farmKeyDetail != null) {                
            farmRI = getFarm(getIdKeyFromDetail(farmKeyDetail), serverRI);      
        }

        if (hostRI != null)  {
            if ((farmRI != null) && (hostIDKeyDetail != null)) {
                this.doExtendHostProcessing(serverRI, farmRI, getIdKeyFromDetail(hostIDKeyDetail));
                
                IManageableElement farmME = null;
                farmME = this.utilsBase.getTargetME(farmRI);
                
                if (farmME != null) {
                    // Signals that the farm's dynamic properties changed after the host was
                    // attached.
                    FarmDynamicProp.notifyChange(farmME);
                }
                
            }
            repackageEventForParents(hostRI, evt);
            repackageEventForTarget(hostRI, evt);
            repackageEventForChildren(hostRI, evt);
        }

        
    }
    
    /**
     * Processing for Farm create events
     * 
     * @param evt
     * @param serverRI
     */
    public void processFarmCreatedEvent(IEvent evt, ResourceInstance serverRI) {
        
        //get the farm and cluster keys from the event details
        List<IEventDetail> details = evt.getDetails();
        IdKey farmIdKey = getIdKeyFromDetail(getEventDetailByType(details, "farmkeydetail"));      
        IdKey clusterIdKey = getIdKeyFromDetail(getEventDetailByType(details, "clusterkeydetail"));      
        // Events without a decodable farm key are dropped.
        if (farmIdKey != null) {
            //determine kind of event
            if (clusterIdKey == null){
                createDataCenterFarm(farmIdKey, serverRI);
            }
            else{
                
                ResourceInstance dtcFarmRI = getFarm(farmIdKey, serverRI);
                createClusterFarm(clusterIdKey, farmIdKey, serverRI, dtcFarmRI);
            }
        }
    }
    
    /**
     * Called only from processFarmCreatedEvent, when the event has a farm key and no cluster key.
     */
    public abstract void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI);
    
    /**
     * Called when both keys are present; dtcFarmRI is getFarm's result for the farm key and may be
     * null.
     */
    public abstract void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance serverRI, ResourceInstance dtcFarmRI);
    
    /**
     * Processing for Farm delete events
     * 
     * @param evt
     * @param serverRI
     */
    public void processFarmDeletedEvent(IEvent evt, ResourceInstance serverRI) {
        
        //get the farm key from the event details
        List<IEventDetail> details = evt.getDetails();
        IdKey farmIdKey = getIdKeyFromDetail(getEventDetailByType(details, "farmkeydetail"));      
        
        ResourceInstance farmRI = null;
        if( farmIdKey!=null ){
            farmRI = getFarm(farmIdKey, serverRI);
            if( farmRI!=null ){
                // All copies are queued before farmCleanupForDelete, so routing uses the farm's
                // children and parents as they stand before cleanup.
                repackageEventForTarget(farmRI, evt);
                repackageEventForChildren(farmRI, evt);
                repackageEventForParents(farmRI, evt);
                farmCleanupForDelete(farmRI);                
            }
        }
    }
    
    /**
     * Every farm handler here resolves its farm key through this; a null result makes the delete,
     * rename and host-removal handlers do nothing.
     */
    public abstract ResourceInstance getFarm(IdKey farmIdKey, ResourceInstance serverRI);
    
    /**
     * Called only after the delete event has been forwarded to the farm, its children and its
     * parents.
     */
    public abstract void farmCleanupForDelete(ResourceInstance farmRI);
    
    /**
     * Processing for Farm rename events
     * 
     * @param evt
     * @param serverRI
     */
    public void processFarmRenamedEvent(IEvent evt, ResourceInstance serverRI) {
        
        //get the farm key and the new name from the event details
        List<IEventDetail> details = evt.getDetails();
        IdKey farmIdKey = getIdKeyFromDetail(getEventDetailByType(details, "farmkeydetail"));      
        // The new name is null when the detail is missing, and renameFarm receives it unchanged.
        String newfarm = getStringFromDetail(getEventDetailByType(details, "newValueeventdetail"));
        ResourceInstance farmRI = null;
        if( farmIdKey!=null ){
            farmRI = getFarm(farmIdKey, serverRI);
            if( farmRI!=null ){
                repackageEventForParents(farmRI, evt);
                repackageEventForTarget(farmRI, evt);
                repackageEventForChildren(farmRI, evt);
                renameFarm(farmRI, newfarm );
            }
        }
    }
    
    /**
     * Every forwarded copy is queued on the service returned here, fetched again for each copy.
     */
    public abstract IEventRouterService getEventRouterSvc();
    
    /**
     * Its result decides between handleMigrate and deleteVs in processMigrationCompletedEvent.
     */
    public abstract ResourceInstance getHostForMigration(IEvent evt,ResourceInstance serverRI);
    
    public abstract void renameFarm(ResourceInstance farmRI, String newName); 
    

    /**
     * Processing for Host removed from farm events
     * 
     * @param evt
     * @param serverRI
     */
    public void processHostRemovedFromFarmEvent(IEvent evt, ResourceInstance serverRI) {
        
        //get the farm key from the event details
        List<IEventDetail> details = evt.getDetails();
        IdKey farmIdKey = getIdKeyFromDetail(getEventDetailByType(details, "farmkeydetail"));      
        
        ResourceInstance farmRI = null;
        if( farmIdKey!=null ){
            farmRI = getFarm(farmIdKey, serverRI);
            if( farmRI!=null ){
                repackageEventForTarget(farmRI, evt);
                repackageEventForChildren(farmRI, evt);
                
                repackageEventForParents(farmRI, evt);
                
                // The host is resolved only after forwarding; hostRI is null when hostkeydetail is
                // missing or unresolved, and it is passed on as is.
                ResourceInstance hostRI = getServerRIFromDetail(getEventDetailByType(details, "hostkeydetail"));                

                hostRemovalFromFarm(hostRI, farmRI);
                
                IManageableElement farmME = null;
                farmME = this.utilsBase.getTargetME(farmRI);
                if (farmME != null) {
                    FarmDynamicProp.notifyChange(farmME);
                }
                
            }
        }
        
        
    }
    /**
     * hostRI may be null when the event has no resolvable hostkeydetail.
     */
    public abstract void hostRemovalFromFarm(ResourceInstance hostRI, ResourceInstance farmRI);
    
    /**
     * Called only when both the host and the farm resolved; hostIdKey is decoded again from the
     * host detail.
     */
    public abstract void doExtendHostProcessing(ResourceInstance serverRI, ResourceInstance farmRI, IdKey hostIdKey);


    public abstract void processTemplateDeletedEvent(IEvent evt,ResourceInstance serverRI);

    public void processTemplateCreatedEvent(IEvent evt, ResourceInstance serverRI){
        
        // No processing needed for templateCreated event.
    }

    /**
     * Routes the Event to a Resource Instance
     * 
     * @param ri
     * @param evt
     */
    public void repackageEventForTarget(ResourceInstance ri, IEvent evt) {
        String METHODNAME = "repackageEventForTarget";
        if (this.logUtilsBase.isLoggable(Level.FINEST)) {
            this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);
        }

        long oid = this.utilsBase.getOIDofResourceInstance(ri);

        if (evt == null) {
            return;
        }

        if (this.logUtilsBase.isLoggable(Level.FINEST)) {
            this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Oid is " + oid);
        }

        // A copy is queued only for a positive OID that differs from the event's own MEID, which
        // keeps an event from being queued back onto its source. For example, an event with MEID
        // 42 and a VS OID of 77 yields a copy with MEID 77; if the VS OID were 42 or 0, nothing
        // would be queued.
        if ((oid > 0) && (oid != evt.getMEID())) {
            TWGBaseEvent newevt = new TWGBaseEvent(evt);

            newevt.setMEID(oid);
            getEventRouterSvc().queueEvent(newevt);

            if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Queuing event on " + newevt.getMEID());
            }
        }
    }

    /**
     * Routes the Event to the parents of a resource instance, recursively.
     * @param ri
     * @param evt
     */
    public void repackageEventForParents(ResourceInstance ri, IEvent evt) {
        if (ri == null) {
            return;
        }

        String METHODNAME = "repackageEventForParents";
        if (this.logUtilsBase.isLoggable(Level.FINEST)) {
            this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);
        }

        // getParents must return a non-null array; null entries in it are skipped.
        ResourceInstance[] parents = this.utilsBase.getParents(ri);
        
        for (int i = 0; i < parents.length; i++) {
            if (parents[i] != null) {
                // Parents that are masters by hypervisor type or utility servers get no copy, and
                // the walk does not climb past them; the same holds for a parent for which
                // isMaster is true. Every other parent gets a copy and the walk continues from it.
                // A parent reachable along two paths is queued once per path.
                if ((this.utilsBase.isMasterByHypervisorType(parents[i])) || (this.utilsBase.isUtilityServerByHypervisorProp(parents[i]))) {
                    long oid = this.utilsBase.getOIDofResourceInstance(parents[i]);

                    this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Parent " + oid + " is a master");

                } else {
                    ResourceInstance parent = parents[i];
                    if (this.utilsBase.isMaster(parent) == false) {
                        TWGBaseEvent newevt = new TWGBaseEvent(evt);
                        newevt.setMEID(this.utilsBase.getOIDofResourceInstance(parent));
                        getEventRouterSvc().queueEvent(newevt);

                        if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                            this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Queuing event on " + newevt.getMEID());
                        }

                        repackageEventForParents(parent, evt);
                    }
                }
            }
        }
    }
    
    // Routes the Event to the children of a resource instance, recursively.
    public void repackageEventForChildren(ResourceInstance ri, IEvent evt) {
        if (ri == null) {
            return;
        }

        String METHODNAME = "repackageEventForChildren";
        if (this.logUtilsBase.isLoggable(Level.FINEST)) {
            this.logUtilsBase.entry(this.CLASSNAME, METHODNAME);
        }

        ResourceInstance[] children = this.utilsBase.getChildren(ri);
        // Children that are masters by hypervisor type, utility servers or farm objects are
        // skipped along with their whole subtree; every other child gets a copy and the walk
        // descends into it. For example, host H with children VS1 and farm F queues copies for VS1
        // and its descendants, but none for F or anything below it.
        for (int i = 0; i < children.length; i++) {
            if (children[i] != null) {
                ResourceInstance child = children[i];
                if ((this.utilsBase.isMasterByHypervisorType(children[i])) 
                        || (this.utilsBase.isUtilityServerByHypervisorProp(children[i])))
                {
                    continue;
                }
                // farm objects are skipped
                if( this.utilsBase.isRFFarmObject(child) && child!=null )
                {
                    continue;
                }
                TWGBaseEvent newevt = new TWGBaseEvent(evt);
                newevt.setMEID(this.utilsBase.getOIDofResourceInstance(child));
                if (this.logUtilsBase.isLoggable(Level.FINEST)) {
                    this.logUtilsBase.message(this.CLASSNAME, METHODNAME, "Queuing event on " + newevt.getMEID());
                }
                
                getEventRouterSvc().queueEvent(newevt);
                
                repackageEventForChildren(child, evt);
            }
        }
    }
            
    /**
     * Handles one queued VM event per run; processVSEvent submits one instance for each event it
     * pushes, so pushes and removals stay paired.
     */
    public class VMStateEventProcessor implements Runnable {
        private final String CLASSNAME = this.getClass().getName();
        
        public void run() {
            String METHODNAME = "run";
            
            logUtilsBase.entry(CLASSNAME, METHODNAME);
            
            // Locks on the class object, the same lock processVSEvent uses, so queue access and
            // handling are serialized across all instances of this class and its subclasses.
            // Handling and the pause below both happen inside the lock.
            synchronized(EventListenerBase.class) {
                // removeLast takes the oldest event, which need not be the one pushed along with
                // this processor. For example, with A then B pushed, the list is [B, A] and the
                // first processor to get the lock handles A.
                IEvent evt = vmStateEventQueue.removeLast();
                String[] quals = evt.getQualifiers();

                // The server is looked up again from the MEID, since EventHandler's result is not
                // carried through the queue.
                ResourceInstance serverRI = utilsBase.getServerRIFromOID(evt.getMEID());

                if (quals[1].equals("state")) {
                    processVsStateEvent(evt);
                } else if (quals[1].equals("created")) {
                    processVsCreatedEvent(evt, serverRI);
                } else if (quals[1].equals("deleted")) {
                    processVsDeletedEvent(evt, serverRI);
                } else if (quals[1].equals(VSMEventConstants.VM_MIGRATION_START_QUAL[1])) {
                    // Migration events are told apart by the third qualifier; one that matches
                    // none of the start, complete or failed values is dropped.
                    if (quals[2].equals(VSMEventConstants.VM_MIGRATION_START_QUAL[2])) {
                        processMigrationStartedEvent(evt, serverRI);
                    } else
                        if (quals[2].equals(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL[2])) {
                            processMigrationCompletedEvent(evt, serverRI);
                        } else
                            if (quals[2].equals(VSMEventConstants.VM_MIGRATION_FAILED_QUAL[2])) {
                                processMigrationFailedEvent(evt, serverRI);
                            }  
                }
                
                try {
                    // The pause runs with the lock held, delaying both the next queued event and
                    // any processVSEvent caller waiting to push.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    logUtilsBase.message(CLASSNAME, METHODNAME, "Exception while processing vs state event " + e.getMessage());
                }
            }
            
            logUtilsBase.exit(CLASSNAME, METHODNAME);
        }
    }
    
    /**
     * Pushes onto the head of the shared queue and submits one processor. Because the push needs
     * the class lock, a caller blocks while a processor holds it, including during that
     * processor's 100 ms pause.
     */
    protected void processVSEvent(IEvent evt) {
        synchronized(EventListenerBase.class) {
            vmStateEventQueue.push(evt);
            managedThreadPoolExec.execute(new VMStateEventProcessor());
        }    
    }

}
