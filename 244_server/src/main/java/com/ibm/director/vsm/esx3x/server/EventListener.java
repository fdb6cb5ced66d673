/*
 * Adapts the shared event-listener base to this provider. Activator.initialize builds it with the
 * CommonInterface, and it takes its HostMethods helper from Activator, so that helper must already
 * exist. Agent-state events update the host's agent state and problem state through the helper,
 * while the farm, template, migration and host-status hooks the base class requires do nothing or
 * return null. The event router is looked up from Activator on each call, so it is null before
 * that service arrives or after it is removed.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.EventListenerBase;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.usmi.services.events.IEventRouterService;

public class EventListener extends EventListenerBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, (C) COPYRIGHT  2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	private HostMethods hostMethods = null;
	
	public EventListener(CommonInterface ci)
	{
		super(ci);
		hostMethods = Activator.getHostMethods();
	}
	
	/**
	 * agentStatus must be non-null, since shortValue() is read after setAgentState. Code 3 maps to
	 * "Unlocked", codes 2 and 4 to "Locked", and any other code changes only the agent state.
	 * scanStatusListener and scanType are not used.
	 */
	public void processAgentStateEvent(ResourceInstance serverRI, Short agentStatus, IExtendedDiscoveryStatusListener scanStatusListener, String scanType)
	{
		hostMethods.setAgentState(serverRI, agentStatus);
		
		// update the problem state according to the agent connection state code
		if (agentStatus.shortValue() == 3) 
		{
			hostMethods.updateProblems(serverRI, "Unlocked");
		} 
		else if (agentStatus.shortValue() == 2) 
		{
			hostMethods.updateProblems(serverRI, "Locked");
		}
		else if(agentStatus.shortValue() == 4) 
		{
			hostMethods.updateProblems(serverRI, "Locked");
		}
	}
	
	public void createDataCenterFarm(IdKey farmIdKey, ResourceInstance serverRI)
	{
	}
	
	public void createClusterFarm(IdKey clusterIdKey, IdKey farmIdKey, ResourceInstance serverRI, ResourceInstance dtcFarmRI)
	{
	}
	
	public ResourceInstance getFarm(IdKey dtckey, ResourceInstance serverRI)
	{
		return null;
	}

	public void farmCleanupForDelete(ResourceInstance farm)
	{
	}

	public IEventRouterService getEventRouterSvc()
	{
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
