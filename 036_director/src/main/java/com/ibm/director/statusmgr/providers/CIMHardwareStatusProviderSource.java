/*
 * Feeds hardware status into a HardwareStatusCategory from two sources: CIM events pushed to this
 * listener, and endpoint queries made on request. init stores the category, creates the shared
 * SerialEventReceiver and schedules listener registration on the managed thread pool, so init must
 * run before events or status requests are handled. receiveEvent wraps each event in an
 * EventProcessor and hands it to the receiver; the processor filters the event and, if it passes,
 * sets status on the category. getStatus handles one endpoint from a manageable element event,
 * while gatherInitialStatus walks all server, chassis and storage platform endpoints, queues a
 * reliable log sync for each and then requests its status. shutdown stops both the receiver and
 * the managed pool.
 */
package com.ibm.director.statusmgr.providers;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.statusmgr.HardwareStatusPlugin;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.SerialEventReceiver;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.listener.CimListenerHelperMethods;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsProvider;
import com.ibm.usmi.client.cim.listener.reliablelogs.IReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.ReliableLogsService;
import com.ibm.usmi.client.cim.listener.reliablelogs.common.ReliableLogsException;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides hardware status from the CIM agent
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMHardwareStatusProviderSource extends DefaultHardwareStatusProviderSource implements IEventListener {

    private static final Logger logger = HardwareStatusPlugin.getLogger();
    private static final String CLASSNAME = CIMHardwareStatusProviderSource.class.getName();

    /**
     * Shared by all instances. init replaces it and shutdown sets it to null, so receiveEvent
     * drops events that arrive before init or after shutdown.
     */
    private static SerialEventReceiver serialEventReceiver = null;

    /**
     * Values compared case-insensitively against an endpoint's ObjectType property;
     * STORAGE_PLATFORM is used only as a resource list criterion in gatherInitialStatus.
     */
    private static final String SERVER = "Server";
    private static final String SYSTEM_CHASSIS = "SystemChassis";
    private static final String STORAGE_SUBSYSTEM = "Storage Enclosure";
    /**
     * Note that STORAGE_SUBSYSTEM matches the ObjectType value "Storage Enclosure", not a value
     * named after the constant.
     */
    private static final String STORAGE_PLATFORM = "StoragePlatform";

	/**
	 * Initialize the hardware status provider source
	 * 
	 * @param hwStatusCategory
	 *            the hardware status category
	 */
	@Override
	public void init(final HardwareStatusCategory hwStatusCategory) {
		final String method = "init";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		// Sets the inherited field that getStatus, gatherInitialStatus and EventProcessor all
		// read; until it is set those paths would pass a null category on.
		this.hwStatusCategory = hwStatusCategory;
		// Created before the listener is registered, so events delivered once registration
		// completes always find a receiver to queue on.
		serialEventReceiver = new SerialEventReceiver();

        // Registration runs on the managed pool rather than inline, so init returns before this
        // instance is actually listening and early CIM events may not arrive.
        final StatusManagerHelperMethods.AddEventListener listenerThread = new StatusManagerHelperMethods.AddEventListener("registerHardwareEventListener", this);
        getManagedThreadPool().execute(listenerThread, "STATUS MANAGER VG - registerHardwareEventListener", 5);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
	}

	/**
	 * Get status for a particular device
	 * 
	 * @param event
	 *            the particular device
	 */
	@Override
	public void getStatus(final ManageableElementEvent event) {
		final String method = "getStatus";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}

		// The event source is cast straight to an endpoint; a source of any other type throws
		// ClassCastException here.
		final Object meObj = event.getSource();
		final IManageableEndpoint mep = (IManageableEndpoint) meObj;
        final IManageableElementService meService = MgrStatusServerBundleActivator.getElementService(true);

        // Without the element service or an endpoint nothing is requested, and the case is only
        // logged at FINEST.
        if (meService == null || mep == null) {
            if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, "Could not retrieve a reference to manageable element service.");
			}
        } else {
    		final Property prop = mep.getProperty("ObjectType", Locale.ENGLISH);
        	final Property virtual = mep.getProperty("Virtual", Locale.ENGLISH);

    		boolean isVirtual = false;
    		Object virtualValue = null;
    		if (virtual != null){
    			virtualValue = virtual.getValueObject();
    		}

    		if (logger.isLoggable(Level.FINER)){
    			logger.logp(Level.FINER, CLASSNAME, method, "Resource type property: " + prop);
    			logger.logp(Level.FINER, CLASSNAME, method, "Virtual property: " + virtual + " value: " + virtualValue);
    		}

    		if (virtual != null && virtualValue != null){
    			// Boolean.valueOf is true only for the text "true" in any case, so "TRUE" gives
    			// true while "yes" or "1" give false and the endpoint is treated as physical.
    			isVirtual = Boolean.valueOf(virtualValue.toString()).booleanValue();
    			if (logger.isLoggable(Level.FINER)){
    				logger.logp(Level.FINER, CLASSNAME, method, "isVirtual? " +  isVirtual);
    			}

    		}

        	// Servers and system chassis are handled together. Example: ObjectType "server", no
        	// Virtual property and isSystemPmep returning the string "false" leads to
        	// getStatusByEndpointType; any other isSystemPmep result skips it.
        	if (prop != null && (prop.getValue().equalsIgnoreCase(SERVER) || prop.getValue().equalsIgnoreCase(SYSTEM_CHASSIS)) && !isVirtual && StatusManagerHelperMethods.isSystemPmep(mep).equalsIgnoreCase("false")){
	    		StatusManagerHelperMethods.getStatusByEndpointType(mep, hwStatusCategory);
        	} else if (prop != null && prop.getValue().equalsIgnoreCase(STORAGE_SUBSYSTEM) && !isVirtual && StatusManagerHelperMethods.isSystemPmep(mep).equalsIgnoreCase("false")){
	    		StatusManagerHelperMethods.getStatusForStorageSubsystem(mep, hwStatusCategory);
        	} else {
    			// Reached for any other ObjectType, a missing ObjectType, a virtual endpoint or a
    			// system endpoint, even though the message mentions only the server type.
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.logp(Level.FINEST, CLASSNAME, method, "Resource: " + mep.getObjectID() + " is not a server resource.");
    			}
        	}
        }

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
	}

	/**
	 * 
	 * @param event
	 *            IEvent
	 */
	public void receiveEvent(IEvent event) {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "receiveEvent");
		}

		// Processing is deferred: the event is wrapped here and handled later in run on the
		// receiver's side, not on the caller's thread.
		final EventProcessor processor = new EventProcessor(event);
		// The static field is read once into a local so that a shutdown nulling it between the
		// check and the call cannot cause a NullPointerException; with no receiver the event is
		// dropped.
		final SerialEventReceiver receiver = serialEventReceiver;
		if (receiver != null) {
			receiver.receive(processor);
		}

		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,"receiveEvent");
		}
	}

	/**
	 * Private inner class to offer an asynchronous method of processing events
	 * received from the CIM.
	 */
	private class EventProcessor implements Runnable {

		IEvent event;

		/**
		 * 
		 * @param event
		 *            IEvent
		 */
		public EventProcessor(final IEvent event) {
			this.event = event;
		}

		@Override
		public void run() {
			final String method = "run";
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, method, "ievent: " + event.toString());
				logger.logp(Level.FINEST, CLASSNAME, method, "compInstance:" + event.getComponentInstance());
				logger.logp(Level.FINEST, CLASSNAME, method, "compType:" + event.getComponentType());
				logger.logp(Level.FINEST, CLASSNAME, method, "conditionType:" + event.getConditionType());
				logger.logp(Level.FINEST, CLASSNAME, method, "conditionValue:" + event.getConditionValue());
				logger.logp(Level.FINEST, CLASSNAME, method, "family:" + event.getFamily());
				logger.logp(Level.FINEST, CLASSNAME, method, "flags:" + event.getFlags());
				logger.logp(Level.FINEST, CLASSNAME, method, "meid:" + event.getMEID());
				logger.logp(Level.FINEST, CLASSNAME, method, "mode:" + event.getMode());
				logger.logp(Level.FINEST, CLASSNAME, method, "sender:" + event.getSender());
				logger.logp(Level.FINEST, CLASSNAME, method, "severity:" + event.getSeverity());
				logger.logp(Level.FINEST, CLASSNAME, method, "text:" + event.getTextTemplate());
				logger.logp(Level.FINEST, CLASSNAME, method, "compCategory:" + event.getComponentCategory());
				logger.logp(Level.FINEST, CLASSNAME, method, "details:" + event.getDetails());
				logger.logp(Level.FINEST, CLASSNAME, method, "descriptor:" + event.getEventDescriptor());
				
				String[] qualifiers = event.getQualifiers();
				for (String qualifier : qualifiers){
					logger.logp(Level.FINEST, CLASSNAME, method, "qualifier:" + qualifier);
				}
			}
			
			// An explicit generate-status value overrides the category rules below. Because &&
			// binds tighter than ||, "true" sends the event straight to the status update,
			// skipping every exclusion test.
			String generateStatus = StatusManagerHelperMethods.getGenerateStatus(event);
			// "false" (any case) blocks the event even when it matches a category; null or any
			// other value leaves the decision to the category and exclusion tests.
			boolean ignoreStatus = (null != generateStatus && generateStatus.equalsIgnoreCase("false"));
			
			// Otherwise an event passes only if it matches at least one listed component kind and
			// none of the exclusions, such as initial-status, VSM, ESXi, LED, DPSM or common agent
			// state events, and isSystemPEvent returns the string "false".
			if ((null != generateStatus && generateStatus.equalsIgnoreCase("true")) ||
					(
							StatusManagerHelperMethods.isLogicalDeviceEvent(event) ||
			    	        StatusManagerHelperMethods.isPhysicalElementEvent(event) ||
			    	        StatusManagerHelperMethods.isManagementControllerEvent(event) ||
			    	        StatusManagerHelperMethods.isServerEvent(event) ||
			    	        StatusManagerHelperMethods.isNetworkFlowEvent(event) ||
			    	        StatusManagerHelperMethods.isLogicalNetworkEvent(event) ||
			    	        StatusManagerHelperMethods.isSystemPoolEvent(event) ||
			    	        StatusManagerHelperMethods.isSwitchEvent(event) ||
			    	        StatusManagerHelperMethods.isRAIDControllerEvent(event) ||
			    	        StatusManagerHelperMethods.isPowerDomainEvent(event) ||
			    	        StatusManagerHelperMethods.isPowerUnitEvent(event) ||
			    	        StatusManagerHelperMethods.isRemoteServiceAccessPoint(event) ||
			    	        StatusManagerHelperMethods.isBladeAdminServerEvent(event) ||
			    	        StatusManagerHelperMethods.isIOModuleEvent(event) ||
			    	        StatusManagerHelperMethods.isSystemChassisEvent(event) ||
			    	        StatusManagerHelperMethods.isStorageSubsystemEvent(event) ||
			    	        StatusManagerHelperMethods.isFarmEvent(event) ||
			    	        StatusManagerHelperMethods.isFabricEvent(event) ||
			    	        StatusManagerHelperMethods.isZoneEvent(event) ||
			    	        StatusManagerHelperMethods.isZoneSetEvent(event) ||
			    	        StatusManagerHelperMethods.isZoneMemberEvent(event) ||
			    	        StatusManagerHelperMethods.isSwitchPortEvent(event) ||
			    	        StatusManagerHelperMethods.isStoragePoolEvent(event)
							)
 	        	    		   && !StatusManagerHelperMethods.isStatusMgrInitialStatusEvent(event) && 
 	        	    		   !StatusManagerHelperMethods.isVSMEvent(event) &&
 	        	    		   !StatusManagerHelperMethods.isESXiEvent(event) && 
 	        	    		   StatusManagerHelperMethods.isSystemPEvent(event).equalsIgnoreCase("false") &&
 	        	    		   !StatusManagerHelperMethods.isLEDEvent(event) &&
 	        	    		   !StatusManagerHelperMethods.isDPSMEvent(event) &&
 	        	    		   !StatusManagerHelperMethods.isCommonAgentStateEvent(event) &&
 	        	    		   !ignoreStatus
	        	    ){

		    	// Each accepted event becomes a new StatusEvent marked autoclear before the
		    	// category sees it.
		    	IStatusEvent statusEvent = new StatusEvent(event);
		    	statusEvent.setAutoclear(true);

		        // When the MEID names the endpoint itself, the factory ID and component ID are
		        // both derived from the event's component type, so the status attaches to that
		        // component.
		        if(StatusManagerHelperMethods.isEndPointID(event.getMEID())){
		        	if (logger.isLoggable(Level.FINEST)){
		                logger.logp(Level.FINEST, CLASSNAME, method, "MEID is endpoint itself");
		        	}

		        	statusEvent.setFactoryID(StatusManagerHelperMethods.getComponentFactoryId(event.getComponentType()));
		        	statusEvent.setCompID(event.getComponentType());
		        }

		        // A component instance still unset after conversion is recovered from the event
		        // details. If that fails, the failure is logged only at FINEST and the event is
		        // still published without it.
		        if (statusEvent.getComponentInstance().equalsIgnoreCase("")){
	        	    try{
	        	    	statusEvent.setComponentInstance(CimListenerHelperMethods.getComponentInstance(event.getDetails()));
	        	    }catch(Exception e){
	        	    	if (logger.isLoggable(Level.FINEST)){
	        	    		logger.logp(Level.FINEST, CLASSNAME, method, "A problem occurred when setting the component instance. " + e);
	        	    	}
	        	    }
		        }

		        // The component MEID is set last, and the status is then applied through the outer
		        // instance's category, which init must have set.
		        statusEvent.setComponentMEID(StatusManagerHelperMethods.getComponentMEID(event));
		        CIMHardwareStatusProviderSource.this.hwStatusCategory.setStatusWithConditionValue(statusEvent);
		    }
		}
	}

	/**
	 * This callback and the two below it are part of the listener interface but ignore their
	 * input.
	 */
	public void receivePublishEventType(IEventType eventType) {
		//not implemented
	}

	public void receivePublishList(Vector list) {
		//not implemented
	}

	public void receiveUnpublishEventType(IEventType eventType) {
		//not implemented
	}

    /* (non-Javadoc)
     * @see com.ibm.director.statusmgr.extensions.IHardwareStatusProviderSource#gatherInitialStatus()
     */
    @Override
    public void gatherInitialStatus() {
        final String method = "gatherInitialStatus";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        MgrStatusServerBundleActivator.getLocalSystemService(true);
        IManageableElementService meService = MgrStatusServerBundleActivator.getElementService(true);

        if (meService != null) {
            IManageableEndpoint mep = null;

	        try {
	            // Three lists are combined into one query: every server endpoint, SystemChassis
	            // resources and StoragePlatform resources.
	            final ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
	            final ResourceListCriteria listCriteria = ManageableEndpointCriteria.ALL_SERVER_MEPS;
	            criteria.addResourceListCriteria(listCriteria);
	            criteria.addResourceListCriteria(new ResourceListCriteria(SYSTEM_CHASSIS));
	            criteria.addResourceListCriteria(new ResourceListCriteria(STORAGE_PLATFORM));
	            List<IManageableElement> allEndpoints = meService.getByCriteria(criteria);

	            if (logger.isLoggable(Level.FINEST)){
	            	logger.logp(Level.FINEST, CLASSNAME, method, "allEndpoints: " + allEndpoints.toString());
	            }

	            // An empty result is only logged at INFO, and no status is requested.
	            if (allEndpoints.isEmpty()){
	            	if (logger.isLoggable(Level.INFO)){
		            	logger.logp(Level.INFO, CLASSNAME, method, "No endpoints found in IManageableElementService");
		            }
	            }else{
		            for (IManageableElement endpoint : allEndpoints){
		                // Every returned element is cast to an endpoint; a non-endpoint element
		                // throws, and the catch below then ends the whole loop.
		                mep = (IManageableEndpoint)endpoint;

		        		Property prop = mep.getProperty("ObjectType", Locale.ENGLISH);
		        		Property virtual = mep.getProperty("Virtual", Locale.ENGLISH);

			    		boolean isVirtual = false;
			    		Object virtualValue = null;
			    		if (virtual != null){
			    			virtualValue = virtual.getValueObject();
			    		}

			    		if (logger.isLoggable(Level.FINER)){
			    			logger.logp(Level.FINER, CLASSNAME, method, "Virtual property: " + virtual + " value: " + virtualValue);
			    		}

			    		if (virtual != null && virtualValue != null){
			    			isVirtual = Boolean.valueOf(virtualValue.toString()).booleanValue();
			    			if (logger.isLoggable(Level.FINER)){
			    				logger.logp(Level.FINER, CLASSNAME, method, "isVirtual? " +  isVirtual);
			    			}
			    		}

				        // For each endpoint a reliable log sync is attempted before status is
				        // requested; it does not depend on the endpoint being virtual or a system
				        // endpoint.
				        IReliableLogsService relLogsService = ReliableLogsService.getInstance();
				        IReliableLogsProvider relLogsProvider = null;
				        try{
				            relLogsProvider = relLogsService.getProvider(mep);
				        }catch(ReliableLogsException rle){
				            if (logger.isLoggable(Level.FINER)) {
				                logger.logp(Level.FINER, CLASSNAME, method, "Unable to retrieve reliable logs provider. Error code: " + rle.getErrorID() + ". On moid:" + mep.getObjectID());
				            }
				        }

				        if (relLogsService != null && relLogsProvider != null) {
				            if (logger.isLoggable(Level.FINER)) {
				                logger.logp(Level.FINEST, CLASSNAME, method, "Reliable log event, sending to reliable logs service. On moid:" + mep.getObjectID());
				            }
				            // The queued result only chooses which message is logged; status
				            // gathering continues either way.
				            boolean queued = relLogsService.enqueueProcessRequest(3, mep, null, relLogsProvider, null);
				            if(queued) {
				                if (logger.isLoggable(Level.FINEST)) {
				                    logger.logp(Level.FINEST, CLASSNAME, method, "Sync reliable log succeed. On moid:" + mep.getObjectID());
				                }
				            } else {
				                if (logger.isLoggable(Level.FINEST)) {
				                    logger.logp(Level.FINEST, CLASSNAME, method, "Sync reliable log fail. On moid:" + mep.getObjectID());
				                }
				            }
				        }

			        	// Storage enclosures are tested first, under the same conditions as in
			        	// getStatus.
			        	if (prop != null && prop.getValue().equalsIgnoreCase(STORAGE_SUBSYSTEM) && !isVirtual && StatusManagerHelperMethods.isSystemPmep(mep).equalsIgnoreCase("false")){
			        		StatusManagerHelperMethods.getStatusForStorageSubsystem(mep, hwStatusCategory);
			        	} else if (!isVirtual && StatusManagerHelperMethods.isSystemPmep(mep).equalsIgnoreCase("false")){
				    		StatusManagerHelperMethods.getStatusByEndpointType(mep, hwStatusCategory);
			        	} else {
			    			if (logger.isLoggable(Level.FINEST)) {
			    				logger.logp(Level.FINEST, CLASSNAME, method, "Resource: " + mep.getObjectID() + " is a virtual server resource.");
			    			}
			        	}
	                } // End For
	            } // End If (@allEndpoints.isEmpty)
            } catch(Exception e){
            	if (logger.isLoggable(Level.WARNING)){
            		logger.logp(Level.WARNING, CLASSNAME, method, e.toString());
            	}
            }
        } else {
        	if (logger.isLoggable(Level.WARNING)){
        		logger.logp(Level.WARNING, CLASSNAME, method, "Instance of IManageableElementService is unavailable");
        	}
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }

    @Override
    public void shutdown() {
        final String method = "shutdown";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, method);
        }

        // Terminating and then clearing the shared receiver makes receiveEvent drop any later
        // events instead of queuing them on a stopped pool.
        if (serialEventReceiver != null) {
            serialEventReceiver.terminateThreadPool();
            serialEventReceiver = null;
        }

        // Also stops the inherited pool that init used to run listener registration.
        if(getManagedThreadPool() != null) {
            getManagedThreadPool().shutdown();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, method);
        }
    }
}
