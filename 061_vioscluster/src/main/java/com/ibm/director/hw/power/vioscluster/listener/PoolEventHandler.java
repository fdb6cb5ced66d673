/*
 * Handles storage-pool lifecycle events for a VIOS cluster and turns them into resource collection
 * updates. updateEventDataFromVIOS can first replace the pool carried by the event with one
 * queried from the VIOS, rebuilding its tiers' failure groups and physical volumes from fresh
 * listings. handleEvent then picks a handler by condition value: add, replace, clean, alert
 * threshold or member state. Each handler reads the pool or alert from the shared NextGenEventData
 * and calls the inherited resourceService or DiscoveryUtils. When a known non-State event yields
 * no collection, handleEvent falls back to handleDefaultBehavior.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryUtils;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.Tier;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.status.QueryClusterStatusEvent;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for processing Pool events- subclass of BaseNextGenEventHandler
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PoolEventHandler extends BaseNextGenEventHandler {
	private static final Logger LOGGER     = Logger.getLogger(PoolEventHandler.class.getPackage().getName());
	private static final String CLASSNAME  = PoolEventHandler.class.getName();


	/**
	 * Both services go to the base class; the handlers below use the inherited resourceService
	 * field.
	 */
	public PoolEventHandler(IDiscoveryResourceService resourceService, IDiscoveryCollectorService collectorService) {
		super(resourceService, collectorService);
	}
	

	/**
	 * Only "Storage added" and "Storage replaced" (the added pool) and "Cleaned" (the plain pool
	 * object) are refreshed; for "Storage replaced" the removed pool is kept as received, and
	 * other conditions leave the event data unchanged. Any exception, including a missing source
	 * endpoint or a null pool in the event, is logged, and the event's own data stays in place.
	 */
	@Override
	protected void updateEventDataFromVIOS(
			String condValue, 
			NextGenEventData eventData) {
		final String METHOD = "updateEventDataFromVIOS";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {condValue, eventData});
		}

		try {
			// The endpoint looked up from the source OID is the VIOS that the storage pool service
			// queries for fresh pool, failure group and volume listings.
			IManageableEndpoint viosMep = (IManageableEndpoint) 
					Utils.getTargetMC(eventData.getSrcMepOID().longValue());
			String clusterId = eventData.getClusterID();
			if ("Storage added".equals(condValue) || "Storage replaced".equals(condValue)) {
				Pool poolObjFromEvent = eventData.getPoolObjectAdded();
				Pool freshPoolObj = getRefreshedPoolObjectForEvent(clusterId, poolObjFromEvent, viosMep);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Swaping pool object from event.  New pool: " + freshPoolObj);
				}
				eventData.setPoolObjectAdded(freshPoolObj);
			} else if ("Cleaned".equals(condValue)) {
				Pool poolObjFromEvent = eventData.getPoolObject();
				Pool freshPoolObj = getRefreshedPoolObjectForEvent(clusterId, poolObjFromEvent, viosMep);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Swaping pool object from event.  New pool: " + freshPoolObj);
				}
				eventData.setPoolObject(freshPoolObj);
			}
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Could not refresh SSP event data from VIOS.  Data received from event will be used. Exception received: ", e);
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD);
		}
	}
	
	/*
	 * Dispatches the event to the handler matching its condition value
	 */
	@Override
	protected ResourceCollection handleEvent(IEvent event, 
			NextGenEventData eventData, 
			ResourceInstance clusterResourceInstance) throws Exception {
		final String METHOD = "handleEvent";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, eventData, clusterResourceInstance});
		}

		String condValue = event.getConditionValue();
		ResourceCollection rc = null;
		// Separates an unrecognised condition, which only warns, from a recognised handler that
		// returned null, which triggers the inventory fallback below.
		boolean unknownEvent = false;
		if("Storage added".equals(condValue)) {
			rc = handleStorageAdded(event, clusterResourceInstance, eventData);
		} else if ("Storage replaced".equals(condValue)) {
			rc = handleStorageReplaced(event, clusterResourceInstance, eventData);
		} else if ("Cleaned".equals(condValue)) {
			rc = handlePoolCleaned(event, clusterResourceInstance, eventData);
		} else if ("Alert set".equals(condValue)) {
			rc = handleAlterSet(event, clusterResourceInstance, eventData);
		} else if ("State".equals(condValue)) {
			// handleMemberStateChange always returns null, so State is excluded from the fallback
			// check below to avoid an inventory collection on every state change.
			rc = handleMemberStateChange(event, eventData, clusterResourceInstance);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Cannot handle event routed to this handler.  Unknown event condition: " + event);
			unknownEvent = true; 			
		}
		
		//If a known event (other than State) returned no Resource Collection, fall back to collecting the SSP inventory
		if (rc == null && !unknownEvent && !"State".equals(condValue)) {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Storage Pool Event could not be processed. Collecting SSP inventory.  Event info:" + event);
			handleDefaultBehavior(event);
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}
	

	
	/**
	 * If Cluster pool capacity was impacted by this event or if it was an unknown storage pool event
	 * @param event
	 * @return
	 */
	public static boolean isPoolCapacityImpacted(IEvent event) {
		String condType = event.getConditionType();
		String compType = event.getComponentType();
		String condValue = event.getConditionValue();
		// True only for VIOSLifecycle events on a StoragePool whose condition is neither "State"
		// nor "Alert set". For example, "Cleaned" or an unrecognised pool condition gives true,
		// while "Alert set" gives false.
		if ("VIOSLifecycle".equals(condType) && 
				"StoragePool".equals(compType) && 
				!"State".equals(condValue) &&
				!"Alert set".equals(condValue)) {
			return true;
		}
		return false;
	}
	
	
	private ResourceCollection handleStorageAdded(IEvent event,
			ResourceInstance clusterResourceInstance, 
			NextGenEventData eventData) throws Exception {
		final String METHOD = "handleStorageAdded";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, clusterResourceInstance, eventData});
		}

		ResourceCollection rc = null;
		Pool pool = eventData.getPoolObjectAdded();
		// A null added pool returns null, which makes handleEvent fall back to collecting the SSP
		// inventory.
		if (pool != null) {
			if (LOGGER.isLoggable(Level.INFO)) {
				LOGGER.logp(Level.INFO, CLASSNAME, METHOD, "Processing storage added to SSP event. Pool: " + pool);
			}
			rc = resourceService.addPhysicalVolumesToPool(clusterResourceInstance, pool);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Missing pool object in Storage Event.  Event data:" + eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	private ResourceCollection handleStorageReplaced(IEvent event,
			ResourceInstance clusterResourceInstance,
			NextGenEventData eventData) throws Exception {
		final String METHOD = "handleStorageReplaced";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, clusterResourceInstance, eventData});
		}

		ResourceCollection rc = null;
		Pool addPool    = eventData.getPoolObjectAdded();
		Pool removePool = eventData.getPoolObjectRemoved();
		// Both pools must be present. The added volumes are processed first, and the removal
		// result is then merged into the collection returned for the addition.
		if (addPool != null && removePool != null) {
			rc = resourceService.addPhysicalVolumesToPool(clusterResourceInstance, addPool);
			ResourceCollection rmRC = resourceService.removePhysicalVolumesFromPool(clusterResourceInstance, removePool);
			DiscoveryUtils.appendToCollection(rc, rmRC);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Missing pool object in Storage Event.  Event data:" + eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}
	
	private ResourceCollection handlePoolCleaned(IEvent event,
			ResourceInstance clusterResourceInstance, 
			NextGenEventData eventData) throws Exception {
		final String METHOD = "handlePoolCleaned";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, clusterResourceInstance, eventData});
		}
		
		ResourceCollection rc = null;
		Pool pool = eventData.getPoolObject();
		if (pool != null) {
			// Only the pool is passed here; the cluster resource instance is not used for a clean.
			rc = resourceService.deleteAllStorageVolumeInPool(pool);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Missing pool object in Storage Event.  Event data:" + eventData);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}

	private ResourceCollection handleAlterSet(IEvent event,
			ResourceInstance clusterResourceInstance, 
			NextGenEventData eventData) throws Exception {
		final String METHOD = "handleAlterSet";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, clusterResourceInstance, eventData});
		}

		ResourceCollection rc = null;
		String poolID = eventData.getPoolId();
		Alert alert = eventData.getAlert();
		// The pool is looked up in the DB by the pool ID from the event, so a pool not yet
		// discovered leads to the warning branch and a null result.
		ResourceInstance poolRI = DiscoveryUtils.getPoolRIByExternalID(poolID);
		
		if (poolRI != null && alert != null) {
			Long threshold = alert.getThresholdPercentage();
			if (threshold != null) {
				// The alert threshold is turned into its complement. For example, a threshold of
				// 80 gives 100 - 80 = 20 for LowSpaceWarningThreshPercent.
				short percentage = (short) (100 - threshold.shortValue()); //Convert into the LowSpaceWarningThreshPercent format
				poolRI.setProperty(new com.ibm.sysmgmt.resource.collection.Property(
						"LowSpaceWarningThreshPercent", Short.valueOf(percentage), 
						6));
				poolRI.setOriginatedFromRCS(false);
			}
			// The collection is built even when the alert has no threshold, and then holds the
			// pool instance with its properties unchanged.
			rc = new ResourceCollection();
			rc.addResourceInstance(poolRI.getResourceType(), poolRI);
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, "Missing alert object in Storage Event or Pool could not be found in DB.  Event data:" + eventData + "\nPool RI: " + poolRI);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}
	
	/**
	 * Handles a pool member state change by firing a query cluster status event
	 * @param event
	 * @param eventData
	 * @param clusterResourceInstance
	 * @return always null
	 * @throws Exception
	 */
	private ResourceCollection handleMemberStateChange(IEvent event,
			NextGenEventData eventData,
			ResourceInstance clusterResourceInstance) throws Exception {
		final String METHOD = "handleMemberStateChange";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {event, eventData, clusterResourceInstance});
		}

		String clusterID = eventData.getClusterID();
		// Cluster status is handled asynchronously through a separate query event rather than by
		// updating resources here.
		QueryClusterStatusEvent.fireQueryClusterStatusEvent(clusterID);
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, null);
		}
		return null;
	}
	
	
	/*
	 * methods for refreshing the whole pool and all underlying data from the VIOS
	 */
	
	private Pool getRefreshedPoolObjectForEvent(String clusterId, 
			Pool stalePoolObj, 
			IManageableEndpoint viosMep) throws Exception {
		final String METHOD = "refreshPoolObjectFromEvent";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, new Object[] {clusterId, stalePoolObj, viosMep});
		}
		
		//get fresh pool object
		Pool freshPoolObj = getFreshPoolObject(clusterId, stalePoolObj.getId(), viosMep);
		// If the pool ID is missing from the fresh listing, the stale event object is returned
		// unchanged, with its tiers and volumes untouched.
		if (freshPoolObj == null) {
			return stalePoolObj;
		}
		
		//get fresh tied objects
		Tier[] poolTiers = stalePoolObj.getTiers();
		if (poolTiers != null) {
			freshPoolObj.setTiers(poolTiers);
			// Failure groups are listed once per pool. A tier whose failure-group array is null
			// throws here, and the caller's catch keeps the event data.
			List<FailureGroup> freshFgList = getFreshFailureGroupObjects(clusterId, stalePoolObj.getId(), viosMep);
			for (Tier tier : poolTiers) {
				FailureGroup[] tierFgs = tier.getFailureGroups();
				for (int i = 0; i < tierFgs.length; i++) {
					FailureGroup fg = tierFgs[i];
					// Matching relies on FailureGroup equality. A stale group with no fresh equal
					// stays in the array as it was received.
					if (freshFgList.contains(fg)) {
						FailureGroup freshFg = freshFgList.get(freshFgList.indexOf(fg));
						PhysicalVolume[] fgPvs = fg.getPhysicalVolumes();
						// The fresh group takes the stale volume array. The volume swaps below
						// write into that same array, so the fresh group ends up holding the
						// refreshed volumes.
						freshFg.setPhysicalVolumes(fgPvs);
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Swaping failure group object from event.  New failure group: " + freshFg);
						}
						tierFgs[i] = freshFg;
						//get fresh tied objects
						List<PhysicalVolume> freshPvs = getFreshPhysicalVolumeObjects(clusterId, stalePoolObj.getId(), viosMep);
						for (int j = 0; j < fgPvs.length; j++) {
							PhysicalVolume pv = fgPvs[j];
							// As with failure groups, volumes are matched by equality, and
							// unmatched ones keep their event values.
							if (freshPvs.contains(pv)) {
								PhysicalVolume freshPv = freshPvs.get(freshPvs.indexOf(pv));
								if (LOGGER.isLoggable(Level.FINEST)) {
									LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Swaping PV object from event.  New PV: " + freshPv);
								}
								// Writing into fgPvs updates the array now held by freshFg, which
								// has already replaced the stale group in tierFgs.
								fgPvs[j] = freshPv;
							}	
						}
					}
				}
			}	
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, freshPoolObj);
		}
		return freshPoolObj;
	}

	/**
	 * Returns the listed pool whose ID matches ignoring case, or null when none matches. If
	 * several match, the last one in the list wins because the loop does not stop.
	 */
	private Pool getFreshPoolObject(String clusterId, String poolId, IManageableEndpoint mep) throws Exception {
		IStoragePoolService spService = (IStoragePoolService) 
				Activator.getDefault().getStoragePoolService();
		Pool pool = null;
		List<Pool> storagePoolList = spService.listStoragePools(clusterId, mep);
		for(Pool poolObj:storagePoolList){
			if(poolId.equalsIgnoreCase(poolObj.getId())){
				pool=poolObj;
			}
		}
		return pool;
	}

	private List<FailureGroup> getFreshFailureGroupObjects(String clusterId, String poolId, IManageableEndpoint mep) throws Exception {
		IStoragePoolService spService = (IStoragePoolService) 
				Activator.getDefault().getStoragePoolService();
		// All failure groups of the pool are listed; null is passed as the third argument.
		List<FailureGroup> failureGroupList = spService.listFailureGroups(clusterId, poolId, null, mep);
		return failureGroupList;
	}
	
	private List<PhysicalVolume> getFreshPhysicalVolumeObjects(String clusterId, String poolId, IManageableEndpoint mep) throws Exception {
		IStoragePoolService spService = (IStoragePoolService) 
				Activator.getDefault().getStoragePoolService();
		// An empty filter list is passed when listing the pool's physical volumes.
		List<Filter> pvFilters = new ArrayList<Filter>();
		List<PhysicalVolume> physicalVolumes = spService.listPhysicalVolumes(clusterId, poolId, pvFilters, mep);
		return physicalVolumes;
	}
	
}
