/*
 * Turns hardware health into entries in the shared HardwareStatusCategory in two ways: pushed
 * events and pulled CIM instances. Pushed events arrive through receiveEvent, which wraps each one
 * in an EventProcessor and hands it to the static SerialEventReceiver; run() then filters the
 * event and posts a StatusEvent. Pulled status comes from getStatusForEndpoint, which enumerates
 * IBMPSG_ComponentHealth instances over CIM for one endpoint. gatherInitialStatus calls it for
 * every matching server OS endpoint, and getStatus calls it for the OS endpoint behind one element
 * event. init must run first, because it stores hwStatusCategory and creates the receiver that
 * both paths depend on, and shutdown clears that receiver so later events are dropped.
 */
package com.ibm.director.statusmgr.providers;

import com.ibm.director.statusmgr.HardwareStatusPlugin;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.SerialEventReceiver;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.director.statusmgr.common.StatusManagerCommonPlugin;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wbem.CloseableIterator;

/**
 * This is the internal class for generating status of the agent endpoints through a CIM based property, 
 * <code>IBMPSG_ComponentHealth</code> of namespace: <code>root/ibmsd</code>.
 */
public class CIMHardwareStatusProviderSource extends DefaultHardwareStatusProviderSource implements IEventListener {
	
	/** Logger for the HardwareStatusPlugin */
	static Logger logger = HardwareStatusPlugin.getLogger();

	/** Name of this class */
	private static final String CLASSNAME = CIMHardwareStatusProviderSource.class.getName();
	
	/** Static field to provide serial processing of incoming hardware events */
	private static SerialEventReceiver serialEventReceiver = null;
	
	/** 
	 * Class for holding hardware status event processing.
	 * Runnable interface method <code>run</code> will be implemented so that this object
	 * can be send into a SerialEventReceiver object for processing. 
	 */
	private class EventProcessor implements Runnable {
		/**
		 * Event captured at construction time; run() reads only this field, so each queued
		 * processor handles exactly one event.
		 */
		IEvent event;
		
		public EventProcessor(IEvent event) {
			this.event = event;
		}

		/**
		* If the event is on a physical hardware component, and is set to generate status,
		*  a status event is created and sent to the recieving system.
		*/
		public void run() {
			String method = "notify";			
			// The whole dump of event fields is built only when FINEST is enabled, so normal runs
			// pay nothing for it.
			if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,method, "ievent: " + event.toString());
			logger.logp(Level.FINEST, CLASSNAME,method, "compInstance:" + event.getComponentInstance());
			logger.logp(Level.FINEST, CLASSNAME,method, "compType:" + event.getComponentType());
			logger.logp(Level.FINEST, CLASSNAME,method, "conditionType:" + event.getConditionType());
			logger.logp(Level.FINEST, CLASSNAME,method, "conditionValue:" + event.getConditionValue());
			logger.logp(Level.FINEST, CLASSNAME,method, "family:" + event.getFamily());
			logger.logp(Level.FINEST, CLASSNAME,method, "flags:" + event.getFlags());
			logger.logp(Level.FINEST, CLASSNAME,method, "meid:" + event.getMEID());
			logger.logp(Level.FINEST, CLASSNAME,method, "mode:" + event.getMode());
			logger.logp(Level.FINEST, CLASSNAME,method, "sender:" + event.getSender());
			logger.logp(Level.FINEST, CLASSNAME,method, "severity:" + event.getSeverity());
			logger.logp(Level.FINEST, CLASSNAME,method, "text:" + event.getTextTemplate());
			logger.logp(Level.FINEST, CLASSNAME,method, "compCategory:" + event.getComponentCategory());
			logger.logp(Level.FINEST, CLASSNAME,method, "details:" + event.getDetails());
			logger.logp(Level.FINEST, CLASSNAME,method, "descriptor:" + event.getEventDescriptor());
			String qualifier[] = event.getQualifiers();
			for ( int qcount = 0; qcount < qualifier.length; qcount++ ) {
				logger.logp(Level.FINEST, CLASSNAME, method, 
						"qualifier:" + qualifier[qcount]);
			}
			}
			
			// check to see if this event is specifying to be status or not
			String genStatus = StatusManagerHelperMethods.getGenerateStatus(event);
			// A generate-status flag of "false" marks the event for exclusion even when a type
			// check below matches; for example, a physical element event carrying "FALSE" sets
			// isBackPlane and fails the secondary check, so no status is posted.
			boolean isBackPlane = false;
			if ((genStatus!= null) && (genStatus.equalsIgnoreCase("false"))) {
				isBackPlane = true;
			}
			// check for event types that we currently accept LDEVs and PEDs, or is set to true
			if (((genStatus!= null) && (genStatus.equalsIgnoreCase("true")))||
					(StatusManagerHelperMethods.isLogicalDeviceEvent(event)||
							StatusManagerHelperMethods.isPhysicalElementEvent(event)||
							StatusManagerHelperMethods.isManagementControllerEvent(event)||
							StatusManagerHelperMethods.isServerEvent(event)||
							StatusManagerHelperMethods.isSwitchEvent(event)||
							StatusManagerHelperMethods.isRAIDControllerEvent(event)||
							StatusManagerHelperMethods.isPowerDomainEvent(event)||
							StatusManagerHelperMethods.isStorageSubsystemEvent(event))) {
				// do a secondary check for the events that we don't want
				//exclude VSM and ESXi events
				if (!StatusManagerHelperMethods.isStatusMgrInitialStatusEvent(event) &&
					!StatusManagerHelperMethods.isVSMEvent(event) && !StatusManagerHelperMethods.isESXiEvent(event) &&
					(StatusManagerHelperMethods.isSystemPEvent(event).equalsIgnoreCase("false")) &&
					!StatusManagerHelperMethods.isLEDEvent(event) && !isBackPlane) {
					
				// Reached only when the event passed both checks: the flag is "true" or it is one
				// of the listed device, element, controller, server, switch, RAID, power domain or
				// storage types, and it is not an initial-status, VSM, ESXi, system-P-flagged, LED
				// or excluded event.
				IStatusEvent statusEvent = new StatusEvent(event);
				// Autoclear is turned on for every status built from a pushed event.
				statusEvent.setAutoclear(true);
				
				// When the MEID names the endpoint itself rather than a child element, the factory
				// ID and component ID are both derived from the event's component type.
				if (StatusManagerHelperMethods.isEndPointID(event.getMEID())) {
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, method, "MEID is endpoint itself");
					}
					statusEvent.setFactoryID(StatusManagerHelperMethods.getComponentFactoryId(event.getComponentType()));
					statusEvent.setCompID(event.getComponentType()); 
				}
				
				// fill in a missing component instance
				if (statusEvent.getComponentInstance().equalsIgnoreCase("")){
					// An empty component instance is replaced with one derived from the raw event,
					// so entries for the same endpoint can still be told apart.
					statusEvent.setComponentInstance(StatusManagerHelperMethods.getComponentInstance(event));					
				}
				
				// Runs on the serial receiver's thread, so status updates from pushed events reach
				// the category one at a time, in arrival order.
				hwStatusCategory.setStatus(statusEvent);
				
				}
			}		
		}
	}
	
	/** Name of target CIM class for this provider 'IBMPSG_ComponentHealth'*/
	private final static String cimClassName = "IBMPSG_ComponentHealth";
	
	/** Name of namespace for cim call: 'root/ibmsd' */
	private final static String namespace = "root/ibmsd";
	
	/**
	 * Called to initialize plugin once it is activated
	 */
	@Override
	public void init(HardwareStatusCategory hwStatusCategory) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "init");
		}

		// The category is stored before the listener thread starts, so events delivered once
		// registration completes find it already set.
		this.hwStatusCategory = hwStatusCategory;
		
		// The receiver is a static field, so a second init on any instance replaces the receiver
		// that every instance uses.
		serialEventReceiver = new SerialEventReceiver();
		// Listener registration runs on the started thread, so init returns without waiting for it
		// to finish.
		StatusManagerHelperMethods.AddEventListener listenerThread = new StatusManagerHelperMethods.AddEventListener("registerHardwareEventListener", this);
		listenerThread.start();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "init");
		}		
	}
	
	/**
 	* Based on the ManageableElementEvent that is sent to this method, the status of that ME 
 	* is updated and set depending on the presence of CIMHealthEvents for that endpoint.
 	* @param me The ManageableElementEvent that has the component that is get status from.
 	*/
	@Override
	public void getStatus(ManageableElementEvent me) {		
		final String method = "getStatus";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, method);
		}
		
		// The event source is cast directly, so a source that is not an IManageableEndpoint throws
		// ClassCastException.
		Object meObj = me.getSource();
		IManageableEndpoint mep = (IManageableEndpoint) meObj;
		
		// Only an unlocked endpoint whose CommunicationState is exactly "2" is examined; any other
		// combination is logged and leaves status untouched.
		if (mep.getProperty("AccessState", Locale.ENGLISH).getValue().equalsIgnoreCase("Unlocked") &&
				mep.getProperty("CommunicationState", Locale.ENGLISH).getValue().equals(Integer.toString(2))){
			// Read the architecture from the computer system MEP, falling back to the endpoint itself.
			Property arch = null;
			String archType = null;
			// The computer-system endpoint's Architecture is preferred, and the endpoint's own
			// property is used only when no such endpoint exists.
			IManageableComponent server = ManageableEndpointCriteria.getComputerSystemManageableEndpoint(mep);
			if(server != null){	
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "Retrieved Computer System MEP");
				}
				arch = server.getProperty("Architecture", Locale.ENGLISH); 
			}			
			else{
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "No Computer System MEP found");
				}
				arch = mep.getProperty("Architecture", Locale.ENGLISH); 
			}
			// A missing Architecture property leaves archType null, and the method then does
			// nothing more.
			if (arch != null){
				archType = arch.getValue();
			    if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, method, "archType: " + archType);
			    }
		}
			
			if (archType != null){
			// These are the same four architectures used in the gatherInitialStatus filter; any
			// other value, or a missing OS endpoint, leaves status unchanged.
			if(archType.equals("x86") || archType.equals("x86_64")|| archType.equals("ppc32")|| archType.equals("ppc64")){ 
			    // Health is read from the operating system endpoint tied to this element, not from
			    // the element in the event.
			    IManageableEndpoint os = (IManageableEndpoint)ManageableEndpointCriteria.getOperatingSystemManageableEndpoint(mep);
				if (os != null) {
					getStatusForEndpoint(os);
				}
			}
		  }
		}
		else{
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, method, "MEP is locked or offline");
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method);
		}
		
	} 

	public void receiveEvent(IEvent event) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "receiveEvent");
		}
		
		EventProcessor processor = new EventProcessor(event);
		// The static field is read once into a local variable, so a concurrent shutdown that nulls
		// it cannot cause a NullPointerException between the check and the call; after shutdown,
		// events are silently dropped.
		SerialEventReceiver receiver = serialEventReceiver;
		if (receiver != null) {
			receiver.receive(processor);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "receiveEvent");
    }
		
  }
	
	/**
	 * Publish and unpublish notifications are ignored; only receiveEvent does any work.
	 */
	public void receivePublishEventType(IEventType arg0) {
	}

	public void receivePublishList(Vector arg0) {
	}

	public void receiveUnpublishEventType(IEventType arg0) {
	}
	
	
	/** 
	 * This is used to query all x86 and Power server OS MEPs for their current
	 * status through CIM.
	 */
	@Override
	public void gatherInitialStatus() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "gatherInitialStatus");
		}

		StatusManagerCommonPlugin.getLocalSystemService(true);
     	IManageableElementService meService = StatusManagerCommonPlugin.getElementService(true);
	    
		if (meService != null) {
			try{
				// restrict the server OS MEPs to x86 and Power architectures
				String archTypes = "Architecture" + "==" + "'x86'"+
				" || " + "Architecture" + "=="+ "'x86_64'"+
				" || " + "Architecture" + "=="+ "'ppc32'"+			       
				" || " + "Architecture" + "=="+ "'ppc64'";
				// The filter adds Architecture=='x86' || Architecture=='x86_64' ||
				// Architecture=='ppc32' || Architecture=='ppc64' to the all-server-OS query.
				ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
				ResourceListCriteria listCriteria = ManageableEndpointCriteria.addAdditionalFilterString(ManageableEndpointCriteria.ALL_SERVER_OS_MEPS,archTypes);    												        
				criteria.addResourceListCriteria(listCriteria);
				// A MessageException from this query is caught below and logged as a warning, so
				// no endpoint gets its initial status in that case.
				List<IManageableElement> allEndpoints = meService.getByCriteria(criteria);
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST,CLASSNAME,"gatherInitialStatus","allEndpoints: " + allEndpoints.toString());                     	         
				}
				if (allEndpoints.isEmpty()) {
					if(logger.isLoggable(Level.INFO)){
						logger.logp(Level.INFO,CLASSNAME,"gatherInitialStatus","No system x or system i manageable endpoints found in IManageableElementService");         	    
					}
				}
				else {
					/* loop over 1 or more MEPs */
					for(IManageableElement endpoint:allEndpoints)
					{
						// The cast is sound only because the criteria select endpoint elements.
						IManageableEndpoint mep = (IManageableEndpoint)endpoint;
						getStatusForEndpoint(mep);
					}
					
				}
			}catch(MessageException e){
				if (logger.isLoggable(Level.WARNING)){
					logger.logp(Level.WARNING,CLASSNAME,"gatherInitialStatus",e.toString());
				}        	      	    
			}
			
			}   	   
		else {
			if(logger.isLoggable(Level.WARNING)){
				logger.logp(Level.WARNING,CLASSNAME,"gatherInitialStatus", "Instance of IManageableElementService is unavailable");
			}    	   
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "gatherInitialStatus");
  }
	}

	public void getStatusForEndpoint(IManageableEndpoint mep) {
		String method = "getStatusForEndpoint";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, method);
		}
		if (logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASSNAME, method, "mep: " + mep.toString());
		}
		
		// Stays true unless the CIM listener path reports otherwise; it decides whether the
		// initial status event is published for this endpoint.
		boolean issueMsg = true;
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "manageableElementPropertiesChanged", 
				"Communication State = " + mep.getProperty("CommunicationState", Locale.ENGLISH).getValue());
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, "manageableElementPropertiesChanged", 
				"Access State = " + mep.getProperty("AccessState", Locale.ENGLISH).getValue());
		}
		
		// This is the same unlocked and communication-state-"2" gate used in getStatus, applied
		// again because gatherInitialStatus calls this method without checking first.
		if (mep.getProperty("AccessState", Locale.ENGLISH).getValue().equalsIgnoreCase("Unlocked") &&
				mep.getProperty("CommunicationState", Locale.ENGLISH).getValue().equals(Integer.toString(2))){
			IUsmiCimClient client = StatusManagerHelperMethods.getCimClientByEndpoint(mep);
			
			if(client != null) {				
				// Enumerates IBMPSG_ComponentHealth in root/ibmsd; a null iterator is logged, and
				// the endpoint's existing entries are then kept.
				CloseableIterator instItr = StatusManagerHelperMethods.enumerateInstances(client, cimClassName, namespace);
				
				if(instItr != null) {
					// Existing entries for the endpoint are cleared only after enumeration
					// succeeds, so the fresh instances fully replace earlier status instead of
					// merging with stale entries.
					StatusManagerHelperMethods.clearAllEntriesForEndpoint(hwStatusCategory, mep.getObjectID());

					// Use the CIM listener, when available, to parse the instances
					if(StatusManagerHelperMethods.getCimListener() != null) { 
						if (logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASSNAME, method, "Using CimListener to parse the indications");
						}
						// The listener parses the instances, and its boolean result controls
						// whether the initial status event is published below.
						issueMsg = StatusManagerHelperMethods.sendEventsToCimListener(mep, instItr, namespace);
					}
					else{
						if (logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASSNAME, method, "Using StatusManagerHelperMethods.getEventsForInstances to parse the indications");
						}
						// Fallback path that converts each instance straight into a StatusEvent
						// keyed by the endpoint's object ID; with this path issueMsg stays true.
						ArrayList<StatusEvent>events = StatusManagerHelperMethods.getEventsForInstances(mep.getObjectID(), instItr);
						
						if(!events.isEmpty()) {
							for(StatusEvent statusEvent : events) {								
								if (StatusManagerHelperMethods.isEndPointID(statusEvent.getMEID())){
									if (logger.isLoggable(Level.FINEST)){
										logger.logp(Level.FINEST, CLASSNAME, method, "MEID is endpoint itself");
									}
									// Unlike run(), only the factory ID is set here, derived from
									// the event's existing component ID, which is left unchanged.
									statusEvent.setFactoryID(StatusManagerHelperMethods.getComponentFactoryId(statusEvent.getCompID()));
								}
								hwStatusCategory.setStatus(statusEvent);
							}
						}
					}
					// The iterator is closed after either parsing path has consumed it.
					instItr.close();
					
					if (issueMsg){
						
						// The event is published with the category ID after this endpoint's
						// entries have been rebuilt.
						StatusManagerHelperMethods.publishInitialStatusEvent(mep, hwStatusCategory.getCategoryID());						
					}
				}
				else{
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, method, " No CIM class instances found");
					}
				}
			}
			else{
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "No cim client");
				}
			}
		}
		else{
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, method, "MEP is locked");
			}
		} 
	}
	
	/**
	 * Called to shut down this plugin, freeing threads, timers, etc.
	 */
	@Override
	public void shutdown() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "shutdown");
	  }
		
		if (serialEventReceiver != null) {
			// The pool is terminated and the field is nulled, so receiveEvent drops later events
			// until init creates a new receiver.
			serialEventReceiver.terminateThreadPool();
			serialEventReceiver = null;
	  }
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "shutdown");
	  }
		
	}
}
