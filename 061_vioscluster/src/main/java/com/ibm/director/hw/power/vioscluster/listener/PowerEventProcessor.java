package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.status.QueryClusterStatusEvent;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PowerEventProcessor
 * 
 * Class used to populate the event handler map and route Next Gen Power Events 
 * for processing to the appropriate handler.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerEventProcessor {

	private static final String CLASSNAME = PowerEventProcessor.class.getName();
	private static final Logger LOGGER = Logger.getLogger(PowerEventProcessor.class.getPackage().getName());;
	
	// Map of event type + component type to handler
	private Map<String, INextGenEventHandler> eventHandlers = new HashMap<String, INextGenEventHandler>();
	
	/**
	 * Keys are the condition type followed directly by the component type, with no separator, e.g.
	 * "VIOSLifecycle" + "Cluster" gives "VIOSLifecycleCluster". handleNextGenPowerEvent builds its
	 * lookup key the same way, so both must change together. A repeated key replaces the earlier
	 * handler.
	 */
	public PowerEventProcessor(IDiscoveryResourceService resourceService, IDiscoveryCollectorService collectorService) {
		
		eventHandlers.put("VIOSLifecycle" + "Cluster", 
				new ClusterEventHandler(resourceService, collectorService));

		eventHandlers.put("VIOSLifecycle" + "StoragePool", 
				new PoolEventHandler(resourceService, collectorService));

		eventHandlers.put("VIOSLifecycle" + "StorageVolume", 
				new LuEventHandler(resourceService, collectorService));

		eventHandlers.put("VIOSLifecycle" + "OperatingSystem", 
				new NodeEventHandler(resourceService, collectorService));

		// This handler returns null, so resync events never reach the integration, capacity or
		// health steps in handleNextGenPowerEvent.
		eventHandlers.put("VIOSResynchronization" + "Cluster", 
				new RsyncEventHandler());

		// Health events are matched on component type "VIOS_SSP". Any other component type with
		// this condition type finds no handler.
		eventHandlers.put("VIOS_SSP_Health" + "VIOS_SSP",
		    new ClusterHealthEventHandler(resourceService, collectorService));
		
	}
	
	/**
	 * Checks if this event is a Next Gen Power event that should be handled by the discovery listener.
	 * @param event IEvent
	 * @return true if this event is an event of interest
	 */
	public static boolean isNextGenPowerEvent(IEvent event) {

		final String METHOD="isNextGenPowerEvent";
    	LOGGER.entering(CLASSNAME, METHOD);

    	// The event must not be null. A null condition type matches none of the checks below, so
    	// the method returns false.
    	String condType = event.getConditionType();

    	if (LOGGER.isLoggable(Level.FINEST))
		{
			LOGGER.log(Level.FINEST, "About to check whether event is a Next Gen Power event \n" + 
									 "event = " + event.toString() + "\n" + 
									 " condType = [" + condType + "]" +
									 " being compared to " +
									 "IViosNgEventConstants.LIFE_CYCLE_EVENT_CONDITION_TYPE = [" + "VIOSLifecycle" + "]" +
									 " and IViosNgEventConstants.RESYNC_EVENT_CONDITION_TYPE = [" + "VIOSResynchronization" + "]" +
									 " and " +
									 "QueryClusterStatusEvent.QUERY_CLUSTER_STATE_CONDITION_TYPE = [" + "VIOS_SSP_Health" + "]");
		}

		// Check if this is a lifecycle event
        if ("VIOSLifecycle".equals(condType)) {
        	String whatReturning = "Returning true, is IViosNgEventConstants.LIFE_CYCLE_EVENT_CONDITION_TYPE";
            LOGGER.exiting(CLASSNAME, METHOD, whatReturning);
            return true;
        }
        
        // Check if this is a resynchronization event
        if ("VIOSResynchronization".equals(condType)) {
        	String whatReturning = "Returning true, is IViosNgEventConstants.RESYNC_EVENT_CONDITION_TYPE";
            LOGGER.exiting(CLASSNAME, METHOD, whatReturning);
            return true;
        }
        
        // Check if this is a cluster status query event
        if ("VIOS_SSP_Health".equals(condType)) {
        	String whatReturning = "Returning true, is " + "ueryClusterStatusEvent.QUERY_CLUSTER_STATE_CONDITION_TYPE";
            LOGGER.exiting(CLASSNAME, METHOD, whatReturning);
            return true;
        }

        String whatReturning = "Returning false";
        LOGGER.exiting(CLASSNAME, METHOD, whatReturning);
        return false;
		
	}

	/**
	 * This method will handle processing of the event based on the condition/component type
	 * in the handler map.  Once the resource collection is received from the appropriate
	 * handler, it will be integrated into USMI.
	 * @param event - Next Gen power event
	 */
	public void handleNextGenPowerEvent(IEvent event) {
		
    	final String METHOD = "handleNextGenPowerEvent";
    	
    	if (LOGGER.isLoggable(Level.FINER))
    		LOGGER.entering(CLASSNAME, METHOD, event);

    	ResourceCollection rc = null;
		
		String condType = event.getConditionType();
		String compType = event.getComponentType();
        
		// Every exception, whether from the handler, integration, the capacity refresh or firing
		// the health event, is caught and logged here. Nothing propagates to the caller.
		try {
			
			// A null condition or component type is concatenated as "null", so it matches no key
			// and the event is only logged.
			INextGenEventHandler handler = eventHandlers.get(condType + compType);
			
			if (handler != null) {
				rc = handler.handleEvent(event);
			} else {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
					"Event handler not registered for condition type [" + condType + "] and " 
	        		+ " component type [" + compType + "].  Event will not be processed. Event Info: " 
	        		+ event);
			}
			
			// If we have a resource collection that is not empty, integrate it into USMI
			if (rc != null && !rc.isEmpty()) {
				
				// RsyncEventHandler uses this same agent identifier, so both integration paths
				// report under one agent.
				String agentUniqueID = PowerEventProcessor.class.getName();
				
				ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(agentUniqueID);
				
	        	if (LOGGER.isLoggable(Level.FINER))
					LOGGER.finer("About to integrate Power Event Resource Collection: " + rc.toString());
	        	
				// Now we process the results through the Integrator
				Activator.getDiscoveryIntegratorSvc().integrateData(dma, rc);
				
				// Update the mep's storage capacity attribute
				NextGenEventData eventData = BaseNextGenEventHandler.getEventData(event);
				// This runs only when the handler returned a non-empty collection, and only after
				// that collection has been integrated.
				if (PoolEventHandler.isPoolCapacityImpacted(event)) {
				    updateStorageSubystemMep(eventData.getClusterID());
				}
				
				//on SSP modification (in addition to above), fire a health status event
				fireHealthStatusEventOnSSPModification(event, eventData);
			}
			
		} catch (Exception e) {
			
            LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception received while processign VIOS SSP event.", e);
            
        }
        
        if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD);
		
	}
	
	/**
	 * Determine if the event is a change relevant to cluster SSP
	 * health and if so, fire a cluster health status event
	 * 
	 * @throws ViosNgServiceException 
	 */
	protected void fireHealthStatusEventOnSSPModification(IEvent event, NextGenEventData eventData) throws ViosNgServiceException{
	  
	  final String METHOD = "fireHealthStatusEventOnSSPModification";
	  
	  if (LOGGER.isLoggable(Level.FINEST))
      LOGGER.entering(CLASSNAME, "fireHealthStatusEventOnSSPModification", event);
	  
	  String compType = event.getComponentType();
	  String condType = event.getConditionType();
	  String condValue = event.getConditionValue();
	  
	  String clusterID = eventData.getClusterID();
	  
	  // Only exact, case-sensitive matches fire a query. Cluster fires on "Created", "Member
	  // added" or "Member removed", and StoragePool fires on "Storage added" or "Storage
	  // replaced". Any other combination does nothing.
	  if ("VIOSLifecycle".equals(condType)) {
	    if ("Cluster".equals(compType)) {
	      //if ssp created, node added, or node removed, fire a cluster status query
	      if ("Created".equals(condValue) ||
	          "Member added".equals(condValue) ||
	          "Member removed".equals(condValue)) {
	        if (LOGGER.isLoggable(Level.FINER))
	          LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "Firing QueryClusterStatusEvent due to SSP change for cluster:  " + clusterID);
	        QueryClusterStatusEvent.fireQueryClusterStatusEvent(clusterID);
	      }
	    } else if ("StoragePool".equals(compType)) {
	      if ("Storage added".equals(condValue) ||
	          "Storage replaced".equals(condValue)){
	        if (LOGGER.isLoggable(Level.FINER))
	          LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "Firing QueryClusterStatusEvent due to storage pool change for cluster:  " + clusterID);
          QueryClusterStatusEvent.fireQueryClusterStatusEvent(clusterID);
	      }
	    }
	  }
	  
	  if (LOGGER.isLoggable(Level.FINEST))
      LOGGER.exiting(CLASSNAME, "fireHealthStatusEventOnSSPModification", event);
	}
	
	/**
	 * Refreshes the capacity properties of the cluster's MEP, invoked reflectively.
	 */
	private void updateStorageSubystemMep(String clusterID) {

		final String METHOD="updateStorageSubystemMep";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD, clusterID);
		
		// A null result is only logged, and the event's other processing is unaffected.
		IManageableEndpoint clusterMEP = NGResourceUtils.getClusterMEPByExternalId(clusterID);

		if (clusterMEP != null) {	
			try {
				// getMethod finds only a public no-argument method. If the endpoint's class has
				// none, the NoSuchMethodException is caught below. Exceptions thrown inside the
				// method arrive wrapped in InvocationTargetException and are also only logged.
				Method updateCapacityPropertiesMethod = clusterMEP.getClass().getMethod("updateCapacityProperties");
				updateCapacityPropertiesMethod.invoke(clusterMEP);
			} catch (Exception e) {
				LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Could not update capacity properties for cluster: " + clusterMEP, e);
			}
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Could not find mep object for cluster: " + clusterID);
		}					

		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD);

	}
}
