/*
 * Reacts to CIM agent power-state and life-cycle events by starting discovery for the affected
 * server. receiveEvent filters events on the caller's thread and hands the remaining ones to a
 * single-thread executor. There, EventHandler does one of two things. It may queue a key for
 * discovery of a newly created partition. Otherwise it resolves the event's machine type, model,
 * serial number and partition id to a cached resource, then to that resource's endpoint and host
 * endpoint, and runs extended discovery on the host. Two static maps, shared by every listener
 * instance, hold the last power-on and power-off time per partition, so repeated power events
 * within 30 seconds are dropped.
 */
package com.ibm.director.vsm.power.services.virtual_server.listener;

import com.ibm.director.vsm.power.common.Constants;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.power.services.virtual_server.PowerServicesActivator;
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

public class EventListener implements IEventListener 
{
    public static final String COPYRIGHT = 
 		"Licensed Materials - Property of IBM, " +
 		"(C) COPYRIGHT 2006, 2008 All Rights Reserved. " +
 		"US Government Users restricted Rights - Use, Duplication or Disclosure " +
 		"restricted by GSA ADP Schedule Contract with IBM Corp.";
     
    private static final String CLASSNAME = EventListener.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * Event type strings that receiveEvent and run compare against, always ignoring case.
     */
    public static final String POWERSTATE_TYPE = "CIM.Director Agent Events.Power State";
    public static final String LIFECYCLE_TYPE = "CIM.Director Agent Events.Life Cycle";
    public static final String FAMILY_NAME = "CIM";
    public static final String SERVER = "Server";
    /**
     * Matched as a substring of each detail label by getIntEventDetail, not as an exact label.
     */
    public static final String POWERSTATE_LABEL = "POWERSTATE";
    
    /**
     * Keyed by the string from createUniqueLparID. The value is the System.currentTimeMillis() of
     * the latest power-on event (this map) or power-off event (next map). Entries are written on
     * every such event, even one that is then ignored, and are never removed here.
     */
    private static Map<String, Long> lparPowerOnMap = Collections.synchronizedMap(new HashMap<String, Long>());
    private static Map<String, Long> lparPowerOffMap = Collections.synchronizedMap(new HashMap<String, Long>());

    
    /**
     * Has one worker thread, so handlers run one at a time in the order receiveEvent submitted
     * them. Once stop shuts the executor down, it rejects new tasks.
     */
    protected ExecutorService tpe = Executors.newSingleThreadExecutor(
            new NamedThreadFactory(EventListener.CLASSNAME));
    
    //---------------------- L I F E C Y C L E   M E T H O D S -----------------------------
    
    /**
     * @param event
     */
    public void receiveEvent(IEvent event) 
    {
        final String MethodName = "receiveEvent";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, event);

        // The family comparison ignores case. Events from any other family return before the exit
        // trace is logged.
        if (!FAMILY_NAME.equalsIgnoreCase(event.getFamily()))
           return; 
            
        String eventType = null;
        // Only a TWGEvent supplies a type here. Any other IEvent leaves eventType null and is not
        // handled.
        if (event instanceof TWGEvent)
            eventType = ((TWGEvent) event).getType();

        if (logger.isLoggable(Level.FINE))
            logger.logp(Level.FINE, CLASSNAME, MethodName, "Event Type: " + eventType);
        
        if (eventType != null && (eventType.equalsIgnoreCase(POWERSTATE_TYPE) || eventType.equalsIgnoreCase(LIFECYCLE_TYPE)))
        {
            if (eventType.equalsIgnoreCase(POWERSTATE_TYPE))
            {
                //	check POWERSTATE
                Integer pwrState = getIntEventDetail(event, POWERSTATE_LABEL); 
                // A power state of 1 is dropped on the caller's thread before anything is queued.
                // A missing POWERSTATE detail gives null, and that event still goes on to the
                // handler.
                if (pwrState != null && pwrState == 1)
                {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, MethodName, "Ignoring POWERSTATE of OTHER");
                    
                    return;
                }
            }
            
            // The handler runs later on the executor thread, so receiveEvent returns without
            // waiting for the resource lookup or the discovery.
            tpe.execute(new EventHandler(event, eventType));
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName);
    }

    public void receivePublishEventType(IEventType eventType) 
    {
        final String MethodName = "receivePublishEventType";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, eventType);

        // nothing to do;
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName);
    }

    public void receivePublishList(Vector publishList) 
    {
        final String MethodName = "receivePublishList";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, publishList);

        // nothing to do;
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName);
    }
    
    public void receiveUnpublishEventType(IEventType eventType) 
    {
        final String MethodName = "receiveUnpublishEventType";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, eventType);
        
        // nothing to do
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName);
    }
        
    public void stop() 
    {
        final String MethodName = "stop";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName);

        // Lets handlers already queued finish, but does not block until they do.
        tpe.shutdown();
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName);
    }
    
    /**
     * Helper function to construct Lpar MEP from event
     * 
     * @param event
     * @return Lpar Mep
     * @throws Exception
     */
    public static IManageableEndpoint getMEP(IEvent event) throws Exception
    {
        final String MethodName = "getMEP";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, event);
        
        IManageableEndpoint mep = null;
        // Each value is null when no detail label contains the given name. A null value leaves its
        // clause out of the query that checkExistence builds.
        String machineType = getStringEventDetail(event, "TYPE");
        String model = getStringEventDetail(event, "MODEL");
        String serialNumber = getStringEventDetail(event, "SERIALNUMBER");
        String lparId = getStringEventDetail(event, "LPARID");
        String manufacture = "IBM";
        
        // Resolves against the resource cache using a fixed manufacturer string plus the event's
        // values. A null result means no cached server matched or the cache was unavailable.
        ResourceReference server = checkExistence(SERVER, manufacture, machineType, model, serialNumber, lparId);
        
        if (server == null)
        {
            logger.logp(Level.WARNING, CLASSNAME, MethodName, 
                "Could not find ResourceInstance for given MTMS and lparid" 
                + " - manufacture: " + manufacture
                + ", machineType: " + machineType
                + ", model: " + model
                + ", serialNumber: " + serialNumber
                + ", lparId: " + lparId);  
            
            return mep;
        }
        
        // Reached only when the cache returned a reference; Utils looks up the endpoint from it.
        mep = Utils.getMepByGuid(server);
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName, mep);

        return mep;
    }
    
    /**
     * Helper function to get StringValue for all String Event details
     * 
     * @param event
     * @param name
     * @return StringValue of matched event name
     */
    public static String getStringEventDetail(IEvent event, String name)
    {
        final String MethodName = "getStringEventDetail";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName,new Object [] {event, name});
        
        String detialValue = null;
        List<IEventDetail> details = event.getDetails();
        
        // Scans every detail without stopping, so when several labels contain name, the last one
        // wins. Matching is by substring, so a label only has to include name, not equal it.
        for (int i = 0; i < details.size(); i++) 
        {
            IEventDetail detail = details.get(i);
            
            String label = detail.getLabel();
            if (label != null && label.indexOf(name) != -1)
            {
                detialValue  = (String)detail.getData();
            }
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName, detialValue);

        if (detialValue == null) 
            return null;

        return  detialValue;
    }
    
    /**
     * Helper function to get the Integer Value for Integer Event details
     * 
     * @param event
     * @param name
     * @return Int Value for the matched event name
     */
    public static Integer getIntEventDetail(IEvent event, String name)
    {
        final String MethodName = "getIntEventDetail";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, MethodName, name);
        
        Integer detialValue = null;

        List<IEventDetail> details = event.getDetails();
        // Unlike getStringEventDetail, this stops at the first label that contains name. If that
        // detail is not of the integer type, null is returned even when a later detail would have
        // matched.
        for (int i = 0; i < details.size(); i++) 
        {
            IEventDetail detail = details.get(i);
            
            String label = detail.getLabel();
            if (label != null && label.indexOf(name) != -1)
            {
                // 3 is the integer data type
                if (detail.getDataType() == 3)
                {
                    // A failed cast is logged and leaves the result null instead of propagating to
                    // run or receiveEvent.
                    try
                    {
                        detialValue = (Integer)detail.getData();
                    }
                    catch (Exception e)
                    {
                        logger.warning("Error getting Integer: " + e.getMessage());
                    	//ignore
                    }
                }
                break;
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName, detialValue);

        if (detialValue == null) 
            return null;

        return detialValue;
    }
    
    /**
     * Check resource existence in the BRCS
     * 
     * @param resourceType
     * @param manufacture
     * @param machineType
     * @param model
     * @param serialNumber
     * @param lparId
     * @return ResourceReference if found
     */
    public static ResourceReference checkExistence(String resourceType, String manufacture, 
                                                   String machineType, String model, 
                                                   String serialNumber, String lparId)
    {
        final String MethodName = "checkExistence";
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, MethodName, 
                    new Object [] {resourceType, manufacture, machineType, model,  serialNumber, lparId});
        }
        
        ResourceReference server = null;
        
        // Without the caching service no query can run, so null is returned just as for a miss.
        ResourceCachingService brcs = PowerServicesActivator.getRCS();
        
        if (brcs == null)
        {
            logger.logp(Level.WARNING, CLASSNAME, MethodName, "ResourceCahingService is null");
            return server;
        }
        
        // Each non-null value adds a clause ending in " && ". For example, manufacturer IBM, type
        // 9117, model MMA, serial 10ABCDE and id 5 give "Manufacturer == 'IBM' && MachineType ==
        // '9117' && Model == 'MMA' && SerialNumber == '10ABCDE' && VMID == '5'".
        StringBuffer buffer = new StringBuffer();
        
        if (manufacture != null)
            buffer.append("Manufacturer == '").append(manufacture).append("' && ");
        
        if (machineType != null)
            buffer.append("MachineType == '").append(machineType).append("' && ");
        
        if (model != null)
            buffer.append("Model == '").append(model).append("' && ");
        
        if (serialNumber != null)
            buffer.append("SerialNumber == '").append(serialNumber).append("' && ");
        
        // When lparId is null, the trailing " && " (4 characters) is cut off, and Math.max keeps
        // the length at 0 if no clause was added. An id of "0" matches the non-virtual resource
        // instead of a VMID.
        if (lparId == null)
            buffer.setLength(Math.max(0, buffer.length() - 4));
        else if (!lparId.equals("0"))
            buffer.append("VMID == '").append(lparId).append("'");
        else    
            buffer.append("Virtual == 'false'");
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASSNAME, MethodName, 
                        "QueryString is " + buffer.toString());
        
        }
        
        //get Server of this LPAR resource
        ResourceListCriteria serverCriteria = new ResourceListCriteria(resourceType, 
                                                                       null, 
                                                                       buffer.toString());
        try
        {
            // Only the first reference returned is used; any further matches are ignored.
            ResourceReference[] servers = brcs.getResourceReferences(serverCriteria);
            
            if (servers != null && servers.length > 0)
            {
                if (logger.isLoggable(Level.FINE))
                {
                    logger.logp(Level.FINE, CLASSNAME, MethodName, 
                                    "Server found is " + servers[0].getResourceId());
                }
                
                server = servers[0];
            }
        }
        catch (ResourceCachingException e)
        {
            // A caching failure is logged and null is returned, the same as when nothing matched.
            logger.logp(Level.SEVERE, CLASSNAME, MethodName, e.getMessage(), e);
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, MethodName, server);

        return server;
    }

    /**
     * Helper Function to create a Unique Lpar Key
     *  
     * LparID + MachineType-Model + Serialnumber 
     *  
     * @param targetMEP
     * @return Unique LParkey
     */
    private String createUniqueLparID(IManageableEndpoint targetMEP)
    {
    	if (logger.isLoggable(Level.FINER))
    		logger.entering(CLASSNAME, "createUniqueLparID");
    	
		// Stays empty if any property read throws. run treats an empty key as unusable and skips
		// the duplicate check for it.
		String lparMTMS_ID = "";
		
		try
		{
			String LparID = Utils.getMEPPropertyString(targetMEP, "VMID");
			String MachineType = Utils.getMEPPropertyString(targetMEP, "MachineType");
			String Model = Utils.getMEPPropertyString(targetMEP, "Model");
			String SerialNumber = Utils.getMEPPropertyString(targetMEP, "SerialNumber");
			
			// For example, VMID 5, type 9117, model MMA and serial 10ABCDE give
			// "5*9117-MMA*10ABCDE".
			lparMTMS_ID = LparID + "*" + MachineType + "-" + Model + "*" + SerialNumber;
		}
		catch (Exception e)
		{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe(e.getLocalizedMessage());
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "createUniqueLparID", lparMTMS_ID);
    	
		return lparMTMS_ID;
    }
    
    /**
     * Runnable queued by receiveEvent with one event and its type. As an inner class it uses the
     * enclosing listener's static maps and helper methods.
     */
    public class EventHandler implements Runnable 
    {
    	/**
    	 * Shadows the outer CLASSNAME, so log records from run name the handler class instead.
    	 */
    	private String CLASSNAME = getClass().getName();
        private IEvent evt;
        private String evtType;
        private String createUniqueKey = null;
        
        EventHandler(IEvent evt, String evtType) 
        {
            this.evt = evt;
            this.evtType = evtType;
        }

        public void run() 
        {
            final String MethodName = "run";
            
            IManageableEndpoint targetMEP = null;
            IManageableEndpoint hostMEP = null;

            // Life-cycle events either queue a discovery key and return, return untouched, or fall
            // through to the lookup and extended discovery below.
            if (LIFECYCLE_TYPE.equalsIgnoreCase(evtType))
            {
                String lifeCycleEventData = getStringEventDetail(evt, "LIFECYCLEEVENT");
                if (lifeCycleEventData == null)
                {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, MethodName, "Cannot determine if it's Create or Delete LifeCycle event. Skipping this event hndling.");
                    // Without a LIFECYCLEEVENT detail there is no way to tell create from delete,
                    // so nothing is done.
                    return;                 
                }
                if ("created".equalsIgnoreCase(lifeCycleEventData))
                {
                    // Queue the LPAR discovery via the LPAR background discovery process
                	String lparId = getStringEventDetail(evt, "LPARID"); 
                    if (lparId != null)
                    {
                    	String machineType = getStringEventDetail(evt, "TYPE");
                    	String model = getStringEventDetail(evt, "MODEL");
                    	String serialNumber = getStringEventDetail(evt, "SERIALNUMBER");
                    	if (machineType != null && model != null && serialNumber != null)
                    	{
                    		// With partition id "0" the key has no id prefix, e.g.
                    		// "9117-MMA*10ABCDE". With id 5 it becomes "5*9117-MMA*10ABCDE", the
                    		// same shape createUniqueLparID builds from endpoint properties.
                    		if(lparId.equals("0"))
                    			createUniqueKey = "";
                    		else    
                    			createUniqueKey = new StringBuffer(lparId).append("*").toString();
                    	
                    		createUniqueKey = new StringBuffer(createUniqueKey).append(machineType).append("-").append(model).
                    								append("*").append(serialNumber).toString();
                    		
                            if (logger.isLoggable(Level.FINE))
                                logger.logp(Level.FINE, CLASSNAME, MethodName, "Lifecycle Create indication for createUniqueKey: " + createUniqueKey);
                            
                    		// Hands the key to the endpoint listener and skips extended discovery.
                    		// If the id or any of type, model or serial is missing, control falls
                    		// through to the lookup and extended discovery below.
                    		PowerServicesActivator.getMEPListener().queueNewCreatedKeyForDiscovery(createUniqueKey);
                    		return;
                    	}
                    }
                }
                else if (!"deleted".equalsIgnoreCase(lifeCycleEventData))
                {
                	return;
                }
                else
                {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, MethodName, "Running extended discovery for Lifecycle LPAR Deleted event: " + evt);
                }
            }
            
            try
            {
                // getMEP returns null when the server is not in the cache, which ends handling
                // without discovery.
                targetMEP = getMEP(evt);
                if (targetMEP == null) 
                    return;
                
                // Discovery is later run on this host endpoint, not on the partition endpoint
                // itself.
                hostMEP = Utils.getHostMEP(targetMEP);
                
                // Duplicate filtering applies only to power events for partitions; other endpoints
                // go straight to discovery.
                if (POWERSTATE_TYPE.equalsIgnoreCase(evtType))
                {
                    // Ignore the POWERSTATE event if it is duplicated
                    if(Utils.isLPAR(targetMEP))
                    {
                        String uniqueLparID = createUniqueLparID(targetMEP);
                        
                        // Both times are read before either map is updated, so they describe
                        // earlier events, not the one being handled.
                        Long lastPowerOn = lparPowerOnMap.get(uniqueLparID);
                        Long lastPowerOff = lparPowerOffMap.get(uniqueLparID);
                                                                         
                        if (logger.isLoggable(Level.FINE))
                            logger.logp(Level.FINE, CLASSNAME, MethodName, "Processing POWERSTATE: " + uniqueLparID 
                                    + Constants.SLASH + lastPowerOn + Constants.SLASH + lastPowerOff);
                        
                        Integer pwrState = getIntEventDetail(evt, POWERSTATE_LABEL);
                        // Power state 2 is treated as on and 6 as off. Any other value, or an
                        // empty key, skips the duplicate check and goes on to discovery.
                        if (uniqueLparID.length() > 0 && pwrState != null && pwrState == 2) 
                        {
                            lparPowerOnMap.put(uniqueLparID, System.currentTimeMillis());
                            // An on event is dropped only if the previous one came less than 30000
                            // ms ago and no off event is newer. For example, ons at t=0 and
                            // t=10000 with no off drop the second. An on at t=40000 gives
                            // 40000-10000=30000, which is not below the limit, so it proceeds.
                            if (lastPowerOn != null && ((lastPowerOff == null) || (lastPowerOff < lastPowerOn)))
                            {
                                if ((System.currentTimeMillis() - lastPowerOn) < 30000)
                                {
                                    if (logger.isLoggable(Level.FINE))
                                        logger.logp(Level.FINE, CLASSNAME, MethodName, "Ignoring POWERSTATE ON");
                                    return;
                                }
                            }
                          
                        }
                        else if (uniqueLparID.length() > 0 && pwrState != null && pwrState == 6)
                        {
                            lparPowerOffMap.put(uniqueLparID, System.currentTimeMillis());
                            if (lastPowerOff != null && ((lastPowerOn == null) || lastPowerOn < lastPowerOff))
                            {
                                if ((System.currentTimeMillis() - lastPowerOff) < 30000)
                                {
                                    if (logger.isLoggable(Level.FINE))
                                        logger.logp(Level.FINE, CLASSNAME, MethodName, "Ignoring POWERSTATE OFF");
                                    
                                    return;
                                }
                            }
                        }
                    }
                }

                // Reached for power events that were not dropped, for endpoints that are not
                // partitions, and for deleted or incomplete created life-cycle events.
                Utils.executeExtendedDiscovery(hostMEP);
            }
            catch (Exception e)
            {
                // Any failure, including one from getMEP or the host lookup, is logged at warning
                // level and the event is dropped without a retry.
                logger.logp(Level.WARNING, CLASSNAME, MethodName, e.getLocalizedMessage());
            }
        }
    }
}
