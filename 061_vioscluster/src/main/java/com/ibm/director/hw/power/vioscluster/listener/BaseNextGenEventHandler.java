/*
 * Turns an incoming shared storage pool event into a proposed resource collection for its cluster.
 * handleEvent builds a NextGenEventData from the event's details, which getEventDetailsMap gathers
 * and resolves through the event service. It then lets a subclass fill in more data from the VIOS,
 * looks up the cluster resource by its external ID and passes everything to the subclass's
 * three-argument handleEvent. If the cluster ID is missing, or names no stored cluster on a
 * non-"Created" event, it falls back to a full inventory collection on the event's endpoint and
 * returns null.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.PowerExtendedDiscoveryModule;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.IEventService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.entities.Snapshot;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base class for NG event handlers.
 */
@Copyright("\n\n" +
		   "Licensed Materials - Property of IBM\n\n" + 
		   "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public abstract class BaseNextGenEventHandler implements INextGenEventHandler {
	
	/**
	 * Named after the package rather than the class, so subclasses and sibling classes in the
	 * package share one logger hierarchy.
	 */
	private static final Logger LOGGER = 
		Logger.getLogger(BaseNextGenEventHandler.class.getPackage().getName());
	
	/**
	 * Used as the source class in every entering, exiting and logp call here, so entries from
	 * inherited methods carry the base class name even when a subclass instance runs them.
	 */
	private static final String CLASSNAME = BaseNextGenEventHandler.class.getName();
	
	/**
	 * The constructor stores both services as given, with no null check; subclasses reach them
	 * through these protected fields.
	 */
	protected IDiscoveryResourceService resourceService;
	protected IDiscoveryCollectorService collectorService;	
	
	
	public BaseNextGenEventHandler(final IDiscoveryResourceService resourceService, 
								   final IDiscoveryCollectorService collectorService) {
		this.resourceService = resourceService;
		this.collectorService = collectorService;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.listener.INextGenEventHandler#handleEvent(com.ibm.usmi.services.events.IEvent)
	 */
	@Override
	public ResourceCollection handleEvent(final IEvent event) throws Exception {
		String METHOD = "handleEvent"; 
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, event);
		}
		ResourceCollection rc = null;
		// Read once and used twice: by the subclass update and by the "Created" test below.
		String condValue = event.getConditionValue();
		// A ViosNgServiceException from resolving event details propagates out of this method
		// before any handling starts.
		NextGenEventData eventData = getEventData(event);
		// Runs before the cluster ID is read, so the ID tested below is whatever eventData holds
		// after the subclass has updated it.
		updateEventDataFromVIOS(condValue, eventData);
		String clusterID = eventData.getClusterID();
		if (clusterID != null) {
			// The ID from the event is matched against the cluster's external ID in the stored
			// resources.
			ResourceInstance clusterResourceInstance = 
				NGResourceUtils.getClusterResourceInstanceByExternalId(clusterID);
			if (clusterResourceInstance != null) {
				rc = handleEvent(event, eventData, clusterResourceInstance);
			} else {
				// The constant comes first, so a null condition value just fails the test instead
				// of throwing.
				if ("Created".equals(condValue)) {
					// Special case.  Command was issued to create a
					// new SSP.
					rc = handleEvent(event, eventData, null);
				} else {
					LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
						"SSP with ID " + clusterID + " not found in Database.  Collecting SSP inventory.  " +
						"Event info: " + event);
					// The fallback gathers fresh inventory instead of a targeted update, and rc
					// stays null, so the caller receives no proposed collection.
					handleDefaultBehavior(event);
				}
			}
		} else {
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
				"SSP event did not include the cluster ID. " + clusterID + "Collecting SSP inventory.  " +
				"Event info: " + event);
			// Same fallback as above, again leaving rc null.
			handleDefaultBehavior(event);
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, rc);
		}
		return rc;
	}
	
	/**
	 * Populates the event data object with information from the VIOS.
	 * 
	 * @param condValue The condition value of the event.
	 * @param eventData The event data object to populate. 
	 */
	protected abstract void updateEventDataFromVIOS(String condValue, NextGenEventData eventData);
	
	/**
	 * Universal event handler implemented by different subclasses for 
	 * different event types.
	 * 
	 * @param event The event.
	 * @param eventData The data for processing the event.
	 * @param cluster The cluster resource instance, or null if not known.
	 * @return The proposed cluster resource collection.
	 * @throws Exception
	 */
	protected abstract ResourceCollection handleEvent(final IEvent event, final NextGenEventData eventData,
											          final ResourceInstance cluster) throws Exception;
	
	/**
	 * Default handling for event.  Typical default handling is to collect
	 * inventory on the MEP.
	 * 
	 * @param event The event to handle.
	 * @throws Exception If an error occurs handling the event.
	 */
	protected void handleDefaultBehavior(final IEvent event) 
		throws Exception {
		String METHOD = "handleDefaultBehavior"; 
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, event);
		}
		// The event's MEID is resolved to its managed endpoint; if the returned object is not an
		// IManageableEndpoint, the cast throws ClassCastException.
		IManageableEndpoint mep = (IManageableEndpoint) Utils.getTargetMC(event.getMEID());
		PowerExtendedDiscoveryModule mod = new PowerExtendedDiscoveryModule();
		// The discovery agent ID is the class name of PowerEventProcessor, not of this handler.
		String agentUniqueID = PowerEventProcessor.class.getName();
		ExtendedDiscoveryModuleAttributes dma = new ExtendedDiscoveryModuleAttributes(agentUniqueID);
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "Collecting inventory on MEP= " + mep);
		}
		// Runs discovery synchronously on this thread, and any exception it throws propagates to
		// handleEvent's caller.
		mod.discover(mep, dma, null);
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD);
		}
	}		
	
	/**
	 * Builds the event data object from the details of the event.
	 * 
	 * @param event The event.
	 * @return The event data.
	 * @throws ViosNgServiceException 
	 */
	public static NextGenEventData getEventData(final IEvent event) 
		throws ViosNgServiceException {
		String METHOD = "getEventData"; 
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHOD, event);
		}
		final Map<String, Object> eventDetails = getEventDetailsMap(event);
		// Each value is cast to the type getEventDetailsMap stored for that key. A key absent from
		// the event yields null, and the Long stays boxed, so a missing transaction ID does not
		// throw here.
		Long transactionID = (Long)eventDetails.get("Transaction ID");
		String clusterID = (String)eventDetails.get("Cluster ID");
		String nodeID = (String)eventDetails.get("Node ID");
		// The MEP OID comes from the event itself rather than from the details map.
		Long mepOID = event.getMEID();
		NextGenEventData eventData = 
			new NextGenEventData(eventDetails, transactionID, clusterID, nodeID, mepOID);
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHOD, eventData);
		}
		return eventData;
	}
	
	/**
	 * Collects the details of the event into a map, resolving object
	 * references through the event service.
	 * 
	 * @param event
	 * @return
	 * @throws ViosNgServiceException 
	 */
	private static Map<String, Object> getEventDetailsMap(final IEvent event) 
		throws ViosNgServiceException {
		String METHOD = "getObjectListFromEvent"; 
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.entering(CLASSNAME, METHOD, event);
		}
		// Being a Hashtable, put throws NullPointerException if the event service returns null or
		// a detail's data is null.
		Map<String, Object> hTable = new Hashtable<String, Object>();
			
		// The event service is fetched from the bundle activator on every call, not cached.
		IEventService eventService = 
			Activator.getDefault().getEventService();
		
		Iterator<IEventDetail> it = event.getDetails().iterator();
		// Details are handled in iteration order. If two details share an ID, the later one
		// overwrites the earlier entry in the map.
		while (it.hasNext()){
			IEventDetail detail = (IEventDetail) it.next();
			Object sdata = detail.getData();
			// This first test calls equals on the detail ID itself, so a null ID throws here; the
			// later branches put the constant first.
			if (detail.getID().equals("Cluster object")){
				// For each "object" detail, the data is a string reference that the event service
				// resolves into a full entity. The map stores that entity, not the reference.
				Cluster cluster = eventService.getCluster((String)sdata);
				hTable.put("Cluster object", cluster);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle CLUSTER= " + cluster);
				}
			} else if ("Partition Array object".equals(detail.getID())){
				Partition[] partitions = eventService.getPartitions((String)sdata);
				hTable.put("Partition Array object", partitions);	 
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle PARTITIONS= " + 
							Arrays.toString(partitions));
				}
			} else if ("Partition object".equals(detail.getID())){
				Partition partition = eventService.getPartition((String)sdata);
				hTable.put("Partition object", partition);	 
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle PARTITION= " + partition);
				}
			} else if ("Pool object".equals(detail.getID())){
				Pool pool = eventService.getPool((String)sdata);
				hTable.put("Pool object", pool);	
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle POOL= " + pool);
				}
			} else if ("PoolState object".equals(detail.getID())){
				PoolState poolState = eventService.getPoolState((String)sdata);
				hTable.put("PoolState object", poolState);	
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle POOL_STATE_OBJ= " + poolState);
				}
			} else if ("Pool object for storage added".equals(detail.getID())){
				// Resolved by the same getPool call as "Pool object" but stored under its own key,
				// so an event carrying several pool details keeps them apart.
				Pool pool = eventService.getPool((String)sdata);
				hTable.put("Pool object for storage added", pool);	
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle POOL (Storage added)= " + pool);
				}
			} else if ("Pool object for storage removed".equals(detail.getID())){
				// Like the storage-added branch, this uses a separate key so it does not overwrite
				// the other pool entries.
				Pool pool = eventService.getPool((String)sdata);
				hTable.put("Pool object for storage removed", pool);	
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle POOL (Storage removed)= " + pool);
				}
			} else if ("Mapping object".equals(detail.getID())){
				Mapping mapping = eventService.getMapping((String)sdata);
				hTable.put("Mapping object", mapping);	
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle MAPPING= " + mapping);
				}
			} else if ("Alert object".equals(detail.getID())){
				Alert alert = eventService.getAlert((String)sdata);
				hTable.put("Alert object", alert);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle ALERT= " + alert);
				}
			} else if ("Snapshot array object".equals(detail.getID())){
				Snapshot[] snapshots = eventService.getSnapshotArray((String)sdata);
				hTable.put("Snapshot array object", snapshots);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle SNAPSHOT ARRAY= " + 
							Arrays.toString(snapshots));
				}
			} else if ("Snapshot object".equals(detail.getID())){
				Snapshot snapshot = eventService.getSnapshot((String)sdata);
				hTable.put("Snapshot object", snapshot);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle SNAPSHOT= " + 
							snapshot);
				}
			}
			else if ("Transaction ID".equals(detail.getID())){
				// Plain ID details are stored unchanged apart from the cast. A datum of another
				// type throws ClassCastException here instead of later in getEventData.
				hTable.put("Transaction ID", (Long)sdata);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle TRANSACTION ID= " + 
							sdata);
				}
			} else if ("Cluster ID".equals(detail.getID())){
				// getEventData reads this key back as the cluster ID that handleEvent checks
				// against the database.
				hTable.put("Cluster ID", (String)sdata);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle CLUSTER ID= " + 
							sdata);
				}
			} else if ("Node ID".equals(detail.getID())){
				hTable.put("Node ID", (String)sdata);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle NODE ID= " + 
							sdata);
				}
			} else if ("Pool ID".equals(detail.getID())){
				// Neither "Pool ID" nor "GenerateStatus" is read by getEventData; they stay
				// reachable only through the details map passed to NextGenEventData.
				hTable.put("Pool ID", (String)sdata);
				if (LOGGER.isLoggable(Level.FINER)) {
					LOGGER.logp(Level.FINER, CLASSNAME, METHOD, "VSP Lifecycle POOL ID= " + 
							sdata);
				}
			} else if (detail.getID().equals("GenerateStatus")){ 
                hTable.put("GenerateStatus", (String)sdata);
                                 if (LOGGER.isLoggable(Level.FINEST)) {
                                                 LOGGER.logp(Level.FINEST, CLASSNAME, METHOD, "VSP Lifecycle GenerateStatus= " + sdata);
                                 }
             } else {
				// Unrecognised details are only logged and left out of the map, so they never
				// reach eventData.
				if (LOGGER.isLoggable(Level.INFO)) {
					LOGGER.logp(Level.INFO, CLASSNAME, METHOD, 
						"Unhandled object type for event: VSP Lifecycle " + 
						detail.getID() + "= " + detail.getData());
				}
			}
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASSNAME, METHOD);
		}
		// The map holds at most one entry per recognised detail ID, each with an entity or ID
		// value, never a raw reference string.
		return hTable;
	}
}
