/*
 * Singleton listener that reacts only to events whose component type is "WPAR". Policy-violation
 * events that carry details start a PolicyViolationCoreActionPlan. Agent-online events start an
 * AgentOnlineHandler for the sender. Both run on one shared cached thread pool. Before dispatch,
 * processEvent drops an event whose component instance equals the last one recorded from the same
 * sender, keeping one history map per event type. terminateExecutor shuts the pool down and waits
 * up to 30 seconds.
 */
package com.ibm.director.wparmgt.server.core.advancedmgt.events;

import com.ibm.director.wparmgt.agent.common.event.WPAREventType;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.PolicyViolationCoreActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.AgentOnlineHandler;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WPARAdvancedEventListener implements IEventListener {

	static final Class<WPARAdvancedEventListener> sCLASS = WPARAdvancedEventListener.class;
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Created in the static initializer, so the thread pool exists as soon as the class loads.
	 */
	private static WPARAdvancedEventListener INSTANCE;
	
	/**
	 * Maps each sender to the last component instance seen; keeping separate maps means policy and
	 * agent-online events never suppress each other.
	 */
	private static Map<String, String> mPolicyEventHistory = new HashMap<String, String>();
	private static Map<String, String> mAgentOnlineEventHistory = new HashMap<String, String>();
	
	private ExecutorService EXECUTOR;
	
	static {
		INSTANCE = new WPARAdvancedEventListener();
	}

	private WPARAdvancedEventListener() {
		EXECUTOR = Executors.newCachedThreadPool();
	}

	public static WPARAdvancedEventListener getInstance() {
		return INSTANCE;
	}

	/**
	 * Receive an addEvent from the event publishers in the system. This is
	 * the call back defined for each consumer to process the asynchronous
	 * event requests.
	 *
	 * @param event
	 */
    public void receiveEvent(IEvent event)
    {
    	// Events from other components fall through without any logging.
    	if ((event.getComponentType().equals("WPAR"))) {
			if (event.getConditionValue().equals(WPAREventType.POLICY_VIOLATION.name())) {
				
				List<IEventDetail> details = event.getDetails();
				boolean eventDetailNotEmpty = (details != null) && (details.size() > 0);
				
				if (eventDetailNotEmpty) {
					// Only the first detail is handed to the action plan.
					IEventDetail eventDetails = details.get(0);
					try {
						// de-duplicate this message
						boolean processEvent = processEvent(event, WPAREventType.POLICY_VIOLATION, mPolicyEventHistory);
						
						if(processEvent) {
							sLOGGER.warning("\n\nWPAR Received "+WPAREventType.POLICY_VIOLATION.name()+
									" Event: "+event+"\n\n");

							// Action Plan on a separate thread
							sLOGGER.warning("\n\nInvoking Action Plan for: "+WPAREventType.POLICY_VIOLATION.name()+"\n\n");
							Runnable actPlan = new PolicyViolationCoreActionPlan(event, eventDetails);
							// Runs on the pool so receiveEvent returns without waiting; after
							// terminateExecutor this call is rejected, and the catch below logs
							// it.
							EXECUTOR.execute(actPlan);
						}
					} catch (Exception e) {
						sLOGGER.log(Level.SEVERE, e.getMessage(), e);
					}
				}
			} else if (event.getConditionValue().equals(WPAREventType.WPAR_MANAGER_AGENT_ONLINE.name())) {
				try {
					// de-duplicate this message
					boolean processEvent = processEvent(event, WPAREventType.WPAR_MANAGER_AGENT_ONLINE, mAgentOnlineEventHistory);
					
					if(processEvent) {
						sLOGGER.warning("\n\nWPAR Received "+WPAREventType.WPAR_MANAGER_AGENT_ONLINE.name()+
								" Event: "+event+"\n\n");
		
						sLOGGER.warning("\n\nInvoking AgentOnlineHandler for: "+WPAREventType.WPAR_MANAGER_AGENT_ONLINE.name()+"\n\n");
						// The handler gets only the sender, not the event.
						Runnable actPlan = new AgentOnlineHandler(event.getSender());
						EXECUTOR.execute(actPlan);
					}
				} catch (Exception e) {
					sLOGGER.log(Level.SEVERE, e.getMessage(), e);
				}
			} else {
				// Other WPAR condition values are only logged at info level.
				sLOGGER.info("\n\nEvent Conditional Value not supported by Advanced WPAR Event Listener\n\n");
			}
		}
    }

    /**
     * callback for when another component publishes a new EventType
     * @param eventType
     */
    public void receivePublishEventType(IEventType eventType) {
        // NOP
    }

    /**
     * callback for when another component publishes a list of EventTypes
     * @param eventTypes
     */
    public void receivePublishList(Vector eventTypes) {
        // NOP
    }

    /**
     * callback for when another component unpublishes a new EventType
     * @param eventType
     */
    public void receiveUnpublishEventType(IEventType eventType) {
        // NOP
    }
    
    public ExecutorService getEXECUTOR() {
		return EXECUTOR;
	}

	public void terminateExecutor() {
		// shutdown stops new submissions; tasks still running after the 30-second wait are left
		// running.
		EXECUTOR.shutdown();
		try {
			EXECUTOR.awaitTermination(30, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			sLOGGER.logp(Level.WARNING, sCLASS.getName(), "terminateExecutor", null, e);
		}
	}

	private boolean processEvent(IEvent pEvent, WPAREventType pEventType,
			Map<String, String> pEventHistory) {

		String lastEventInstanceFromSender = pEventHistory.get(pEvent.getSender());
		boolean processEvent = true;

		// Only the latest instance per sender is remembered. For example, instance A from a sender
		// is processed, a repeat A is dropped, B replaces it and is processed, and a later A is
		// processed again.
		if (!pEvent.getComponentInstance().equals(lastEventInstanceFromSender)) {
			pEventHistory.put(pEvent.getSender(), pEvent.getComponentInstance());
		} else {
			sLOGGER.warning(
					pEventType.name()
					+ " event with component instance " + lastEventInstanceFromSender
					+ " from system " + pEvent.getSender()
					+ " received multiple times");
			processEvent = false;
		}
		
		return processEvent;
		
	}
	
}
