/*
 * Receives events, keeps those whose component type is "WPAR", and hands each supported condition
 * value to a Runnable action plan or handler on a background executor, so receiveEvent does not
 * wait for the work. processEvent first drops events from systems not identified as WPAR capable,
 * and events that repeat the sender's last component instance, using one history map per event
 * kind. Configuration-change plans share a single-threaded executor and run one at a time in
 * arrival order. Policy violations and agent-online handling use a cached pool and may run
 * concurrently. terminateExecutors stops both executors.
 */
package com.ibm.director.wparmgt.server.core.basemgt.events;

import com.ibm.director.wparmgt.agent.common.event.WPAREventType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.DeviceConfigurationChangedActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.PolicyViolationCoreActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.RBACConfigurationChangedActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.events.actionplans.WPARConfigurationChangedActionPlan;
import com.ibm.director.wparmgt.server.core.basemgt.policy.listener.AgentOnlineHandler;
import com.ibm.sysmgmt.utils.NamedThreadFactory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WPARBaseEventListener implements IEventListener 
{
    static final Class<WPARBaseEventListener> sCLASS = WPARBaseEventListener.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    
    /**
     * Eagerly created sole instance; with the constructor private, every caller shares these
     * executors and history maps.
     */
    private static WPARBaseEventListener INSTANCE = new WPARBaseEventListener();
    /**
     * Single worker thread named after this class. The three configuration-changed action plans
     * queue here, so a later change event's plan starts only after earlier ones finish.
     */
    private ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new NamedThreadFactory(sCLASS.getName()));
    
    /**
     * Each history map holds, per sender IP, the component instance of the last accepted event of
     * one kind. Because the maps are separate, a WPAR change and a device change carrying the same
     * instance from one sender are both processed.
     */
    private static Map<String, String> mWPARConfigChangedEventHistory = new HashMap<String, String>();
    private static Map<String, String> mDeviceConfigChangedEventHistory = new HashMap<String, String>();
    private static Map<String, String> mRBACConfigChangedEventHistory = new HashMap<String, String>();
    /**
     * Threads are created on demand and reused, so policy-violation and agent-online tasks do not
     * wait behind one another or behind the configuration-change queue.
     */
    private ExecutorService POOL_EXECUTOR = Executors.newCachedThreadPool();
    private static Map<String, String> mPolicyEventHistory = new HashMap<String, String>();
    private static Map<String, String> mAgentOnlineEventHistory = new HashMap<String, String>();
    
    private WPARBaseEventListener(){}
    
    public static WPARBaseEventListener getInstance()
    {
    	return INSTANCE;
    }
    
    // method called by event source upon sending an event to this listener
    public void receiveEvent(IEvent event) 
    {   	
    	// Events of any other component type fall through with no logging and no action.
    	if(event.getComponentType().equals("WPAR")) 
    	{
    		if(event.getConditionValue().equals(WPAREventType.WPAR_CONFIGURATION_CHANGED.name())) 
    		{
    			try
    			{
    				// After terminateExecutors has run, execute throws RejectedExecutionException,
    				// which the catch below logs as SEVERE; by then processEvent has already
    				// recorded this instance in the history.
    				boolean processEvent = processEvent(event, WPAREventType.WPAR_CONFIGURATION_CHANGED, mWPARConfigChangedEventHistory);
    				if (processEvent) 
    				{
    					sLOGGER.warning("\n\nWPAR Received WPAR_CONFIGURATION_CHANGED Event: " + event + "\n\n");                	
    	    			sLOGGER.warning("\n\nInvoking Action Plan for: " + WPAREventType.WPAR_CONFIGURATION_CHANGED.name() + "\n\n");  
    	    			
    					Runnable actPlan = new WPARConfigurationChangedActionPlan(event);
    					EXECUTOR.execute(actPlan);
    				}
    			} 
    			catch (Exception e) 
    			{
    				sLOGGER.log(Level.SEVERE, e.getMessage(), e);
    			}      
    		} 
    		else if(event.getConditionValue().equals(WPAREventType.DEVICE_CONFIGURATION_CHANGED.name())) 
    		{
    			try 
    			{
    				boolean processEvent = processEvent(event, WPAREventType.DEVICE_CONFIGURATION_CHANGED, mDeviceConfigChangedEventHistory);
    				if (processEvent) 
    				{
    					sLOGGER.warning("\n\nWPAR Received DEVICE_CONFIGURATION_CHANGED Event: " + event + "\n\n");
    					sLOGGER.warning("\n\nInvoking Action Plan for: " + WPAREventType.DEVICE_CONFIGURATION_CHANGED.name() + "\n\n");

    					Runnable actPlan = new DeviceConfigurationChangedActionPlan(event);
    					EXECUTOR.execute(actPlan);
    				}
    			} 
    			catch (Exception e) 
    			{
    				sLOGGER.log(Level.SEVERE, e.getMessage(), e);
    			}         
    		} 
    		else if(event.getConditionValue().equals(WPAREventType.RBAC_CONFIGURATION_CHANGED.name())) 
    		{
    			try 
    			{
    				boolean processEvent = processEvent(event, WPAREventType.RBAC_CONFIGURATION_CHANGED, mRBACConfigChangedEventHistory);
    				if (processEvent) 
    				{
    					sLOGGER.warning("\n\nWPAR Received RBAC_CONFIGURATION_CHANGED Event: " + event + "\n\n");
    					sLOGGER.warning("\n\nInvoking Action Plan for: " + WPAREventType.RBAC_CONFIGURATION_CHANGED.name() + "\n\n");

    					Runnable actPlan = new RBACConfigurationChangedActionPlan(event);
    					EXECUTOR.execute(actPlan);
    				}
    			} 
    			catch (Exception e) 
    			{
    				sLOGGER.log(Level.SEVERE, e.getMessage(), e);
    			}         
    		} 
    		else if(event.getConditionValue().equals(WPAREventType.POLICY_VIOLATION.name())) 
    		{
    			// A policy violation with null or empty details is dropped silently and is never
    			// recorded in the history, because processEvent is not reached. Only the first
    			// detail is handed to the action plan.
    			List<IEventDetail> details = event.getDetails();
    			if (details != null && details.size() > 0) 
    			{
    				IEventDetail eventDetails = details.get(0);
    				try 
    				{
    					boolean processEvent = processEvent(event, WPAREventType.POLICY_VIOLATION, mPolicyEventHistory);
    					if (processEvent) 
    					{
    						sLOGGER.warning("\n\nWPAR Received POLICY_VIOLATION Event: " + event + "\n\n");
    						sLOGGER.warning("\n\nInvoking Action Plan for: " + WPAREventType.POLICY_VIOLATION.name() + "\n\n");

    						Runnable actPlan2 = new PolicyViolationCoreActionPlan(event, eventDetails);
    						POOL_EXECUTOR.execute(actPlan2);
    					}
    				} 
    				catch (Exception e) 
    				{
    					sLOGGER.log(Level.SEVERE, e.getMessage(), e);
    				}
    			}            
    		} 
    		else if (event.getConditionValue().equals(WPAREventType.WPAR_MANAGER_AGENT_ONLINE.name())) 
    		{
    			try 
    			{
    				boolean processEvent = processEvent(event, WPAREventType.WPAR_MANAGER_AGENT_ONLINE, mAgentOnlineEventHistory);
    				if (processEvent) 
    				{
    					sLOGGER.warning("\n\nWPAR Received WPAR_MANAGER_AGENT_ONLINE Event: " + event + "\n\n");
    					sLOGGER.warning("\n\nInvoking AgentOnlineHandler for: " + WPAREventType.WPAR_MANAGER_AGENT_ONLINE.name() + "\n\n");

    					// The handler receives only the sender IP, not the event itself.
    					Runnable actPlan = new AgentOnlineHandler(event.getSender());
    					POOL_EXECUTOR.execute(actPlan);
    				}
    			} 
    			catch (Exception e) 
    			{
    				sLOGGER.log(Level.SEVERE, e.getMessage(), e);
    			}         
    		} 
    		else 
    		{
                // Logged at INFO only; unknown WPAR condition values are otherwise ignored.
                sLOGGER.info("\n\nEvent Conditional Value not supported by Base WPAR Event Listener\n\n");
            }
    	}
    }

    @SuppressWarnings("unchecked")
    public void receivePublishList(Vector vector) 
    {
    }

    public void receivePublishEventType(IEventType eventType) 
    {
    }

    //called by event source upon unpublishing a published event type
    public void receiveUnpublishEventType(IEventType eventType) 
    {
    }
    
    /**
     * Shuts down the serial executor first and then the pool; tasks already queued still run. Each
     * wait is capped at 30 seconds, so the call can block for about a minute. An interrupt during
     * the first wait is logged and the pool is still shut down. Tasks still running after a
     * timeout are not cancelled.
     */
    public void terminateExecutors()
    {
    	EXECUTOR.shutdown();
    	
    	try
    	{
    		EXECUTOR.awaitTermination(30, TimeUnit.SECONDS);
    	}
    	catch (InterruptedException e)
    	{
    		sLOGGER.logp(Level.WARNING, sCLASS.getName(), "terminateExecutor", null, e);
    	}
    	
    	POOL_EXECUTOR.shutdown();
    	
    	try
    	{
    		POOL_EXECUTOR.awaitTermination(30, TimeUnit.SECONDS);
    	}
    	catch (InterruptedException e)
    	{
    		sLOGGER.logp(Level.WARNING, sCLASS.getName(), "terminateExecutor", null, e);
    	}
    }   
    
    /**
     * Returns true when the event should be dispatched. The sender IP is mapped to a managed
     * endpoint; if that lookup throws CommonUtilException, or the system is not WPAR capable, the
     * event is rejected and the history is left unchanged. Otherwise the event is accepted only
     * when its component instance differs from the last one stored for that sender, and the stored
     * value is then replaced. Example: instances A, A, B, A from one sender give true, false,
     * true, true, because only the immediately preceding instance is remembered.
     */
    private boolean processEvent(IEvent pEvent, WPAREventType pEventType, Map<String, String> pEventHistory)
    {
        boolean processEvent = true;
        String senderIP = pEvent.getSender();

        try
        {
            IManageableEndpoint senderMEP = ServicesFactory.getCommonUtilService().getSystemMepFromIPAddress(senderIP);
            ManagedSystemBean sender = new ManagedSystemBean(senderMEP);
            if (!sender.isWPARCapable()) 
            {
                sLOGGER.warning("Blocking " + pEventType.name() + " from system " + senderIP + " because system has not been identified as a WPAR capable system.");
                processEvent = false;
            }
            else 
            {
                String lastEventInstanceFromSender = (String) pEventHistory.get(pEvent.getSender());
                // On a sender's first event the stored value is null, so equals is false and the
                // event is accepted.
                if (!pEvent.getComponentInstance().equals(lastEventInstanceFromSender)) 
                {
                    pEventHistory.put(senderIP, pEvent.getComponentInstance());
                } 
                else 
                {
                    sLOGGER.warning(pEventType.name() + " event with component instance " + lastEventInstanceFromSender + " from system " + senderIP + " received multiple times");
                    processEvent = false;
                }
            }
        } 
        catch (CommonUtilException e) 
        {
            sLOGGER.severe(e.getLocalizedMessage());
            processEvent = false;
        }
        return processEvent;
    }
    
    /**
     * Exposes the cached pool, so other code can submit work to it; terminateExecutors also shuts
     * that work down.
     */
    public ExecutorService getPoolEXECUTOR() 
    {
        return POOL_EXECUTOR;
    }
}
