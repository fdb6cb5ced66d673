package com.ibm.director.vsm.msvs.server;

import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;

/**
 *  The EventListener class for the MSVS Resource Factory
 */
public class EventListener extends EventListenerBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";

	/**
	 * All three helpers are read from Activator once, when the listener is built, so Activator
	 * must hold them before construction.
	 */
	private HostMethods hostMethods = null;
	private LogUtils logUtils = null;
	private CommonUtils utils = null;
	
		/**
	 *  The EventListener constructor 
	 *  @param ci The CommonInterface
	 */
	public EventListener(CommonInterface ci) {
		// The base class is given the CommonInterface before the helper fields are filled in.
		super(ci);
		hostMethods = Activator.getHostMethods();
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
	}


	/**
	 * If an agent-state change message event has been received then
	 * update the resource's state accordingly.  It is initiated by
	 * a call to processEvent().
	 * @param serverRI The HostOS ResourceInstance that is being affected by the agent-state change event.
	 * @param agentStatus represents the state of vendor agent (unknown, up, down)
	 */
	public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener scanStatusListener, String scanType)
	{
		// The status is handed on unchanged; any mapping of its values happens inside HostMethods.
		hostMethods.setAgentState(serverRI, agentStatus);
		return;
	}
	
	/**
	 * Method to be implemented by the Resource Factory - based on the location of a virtual
	 * farm relative to the dtc and cluster farms, the RF will modify the virtual farm accordingly.
	 * Does nothing for this platform.
	 *    
	 * @param farmIdKey the idKey of the virtual farm
	 * @param serverRI The ResourceInstance to be added to the farm
	 */
	public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI) {
		
	}

	/**
	 * Method to be implemented by the Resource Factory - based on the location of a virtual
	 * farm relative to the dtc and cluster farms, the RF will modify the virtual farm accordingly.
	 * Does nothing for this platform.
	 * @param clusterIdKey the idKey of the cluster
	 * @param farmIdKey the idKey of the virtual farm
	 * @param serverRI The ResourceInstance to be added to the farm
	 * @param dtcFarmRI The datacenterfarm ResourceInstance the farm is within
	 */
	public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance serverRI, ResourceInstance dtcFarmRI) {

	}

	/**
	 * Method to be implemented by the Resource Factory, which returns the farm which the 
	 * change event should be delivered to.
	 * @param dtckey dtc to which the the operation was targetted
	 * @param serverRI The ResourceInstance that was operated on
	 * @return the farm to deliver event to, or null if event should not be delivered to any farm
	 */
	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI) {
		// A null return means the change event is not delivered to any farm.
		return null;
	}

	/**
	 * Processes a host status event.  It is initiated by a call 
	 * to processEvent().
	 * @param evt The event object to be delivered
	 */
	public void processHostStatusEvent(IEvent evt) {
		String METHODNAME = "processHostEvent";

		String qualifiers[] = evt.getQualifiers();
		// Index 1 holds the lifecycle kind, so an event with fewer than two qualifiers cannot be
		// dispatched and is logged and dropped.
		if (qualifiers==null||qualifiers.length<2) {
			logUtils.error(CLASSNAME, METHODNAME, "Event Qualifier is null or zero-length");
			return; //ignore
		}
		// ignore all lifecycle events except hoststarted/hoststopped		
		if (!qualifiers[1].equals("hoststarted")&&(!qualifiers[1].equals("hoststopped"))) return;
				
		// get the Server ResourceInstance
		IEventDetail hostKeyDetail = getEventDetailByType(evt.getDetails(), "hostkeydetail");
		ResourceInstance hostRI = getServerRIFromDetail(hostKeyDetail);
		ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);

		// 99 = unknown, 10 = started, 11 = stopped
		short opStatus = 99;
		// This is true only for hoststopped, so the problem is added when the host stops and
		// passed false when it starts.
		boolean bAdd = false;
		
		// Change Host Status
		if (qualifiers[1].equals("hoststarted")) {
			opStatus = 10;
			// extend the host
			hostMethods.extendHost(hostRI);
		} else if (qualifiers[1].equals("hoststopped")) {
			opStatus = 11;
			bAdd = true;
			// set the plugin children OS and Service to unknown
			hostMethods.setChildrenToUnknown(hostRI);
		}

		// Change Problems
		String errorID =  "SERVICE_NOT_STARTED";
		// This runs for both hoststarted and hoststopped; only the flag differs.
		hostMethods.changeProblemOnHost(hostRI, errorID, bAdd);

		// change the service status
		hostMethods.setServiceStatus(serviceRI, opStatus, null);

		// Parents and children are notified only after the host, its problem and its service
		// status have been updated.
		repackageEventForParents(hostRI, evt);
		repackageEventForChildren(hostRI, evt);
	}
	
	/**
	 * Performs any cleanup or upkeep on the farm when vsmanager is told to remove from inventory.
	 * Does nothing for this platform.
	 * @param farm the ResourceInstance for a farm that contained one or more servers that were removed.
	 */
	public void farmCleanupForDelete(ResourceInstance farm) {
		// nothing to do for this platform
	}
	
	/**
	 * Gets the eventrouter service defined in Activator.
	 * @return the eventrouter service
	 */
	public IEventRouterService getEventRouterSvc() {
		// This reads Activator on every call rather than keeping a copy.
		return Activator.getEventRouterSvc();
	}


	

	// This provider has no farms, so no host is found for a migration event.
	public ResourceInstance getHostForMigration(IEvent evt, ResourceInstance serverRI) {
		return null;
	}

	public void renameFarm(ResourceInstance farmRI, String newName) {
	}

	public void hostRemovalFromFarm(ResourceInstance hostRI, ResourceInstance farmRI) {
	}

	public void doExtendHostProcessing(ResourceInstance serverRI, ResourceInstance farmRI, IdKey hostIdKey) {
	}

	// This provider's agent has no templates.
	public void processTemplateDeletedEvent(IEvent evt, ResourceInstance serverRI) {
	}
}
