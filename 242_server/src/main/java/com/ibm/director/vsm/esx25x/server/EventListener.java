package com.ibm.director.vsm.esx25x.server;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;

/**
 * Event handling for this VMM. The farm and cluster hooks do nothing and getFarm returns null, so
 * no farm resources are created or looked up here.
 */
public class EventListener extends EventListenerBase {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " //$NON-NLS-1$
        + "(C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights " //$NON-NLS-1$
        + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
        + "Contract with IBM Corp."; //$NON-NLS-1$

	// HostMethods
	private HostMethods hostMethods = null;

	/**
	 * EventListener constructor
	 *
	 * @param ci -
	 * 				CommonInterface of our VMM.
	 */
	public EventListener(CommonInterface ci)
	{
		super(ci);
		// Activator creates this listener in initialize, after start has set hostMethods, so the
		// field is non-null there.
		hostMethods = Activator.getHostMethods();
	}

	/**
	 * Process the HostAgentState event
	 *
	 * @param serverRI -
	 * 				ResourceInstance of the host server
	 * @param agentStatus -
	 * 				Short containing the current agent status.
	 */
	public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener scanStatusListener, String scanType) {
		// Agent state handling is passed on unchanged to HostMethods.
		hostMethods.setAgentState(serverRI, agentStatus);
	}

	/**
	 * Handle when a data center farm needs to be created
	 *
	 * @param farmIdKey -
	 * 				IdkKey for the farm to be created.
	 * @param serverRI -
	 * 				ResourceInstance representing the Host
	 */
	public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI) {
		// Nothing needs to happen here.
	}
	
	/**
	 * Handle when a data center cluster needs to be created
	 *
	 * @param clusterIdKey -
	 * 				IdkKey for the cluster to be created.
	 * @param serverRI -
	 * 				ResourceInstance representing the Host
	 */
	public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance serverRI, ResourceInstance dtcFarmRI) {
		// Nothing needs to happen here.
	}

	/**
	 * Get the farm for the RSAP for the provided IdKey.
	 *
	 * @param dtckey -
	 * 				IdKey containing the Datacenter information for a farm.
	 * @param serverRI -
	 * 				ResourceInstance representing the Host
	 * @return null
	 */
	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI) {
		// Do nothing
		return null;
	}

	/**
	 * This method take the RI of the farm on which the event occurred and implement the farm cleanup to handle
	 * persisted resources.
	 *
	 * @param farm -
	 * 				ResourceInstance of the farm.
	 */
	public void farmCleanupForDelete(ResourceInstance farm) {
		// Nothing needs to happen here.
	}

	/**
	 * @see com.ibm.director.vsm.commonipc.EventListenerBase#getEventRouterSvc()
	 */
	public IEventRouterService getEventRouterSvc() {
		// Reads Activator's field on each call, so this returns null once the event router is
		// removed or the bundle stops.
		return Activator.getEventRouterSvc();
	}

	// This provider's agent sends no host status events.
	public void processHostStatusEvent(IEvent evt) {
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
