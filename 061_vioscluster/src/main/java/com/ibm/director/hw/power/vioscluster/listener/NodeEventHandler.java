package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.status.QueryClusterStatusEvent;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles events related to cluster nodes
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. "
		+ "2012 All Rights Reserved.\n\nUS Government Users Restricted Rights "
		+ "- Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
		+ "Contract with\nIBM Corp.\n\n\n")
public class NodeEventHandler extends BaseNextGenEventHandler {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(NodeEventHandler.class
			.getPackage().getName());

	/**
	 * Class name used for tracing
	 */
	private static final String CLASSNAME = NodeEventHandler.class.getName();

	/**
	 * Contructs the instance of NodeEventHandler class
	 * 
	 * @param resourceService
	 *            Discovery resource service
	 * @param collectorService
	 *            Discovery collector service
	 */
	public NodeEventHandler(IDiscoveryResourceService resourceService,
			IDiscoveryCollectorService collectorService) {
		super(resourceService, collectorService);
	}

	/**
	 * This is not used and will do nothing.
	 * 
	 * @param eventCondition
	 *            The Vios Event to get.
	 * @param eventData
	 *            Data from the event.
	 */
	@Override
	protected void updateEventDataFromVIOS(String eventCondition,
			NextGenEventData eventData) {
		// Do nothing
	}

	/**
	 * Handle member state change events
	 * 
	 * @param event
	 *            The event that needs to be handled
	 * @param eventData
	 *            Event data
	 * @param clusterResourceInstance
	 *            Cluster definition
	 * @return Always null; node state changes trigger a cluster status query
	 *         instead.
	 */
	@Override
	protected ResourceCollection handleEvent(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		// Only the State condition is acted on, matched case-sensitively. Any other condition
		// returns null silently, with no warning and no inventory collection.
		final String METHOD = "handleEvent";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		String condValue = event.getConditionValue();

		ResourceCollection rc = null;
		if ("State".equals(condValue)) {
			rc = handleMemberStateChange(event, eventData,
					clusterResourceInstance);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * Handle member state change events
	 * 
	 * @param event
	 *            The event that needs to be handled
	 * @param eventData
	 *            Event data
	 * @param clusterResourceInstance
	 *            Cluster definition
	 * @return Always null
	 */
	private ResourceCollection handleMemberStateChange(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		// No inventory is changed here. The node's new state is picked up by the cluster status
		// query fired below, so the result is always null.
		final String METHOD = "handleMemberStateChange";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		// Fire a cluster status query event when a cluster node status is changed
		String clusterID = eventData.getClusterID();
		// The cluster ID is passed on as received from the event, and it is not checked for null
		// here.
		QueryClusterStatusEvent.fireQueryClusterStatusEvent(clusterID);

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, null);
		}
		// handleEvent therefore returns null for State events too, the same value it returns for
		// conditions it ignores.
		return null;
	}

}
