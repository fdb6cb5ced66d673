package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles Logical Unit (LU) events like Created, Deleted, Mapped and
 * Unmapped.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. "
		+ "2012 All Rights Reserved.\n\nUS Government Users Restricted Rights "
		+ "- Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
		+ "Contract with\nIBM Corp.\n\n\n")
public class LuEventHandler extends BaseNextGenEventHandler {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(LuEventHandler.class
			.getPackage().getName());

	/**
	 * Class name used for tracing
	 */
	private static final String CLASSNAME = LuEventHandler.class.getName();

	/**
	 * Contructs the instance of LuEventHandler class
	 * 
	 * @param resourceService
	 *            Discovery resource service
	 * @param collectorService
	 *            Discovery collector service
	 */
	public LuEventHandler(IDiscoveryResourceService resourceService,
			IDiscoveryCollectorService collectorService) {
		super(resourceService, collectorService);
	}

	/**
	 * This requests information from VIOS to get more details on the
	 * LogicalUnit.
	 * 
	 * @param condValue
	 *            The Vios Event to get.
	 * @param eventData
	 *            Data from the event.
	 */
	@Override
	protected void updateEventDataFromVIOS(String condValue,
			NextGenEventData eventData) {
		// Only Created and Deleted events get their pool refreshed from the VIOS. Mapped and
		// Unmapped events keep the mapping object exactly as it arrived. Any exception inside the
		// try is logged and swallowed, so this method never throws and the event data keeps its
		// original pool. That includes a pool missing from the event, or no VIOS pool with a
		// matching ID.
		final String METHOD = "updateEventDataFromVIOS";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { condValue,
					eventData });
		}

		try {
			if ("Created".equals(condValue)
					|| "Deleted".equals(condValue)) {
				// get the MC for the source MEP object ID
				IManageableEndpoint viosMep = (IManageableEndpoint) Utils
						.getTargetMC(eventData.getSrcMepOID().longValue());

				String clusterId = eventData.getClusterID();
				Pool poolObjFromEvent = eventData.getPoolObject();

				Pool freshPoolObj = getFreshPoolObject(clusterId,
						poolObjFromEvent.getId(), viosMep);
				// The tiers come from the event's pool, not from the VIOS listing, and are set
				// before the swap below so the replacement still carries them. A null result from
				// getFreshPoolObject throws here and goes to the catch block.
				freshPoolObj.setTiers(poolObjFromEvent.getTiers());
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
							"Swaping pool object from event.  New pool: "
									+ freshPoolObj);
				}
				// Replace the Pool in the event data with the one from VIOS
				eventData.setPoolObject(freshPoolObj);
			}

		} catch (Exception e) {
			// Handling carries on after this with the pool the event delivered.
			LOGGER.logp(
					Level.WARNING,
					CLASSNAME,
					METHOD,
					"Could not refresh SSP event data from VIOS.  Data received from event will be used. Exception received: ",
					e);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Handle SSP lu events.
	 * 
	 * @param event
	 *            The event to handle
	 * @param eventData
	 *            Parameter to update event with VIOS data.
	 * @return The ResourceCollection that contains the updated inventory.
	 */
	@Override
	protected ResourceCollection handleEvent(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		// Condition values are matched case-sensitively. A known condition returns its handler's
		// result. If that result is null, a full SSP inventory collection runs and null is still
		// returned. An unknown condition only logs a warning and returns null, with no collection.
		final String METHOD = "handleEvent";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		String condValue = event.getConditionValue();

		ResourceCollection rc = null;
		// Determine which event to handle, process it and return the result.
		boolean unknownEvent = false;
		if ("Created".equals(condValue)) {
			rc = handleLuCreated(event, eventData, clusterResourceInstance);
		} else if ("Deleted".equals(condValue)) {
			rc = handleLuDeleted(event, eventData, clusterResourceInstance);
		} else if ("Mapped".equals(condValue)) {
			rc = handleLuMapped(event, eventData, clusterResourceInstance);
		} else if ("Unmapped".equals(condValue)) {
			rc = handleLuUnmapped(event, eventData, clusterResourceInstance);
		} else {
			// Return null to indicate this handler didn't process the event.
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
					"Cannot handle event routed to this handler.  Unknown event condition: "
							+ event);
			unknownEvent = true;
		}

		// unknownEvent keeps unrecognised conditions out of the default collection, so only known
		// events that produced no changes reach it.
		if (rc == null && !unknownEvent) {
			// There were no inventory changes, so the event basically
			// wasn't processed. Log a warning and collect the default
			// inventory.
			LOGGER.logp(
					Level.WARNING,
					CLASSNAME,
					METHOD,
					"Lu Event could not be processed.  Collecting SSP inventory.  Event info:"
							+ event);
			// rc stays null after this, so the caller gets the same null as for an unknown
			// condition.
			handleDefaultBehavior(event);
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * Process events where an SSP LU is created.
	 * 
	 * @param event
	 *            Event to process
	 * @param eventData
	 *            Additional data from the event
	 * @param clusterResourceInstance
	 *            The cluster to process the event for
	 * 
	 * @return The ResourceCollection with updated StorageVolume resources
	 */
	private ResourceCollection handleLuCreated(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {

		final String METHOD = "handleLuCreated";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		ResourceCollection rc = null;

		// Get the pool object from the event notification
		Pool pool = eventData.getPoolObject();
		if (pool != null) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASSNAME, METHOD,
						"Processing LU created event. Pool: " + pool);
			}
			// Update the discovery services
			rc = resourceService.addStorageVolumesToPool(
					clusterResourceInstance, pool);
		} else {
			// Returning null from here makes handleEvent fall back to collecting the whole SSP
			// inventory.
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
					"Missing pool object in LU created event.  Event data:"
							+ eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * Process an SSP LU deleted event.
	 * 
	 * @param event
	 *            Event to process
	 * @param eventData
	 *            Additional data from the event
	 * @param clusterResourceInstance
	 *            The cluster to process the event for
	 * 
	 * @return The ResourceCollection that contains the updated inventory.
	 */
	private ResourceCollection handleLuDeleted(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		final String METHOD = "handleLuDeleted";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		ResourceCollection rc = null;

		// Get the pool object from the event notification
		Pool pool = eventData.getPoolObject();
		if (pool != null) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASSNAME, METHOD,
						"Processing LU deleted event. Pool: " + pool);
			}
			// Update the discovery services
			rc = resourceService.removeStorageVolumeFromPool(
					clusterResourceInstance, pool);
		} else {
			// Same null fallback as for a created LU without a pool.
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
					"Missing pool object in LU deleted event.  Event data:"
							+ eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * Process an SSP LU mapped event.
	 * 
	 * @param event
	 *            Event to process
	 * @param eventData
	 *            Additional data from the event
	 * @param clusterResourceInstance
	 *            The cluster to process the event for
	 * 
	 * @return The ResourceCollection containing the updated StorageVolume
	 */
	private ResourceCollection handleLuMapped(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		final String METHOD = "handleLuMapped";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		ResourceCollection rc = null;

		// Get the mapping object from the event notification
		Mapping map = eventData.getMappingObject();
		// The mapping object is used as received, because updateEventDataFromVIOS does not refresh
		// Mapped or Unmapped events.
		if (map != null) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASSNAME, METHOD,
						"Processing LU mapped event. Mapping object: " + map);
			}
			// Update the discovery services
			rc = resourceService.addMappingToStorageVolume(map);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
					"Missing Mapping object from LU mapped event.  Event data:"
							+ eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * Handle an SSP LU unmapped event.
	 * 
	 * @param event
	 *            Event to process
	 * @param eventData
	 *            Additional data from the event
	 * @param clusterResourceInstance
	 *            The cluster to process the event for
	 * 
	 * @return The ResourceCollection that contains the updated StorageVolume
	 */
	private ResourceCollection handleLuUnmapped(IEvent event,
			NextGenEventData eventData, ResourceInstance clusterResourceInstance)
			throws Exception {
		final String METHOD = "handleLuUnmapped";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] { event, eventData,
					clusterResourceInstance });
		}

		ResourceCollection rc = null;

		// Get the mapping object from the event notification
		Mapping map = eventData.getMappingObject();
		if (map != null) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASSNAME, METHOD,
						"Processing LU unmapped event. Mapping object: " + map);
			}
			// Update the discovery services
			rc = resourceService.removeMappingFromStorageVolume(map);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD,
					"Missing Mapping object from LU unmapped event.  Event data:"
							+ eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	/**
	 * This returns a fresh Pool object.
	 * 
	 * @param clusterId
	 *            cluster id.
	 * @param poolId
	 *            pool id.
	 * @param mep
	 *            MEP of the VIOS that reported the event
	 * @return the pool with the given ID, or null if none matches
	 */
	private Pool getFreshPoolObject(String clusterId, String poolId,
			IManageableEndpoint mep) throws Exception {

		// Lists every pool of the cluster from the VIOS behind mep and picks one by ID.
		IStoragePoolService spService = Activator.getDefault()
				.getStoragePoolService();

		Pool pool = null;

		// Now refresh the event data from the VIOS
		List<Pool> storagePoolList = spService.listStoragePools(clusterId, mep);
		// Match the pool object for the pool ID
		for (Iterator iterator = storagePoolList.iterator(); iterator.hasNext();) {
			Pool poolObj = (Pool) iterator.next();
			// IDs are compared ignoring case, and the first match in list order wins. A listed
			// pool whose ID is null throws NullPointerException here.
			if (poolObj.getId().equalsIgnoreCase(poolId)) {
				pool = poolObj;
				return pool;
			}
		}

		// Reached only when no pool matched, so this always returns null.
		return pool;
	}

}
