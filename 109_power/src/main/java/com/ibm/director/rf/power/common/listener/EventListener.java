package com.ibm.director.rf.power.common.listener;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.alertmgr.TWGEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Event Listener to listen for CIM POWERSTATE events and run extended
 * discovery on the host of the affected endpoint
 *
 */
public class EventListener implements IEventListener {
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String CLASSNAME = EventListener.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    // Define Event types & Detail Labels
    public static final String POWERSTATE_TYPE =
        "CIM.Director Agent Events.Power State";
    public static final String FAMILY_NAME = "CIM";
    public static final String POWERSTATE_LABEL = "POWERSTATE";

    /**
     * This is static and shared by every EventListener instance. It maps the key from
     * createUniqueLparID to the time in milliseconds of that LPAR's last power-on event, whether
     * or not the event was acted on.
     */
    private static Map<String, Long> lparPowerOnMap = Collections.synchronizedMap(
    		new HashMap<String, Long>());
    /**
     * Same as lparPowerOnMap, for power-off events; comparing the two times tells which state came
     * last.
     */
    private static Map<String, Long> lparPowerOffMap = Collections.synchronizedMap(
    		new HashMap<String, Long>());
    /**
     * There is one worker thread, so queued handlers run one at a time in submission order. The
     * get-then-put on the static maps in EventHandler.run is not atomic and relies on that
     * ordering for events from this listener.
     */
    protected ExecutorService tpe =
        Executors.newSingleThreadExecutor(new NamedThreadFactory(CLASSNAME));

    public EventListener() {
    }

    /**
     * receiveEvent - A SPI to publisher event fired by an event provider.
     * receiveEvent entry point will exit when the Event Family name is not CIM
     *
     * @see com.ibm.usmi.services.events.IEventListener#receiveEvent(com.ibm.usmi.services.events.IEvent)
     *
     */
    public void receiveEvent(IEvent event) {
        final String MethodName = "receiveEvent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, event);
        }

        //Make sure the event family is CIM
        if (!FAMILY_NAME.equalsIgnoreCase(event.getFamily())) {
            return;
        }

        String eventType = null;
        // Only TWGEvent carries the type. Any other event keeps eventType null and is dropped
        // without being queued.
        if (event instanceof TWGEvent) {

            TWGEvent twgEvent = (TWGEvent)event;
            eventType = twgEvent.getType();
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, MethodName,
                ("Event Type: "+eventType));
        }

        //Process this event only if its Power State change
        if (eventType != null &&
            eventType.equalsIgnoreCase(POWERSTATE_TYPE)) {
        	//Ignore POWERSTATE of OTHER
            if (eventType.equalsIgnoreCase(POWERSTATE_TYPE)) {
                // A missing or non-integer POWERSTATE detail gives null and the event is still
                // queued. run() then skips the LPAR timing checks and goes to discovery.
                Integer pwrState = getIntEventDetail(event, POWERSTATE_LABEL);
                if (pwrState != null && pwrState.intValue() == 1) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, MethodName,
                            ("Ignoring POWERSTATE of OTHER"));
                    }
                    return;
                }
            }

            // Discovery runs off the publisher's thread. After stop(), execute throws
            // RejectedExecutionException back to the caller.
            tpe.execute(new EventHandler(event, eventType));
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * receivePublishEventType
     * @see com.ibm.usmi.services.events.IEventListener#receivePublishEventType(com.ibm.usmi.services.events.IEventType)
     */
    public void receivePublishEventType(IEventType eventType) {
        final String MethodName = "receivePublishEventType";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, eventType);
        }

        //No Operation performed on receiving an Event PublishEventType

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * receivePublishList
     * @see com.ibm.usmi.services.events.IEventListener#receivePublishList(java.util.Vector)
     */
    public void receivePublishList(Vector publishList) {
        final String MethodName = "receivePublishList";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, publishList);
        }

        //No Operation performed on receiving a publish list

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * receiveUnpublishEventType
     * @see com.ibm.usmi.services.events.IEventListener#receiveUnpublishEventType(com.ibm.usmi.services.events.IEventType)
     */
    public void receiveUnpublishEventType(IEventType eventType) {
        final String MethodName = "receiveUnpublishEventType";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, eventType);
        }

      //No Operation performed on receiving an Event UnpublishEventType

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * stop()
     */
    public void stop() {
        final String MethodName = "stop";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName);
        }

        // Handlers already queued still finish. This call does not wait for them, and later events
        // are rejected.
        tpe.shutdown();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * get The Manageable Endpoint given an event
     * @param event - Event from which the Manageable Endpoint data is obtained
     * @return Manageable Endpoint matching the event data
     * @throws Exception
     */
    public static IManageableEndpoint getMEP(IEvent event)
    throws Exception {
        final String MethodName = "getMEP";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, event);
        }

        //Determine the MEP based on MTMS and ID
        IManageableEndpoint mep = null;
        // Labels are matched by substring, so each name also hits any longer label that contains
        // it.
        String machineType = getStringEventDetail(event, "TYPE");
        String model = getStringEventDetail(event, "MODEL");
        String serialNumber = getStringEventDetail(event, "SERIALNUMBER");
        String lparId = getStringEventDetail(event, "LPARID");
        String manufacture = "IBM";
        ResourceReference server = checkExistence(Constants.RSC_TYPE_SERVER,
            manufacture, machineType, model, serialNumber, lparId);

        // Null is returned, not thrown, when no server matches; run() treats that as nothing to
        // do.
        if (server == null) {
            logger.logp(Level.WARNING, CLASSNAME, MethodName,
                    "Could not find ResourceInstance for given MTMS and lparid - " +
                    "manufacture: " + manufacture + ", machineType: " + machineType +
                    ", model: " + model + ", serialNumber: " + serialNumber +
                    ", lparId: " + lparId);
            return mep;
        }

        mep = Utils.getMepByGuid(server);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, mep);
        }

        return mep;
    }

    /**
     * Get a String event detail value
     * @param event Event from which the String event detail is obtained
     * @param name Name of the detial to return a value for
     * @return Value of the requested event detail
     */
    public static String getStringEventDetail(IEvent event, String name) {
        final String MethodName = "getStringEventDetail";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, new Object[] {event, name});
        }

        String detialValue = null;
        List<IEventDetail> details = event.getDetails();
        for (int i = 0; i < details.size(); i++) {
            IEventDetail detail = details.get(i);
            String label = detail.getLabel();
            // Labels match by substring, not equality, and the loop does not stop, so when several
            // labels contain the name the last one wins. The cast throws ClassCastException if
            // that detail's data is not a String, and getMEP lets it propagate. No match or an
            // empty list gives null.
            if (label != null && label.indexOf(name) != -1) {
                detialValue = (String)detail.getData();
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, detialValue);
        }

        if (detialValue == null) {
            return null;
        }
        else return detialValue;
    }

    /**
     * Get a Integer event detail value
     * @param event Event from which the Integer event detail is obtained
     * @param name Name of the detial to return a value for
     * @return Value of the requested event detail
     */
    public static Integer getIntEventDetail(IEvent event, String name) {
        final String MethodName = "getIntEventDetail";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName, name);
        }

        Integer detialValue = null;
        List<IEventDetail> details = event.getDetails();
        for (int i = 0; i < details.size(); i++) {
            IEventDetail detail = details.get(i);
            String label = detail.getLabel();
            // Unlike getStringEventDetail, this stops at the first label containing the name, even
            // when that detail is not of type 3. A later detail with the same label is then never
            // read and null is returned.
            if (label != null && label.indexOf(name) != -1) {
                // Only integer typed details are read
                if (detail.getDataType() == 3) {
                    try {
                        detialValue = (Integer)detail.getData();
                    }
                    catch (Exception ce) {
                        logger.warning("Error getting Integer: " + ce.getMessage());
                    }
                }
                break;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, detialValue);
        }

        if (detialValue == null) return null;
        else return detialValue;
    }

    /**
     * Check if this Server exists in the resource cache
     * @param resourceType Resource type value
     * @param manufacture Manufacture value
     * @param machineType Machine type value
     * @param model Model value
     * @param serialNumber Serial Number value
     * @param lparId lparid value for the Server
     * @return Server Reference for the matching Server
     */
    public static ResourceReference checkExistence(String resourceType,
        String manufacture, String machineType, String model,
        String serialNumber, String lparId) {
        final String MethodName = "checkExistence";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName,
                new Object[] {resourceType, manufacture, machineType, model, serialNumber, lparId});
        }
        // The constant starts with the quote that closes the preceding value, then joins the next
        // term. Null fields are left out of the query entirely rather than matched as empty.
        final String AND = "' && ";
        ResourceReference server = null;
        ResourceCachingService brcs = Activator.getRcs();
        if (brcs == null) {
            logger.logp(Level.WARNING, CLASSNAME, MethodName, "ResourceCahingService is null");
            // Without the caching service no lookup is made, and callers see the same null as for
            // no match.
            return server;
        }
        StringBuffer buffer = new StringBuffer(50);

        if (manufacture != null) {
            buffer.append("Manufacturer == '");
            buffer.append(manufacture);
            buffer.append(AND);
        }
        if (machineType != null) {
            buffer.append("MachineType == '");
            buffer.append(machineType);
            buffer.append(AND);
        }
        if (model != null) {
            buffer.append("Model == '");
            buffer.append(model);
            buffer.append(AND);
        }
        if (serialNumber != null) {
            buffer.append("SerialNumber == '");
            buffer.append(serialNumber);
            buffer.append(AND);
        }
        // A null lparId is left out: the last AND is cut back to its quote. "0" selects the
        // server with Virtual == 'false', and any other value selects by VMID. Every branch ends
        // the query, so every earlier term can end with AND. Example: manufacturer X, type T, model M, serial S, LPAR 5 gives Manufacturer
        // == 'X' && MachineType == 'T' && Model == 'M' && SerialNumber == 'S' && VMID == '5'.
        if (lparId == null) {
            buffer.setLength(Math.max(0, buffer.length() - 4));
        } else if (!lparId.equals("0")) {
            buffer.append("VMID == '");
            buffer.append(lparId);
            buffer.append('\'');
        } else {
            buffer.append("Virtual == 'false'");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASSNAME, MethodName,
                "QueryString is " + buffer.toString());
        }
        ResourceListCriteria serverCriteria =
            new ResourceListCriteria(resourceType, null,
                buffer.toString());
        try {
            ResourceReference[] servers =
                brcs.getResourceReferences(serverCriteria);
            if (servers != null && servers.length > 0) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, MethodName,
                    "Server found is " + servers[0].getResourceId());
                }
                // Only the first reference is used; if the criteria match several servers, the
                // rest are ignored. A caching error is logged and null is returned, the same as
                // for no match.
                server = servers[0];
            }
        }
        catch(ResourceCachingException rce) {
            logger.logp(Level.SEVERE, CLASSNAME, MethodName,
                rce.getMessage(), rce);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, server);
        }

        return server;
    }

    /**
     * create a unique id to associate for the event from a LPAR
     *
     * @param targetMEP endpoint of the LPAR
     * @return id built from the LPAR id and MTMS, or an empty string on error
     */
    private String createUniqueLparID(IManageableEndpoint targetMEP) {
        String MethodName = "createUniqueLparID";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName);
        }

        // This stays empty if any lookup throws. run() then skips the timing checks, so the event
        // goes to discovery.
        String lparMTMS_ID = "";

        try {
            String LparID = Utils.getMEPPropertyString(targetMEP, "VMID");
            String MachineType = Utils.getMEPPropertyString(targetMEP, "MachineType");
            String Model = Utils.getMEPPropertyString(targetMEP, "Model");
            String SerialNumber = Utils.getMEPPropertyString(targetMEP, "SerialNumber");
            // Example: VMID 5, type T, model M, serial S gives "5*T-M*S". A null property becomes
            // the text "null" in the key.
            lparMTMS_ID = LparID + "*" + MachineType + "-" + Model + "*" + SerialNumber;
        } catch (Exception e) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(e.getLocalizedMessage());
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName, lparMTMS_ID);
        }

        return lparMTMS_ID;
    }

    public class EventHandler implements Runnable {
        private IEvent evt;
        private String evtType;
        /**
         * This shadows the outer CLASSNAME, so handler log records carry the nested class name.
         */
        private String CLASSNAME = getClass().getName();

        EventHandler (IEvent evt, String evtType) {
            this.evt = evt;
            this.evtType = evtType;
        }

        /**
         * run method to run the event handler
         * @see java.lang.Runnable#run()
         */
        public void run() {
            String MethodName = "run";

            IManageableEndpoint targetMEP = null;
            IManageableEndpoint hostMEP = null;

            // Perform Power Extended data discovery
            try {
                // Get the target Manageable Endpoint for the event
                targetMEP = getMEP(evt);
                if (targetMEP == null) {
                    return;
                }

                hostMEP = Utils.getHostMEP(targetMEP);

                //Process this LPAR Power State change only when the last event was outside a given time
                if (POWERSTATE_TYPE.equalsIgnoreCase(evtType) && Utils.isLPAR(targetMEP)) {
                    String uniqueLparID = createUniqueLparID(targetMEP);
                    Long lastPowerOn = lparPowerOnMap.get(uniqueLparID);
                    Long lastPowerOff = lparPowerOffMap.get(uniqueLparID);

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASSNAME, MethodName,
                            "Processing POWERSTATE: " + uniqueLparID + Constants.SLASH +
                            lastPowerOn + Constants.SLASH + lastPowerOff);
                    }

                    Integer pwrState = getIntEventDetail(evt, POWERSTATE_LABEL);
                    if (uniqueLparID.length() > 0 && pwrState != null && pwrState == 2) {
                    	lparPowerOnMap.put(uniqueLparID, System.currentTimeMillis());
                        // The time is recorded before the check, so an ignored event still moves
                        // the window. For example, a power-on at 0s runs discovery, one at 20s is
                        // ignored, and one at 45s is ignored too, because it is 25s after the 20s
                        // entry. A power-on at 80s runs. A power-off recorded after the last
                        // power-on breaks the chain, so the next power-on is not ignored.
                        if (lastPowerOn != null &&
                            (lastPowerOff == null || lastPowerOff < lastPowerOn) &&
                            (System.currentTimeMillis() - lastPowerOn) < 30 * 1000) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, MethodName,
                                    ("Ignoring POWERSTATE ON"));
                            }
                            return;
                        }
                    } else if (uniqueLparID.length() > 0 && pwrState != null && pwrState == 6) {
                    	lparPowerOffMap.put(uniqueLparID, System.currentTimeMillis());
                        // This mirrors the power-on rule: a power-off within 30 seconds of the
                        // previous one, with no power-on between them, is dropped. Only states 2
                        // and 6 touch the maps; any other state skips both and goes straight to
                        // discovery.
                        if (lastPowerOff != null &&
                            (lastPowerOn == null || lastPowerOn < lastPowerOff) &&
                            (System.currentTimeMillis() - lastPowerOff) < 30 * 1000) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(Level.FINE, CLASSNAME, MethodName,
                                    ("Ignoring POWERSTATE OFF"));
                            }
                            return;
                        }
                    }
                }

                // Discovery runs on the host endpoint, not on the LPAR that raised the event.
                Utils.executeExtendedDiscovery(hostMEP);
            }
            catch (Exception e) {
                // Any failure is logged and ends this event only; the executor goes on to the next
                // task.
                logger.logp(Level.WARNING, CLASSNAME, MethodName, e.getLocalizedMessage());
            }
        }
    }
}
