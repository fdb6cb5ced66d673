package com.ibm.director.power.statusmgr;

import com.ibm.director.statusmgr.HardwareStatusPlugin;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.SerialEventReceiver;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.statusmgr.providers.DefaultHardwareStatusProviderSource;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

/**
 *  Implements System P event based status Manager provider - listens for 
 *  System P events and updates the provider's status.
 */
public class HardwareStatusSysP extends DefaultHardwareStatusProviderSource implements IEventListener{
	static Logger logger = HardwareStatusPlugin.getLogger();
    private static final String CLASSNAME = HardwareStatusSysP.class.getName();
    /**
     * Static and shared by every instance: each init replaces it and shutdown sets it to null.
     */
    private static SerialEventReceiver serialEventReceiver = null;
    
    private static final String   cimClassName = "IBMPSG_ComponentHealth";
    private static final String namespace = "root/ibmsd";
    public static int DFFAULT_CORE_POOL_SIZE = 1;
    private ManagedThreadPoolExecutor mtpe = new ManagedThreadPoolExecutor(DFFAULT_CORE_POOL_SIZE);

    /**
     * Initializes the provider: sets the HwStatusCategory and registers this object as event listener.
     * @param hwStatusCategory the <code>HardwareStatusCategory</code> object that is the owner of this provider
     */
    public void init(HardwareStatusCategory hwStatusCategory){
        logger.entering(CLASSNAME, "init");
        
        // Set before the listener is registered, because every processed event reads
        // hwStatusCategory.
        this.hwStatusCategory = hwStatusCategory;
        
        serialEventReceiver = new SerialEventReceiver();
        // the listener is registered asynchronously on the managed thread pool
        StatusManagerHelperMethods.AddEventListener listenerThread =
        	new StatusManagerHelperMethods.AddEventListener("registerHardwareEventListener", this);
        logger.log(Level.FINER, "listenerThread executed using MTPE");
        // Registration runs on the pool, so init can return before this object starts receiving
        // events.
        mtpe.execute(listenerThread,"listenerThread",5);
        logger.exiting(CLASSNAME, "init");
    
    }

    /**
     * Receives a published event type.
     * @param eventType the published <code>IEventType</code> object
     */
    public void receivePublishEventType(IEventType eventType) {
        // do nothing for now
    }

    /**
     * Receives a published list of event types.
     * @param eventTypeList the published event list
     */
    public void receivePublishList(Vector eventTypeList) {
        // do nothing for now
    }

    /**
     * Receives an unpublished event type.
     * @param eventType the unpublished <code>IEventType</code> object
     */
    public void receiveUnpublishEventType(IEventType eventType) {
        // do nothing for now
    }

    /**
     * Gets the status for one manageable endpoint.
     * @param mep the <code>IManageableEndpoint</code> object to obtain status from
     */
    public void getStatusForEndpoint(IManageableEndpoint mep) {
        // do nothing for now
    }

    public void receiveEvent(IEvent event) {
    	logger.entering(CLASSNAME, "receiveEvent");
    	
        EventProcessor processor = new EventProcessor(event);
        // receiveEvent only wraps the event; the filtering and status updates run when
        // serialEventReceiver runs the processor.
        SerialEventReceiver receiver = serialEventReceiver;
        if (receiver != null) {
            receiver.receive(processor);
        }
        logger.exiting(CLASSNAME, "receiveEvent");
    }	
    	
    private class EventProcessor implements Runnable{
    		IEvent event;
    		
    		public EventProcessor(IEvent event){
    			this.event = event;
    			
    		}
    		
    		public void run(){
    	        // The element ID identifies the endpoint whose entries a full clear removes.
    	        long oid = event.getMEID();
    	        logger.exiting(CLASSNAME, "OID = " + oid);
                String eventType = null;
                // isSystemPEvent returns "false" for non-System P events; any other value is the
                // event type label compared below against "HMC/IVM", "9" and "27".
                eventType = StatusManagerHelperMethods.isSystemPEvent(event);
    	        logger.exiting(CLASSNAME, "eventType = "+ eventType);
    			
    	        // Generic check for relevant System P events
    	        if (StatusManagerHelperMethods.isLogicalElementEvent(event) &&
    	        		!StatusManagerHelperMethods.isSystemPEvent(event).equals("false") &&
    	        		!StatusManagerHelperMethods.isLEDEvent(event) &&
    	        		!StatusManagerHelperMethods.isStatusMgrInitialStatusEvent(event) &&
    	        		!StatusManagerHelperMethods.isVSMEvent(event) &&
    	        		!StatusManagerHelperMethods.isESXiEvent(event) &&
    	        		!StatusManagerHelperMethods.isNotifyStateEvent(event) &&
    	        		!StatusManagerHelperMethods.isOnlineStateEvent(event) &&
	                    !StatusManagerHelperMethods.isCommonAgentStateEvent(event)
	                    )
	            {
    	            logger.logp(Level.FINER, CLASSNAME, "receiveEvent", "event: " + event.toString());
    	  
    				// The mode and autoclear flag are kept on this wrapper; the raw event is still
    				// used for its details and qualifiers.
    				StatusEvent serialPEvent = new StatusEvent(event);
    				String[] qualifiers = event.getQualifiers();

    				for (String qualifier : qualifiers ){
    	                logger.logp(Level.FINEST, CLASSNAME, "receiveEvent", "qualifier:" + qualifier);
    				}
    				
    				String EventText = event.getText();
    				
                    logger.logp(Level.FINEST, CLASSNAME, "receiveEvent", "event text:" + EventText);
                    ((IStatusEvent)serialPEvent).setAutoclear(true); // default behavior for all platform systems
                    
                    // an event in mode 1 with an "Alert" power category is switched to mode 0
                    if (((IStatusEvent)serialPEvent).getMode() == 1)
                    {
                    	List<IEventDetail> list = event.getDetails();
                    	for(int i=0; i < list.size(); i++ )
                    	{
                        	// A detail counts only when its ID matches, its data type is 9 and its
                        	// data is non-null; only then is the data compared as text.
                        	if (list.get(i).getID().equals("Power Category") && list.get(i).getDataType() == 9 && list.get(i).getData() != null)
            				{
            					if (list.get(i).getData().equals("Alert"))
            					{
            						((IStatusEvent)serialPEvent).setMode(0);
            					}
            				}
                    	}
                    }
                    
                    // Mode is read again here on purpose: an "Alert" event switched from 1 to 0
                    // above is handled as an add, not a resolve.
                    if (((IStatusEvent)serialPEvent).getMode() == 0)
                    {

	                    boolean serviceEvent = false;
	           			
						List<IEventDetail> list2 = event.getDetails();
						// serviceEvent becomes true if any detail matches, and is never reset
						// within the loop.
						for(int i=0; i < list2.size(); i++ )
						{
							if (list2.get(i).getID().equals("INDICATIONIDENTIFIER") && list2.get(i).getDataType() == 9 && list2.get(i).getData() != null)
							{
								if (list2.get(i).getData().equals("CSServiceEventIndication"))
								{
									serviceEvent = true;
								}
							}
							
						}
						boolean lifeCycleEvent = false;
						boolean power = false;
						List<IEventDetail> list3 = event.getDetails();
						for(int i=0; i < list3.size(); i++ )
						{
							// Both checks run against the same CLASSNAME detail; a match on either
							// class sets its flag, and either flag drops the event.
							if (list3.get(i).getID().equals("CLASSNAME") )
							{
								if (list3.get(i).getDataType() == 9 && list3.get(i).getData() != null)
								{
									if (list3.get(i).getData().equals("IBM_PowerStateIndication"))
									{
										power = true;
									}
								}
								if (list3.get(i).getDataType() == 9 && list3.get(i).getData() != null)
								{
									if (list3.get(i).getData().equals("IBM_CSLifeCycleIndication"))
									{
										lifeCycleEvent = true;
									}
								}
							}
						}
						// Filter out IBM_CSLifeCycleEvent, and IBM_PowerStateEvent for both current and legacy AIX events
						if (!power && !lifeCycleEvent )
						{
							// Service indications and HMC/IVM events are keyed by event text; all
							// other adds are keyed by qualifiers.
							if(serviceEvent || eventType.equals("HMC/IVM") )
							{
								// this is a service or info event
								hwStatusCategory.addStatusEntryUsingEventText(serialPEvent);
							}				
							else
							{
								hwStatusCategory.addStatusEntryUsingQualifiers(serialPEvent);
							}
						}
                    } // Corresponds to a replace
                    else if (((IStatusEvent)serialPEvent).getMode() == 1)
                    {
                    	// For these event types a resolve clears every status entry of the
                    	// endpoint identified by oid, not only the entries matching this event's
                    	// qualifiers.
                    	if(eventType.equals("9") || eventType.equals("27") || eventType.equals("HMC/IVM") )
   	            		{
    						StatusManagerHelperMethods.clearAllEntriesForEndpoint(hwStatusCategory,oid);
   	            		}
                    	else
                    	{
	    					// for full resolves remove from hwStatusCategory
	    					hwStatusCategory.removeAllStatusEntriesUsingQualifiers(serialPEvent);
                    	}
                    } // Corresponds to resolve
    	        }
    	        
    		}
    	}

	/**
	 * Gets the initial status at startup. This is not used for Event-based Status Providers.
	 */
	public void gatherInitialStatus()
	{
		logger.entering(CLASSNAME, "gatherInitialStatus");
		logger.exiting(CLASSNAME, "gatherInitialStatus");
	}
		
	/**
	 * Status arrives only through events, so this only traces entry and exit.
	 */
	public void getStatus(ManageableElementEvent arg0) {
		logger.entering(CLASSNAME, "getStatus");
		logger.exiting(CLASSNAME, "getStatus");
		
	}	
	
	// make sure that all threads are terminated
	public void shutdown(){
		if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "shutdown");}
		// The event receiver's pool is terminated before the registration pool is shut down.
		if (serialEventReceiver != null) {
			serialEventReceiver.terminateThreadPool();
			serialEventReceiver = null;
		}
		if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "shutdown");}
		mtpe.shutdown();
	}
	
}	// HardwareStatusSysP
