package com.ibm.director.vsm.esx4x.server;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;

public class EventListener extends EventListenerBase {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private HostMethods hostMethods = null;
	
	public EventListener(CommonInterface ci) {
		super(ci);
		// HostMethods is taken from the Activator at construction, so the Activator must already
		// hold it when this listener is built.
		hostMethods = Activator.getHostMethods();
	}
	
	/**
	 * Records the agent state first, then syncs the problem markers: status 3 counts as Unlocked,
	 * 2 and 4 as Locked, and any other value only records the state. agentStatus must not be null,
	 * because it is unboxed.
	 */
	public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener scanStatusListener, String scanType) {
		hostMethods.setAgentState(serverRI, agentStatus);
		if (agentStatus.shortValue() == 3) {
			//we are unlocked, remove the request access from event log
			hostMethods.updateProblems(serverRI, "Unlocked");
		}
		else if (agentStatus.shortValue() == 2) {
			//The unlock process has failed. Request access again.
			hostMethods.updateProblems(serverRI, "Locked");
		}
		else if (agentStatus.shortValue() == 4) {
			//The unlock process has failed. Request access again.
			hostMethods.updateProblems(serverRI, "Locked");
		}
	}

	public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI) {
	}

	public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance serverRI, ResourceInstance dtcFarmRI) {
	}

	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI) {
		return null;
	}

	public void farmCleanupForDelete(ResourceInstance farm) {
	}

	public IEventRouterService getEventRouterSvc() {		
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
