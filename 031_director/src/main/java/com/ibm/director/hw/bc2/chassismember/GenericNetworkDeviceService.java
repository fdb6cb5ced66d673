/*
 * Builds, updates and removes GND resources (resource type GenericNetworkDevice) for chassis
 * members in a slot or sub slot. Each GND is keyed by a SystemId string made from the chassis
 * UUID, the member type and the slot numbers. Insert events go through createResourceStep1,
 * discovered and failed-to-discover events through createResourceStep2, and auto discovery through
 * createGNDResourceForAutodiscover. Each path puts the GND, its Chassis resources and their
 * relationships into a fresh ResourceCollection and commits it with the chassis MEP's
 * updateResourceCollection. checkGNDCreate decides whether a member still needs a GND or already
 * has a normal resource whose GND must go. A caching listener set up by
 * registerGNDResourceListener removes GND MEPs on pool threads as related relationships appear or
 * disappear.
 */
package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpointFactory;
import com.ibm.director.hw.bc2.ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.director.hw.bc2.event.SubSystemEventListener;
import com.ibm.director.statusmgr.category.HardwareStatusCategory;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.StatusEvent;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.platform.IsScalableProperty;
import com.ibm.sysmgt.platform.NodeLocationProperty;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpoint;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.AccessSupportedProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.DeleteableProperty;
import com.ibm.usmi.properties.DescriptionProperty;
import com.ibm.usmi.properties.DisplayNameProperty;
import com.ibm.usmi.properties.HealthStateProperty;
import com.ibm.usmi.properties.MCTypeProperty;
import com.ibm.usmi.properties.ManufacturerProperty;
import com.ibm.usmi.properties.ModelProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.properties.PingableProperty;
import com.ibm.usmi.properties.QueryableProperty;
import com.ibm.usmi.properties.RenameableProperty;
import com.ibm.usmi.properties.RevokeAccessSupportedProperty;
import com.ibm.usmi.properties.SerialNumberProperty;
import com.ibm.usmi.properties.UUIDProperty;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * The Generic Networkdevice service
 */
@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class GenericNetworkDeviceService {

	// class and package variables
	private static final String PKG = GenericNetworkDeviceService.class
			.getPackage().getName();
	private static final String CLASSNAME = GenericNetworkDeviceService.class
			.getName();
	/**
	 * The logger is obtained by package name rather than class name, so every isLoggable guard in
	 * this class follows whatever level is configured for the package as a whole.
	 */
	private static final Logger logger = Logger.getLogger(PKG);

	/**
	 * This is the marker that generateGNDSystemId inserts before the sub slot number.
	 * getSubSlotFromSystemId, removeServerGNDByMEPUUID and getBaseServerOfGND test for it to tell
	 * sub node GNDs from slot-level ones, so changing it breaks matching against ids already
	 * stored.
	 */
	public static final String SUBNODE_SLOT_TYPE = "subnodebay";
	/**
	 * This is the marker that generateGNDName inserts before the sub slot number in display names.
	 * Unlike SUBNODE_SLOT_TYPE, nothing in this class parses it back out of a name.
	 */
	public static final String SUBNODE_TYPE = "subnode";

	/**
	 * relationship listener which is looking for a creation of relationship
	 * ManagementController controls StoragePlatform
	 * SystemChassis contains StoragePlatform
	 * SystemChassis contains Server
	 * 
	 * and for a deletion of relationship GenericNetworkDevice hosts
	 * GenericNetworkDevice
	 */
	private static class GNDResourceListener implements ResourceCachingListener {
		/**
		 * Holds formatted controller UUIDs whose controls StoragePlatform relationship arrived
		 * before the storage platform was inside a chassis. Runnables of this listener write and
		 * drain the set from pool threads, so every access is synchronized on the set itself. An
		 * entry stays until a later SystemChassis contains StoragePlatform event removes it;
		 * nothing else clears the set.
		 */
		HashSet<String> unproccessedUUIDSet = new HashSet<String>();

		@Override
		public void relationshipsAdded(RelationshipInstance[] instances) {

			// The method returns at once and leaves the resource lookups to the shared chassis
			// thread pool, so the caching service's callback is not held up. Each batch gets its
			// own runnable holding the array, so batches may run at the same time on different
			// pool threads.
			ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
					.getThreadPoolExecutor();
			executor.execute(new RelationshipsAddedRunnable(instances));
		}

		/**
		 * Handles one batch of added relationships. It resolves both ends through the caching
		 * service and then dispatches on the source and target resource types to one of three
		 * removal paths. Relationships matching none of the three pairs are ignored.
		 */
		private class RelationshipsAddedRunnable implements Runnable {

			private final String CLASS_NAME = RelationshipsAddedRunnable.class
					.getName();
			private RelationshipInstance[] instances;

			public RelationshipsAddedRunnable(RelationshipInstance[] instances) {
				this.instances = instances;
			}

			public void run() {
				final String methodName = "run";
				logger.entering(CLASS_NAME, methodName);

				// A null or empty batch does nothing. The exiting call is still made so that
				// entering and exiting log entries stay paired.
				if (instances == null || instances.length == 0) {
					logger.exiting(CLASS_NAME, methodName);
					return;
				}

				// The caching service is looked up on every run. When it is null, the whole batch
				// is skipped with a warning and is not retried.
				ResourceCachingService rcsService = BC2ChassisActivator
						.getPlugin().getRcsService();
				if (rcsService == null) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"Can not get ResourceCachingService.");
					logger.exiting(CLASS_NAME, methodName);
					return;
				}

				for (RelationshipInstance relInstance : instances) {
					ResourceInstance srcInstance = null;
					ResourceInstance tgtInstance = null;
					// A lookup failure is only logged. The null check below then skips this
					// relationship, and the loop goes on with the next one instead of aborting the
					// batch.
					try {
						srcInstance = rcsService.getResource(relInstance
								.getSourceReference());
						tgtInstance = rcsService.getResource(relInstance
								.getTargetReference());
					} catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName,
								"Failed to get related resource instance while getting srcInstance and tgtInstance from RelationshipInstance= "
										+ relInstance.toString(), e);
					}
					if (srcInstance == null || tgtInstance == null) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName,
								"srcInstance or tgtInstance is null");
						continue;
					}

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName,
								"Rel is created." + relInstance);
					}

					/*
					 * when an event notifies that the ManagementController
					 * controls StoragePlatform relationship is added, need to
					 * check whether there is a GND corresponding to the
					 * related controller.
					 */
					if ("ManagementController".equals(srcInstance
							.getResourceType())
							&& "StoragePlatform".equals(tgtInstance
									.getResourceType())) {
						// Walks from the storage platform back to any SystemChassis that contains
						// it. Only the first chassis found is used below. An empty result means
						// the chassis slot needed by removeGNDOfController cannot be reached yet.
						ResourceInstance[] systemChassisRIs = BC2ChassisUtil
								.getRelatedResource(tgtInstance, "contains",
										"SystemChassis");
						if (systemChassisRIs == null
								|| systemChassisRIs.length == 0) {
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(
										Level.INFO,
										CLASS_NAME,
										methodName,
										"SystemChassis contains StoragePlatform rel hasn't been created yet. Add to unprocessed list. "
												+ relInstance);
							}
							// The controller UUID is parked so that the later contains event can
							// finish the work. A null or empty UUID cannot be matched later, so it
							// is not queued, and this relationship is simply dropped. Example:
							// controls arrives first, so the UUID is queued; the contains
							// relationship arrives next, finds the UUID and removes the GND.
							String controllerUUID = BC2ChassisUtil
									.getFormattedUUIDFromResource(srcInstance);
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS_NAME,
										methodName, "controllerUUID to be added: "
												+ controllerUUID);
							}
							synchronized (unproccessedUUIDSet) {
								if (controllerUUID != null
										&& !controllerUUID.isEmpty()) {
									unproccessedUUIDSet.add(controllerUUID);
								}
							}
							continue;
						}

						// The chassis is already known, so the controller's GND MEP is removed at
						// once. The first containing chassis supplies the UUID part of the GND
						// SystemId.
						removeGNDOfController(systemChassisRIs[0], tgtInstance,
								srcInstance);

					} else if ("SystemChassis".equals(srcInstance
									.getResourceType())
							&& "StoragePlatform".equals(tgtInstance
									.getResourceType())) {

						/*
						 * process the controllers which were queued before the
						 * chassis contained the storage platform.
						 */

						ResourceInstance[] controllers = BC2ChassisUtil
								.getRelatedResource(tgtInstance, "controls",
										"ManagementController");
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, methodName,
									"controllers size: "
											+ (controllers == null ? 0
													: controllers.length));
						}
						// Visits every controller of the newly contained storage platform but acts
						// only on those parked earlier. A controller already handled when its
						// controls relationship arrived is not in the set, so its GND is not
						// looked up and removed a second time.
						if (controllers != null && controllers.length > 0) {
							for (ResourceInstance controller : controllers) {
								String controllerUUID = BC2ChassisUtil
										.getFormattedUUIDFromResource(controller);
								if (controllerUUID == null
										|| controllerUUID.isEmpty()) {
									continue;
								}
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASS_NAME,
											methodName, "controllerUUID: "
													+ controllerUUID);
								}
								boolean flag = true;
								// remove both tests and clears the entry under one lock. If two
								// batches see the same controller, only one of them gets true and
								// calls removeGNDOfController.
								synchronized (unproccessedUUIDSet) {
									flag = unproccessedUUIDSet
											.remove(controllerUUID);
								}
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, CLASS_NAME,
											methodName,
											"is found flag : " + flag);
								}

								if (flag) {
									removeGNDOfController(srcInstance,
											tgtInstance, controller);
								}
							}
						}
					} else if ("SystemChassis".equals(srcInstance
							.getResourceType())
							&& "Server".equals(tgtInstance.getResourceType())) {

						// A server placed in the chassis now has a normal resource. The GNDs
						// created for its slots, or for its sub node, are therefore taken away.
						removeSingleBladeAndChildGND(srcInstance, tgtInstance);
					}

				}
				logger.exiting(CLASS_NAME, methodName);

			}
		}

		/**
		 * Changes to existing relationships need no GND work. Only additions and removals are
		 * acted on.
		 */
		@Override
		public void relationshipsChanged(RelationshipInstance[] oldInstances,
				RelationshipInstance[] newInstances) {
		}

		@Override
		public void relationshipsRemoved(RelationshipInstance[] instances) {

			// Removal work is handed to the same shared thread pool as additions, for the same
			// reason: the caching service's callback returns without doing resource lookups.
			ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
					.getThreadPoolExecutor();
			executor.execute(new RelationshipsRemoveRunnable(instances));

		}

		/**
		 * Handles one batch of removed relationships. Only the source end is resolved, because the
		 * rule below depends only on the source GND and on what it still hosts after the removal.
		 */
		private class RelationshipsRemoveRunnable implements Runnable {

			private final String CLASS_NAME = RelationshipsRemoveRunnable.class
					.getName();
			private RelationshipInstance[] instances;

			public RelationshipsRemoveRunnable(RelationshipInstance[] instances) {
				this.instances = instances;
			}

			public void run() {
				final String methodName = "run";
				logger.entering(CLASS_NAME, methodName);

				if (instances == null || instances.length == 0) {
					logger.exiting(CLASS_NAME, methodName);
					return;
				}

				ResourceCachingService rcsService = BC2ChassisActivator
						.getPlugin().getRcsService();
				if (rcsService == null) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"Can not get ResourceCachingService.");
					logger.exiting(CLASS_NAME, methodName);
					return;
				}

				for (RelationshipInstance relInstance : instances) {

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName,
								"Rel is deleted." + relInstance);
					}

					ResourceInstance srcInstance = null;
					try {
						srcInstance = rcsService.getResource(relInstance
								.getSourceReference());
					} catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName,
								"Failed to get related resource instance while getting srcInstance and tgtInstance from RelationshipInstance= "
										+ relInstance.toString(), e);
					}

					if (srcInstance == null) {
						logger.logp(Level.WARNING, CLASS_NAME, methodName,
								"srcInstance is null");
						continue;
					}

					/*
					 * when an event notifies that the child host relationship
					 * is deleted, need to check whether the parent node should
					 * be removed. The parent node has no children, which means
					 * the base of the child GND is removed.
					 */
					if ("GenericNetworkDevice".equals(srcInstance
							.getResourceType())
							&& "hosts".equals(relInstance.getRelationshipType())) {
						// The query runs after the removal, so the result lists the GNDs that the
						// parent still hosts. Example: a parent hosting two sub node GNDs keeps
						// its MEP when the first child goes and loses it when the second one goes.
						ResourceInstance[] childGNDs = BC2ChassisUtil
								.getRelatedResource(srcInstance, "hosts",
										"GenericNetworkDevice");
						if (childGNDs == null || childGNDs.length == 0) {
							// Only the MEP of the emptied parent is dropped. The parent resource
							// and its other relationships, such as its Chassis and slot links,
							// stay in the cache.
							removeGNDMEPAlone(srcInstance);
						}
					}

				}
				logger.exiting(CLASS_NAME, methodName);

			}
		}

		/**
		 * Resource-level callbacks stay empty because the criteria registered in
		 * registerGNDResourceListener list relationship criteria only.
		 */
		@Override
		public void resourcesAdded(ResourceInstance[] resources) {

		}

		@Override
		public void resourcesChanged(ResourceInstance[] oldResources,
				ResourceInstance[] newResources) {

		}

		@Override
		public void resourcesRemoved(ResourceInstance[] resources) {
		}

	}

	/**
	 * Works out where a storage controller sits inside its storage platform and removes the GND
	 * MEP registered for that position, keeping the GND resource. The path runs from the
	 * controller (realizes) to a PhysicalPackage, from the package (plugsInto) to a Slot, and from
	 * the Slot to its Number; a missing link ends the method without a warning. The storage
	 * platform gives the chassis slot through its ChassisSlot property or, failing that, through
	 * its lowest related slot.
	 */
	private static void removeGNDOfController(ResourceInstance systemChassisRI,
			ResourceInstance storageRI, ResourceInstance controllerRI) {
		final String methodName = "removeGNDOfController";
		logger.entering(CLASSNAME, methodName);

		// Only the first physical package, and below only the first slot of that package, are
		// used. Further entries are ignored.
		ResourceInstance[] ppRIs = BC2ChassisUtil.getRelatedResource(
				controllerRI, "realizes", "PhysicalPackage");
		if (ppRIs == null || ppRIs.length <= 0) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Controller's physicalpackage : " + ppRIs[0]);
		}

		ResourceInstance[] slotRIs = BC2ChassisUtil.getRelatedResource(
				ppRIs[0], "plugsInto", "Slot");
		if (slotRIs == null || slotRIs.length <= 0) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"Controller's subslot : " + slotRIs[0]);
		}

		// A negative value means the ChassisSlot property is unusable and triggers the
		// relationship fallback. The fallback takes slots[0], which is the lowest slot because
		// getChassisSlotsFromResource sorts its result.
		int chassisSlot = BC2ChassisUtil.getPropertyPositiveIntValue(storageRI,
				"ChassisSlot");
		if (chassisSlot < 0) {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					methodName,
					"Can't find ChassisSlot property of " + storageRI
							+ ", try to get slot from relationship");
			int[] slots = getChassisSlotsFromResource(storageRI);
			if (slots != null && slots.length > 0) {
				chassisSlot = slots[0];
			}
		}
		// A value of zero skips the fallback above but is rejected here. A fallback that found no
		// slot is rejected here as well, because chassisSlot keeps its non-positive value.
		if (chassisSlot <= 0) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Can't find chassis slot number of " + storageRI);
			logger.exiting(CLASSNAME, methodName);
			return;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName,
					"Nimitz Chassis slot: " + chassisSlot);
		}

		int subSlot = BC2ChassisUtil.getPropertyPositiveIntValue(slotRIs[0],
				"Number");
		if (subSlot <= 0) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Can't find Nimitz Controller's slot  of " + controllerRI);
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		// The slot Number uses the chassis numbering, so it is converted into a 1-based position
		// within the storage platform. Example: platform in chassis slot 5 and controller slot
		// Number 6 give subSlot 6 - 5 + 1 = 2; Number 5 gives 1. A Number below the chassis slot
		// gives zero or less, which generateGNDSystemId treats as no sub slot.
		subSlot = subSlot - chassisSlot + 1;
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName,
					"Nimitz Controller's slot: " + subSlot);
		}

		String chassisUUID = BC2ChassisUtil
				.getFormattedUUIDFromResource(systemChassisRI);
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "chassisUUID: "
					+ chassisUUID);
		}

		// The element type 12 only feeds generateGNDSystemId, which gives types 2, 9 and 12 the
		// same tag. The SystemId looked up here therefore equals the one built for a storage
		// member of type 2 at the same slot and sub slot.
		removeGNDMEPAlone(chassisUUID, 12, chassisSlot,
				subSlot);
		logger.exiting(CLASSNAME, methodName);

	}

	/**
	 * Remove the GND MEP without deleting the internal resource .
	 * 
	 * thus relationships with other resources are kept.
	 * 
	 * This call will remove the MEP alone.
	 */
	public static void removeGNDMEPAlone(ResourceInstance resource) {
		// The MEP is resolved from the resource. When none is found, the overload below receives
		// null and only logs a warning.
		IManageableElement mep = BC2ChassisUtil.getMepFromResource(resource);
		removeGNDMEPAlone(mep);
	}

	/**
	 * Remove the GND MEP without deleting the internal resource .
	 * 
	 * thus relationships with other resources are kept.
	 * 
	 * This call will remove the MEP alone.
	 */
	public static void removeGNDMEPAlone(IManageableElement mep) {
		final String methodName = "removeGNDMEPAlone";

		// deleteItselfOnly exists only on GenericManageableEndpoint. A null or any other element
		// is logged and left alone, so callers can pass lookup results straight through without
		// checking them first.
		if (mep instanceof GenericManageableEndpoint) {
			((GenericManageableEndpoint) mep).deleteItselfOnly();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, methodName, "Not GND MEP:"
					+ mep);
		}

	}

	/**
	 * Remove the GND MEP without deleting the internal resource .
	 * 
	 * thus relationships with other resources are kept.
	 * 
	 * This call will remove the MEP alone.
	 */
	private static void removeGNDMEPAlone(String chassisUUID, int elementType,
			int primarySlot, int subSlot) {
		// Looks the GND up by its generated SystemId. When no GND exists, the null result ends in
		// the warning branch of the overload above.
		IManageableElement mep = GenericNetworkDeviceService.getExistedGNDMEP(
				chassisUUID, elementType, primarySlot, subSlot);
		removeGNDMEPAlone(mep);

	}

	/**
	 * Subscribes a single GNDResourceListener twice. The first registration covers the three
	 * relationship kinds whose creation can make a GND redundant. The second covers
	 * GenericNetworkDevice hosts GenericNetworkDevice, whose removal can leave a parent GND with
	 * no children. Because one listener object serves both registrations, all batches share its
	 * pending controller set. The plugin's caching service must already be present when this runs.
	 */
	public static void registerGNDResourceListener() {
		final String methodName = "registerGNDResourceListener";
		logger.entering(CLASSNAME, methodName);

		ResourceCollectionCriteria rcCreateCriteria = new ResourceCollectionCriteria();
		rcCreateCriteria
				.addRelationshipListCriteria(new RelationshipListCriteria(
						"controls", "ManagementController", "StoragePlatform"));
		rcCreateCriteria
				.addRelationshipListCriteria(new RelationshipListCriteria(
						"contains", "SystemChassis", "StoragePlatform"));
		rcCreateCriteria
				.addRelationshipListCriteria(new RelationshipListCriteria(
						"contains", "SystemChassis", "Server"));

		// A separate criteria object lets the removal subscription be registered with its own
		// third argument, distinct from the one used for creation events.
		ResourceCollectionCriteria rcDelCriteria = new ResourceCollectionCriteria();

		rcDelCriteria.addRelationshipListCriteria(new RelationshipListCriteria(
				"hosts", "GenericNetworkDevice", "GenericNetworkDevice"));

		GNDResourceListener gndResourceListener = new GNDResourceListener();

		try {
			// register the listener through
			// ResourceCachingService
			ResourceCachingService rcs = BC2ChassisActivator.getPlugin()
					.getRcsService();
			rcs.registerListener(gndResourceListener, rcCreateCriteria, 1);

			// Both registrations share one try block, so if the first one throws, this second
			// registration is skipped as well.
			rcs.registerListener(gndResourceListener, rcDelCriteria, 2);
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Failed to register GND listener with "
							+ "Resource Caching Service", e);
		}
		logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Removes the GNDs that stood for a server's slots once the server exists as a normal resource
	 * in the chassis. A slot-level GND found for a slot is deleted in full. Without one, the GND
	 * is found by the server's UUID or, with no valid UUID, by the sub slot derived from the
	 * server's Chassis NodeLocation. With no slot information at all, only the UUID route is
	 * tried.
	 */
	private static void removeSingleBladeAndChildGND(ResourceInstance scRI,
			ResourceInstance discoveredRes) {
		final String methodName = "removeSingleBladeAndChildGND";
		logger.entering(CLASSNAME, methodName);
		String serverUUID = BC2ChassisUtil
				.getFormattedUUIDFromResource(discoveredRes);

		// The result is the sorted slot numbers reached through the server's Chassis and their
		// plugsInto Slot links. A server spanning slots 3 and 4 yields [3, 4], and both slots are
		// checked in turn.
		int[] slots = GenericNetworkDeviceService
				.getChassisSlotsFromResource(discoveredRes);
		if (slots != null && slots.length > 0) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, methodName,
						"set slots {0} for server {1}", new Object[] {
								Arrays.toString(slots), discoveredRes });
			}
			String chassisUUID = BC2ChassisUtil
					.getFormattedUUIDFromResource(scRI);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName, "chassisUUID:"
						+ chassisUUID);
			}

			// The member type must equal the one used when the GND was created, because it is part
			// of the SystemId that getExistedGNDResource filters on.
			int memberType = BC2ChassisUtil
					.resourceType2MemberType(discoveredRes.getResourceType());
			for (int slotNumber : slots) {
				ResourceInstance gndRes = getExistedGNDResource(chassisUUID,
						memberType, slotNumber);

				// A slot-level GND was found. removeGenericResource with sub slot 0 deletes its
				// MEP entirely rather than only detaching it, and then the next slot is examined.
				if (gndRes != null) {
					removeGenericResource(chassisUUID, memberType, slotNumber);
					continue;
				} else if (BC2ChassisUtil.isValidUUID(serverUUID)) {
					// no GND found in the slot, remove the pure mep by UUID.
					removeServerGNDByMEPUUID(serverUUID);
				} else {
					// no valid UUID, locate the sub node GND by node location.
					Integer nodeLocation = getNodeLocationFromResource(discoveredRes);
					// NodeLocation 0 maps to sub slot 2 and NodeLocation 1 to sub slot 1. Any
					// other value gives -1, which generateGNDSystemId treats as no sub slot. In
					// that case the slot-level id is looked up, and removeGenericResource deletes
					// that GND's MEP in full, since -1 is below 1.
					if (nodeLocation != null) {
						// remove GND resource & MEP;
						removeGenericResource(
								chassisUUID,
								memberType,
								slotNumber,
								nodeLocationToSubSlot(nodeLocation.intValue()));
					}
				}
			}
		} else {
			// No slot was found, so only the UUID route is tried. A null UUID makes
			// removeServerGNDByMEPUUID return at once.
			removeServerGNDByMEPUUID(serverUUID);
		}
	}

	/**
	 * Performs a two-step lookup: first the GND resource by SystemId, then its MEP. It returns
	 * null when the resource is missing; otherwise it returns whatever getMepFromResource gives.
	 */
	public static IManageableElement getExistedGNDMEP(String chassisUUID,
			int elementType, int primarySlot, int subSlot) {
		ResourceInstance gndResource = getExistedGNDResource(chassisUUID,
				elementType, primarySlot, subSlot);

		if (gndResource == null) {
			return null;
		}
		return BC2ChassisUtil.getMepFromResource(gndResource);
	}

	/**
	 * Performs a slot-level lookup. Sub slot 0 makes generateGNDSystemId omit the sub node suffix.
	 */
	public static ResourceInstance getExistedGNDResource(String chassisUUID,
			int memberType, int primarySlot) {
		return getExistedGNDResource(chassisUUID, memberType, primarySlot, 0);
	}

	/**
	 * Finds a cached GND by exact SystemId, so the string built by generateGNDSystemId is the key
	 * for every GND this class touches. Changing that format means GNDs created earlier are no
	 * longer found. The result is the first match, or null when the caching service is missing,
	 * nothing matches, or the query throws.
	 */
	public static ResourceInstance getExistedGNDResource(String chassisUUID,
			int memberType, int primarySlot, int subSlot) {

		final String methodName = "getExistedGNDResource";
		logger.entering(CLASSNAME, methodName);

		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter gndFilter = new ResourceFilter("GenericNetworkDevice");
		String systemid = generateGNDSystemId(chassisUUID, memberType,
				primarySlot, subSlot);
		// The filter uses the same form as createListenerCriteriaForGNDMEListener, so a status
		// listener and a lookup for the same GND select the same resource.
		gndFilter.setFilterString("SystemId = '" + systemid + "'");
		criteria.addResourceFilter(gndFilter);
		ResourceCachingService resourceCachingService = BC2ChassisActivator
				.getPlugin().getRcsService();
		if (resourceCachingService == null) {
			return null;
		}

		ResourceInstance[] resourceInstances = null;
		try {
			resourceInstances = resourceCachingService.getResources(criteria);

			// Only the first result counts. If several GNDs share a SystemId, the one returned
			// depends on the order the cache gives.
			if (resourceInstances != null && resourceInstances.length > 0
					&& resourceInstances[0] != null) {
				return resourceInstances[0];
			}
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"got rcs exception:" + e);
		}
		logger.exiting(CLASSNAME, methodName);
		return null;
	}

	/**
	 * Holds the result of checkGNDCreate, which createResourceStep2ForDiscoveredEvent and
	 * createGNDResourceForAutodiscover switch on.
	 */
	public static enum GNDState {
		NEED_CREATE, // need to create gnd
		NEED_REMOVE, // need to remove resource of normal member
		DO_NOTHING; // no operation
	};

	/**
	 * Check if need to create new GND.
	 * 
	 */
	public static GNDState checkGNDCreate(BC2ChassisManageableEndpoint mep,
			BC2ChassisMember member) {
		final String methodName = "checkGNDCreate";
		logger.entering(CLASSNAME, methodName, new Object[] { mep, member });
		// The state starts at DO_NOTHING. That is also the answer for null input and for every
		// branch below that does not assign another state.
		GNDState state = GNDState.DO_NOTHING;
		if (mep == null || member == null) {
			logger.exiting(CLASSNAME, methodName, state);
			return state;
		}

		// Maps the member type to the resource type of a normal, fully discovered resource. That
		// normal resource is what gets searched for below, not a GND.
		String resourceType = BC2ChassisUtil.memberType2ResouceType(member
				.getType());

		ResourceInstance sysChassis = null;
		// The normal resource is found by UUID when the member has a valid one, and otherwise by
		// the member's primary slot.
		if (BC2ChassisUtil.isValidUUID(member.getUuid())) {

			ResourceInstance resource = null;

			List<IManageableElement> elements = null;
			// The chain runs from the UUID to a manageable element and then to the resource with
			// the same Guid. Only the first element and the first resource found are used.
			elements = BC2ChassisUtil.getElementsByUuidCriteria(resourceType,
					member.getUuid());
			if (elements != null && elements.size() > 0) {
				ResourceInstance[] resources = BC2ChassisUtil
						.getResourceByCriteria(
								resourceType,
								"Guid = '" + elements.get(0).getGUID() + "'");
				if (resources != null && resources.length > 0) {
					resource = resources[0];
				}

			}
			if (resource != null) {
				// A ManagementController resource never changes the state, so an existing
				// controller resource leaves DO_NOTHING. A null chassis resource also leaves
				// DO_NOTHING.
				if (!"ManagementController".equals(resourceType)) {
					sysChassis = mep.getResourceInstance();
					if (sysChassis != null) {
						// The normal resource exists but may not yet be inside this chassis. The
						// contains relationship from the chassis resource's original id decides
						// the outcome: no relationship gives NEED_CREATE, and an existing one
						// gives NEED_REMOVE.
						RelationshipInstance[] rels = BC2ChassisUtil
								.getRelationship(
										"contains",
										new ResourceFilter(sysChassis
												.getOrigResourceId(),
												sysChassis.getResourceType()),
										new ResourceFilter(resource
												.getResourceId(), resource
												.getResourceType()));

						if (rels == null || rels.length == 0) {

							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(
										Level.FINEST,
										CLASSNAME,
										methodName,
										"Find resource {0} \n"
												+ " which has no relationship with chassis, will create gnd first as we are not sure whether it is ready for inventory.",
										resource);
							}
							state = GNDState.NEED_CREATE;

						} else {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(
										Level.FINEST,
										CLASSNAME,
										methodName,
										"exists contains relationship between {0} and {1}",
										new Object[] { sysChassis, resource });
							}
							state = GNDState.NEED_REMOVE;
						}
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"no resource find with uuid:{0},will create gnd.",
							member.getUuid());
				}
				// No normal resource exists for this UUID yet, so a GND is needed whatever the
				// resource type.
				state = GNDState.NEED_CREATE;
			}

		} else {

			List<String> slotList = member.getSlotsNumbers();
			// Without a valid UUID, the member is matched by its primary slot against resources
			// already plugged into that slot. A negative slot is only logged, and the lookup still
			// runs with it.
			int slotNum = BC2ChassisUtil.getPrimarySlotNumber(slotList);
			if (slotNum < 0) {
				logger.logp(Level.WARNING, CLASSNAME, methodName,
						"Can't find slot num for " + member);
			}

			ResourceInstance[] resourceInstances = mep
					.findResourceByTypeAndSlot(resourceType, slotNum);

			if (resourceInstances != null && resourceInstances.length > 0) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASSNAME, methodName,
							"resource:{0} plugs into the same slot " + "of member:{1}.",
							new Object[] { Arrays.toString(resourceInstances),
									member });

				}
				// A resource already in the slot normally means no GND is needed. The exception is
				// sub type 99 with exactly one resource: the member's sub slot, taken from the Tag
				// of its first physical package, may differ from the one that resource occupies.
				// Example: resource Chassis NodeLocation 1 (sub slot 1) and member tag giving sub
				// slot 2 (node location 0) yield NEED_CREATE; equal positions leave DO_NOTHING.
				if (99 == member.getSubType()
						&& resourceInstances.length == 1
						&& !member.physicalPackageList.isEmpty()) {

					Integer nodeLocation = getNodeLocationFromResource(resourceInstances[0]);
					// If the resource's Chassis has no NodeLocation, the state stays DO_NOTHING.
					if (nodeLocation != null) {
						CIMInstance pp = (CIMInstance) member
								.getPhysicalPackageList().get(0);
						String tag = (String) BC2ChassisUtil
								.getPropValueOfCimInstance(pp, "Tag");
						int subSlot = BC2ChassisMemberService
								.getSubnodeSlotFromCIMTag(tag);
						if (nodeLocation.intValue() != subSlotToNodeLocation(subSlot)) {

							if (logger.isLoggable(Level.FINER)) {
								logger.logp(
										Level.FINER,
										CLASSNAME,
										methodName,
										"need to create gnd mep for caracara physical package tag:"
												+ tag);
							}

							state = GNDState.NEED_CREATE;
						}
					}

				}
			} else {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							methodName,
							"no resource plugs into the same slot of member:{0},will create gnd.",
							member);
				}
				// The slot is empty, so a GND is needed for the member.
				state = GNDState.NEED_CREATE;
			}
		}

		logger.exiting(CLASSNAME, methodName, state);
		return state;
	}

	/**
	 * Create new GND resource (and its parent GND for a sub slot) into the
	 * given collection.
	 * 
	 * @return ResourceInstance the existing or created GND, null on invalid
	 *         parameters.
	 */
	private static ResourceInstance createResourceStep1(
			ResourceCollection collection, BC2ChassisManageableEndpoint mep,
			int memberType, int slotNum, int subSlotNum) {

		final String methodName = "createResourceStep1";
		logger.entering(CLASSNAME, "createResourceStep1");

		ResourceInstance gndResource = null; // GND
		// A negative slot cannot form a SystemId, so nothing is added to the collection and null
		// is returned. A sub slot of 0 or less selects the slot-level branch below.
		if (mep == null || slotNum < 0) {
			logger.logp(Level.WARNING, CLASSNAME, "createResourceStep1",
					"param is invalid:mep=" + mep + ",slotNum=" + slotNum);
			logger.exiting(CLASSNAME, "createResourceStep1");
			return gndResource;
		}

		// The SystemChassis resource supplies the prefix of the GND name. It is also the source of
		// the contains relationship added to each new slot-level GND.
		ResourceInstance scResource = mep.getResourceInstance();
		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME, "createResourceStep1",
					"resource instance is null for mep:" + mep);
			logger.exiting(CLASSNAME, "createResourceStep1");
			return gndResource;
		}

		try {
			String enclUuidStr = mep.getChassisUUID();

			// An existing GND is returned as it is and the collection stays untouched. A repeated
			// insert event for the same id therefore adds nothing.
			gndResource = getExistedGNDResource(enclUuidStr, memberType,
					slotNum, subSlotNum);

			if (gndResource != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
							"GND already existed: " + gndResource);
				}

				logger.exiting(CLASSNAME, "createResourceStep1");
				return gndResource;
			}

			String gndName = generateGNDName(scResource.getResourceName(),
					memberType, slotNum, subSlotNum);
			String systemId = generateGNDSystemId(enclUuidStr, memberType,
					slotNum, subSlotNum);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
						"gndName:" + gndName);
				logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
						"systemId:" + systemId);
			}

			// In the sub slot case, the child needs a slot-level parent GND to host it. The parent
			// is found or built first, together with its Chassis list, and the child is then wired
			// under it.
			if (subSlotNum > 0) {

				ResourceInstance fatherGndResource = getExistedGNDResource(
						enclUuidStr, memberType, slotNum);
				List<ResourceInstance> parentGndChassisResources = new ArrayList<ResourceInstance>();

				if (fatherGndResource == null) {

					String fatherGndName = generateGNDName(
							scResource.getResourceName(), memberType, slotNum);
					String fatherSystemId = generateGNDSystemId(enclUuidStr,
							memberType, slotNum);

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"createResourceStep1", "father gndName:"
										+ fatherGndName);
						logger.logp(Level.FINEST, CLASSNAME,
								"createResourceStep1", "father systemId:"
										+ fatherSystemId);
						logger.logp(Level.FINEST, CLASSNAME,
								"createResourceStep1",
								"start to create father GND.");
					}

					// create fatherGndResource without source object path
					fatherGndResource = createDefaultGNDResource(fatherGndName,
							fatherSystemId, null);
					collection.addResourceInstance(
							fatherGndResource.getResourceType(),
							fatherGndResource);

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASSNAME,
								"createResourceStep1",
								"start to create GenericNetworkDevice contains Chassis.");
					}

					ResourceInstance fatherGndChassis = createChassisResource(fatherSystemId);
					parentGndChassisResources.add(fatherGndChassis);
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"createResourceStep1", "adding father chassis: "
										+ fatherGndChassis);
					}
					// The new parent GND contains its Chassis. Then SystemChassis contains the
					// parent, the parent gets its RSAP link, and its Chassis is plugged into the
					// matching chassis Slot.
					updateGNDContainChassisRel(parentGndChassisResources,
							fatherGndResource, collection);

					updateGNDRelationshipWithChassis(mep, fatherGndResource,
							parentGndChassisResources, memberType, slotNum,
							collection);
				} else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"createResourceStep1",
								"father GND already existed: "
										+ fatherGndResource);
					}

					// An existing parent and its Chassis are added to the collection too. The same
					// update that carries the child's hosts and contains relationships then also
					// carries both ends of each.
					collection.addResourceInstance(
							fatherGndResource.getResourceType(),
							fatherGndResource);

					// The list wraps the related Chassis array in a fixed-size list. That is
					// enough here, because the list is only iterated and passed on for reading.
					parentGndChassisResources = Arrays.asList(BC2ChassisUtil
							.getRelatedResource(fatherGndResource, "contains",
									"Chassis"));
					for (ResourceInstance parentGndChassisResource : parentGndChassisResources) {
						collection.addResourceInstance(
								parentGndChassisResource.getResourceType(),
								parentGndChassisResource);
					}
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
							"start to create child GND.");
				}

				// An empty Chassis list is only logged. The child is still created, just without
				// parent-Chassis contains links to its new Slot.
				if (parentGndChassisResources == null
						|| parentGndChassisResources.size() == 0) {
					logger.logp(Level.WARNING, CLASSNAME, "createResourceStep1",
							"father GND has no chassis: "
									+ parentGndChassisResources);
				}

				// createChildGND does not add the child GND itself to the collection, which is why
				// it is added explicitly on the next line.
				gndResource = createChildGND(mep, parentGndChassisResources,
						fatherGndResource, memberType, slotNum, subSlotNum,
						collection, null);
				collection.addResourceInstance(gndResource.getResourceType(),
						gndResource);

			} else {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
							"start to create GND.");
				}

				// In the slot-level case, one GND is built with one Chassis named after its
				// SystemId, then wired to the system chassis, the RSAP and the chassis slot.
				gndResource = createDefaultGNDResource(gndName, systemId, null);
				collection.addResourceInstance(gndResource.getResourceType(),
						gndResource);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							"createResourceStep1",
							"start to create GenericNetworkDevice contains Chassis.");
				}

				List<ResourceInstance> gndChassisResources = new ArrayList<ResourceInstance>();

				ResourceInstance gndChassis = createChassisResource(systemId);
				gndChassisResources.add(gndChassis);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "createResourceStep1",
							"adding " + gndChassis);
				}

				updateGNDContainChassisRel(gndChassisResources, gndResource,
						collection);
				updateGNDRelationshipWithChassis(mep, gndResource,
						gndChassisResources, memberType, slotNum, collection);
			}

		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, "createResourceStep1",
					"got rcs exception:" + e);
		}

		logger.exiting(CLASSNAME, "createResourceStep1", gndResource);

		return gndResource;

	}

	/**
	 * Adds the common chassis wiring for a newly built GND: SystemChassis contains GND, GND
	 * accessedVia the chassis CIM RSAP when exactly one exists, and each GND Chassis plugsInto the
	 * chassis slot for slotNum. createResourceStep1 uses it for both a slot-level GND and a new
	 * parent GND. The caller must already have checked that the MEP's resource instance is not
	 * null.
	 */
	private static void updateGNDRelationshipWithChassis(
			BC2ChassisManageableEndpoint mep,
			ResourceInstance gndResource,
			List<ResourceInstance> gndChassisResources,
			int memberType,
			int slotNum,
			ResourceCollection collection) throws ResourceCollectionException {

		String methodName = "updateGNDRelationshipWithChassis";
		logger.entering(CLASSNAME, "updateGNDRelationshipWithChassis");

		ResourceInstance scResource = mep.getResourceInstance();

		RelationshipInstance rel = null;
		// Both ends of each relationship are added to the collection along with it, so the commit
		// receives complete pairs.
		collection.addResourceInstance(gndResource.getResourceType(),
				gndResource);

		collection.addResourceInstance(scResource.getResourceType(), scResource);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"updateGNDRelationshipWithChassis",
					"start to create SystemChassis contains GND.");
		}

		rel = BC2ChassisUtil.createRelationship(scResource, gndResource,
				"contains");

		collection.addRelationshipInstance(rel.getRelationshipType(), rel);

		rel = createGNDRSAPRel(mep, gndResource);
		if (rel != null) {
			collection.addRelationshipInstance(rel.getRelationshipType(), rel);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME,
					"updateGNDRelationshipWithChassis", "collection is:"
							+ collection);
		}

		updateGNDSlotRelInStep1(mep, memberType, slotNum,
				gndChassisResources, collection);

		logger.exiting(CLASSNAME, "updateGNDRelationshipWithChassis");

	}

	/**
	 * Links every GND Chassis to the chassis Slot whose Tag is the chassis UUID, a colon, the
	 * first tag value registered for the member type, and the slot number string. An insert event
	 * supplies only a slot number and a member type, so the tag is rebuilt here. updateGNDSlotRel
	 * instead reads it from the member's BC2Slot data.
	 */
	private static void updateGNDSlotRelInStep1(BC2ChassisManageableEndpoint mep,
			int memberType,
			int slotNum,
			List<ResourceInstance> gndChassisResources,
			ResourceCollection collection) {
		final String methodName = "updateGNDSlotRelInStep1";
		logger.entering(CLASSNAME, "updateGNDSlotRelInStep1");

		// get chassis from SystemChassis
		ResourceInstance chassisResource = mep.getChassis();
		if (chassisResource == null) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRelInStep1",
					"chassis is null for mep:" + mep);
			logger.exiting(CLASSNAME, "updateGNDSlotRelInStep1");
			return;
		}

		ResourceInstance scResource = mep.getResourceInstance();
		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRelInStep1",
					"resource instance is null for mep:" + mep);
			logger.exiting(CLASSNAME, "updateGNDSlotRelInStep1");
			return;
		}

		if (gndChassisResources == null || gndChassisResources.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRelInStep1",
					"Can't get existed gnd chassis resource");
			return;
		}
		if (slotNum < 0) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRelInStep1",
					"no slot num:" + slotNum);
			logger.exiting(CLASSNAME, "updateGNDSlotRelInStep1");
			return;
		}

		String chassisUuid = null;
		Property chassisUuidProp = scResource.getProperty("SystemBoardUUID");
		if (chassisUuidProp != null) {
			chassisUuid = chassisUuidProp.getValue();
		}
		// A missing SystemBoardUUID gives an empty prefix. The built tag then starts with a colon
		// and matches only slot tags stored the same way.
		if (chassisUuid == null) {
			chassisUuid = "";
		}

		ResourceInstance[] slotInstances = BC2ChassisUtil.getRelatedResource(
				chassisResource, "contains", "Slot");

		for (ResourceInstance gndChassisResource : gndChassisResources) {

			// The slot info depends only on memberType. An unsupported type therefore skips every
			// Chassis in turn, and no slot link is made at all.
			BC2ChassisUtil.SlotInfo slotInfo = BC2ChassisUtil
					.getSlotInfoByMemberType(memberType);

			if (slotInfo == null || slotInfo.getValues() == null) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(
							Level.INFO,
							CLASSNAME,
							"updateGNDSlotRelInStep1",
							"memberType [" + memberType
									+ "] is not supported");
				}
				logger.exiting(CLASSNAME, "updateGNDSlotRelInStep1");
				continue;
			}
			// Example: with chassis UUID U and first tag value T for the type, slot 3 gives U +
			// ":" + T + slotNumberToString(3), and only a Slot with exactly that Tag is linked.
			String tagByType = slotInfo.getValues()[0];
			String slotTag = new StringBuilder(chassisUuid).append(":")
					.append(tagByType)
					.append(BC2ChassisUtil.slotNumberToString(slotNum))
					.toString();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						"updateGNDSlotRelInStep1",
						"The slot tag built from event is: {0} ", slotTag);
			}

			for (ResourceInstance slotInstance : slotInstances) {
				Property tagProp = slotInstance.getProperty("Tag");
				String tag = null;
				if (tagProp != null && tagProp.getValue() != null) {
					tag = tagProp.getValue();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"updateGNDSlotRelInStep1",
								"comparing slot tag: {0} ", tag);
					}
					// The first matching Slot wins. The break ends the Slot search for this
					// Chassis only, and the outer loop moves on to the next GND Chassis.
					if (slotTag.equals(tag)) {
						RelationshipInstance rel = BC2ChassisUtil
								.createRelationship(gndChassisResource,
										slotInstance, "plugsInto");
						collection.addResourceInstance(gndChassisResource
								.getResourceType(), gndChassisResource);
						collection.addResourceInstance(
								slotInstance.getResourceType(), slotInstance);
						collection.addRelationshipInstance(
								rel.getRelationshipType(), rel);
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASSNAME,
									"updateGNDSlotRelInStep1",
									"add Chassis-plugInto-slot {0} ",
									rel);
						}
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASSNAME,
									"updateGNDSlotRelInStep1",
									"already found slot instance matched, break looping");
						}
						break;
					}
				}
			}
		}
		logger.exiting(CLASSNAME, "updateGNDSlotRelInStep1");
	}


	/**
	 * Create a new default GND resource instance.
	 * 
	 * All Property will be the default
	 * 
	 */
	private static ResourceInstance createDefaultGNDResource(String gndName,
			String systemId, CIMObjectPath csObjPath)
			throws ResourceCollectionException {
		// Builds a GenericNetworkDevice instance in memory only. Nothing reaches the cache until a
		// caller's collection is committed through updateResourceCollection.
		String methodName = "createDefaultGNDResource";
		logger.entering(CLASSNAME, "createDefaultGNDResource");

		// The name becomes the resource name, but later lookups filter on SystemId, not on this
		// name.
		ResourceInstance gndResource = new ResourceInstance(gndName, null,
				"GenericNetworkDevice");

		gndResource.setProperty(new Property("SystemId", systemId, 1));

		gndResource.setProperty(new NameProperty(gndName, Locale.getDefault()));

		gndResource.setProperty(new DisplayNameProperty(gndName, Locale
				.getDefault()));

		gndResource.setProperty(new DescriptionProperty(systemId, Locale
				.getDefault(), null));

		gndResource.setProperty(new DeleteableProperty(true, Locale
				.getDefault()));

		gndResource.setProperty(new RenameableProperty(true, Locale
				.getDefault()));

		gndResource.setProperty(new AccessSupportedProperty(0, Locale
				.getDefault()));

		gndResource.setProperty(new AccessStateProperty("Unlocked", Locale
				.getDefault()));

		gndResource.setProperty(new PingableProperty(Boolean.TRUE, Locale
				.getDefault()));

		gndResource.setProperty(new QueryableProperty(Boolean.TRUE, Locale
				.getDefault()));

		gndResource.setProperty(new CommunicationStateProperty(Integer
				.valueOf(2), Locale.getDefault(), null));

		gndResource.setProperty(new RevokeAccessSupportedProperty(0, Locale
				.getDefault()));

		// Only callers that have a CIM object path pass one: step2, autodiscovery and controller
		// child GNDs. Its text is stored as a one-element string array in SourceTokens.
		if (csObjPath != null) {
			List<String> list = new ArrayList<String>();
			list.add(csObjPath.toString());
			Property sourceTokenProperty = new Property("SourceTokens",
					list.toArray(new String[list.size()]),
					20);

			sourceTokenProperty.setQualifier(
					"REPLACE_PROPERTY_VALUE_QUALIFIER", "true");
			gndResource.setProperty(sourceTokenProperty);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"set mctype to default");
		}
		// This is a default MC type. updateGNDPropertyFromPhysicalPackage replaces it whenever
		// physical package data is available.
		gndResource.setProperty(new MCTypeProperty(
				"AccipiterGenericNode", Locale.getDefault(), null));

		logger.exiting(CLASSNAME, "createDefaultGNDResource");
		return gndResource;
	}
	
	/**
	 * Create resources of Chassis for GND.
	 */
	private static List<ResourceInstance> createChassisResources(
			String systemId, BC2ChassisMember member,
			ResourceInstance scResource) throws ResourceCollectionException {
		// Builds one GND Chassis per physical package of the member; none is in a collection yet.
		// For sub type 100, each Chassis is named by the SystemId of the primary slot of its own
		// slot list, so packages get distinct Chassis. For all other sub types every Chassis is
		// named systemId. With no packages, a single Chassis named systemId is returned, so the
		// list is never empty.
		String methodName = "createChassisResources";
		logger.entering(CLASSNAME, "createChassisResources");
		
		List<ResourceInstance> gndChassisResources = new ArrayList<ResourceInstance>();
		if (member.getPhysicalPackageList() != null) {
			String gndChassisName = null;
			for (int i = 0; i < member
					.getPhysicalPackageList().size(); i++) {
				if (member.getSubType() == 100) {
					List<BC2Slot> slotList = null;
					try {
						// Slot lists are matched to packages by index. A package without a slot
						// list leaves slotList null, and only a FINEST message records it.
						slotList = ((BC2PMEMember) member)
								.getSlotLists().get(i);
					} catch (IndexOutOfBoundsException e) {
						logger.logp(
								Level.FINEST,
								CLASSNAME,
								methodName,
								"miss slot for member:{0} ",
								member);
					}
					// The UUID is read from the SystemChassis SystemBoardUUID property.
					// updateGNDSlotRel uses the same source when it matches these Chassis names
					// back to slot lists, so the two must stay in step.
					String uuid = BC2ChassisUtil.getPropertyString(
							scResource,
							"SystemBoardUUID");
					gndChassisName = generateGNDSystemId(uuid,
							member.getType(),
							BC2ChassisUtil.getPrimarySlotFromBC2Slot(slotList)
							);
				} else {
					gndChassisName = systemId;
				}

				ResourceInstance gndChassis = createChassisResource(gndChassisName);
				gndChassisResources.add(gndChassis);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"adding " + gndChassis);
				}
			}
		}
		if (gndChassisResources.isEmpty()) {
			ResourceInstance gndChassis = createChassisResource(systemId);
			gndChassisResources.add(gndChassis);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"adding " + gndChassis);
			}
		}
		logger.exiting(CLASSNAME, "createChassisResources");
		return gndChassisResources;
	}

	/**
	 * Adds a GND contains Chassis relationship for each Chassis in the list, with both ends added
	 * as well. If any argument is null, the method does nothing.
	 */
	private static void updateGNDContainChassisRel(List<ResourceInstance> gndChassisResources, ResourceInstance gndResource,
			ResourceCollection collection) {
		if (gndChassisResources != null && gndResource != null && collection != null) {
			for (ResourceInstance gndChassis : gndChassisResources) {
				collection.addResourceInstance(gndChassis.getResourceType(), gndChassis);

				collection.addResourceInstance(gndResource.getResourceType(), gndResource);

				RelationshipInstance rel = BC2ChassisUtil.createRelationship(gndResource, gndChassis, "contains");

				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			}
		}
	}

	/**
	 * Create child GND resources for the controllers of a storage member.
	 */
	private static void createHierarchicalGNDResource(
			BC2ChassisManageableEndpoint mep,
			List<ResourceInstance> gndChassisResources,
			ResourceInstance gndResource, BC2ChassisMember member,
			ResourceCollection collection) {
		String methodName = "createHierarchicalGNDResource";
		logger.entering(CLASSNAME, methodName);
		if (gndChassisResources == null || gndResource == null
				|| collection == null || member == null) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		try {
			// Only members of type 2 are handled, and they are cast to BC2ChassisStorage. Each
			// non-null controller gets a child GND under gndResource, at the member's primary slot
			// and with the controller's own slot as its sub slot.
			if (member.getType() == 2) {
				int slot = member.getPrimarySlotNumber();
				BC2ChassisStorage storageMember = (BC2ChassisStorage) member;
				for (BC2StorageController controller : storageMember
						.getControllers()) {
					if (controller != null) {
						// Only the first physical package of a controller feeds the child's
						// properties.
						CIMInstance pp = controller.getPhysicalPackageList()
								.get(0);

						// Passing the controller's object path makes the child carry SourceTokens.
						// The type used for the child's name and SystemId is the controller's
						// type, not the member's.
						ResourceInstance resourceInstance = createChildGND(
								mep,
								gndChassisResources,
								gndResource,
								controller.getType(),
								slot,
								controller.getSlot(),
								collection,
								controller.getObjectPath());
						if (BC2ChassisUtil.isValidUUID(controller.getUuid())) {
							resourceInstance.setProperty(new UUIDProperty(
									controller.getUuid(), Locale.getDefault()));
						}
						updateGNDPropertyFromPhysicalPackage(resourceInstance,
								"AccipiterGenericStorageController",
								pp);

						// The child is added after its UUID and properties are set, because
						// createChildGND leaves it out of the collection.
						collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);

					}
				}
			}
		} catch (ResourceCollectionException e) {
			// A failure stops the loop over the remaining controllers. Children already built stay
			// in the collection and are committed by the caller.
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					methodName,
					"got ResourceCollectionException during Hierarchical GNDResource creation: "
							+ e);
		}

		logger.exiting(CLASSNAME, methodName);
		return;
	}

	/**
	 * The name and the Tag are both the given string. updateGNDSlotRel reads this Tag back to pick
	 * the matching slot list for sub type 100.
	 */
	private static ResourceInstance createChassisResource(String gndChassisName) throws ResourceCollectionException {
		ResourceInstance gndChassis = new ResourceInstance(gndChassisName, null, "Chassis");

		gndChassis.setProperty(new Property("Tag", gndChassisName, 1));
		return gndChassis;
	}

	/**
	 * Create new GND resource on discovered event in step2 if needed, or
	 * remove the GND of a normal member.
	 */
	public static void createResourceStep2ForDiscoveredEvent(
			BC2ChassisManageableEndpoint mep, BC2ChassisMember member,
			int slotNum, int subSlotNum, IEvent event) {
		String methodName = "createResourceStep2ForDiscoveredEvent";
		logger.entering(CLASSNAME, "createResourceStep2ForDiscoveredEvent",
				new Object[] { mep, member, slotNum, subSlotNum });
		
		// Each guard returns before any resource is read or changed, so invalid input leaves the
		// cache untouched.
		if (mep == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForDiscoveredEvent",
					"BC2ChassisManageableEndpoint can't be null");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForDiscoveredEvent");
			return;
		}		
		
		if (member == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForDiscoveredEvent",
					"BC2ChassisMember can't be null");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForDiscoveredEvent");
			return;
		}
		if (slotNum < 0) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForDiscoveredEvent",
					"wrong slot info for member:" + member);
			logger.exiting(CLASSNAME,
					"createResourceStep2ForDiscoveredEvent");
			return;
		}
		
		ResourceInstance scResource = mep.getResourceInstance();
		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForDiscoveredEvent",
					"Can't get existed SystemChassis resource");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForDiscoveredEvent");
			return;
		}
		
		// Unlike the failed-to-discover path, this path leaves the decision to checkGNDCreate and
		// passes addStatus false, so no status entry or listener is set up.
		switch (checkGNDCreate(mep, member)) {
		case NEED_CREATE:
			createResourceStep2(mep, member, slotNum, subSlotNum, event, false);
			break;
		case NEED_REMOVE:
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(
						Level.INFO,
						CLASSNAME,
						methodName,
						"GND doesn't need to be created");
			}
			removeGenericResourceByNormalMember(scResource, member);
			break;
		case DO_NOTHING:
		default:
			break;
		}
		
		logger.exiting(CLASSNAME, "createResourceStep2ForDiscoveredEvent");
	}

	/**
	 * Create or update the GND resource of the member in step2 and update the
	 * resource collection of the chassis MEP.
	 */
	private static void createResourceStep2(BC2ChassisManageableEndpoint mep,
			BC2ChassisMember member, int slotNum, int subSlotNum, IEvent event, boolean addStatus) {
		String methodName = "createResourceStep2";
		logger.entering(CLASSNAME, "createResourceStep2");

		// One collection gathers every change of this call and is committed once at the end. Any
		// early return discards it, so nothing partial reaches the cache.
		ResourceCollection collection = new ResourceCollection();

		ResourceInstance scResource = mep.getResourceInstance();
		String enclUuidStr = mep.getChassisUUID();
		ResourceInstance gndResource = null;

		String gndName = null;

		String systemId = null;
		try {
			// Storage members, and members without a sub slot, use the slot-level name and id.
			// Only non-storage members with a sub slot get a sub node id.
			if (member.getType() == 2
					|| subSlotNum <= 0) {
				
				gndName = generateGNDName(scResource.getResourceName(),
						member.getType(), slotNum);
				systemId = generateGNDSystemId(enclUuidStr, member.getType(),
						slotNum);
								
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "gndName:"
							+ gndName);
					logger.logp(Level.FINEST, CLASSNAME, methodName, "systemId:"
							+ systemId);
				}

				gndResource = getExistedGNDResource(enclUuidStr,
						member.getType(), slotNum);

			} else {
				// for hybrid nimitz case
				if (member.getPhysicalPackageList().isEmpty()) {
					// A sub node GND needs the member's physical package. Without one nothing is
					// built, and the empty collection is dropped.
					logger.logp(Level.WARNING, CLASSNAME, methodName,
							"PhysicalPackageList is empty for member: {0}",
							member);
					logger.exiting(CLASSNAME, methodName);
					return;
				}

				// check if there is a baf GND of caracara node created during
				// intall event.
				gndResource = getExistedGNDResource(enclUuidStr,
						member.getType(), slotNum);
				// An existing slot-level GND for this slot, such as one built by
				// createResourceStep1 for an insert event without a sub slot, loses its MEP. The
				// sub node GND then takes its place while its resource stays in the cache.
				if (gndResource != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"Find existing Caracara GND created during intall event: "
										+ gndResource);
					}
					removeGNDMEPAlone(BC2ChassisUtil
							.getMepFromResource(gndResource));
				}

				gndName = generateGNDName(scResource.getResourceName(),
						member.getType(), slotNum, subSlotNum);
				systemId = generateGNDSystemId(enclUuidStr, member.getType(),
						slotNum, subSlotNum);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName, "gndName:"
							+ gndName);
					logger.logp(Level.FINEST, CLASSNAME, methodName, "systemId:"
							+ systemId);
				}

				// Note: duplicate GND may make this call return the wrong GND
				// resource.
				gndResource = getExistedGNDResource(enclUuidStr,
						member.getType(), slotNum, subSlotNum);
			}

			if (gndResource == null) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"Can''t get existed gnd resource by member:{0}",
							member);
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.logp(
							Level.FINE,
							CLASSNAME,
							methodName,
							"This is triggered by discovered or failed to discover event for non-hot swap case!");
					logger.logp(Level.FINE, CLASSNAME, methodName,
							"start to create GND.");
				}

				// listener needs to be registered prior the creation, otherwise
				// the event can't be exactly sent.
				if (addStatus && (member.getType() != 2
						|| subSlotNum <= 0)) {
					registerGNDMepListener(systemId, event);
				}
				
				// newGNDInStep2 returns null only when building the resource throws. In that case
				// this method ends without committing anything.
				gndResource = newGNDInStep2(mep, member, gndName, systemId,
						collection);

				if (gndResource == null) {
					logger.logp(Level.WARNING, CLASSNAME, methodName,
							"Still can''t get existed gnd resource by member:{0}",
							member);
					logger.exiting(CLASSNAME, methodName);
					return;
				} else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"GND created in Step2: " + gndResource);
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"Find existing GND: " + gndResource);
				}
				// The GND already exists, so no creation notification will follow. The status
				// entry is therefore written straight to the GND's OID.
				if (addStatus && (member.getType() != 2
						|| subSlotNum <= 0)) {
					addStatusEntry(gndResource, event);
				}
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"start to update GND: " + gndResource);
			}

			// The member's UUID is written onto the GND. UUID-based searches such as
			// removeServerGNDByMEPUUID can then reach this GND.
			if (BC2ChassisUtil.isValidUUID(member.getUuid())) {
				gndResource.setProperty(new UUIDProperty(member.getUuid(),
						Locale.getDefault()));
			} else {
				logger.logp(
						Level.WARNING,
						CLASSNAME,
						methodName,
						"Failed to set UUID to GND as no valid UUID in chassis member: "
								+ member);
			}
			if (member.getPhysicalPackageList() != null
					&& member.getPhysicalPackageList().size() > 0) {
				CIMInstance ppInst = member.getPhysicalPackageList().get(0);
				String mcType = "AccipiterGenericNode";
				// The storage-blade check comes first, so a storage blade gets the storage-node MC
				// type even when the member type is 9.
				if (BC2ChassisMemberService.isStorageBlade(ppInst)) {
					mcType = "AccipiterGenericStorageNode";
				} else if (member.getType() == 9) {
					mcType = "AccipiterGenericBladeNode";
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"MC_TYPE is " + mcType);
				}

				updateGNDPropertyFromPhysicalPackage(gndResource, mcType,
						ppInst);
			}

			collection.addResourceInstance(gndResource.getResourceType(),
					gndResource);

			// The Chassis resources are rebuilt with the same names on each call. They reach the
			// collection only through the relationship helpers below.
			List<ResourceInstance> gndChassisResources = createChassisResources(
					systemId, member, scResource);

			// The condition reduces to a non-storage member with a sub slot. Sub slot 1 gives
			// NodeLocation 1, sub slot 2 gives NodeLocation 0, and any other sub slot gives -1.
			if ((member.getType() != 2
					|| subSlotNum <= 0) && subSlotNum > 0) {
				for (ResourceInstance resourceInstance : gndChassisResources) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASSNAME,
								methodName,
								"set NodeLocationProperty for caracara gnd Chassis resource:"
										+ resourceInstance);
					}
					resourceInstance.setProperty(new NodeLocationProperty(
							GenericNetworkDeviceService
									.subSlotToNodeLocation(subSlotNum), Locale
									.getDefault()));
				}
			}

			// Chassis is regarded as a resource, thus the relationship update
			// needs to be collected to the same collection to set together.
			if (gndChassisResources != null) {
				updateGNDContainChassisRel(gndChassisResources, gndResource,
						collection);
				updateGNDSlotRel(mep, member, gndChassisResources, collection);
			}

			// For storage with a sub slot, the GND above is the slot-level parent. A child GND for
			// the controller position is then looked up or built beneath it.
			if (member.getType() == 2
					&& subSlotNum > 0) {

				BC2ChassisStorage storageMember = (BC2ChassisStorage) member;

				for (BC2StorageController controller : storageMember
						.getControllers()) {
					if (controller != null) {

						// The lookup key is the same for every controller. Only the object path,
						// the UUID and the package data applied differ between iterations.
						ResourceInstance childGndResource = getExistedGNDResource(
								enclUuidStr, storageMember.getType(), slotNum,
								subSlotNum);
						if (childGndResource == null) {

							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(
										Level.FINEST,
										CLASSNAME,
										methodName,
										"Can''t get existed child gnd resource by member:{0}",
										storageMember);
							}

							if (logger.isLoggable(Level.FINE)) {
								logger.logp(
										Level.FINE,
										CLASSNAME,
										methodName,
										"This is triggered by controller discovered or failed to discover event for non-hot swap case!");
								logger.logp(Level.FINE, CLASSNAME, methodName,
										"start to create child GND.");
							}
							systemId = generateGNDSystemId(enclUuidStr,
									member.getType(), slotNum, subSlotNum);
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,
										methodName, "systemId:" + systemId);
							}
							if (addStatus) {
								registerGNDMepListener(systemId, event);
							}
							// create child GND.
							childGndResource = createChildGND(mep,
									gndChassisResources, gndResource,
									member.getType(), slotNum,
									subSlotNum, collection,
									controller.getObjectPath());

							if (childGndResource == null) {
								logger.logp(
										Level.WARNING,
										CLASSNAME,
										methodName,
										"Still can''t get existed child gnd resource by member:{0}",
										storageMember);
								logger.exiting(CLASSNAME, methodName);
								return;
							}

							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,
										methodName,
										"Child GND created in Step2: "
												+ childGndResource);
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME,
										methodName, "Find existing child GND: "
												+ childGndResource);
							}
							if (addStatus) {
								addStatusEntry(childGndResource, event);
							}
						}

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME,
									methodName,
									"start to update child GND: "
											+ childGndResource
									);
						}

						if (BC2ChassisUtil.isValidUUID(controller.getUuid())) {
							childGndResource.setProperty(new UUIDProperty(
									controller.getUuid(), Locale
											.getDefault()));
						}

						if (controller.getPhysicalPackageList() != null
								&& controller.getPhysicalPackageList().size() > 0) {
							CIMInstance ppInst = controller.getPhysicalPackageList().get(0);
							updateGNDPropertyFromPhysicalPackage(childGndResource, "AccipiterGenericStorageController", ppInst);
						}

						collection.addResourceInstance(childGndResource.getResourceType(), childGndResource);

					}
				}

			}

			// A single commit sends the GND, the Chassis, all relationships and any child.
			// Failures from the builders and from the commit are both only logged.
			mep.updateResourceCollection(collection);

		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"got rcs exception:" + e);
		} catch (ResourceCachingException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"got rcs exception:" + e);
		}

		logger.exiting(CLASSNAME, methodName);
	}

	private static void addStatusEntry(ResourceInstance gndResource,
			IEvent event) {
		final String method = "addStatusEntry";
		logger.entering(CLASSNAME, "addStatusEntry");

		// The OID property is parsed as a long. A missing value leaves -1, which only produces a
		// warning, so no status entry is added.
		Property oidPro = gndResource.getProperty("OID");
		long oid = -1;
		if (oidPro != null && oidPro.getValue() != null) {
			oid = Long.parseLong(oidPro.getValue());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, method, "GND oid is: " + oid);
		}

		if (oid < 0) {
			logger.logp(Level.WARNING, CLASSNAME, method,
					"No valid oid in GND: " + gndResource);
		} else {
			addStatusEntry(oid, event);
		}
		logger.exiting(CLASSNAME, "addStatusEntry");

	}

	private static void registerGNDMepListener(String systemId,
			final IEvent event) {
		final String methodName = "registerGNDMepListener";
		logger.entering(CLASSNAME, "registerGNDMepListener");

		// register according to only system id, which should be unique
		final IManageableElementService service = BC2ChassisActivator
				.getPlugin().getMeService();
		if (service == null) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Failed to get IManageableElementService. ");
			logger.exiting(CLASSNAME, methodName);
			return;
		}

		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, methodName,
					"Registering IManageableElementListener...");
		}

		// The listener is filtered by SystemId through createListenerCriteriaForGNDMEListener, so
		// it reacts only to creation of the GND the caller is about to build.
		service.registerNotificationListener(new IManageableElementListener() {

			@Override
			public void manageableElementCreated(final ManageableElementEvent meEvent) {
				final String methodName = "registerGNDMepListener.manageableElementCreated";
				logger.entering(CLASSNAME, methodName);
				IManageableElement GNDMep = (IManageableElement) meEvent.getSource();
				if (GNDMep != null) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(
								Level.FINE,
								CLASSNAME,
								methodName,
								"add status entry for GND with oid: " + GNDMep.getObjectID());
					}
					
					// Other element types leave the listener registered. The first
					// GenericManageableEndpoint creation schedules the status entry and
					// unregisters the listener, so it fires once.
					if (GNDMep instanceof GenericManageableEndpoint) {
						// add the status entry on the thread pool instead of
						// the notification thread.
						ThreadPoolExecutor executor = BC2ChassisManageableEndpointFactory
								.getThreadPoolExecutor();
						// The event given to registerGNDMepListener is captured and reused here.
						// The status work runs on the shared pool instead of inside the
						// notification callback.
						executor.execute(new GNDMeCreationRunnable(GNDMep.getObjectID(), event));

						unRegisterListener();
					}
				}

				logger.exiting(CLASSNAME, methodName);
			}

			final class GNDMeCreationRunnable implements Runnable {

				long objectID;
				IEvent event;

				public GNDMeCreationRunnable(long objectID, IEvent event) {
					this.objectID = objectID;
					this.event = event;
				}

				@Override
				public void run() {
					final String methodName = "registerGNDMepListener.run";
					logger.entering(CLASSNAME, methodName);
					addStatusEntry(objectID, event);
					logger.exiting(CLASSNAME, methodName);
				}
			}

			private void unRegisterListener() {
				final String methodName = "registerGNDMepListener.unRegisterListener";
				logger.entering(CLASSNAME, methodName);
				// Here this refers to the anonymous listener, the same object that was passed to
				// registerNotificationListener.
				service.unregisterNotificationListener(this);
				logger.exiting(CLASSNAME, methodName);

			}

			// Deletions and property changes play no part in adding the one-time status entry.
			@Override
			public void manageableElementDeleted(ManageableElementEvent meEvent) {
			}

			@Override
			public void manageableElementPropertiesChanged(
					ManageableElementEvent meEvent) {
			}

		}, createListenerCriteriaForGNDMEListener(systemId));

		logger.exiting(CLASSNAME, "registerGNDMepListener");

	}

	protected static void addStatusEntry(long objectID, IEvent event) {

		final String method = "addStatusEntry";
		logger.entering(CLASSNAME, "addStatusEntry");

		if (logger.isLoggable(Level.FINEST)) {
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
			for (String qualifier : qualifiers) {
				logger.logp(Level.FINEST, CLASSNAME, method, "qualifier:" + qualifier);
			}
		}

		// The status event starts as a copy of the incoming event. A fixed severity of 3 and mode
		// of 0, the GND object id as MEID, and a fixed description then override the copied
		// values.
		IStatusEvent statusEvent = new StatusEvent(event);
		statusEvent.setSeverity(3);
		statusEvent.setMode(0);
		statusEvent.setMEID(objectID);
		statusEvent.setDescription("There are issues during the discovery phase for this blade in CMM. Check the details in the chassis event logs.");

		// The status goes through the HardwareStatusCategory of the SubSystemEventListener
		// singleton. If either is missing, the entry is dropped with a warning.
		SubSystemEventListener listener = SubSystemEventListener.getInstance();
		if (listener != null) {
			HardwareStatusCategory hwStatusCategory = listener
					.getHwStatusCategory();
			if (hwStatusCategory != null) {				
				hwStatusCategory
						.setStatusWithConditionValue(statusEvent);
			} else {
				logger.logp(
						Level.WARNING,
						CLASSNAME,
						"addStatusEntry",
						"No HardwareStatusCategory initied in SubSystemEventListener!");
			}
		} else {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"addStatusEntry",
					"No SubSystemEventListener instance,  SubSystemEventListener.init was not called!");
		}
		logger.exiting(CLASSNAME, "addStatusEntry");

	}

	private static ResourceCollectionCriteria createListenerCriteriaForGNDMEListener(
			String systemId) {
		// Selects the GenericNetworkDevice whose SystemId equals the given id, using the same
		// filter text as getExistedGNDResource.
		ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
		ResourceListCriteria rlCriteria = new ResourceListCriteria();
		ResourceFilter resourceFilter = new ResourceFilter("GenericNetworkDevice");
		String filterString = "SystemId"
				+ " = '" + systemId + "'";
		resourceFilter.setFilterString(filterString);
		rlCriteria.addResourceFilter(resourceFilter);
		rcCriteria.addResourceListCriteria(rlCriteria);
		return rcCriteria;

	}

	/**
	 * Create a new GND with resource relationship.
	 * 
	 * @return GND ResourceInstance created in collection
	 */
	private static ResourceInstance newGNDInStep2(
			BC2ChassisManageableEndpoint mep, BC2ChassisMember member,
			String gndName, String systemId, ResourceCollection collection) {

		String methodName = "newGNDInStep2";
		logger.entering(CLASSNAME, "newGNDInStep2");

		// Builds only the GND and its chassis-level links. Chassis resources and slot links are
		// added afterwards by createResourceStep2.
		ResourceInstance scResource = mep.getResourceInstance();

		ResourceInstance gndResource = null;
		RelationshipInstance rel = null;

		try {
			// The member's CIM object path becomes the GND's SourceTokens.
			gndResource = createDefaultGNDResource(gndName, systemId,
					member.getObjectPath());

			// modify collection of GND
			collection.addResourceInstance(gndResource.getResourceType(),
					gndResource);

			collection.addResourceInstance(scResource.getResourceType(),
					scResource);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"start to create SystemChassis contains GND.");
			}

			rel = BC2ChassisUtil.createRelationship(scResource, gndResource,
					"contains");

			collection.addRelationshipInstance(rel.getRelationshipType(), rel);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"start to create GenericNetworkDevice accessedVia CIM RSAP.");
			}

			rel = createGNDRSAPRel(mep, gndResource);
			if (rel != null) {
				collection.addRelationshipInstance(rel.getRelationshipType(), rel);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"collection is:" + collection);
			}

		} catch (ResourceCollectionException e) {
			// After a failure, the return value is whatever was built before it, which is null
			// when createDefaultGNDResource threw.
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"got rcs exception:" + e);

		}

		logger.exiting(CLASSNAME, methodName, gndResource);
		return gndResource;
	}

	/**
	 * Clear the relationships of the normal member and create GND resource
	 * with a status entry on failed to discover event in step2.
	 */
	public static void createResourceStep2ForFailedToDiscoverEvent(
			BC2ChassisManageableEndpoint mep, BC2ChassisMember member,
			int slotNum, int subSlotNum, IEvent event) {
		String methodName = "createResourceStep2ForFailedToDiscoverEvent";
		logger.entering(CLASSNAME, "createResourceStep2ForFailedToDiscoverEvent",
				new Object[] { mep, member, slotNum, subSlotNum });

		if (mep == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent",
					"BC2ChassisManageableEndpoint can't be null");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent");
			return;
		}
		

		if (member == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent",
					"BC2ChassisMember can't be null");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent");
			return;
		}
		if (slotNum < 0) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent",
					"wrong slot info for member:" + member);
			logger.exiting(CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent");
			return;
		}
		
		ResourceInstance scResource = mep.getResourceInstance();
		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent",
					"Can't get existed SystemChassis resource");
			logger.exiting(CLASSNAME,
					"createResourceStep2ForFailedToDiscoverEvent");
			return;
		}
		
		// The relationships of the normal resource in the slot are cleared first. The GND is then
		// built with addStatus true, and checkGNDCreate is not consulted on this path.
		clearNormalMepRelationships(mep, member, slotNum, subSlotNum);
		createResourceStep2(mep, member, slotNum, subSlotNum, event, true);
		logger.exiting(CLASSNAME, "createResourceStep2ForFailedToDiscoverEvent");
	}

	/**
	 * Remove the relationships between the chassis MEP and the resources of
	 * the normal member in the given slot.
	 */
	private static void clearNormalMepRelationships(BC2ChassisManageableEndpoint mep, BC2ChassisMember member,
			int slotNum, int subSlotNum) {
		String methodName = "clearNormalMepRelationships";
		logger.entering(CLASSNAME, "clearNormalMepRelationships");
		
		List<ChassisManageableEndpoint.BC2ChassisMemberRelatedResource> relatedResourceList = null;
		// For type 9 with a sub slot, only servers in the slot whose Chassis NodeLocation matches
		// the sub slot are detached. Example: for sub slot 2, servers with NodeLocation 0 stay in
		// the list, while those with NodeLocation 1 or none are dropped; what remains goes to
		// handleMemberRemove.
		if (member.getType() == 9 && subSlotNum > 0) {
			relatedResourceList = mep.findResourcesOfChassisMember("Server", slotNum);
			if (relatedResourceList != null && relatedResourceList.size() > 0) {
				Iterator<ChassisManageableEndpoint.BC2ChassisMemberRelatedResource> itr = relatedResourceList.iterator();
				while(itr.hasNext()) {
					ChassisManageableEndpoint.BC2ChassisMemberRelatedResource relatedResource = itr.next();
					// Entries with a null memberResource are not examined, so they stay in the
					// list.
					if (relatedResource.memberResource != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASSNAME,
									methodName,
									"Related server resource instance "
											+ "\n"
											+ relatedResource.memberResource + "\n"
											+ " in slot: " + slotNum);
						}
						Integer nodeLocation = getNodeLocationFromResource(relatedResource.memberResource);
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(
									Level.FINER,
									CLASSNAME,
									methodName,
									"NodeLocation: "
											+ nodeLocation);
						}
						if (nodeLocation != null) {
							if (nodeLocation.intValue() != (subSlotToNodeLocation(subSlotNum))) {
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(
											Level.FINER,
											CLASSNAME,
											methodName,
											"NodeLocation doesn''t match with sub slot number: "
													+ subSlotNum);
								}
								// Removing through the iterator lets the list shrink safely while
								// it is being scanned.
								itr.remove();
							}
						} else {
							logger.logp(
									Level.WARNING,
									CLASSNAME,
									methodName,
									"No NodeLocation property in Chassis ResourceInstance related to: "
											+ relatedResource.memberResource);
							itr.remove();
						}
					}
				}
				
				// After filtering, the list may be empty, for example when no server sits in the
				// requested sub node. In that case nothing is detached.
				if (relatedResourceList.size() > 0) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(
								Level.FINER,
								CLASSNAME,
								methodName,
								"Will try to remove relationships with chassis MEP.");
					}
					mep.handleMemberRemove(relatedResourceList);
				}
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASSNAME,
							methodName,
							"No contains relationship with SytemChassis, don't need clear anything!");
				}
			}
		}  else if (member.getType() == 9) {
			// For type 9 without a sub slot, every related server entry in the slot is detached.
			relatedResourceList = mep.findResourcesOfChassisMember("Server", slotNum);
			if (relatedResourceList != null && relatedResourceList.size() > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							methodName,
							"Related server resource instance "
									+ "\n"
									+ relatedResourceList.get(0).memberResource + "\n"
									+ " in slot: " + slotNum);
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASSNAME,
							methodName,
							"Will try to remove relationships with chassis MEP.");
				}
				mep.handleMemberRemove(relatedResourceList);
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASSNAME,
							methodName,
							"No contains relationship with SytemChassis, don't need clear anything!");
				}
			}
		} else if (member.getType() == 2) {
			// For type 2, the storage platform in the slot is examined. With a sub slot, only its
			// controller in that sub slot matters.
			relatedResourceList = mep.findResourcesOfChassisMember("StoragePlatform", slotNum);
			if (relatedResourceList != null && relatedResourceList.size() > 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							methodName,
							"Related storageplatform resource instance "
									+ "\n"
									+ relatedResourceList.get(0).memberResource + "\n"
									+ " in slot: " + slotNum);
				}
				if (subSlotNum > 0) {
					ResourceInstance mcResourceInstance =
						BC2ChassisUtil.getManagementController(relatedResourceList.get(0).memberResource, subSlotNum);
					if (mcResourceInstance != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASSNAME,
									methodName,
									"Find exiting managementcontroller in slot "
											+ subSlotNum + "\n" + mcResourceInstance);
						}
						ResourceInstance[] controllers = BC2ChassisUtil.getRelatedResource(
								relatedResourceList.get(0).memberResource, "controls", "ManagementController");
						// When that controller is the platform's only one, the whole platform is
						// detached. With several controllers, only the one in the sub slot is
						// removed and the platform stays. Example: two controllers and sub slot 2
						// lead to removeController with {2}.
						if (controllers != null && controllers.length == 1) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(
										Level.FINER,
										CLASSNAME,
										methodName,
										"Only one controller, will try to remove relationships with chassis MEP.");
							}
							mep.handleMemberRemove(relatedResourceList);
						} else {
							// just remove managementcontroller instance and relationships for one controller if more than one.
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(
										Level.FINER,
										CLASSNAME,
										methodName,
										"Will try to remove managementcontroller in slot "
												+ subSlotNum);
							}
							mep.removeController(relatedResourceList.get(0).memberResource, new int[] {subSlotNum});
						}
					} else {
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(
									Level.FINER,
									CLASSNAME,
									methodName,
									"No managementcontroller in slot "
											+ subSlotNum);
						}
					}
				} else {
					// Without a sub slot, the whole storage platform is detached. Member types
					// other than 2 and 9 reach the end of the method unchanged.
					mep.handleMemberRemove(relatedResourceList);
				}
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASSNAME,
							methodName,
							"No contains relationship with SytemChassis, don't need clear anything!");
				}
			}
		}
		logger.exiting(CLASSNAME, "clearNormalMepRelationships");
	}

	/**
	 * Create subnode Instance with the input systemId and slot.
	 */
	private static ResourceInstance createSubslotInstance(String chassisUUID,
			String systemId, int slot, int subSlot) {

		ResourceInstance slotInstance = null;
		String methodName = "createSubslotInstance";
		logger.entering(CLASSNAME, methodName);

		try {
			// The Slot's resource name is the chassis UUID, so sub slots of one chassis share that
			// name. ResourceName, Name and Tag carry the child's SystemId, and Number carries the
			// sub slot rather than the slot argument.
			slotInstance = new ResourceInstance(chassisUUID, null, "Slot");

			slotInstance.setProperty(new Property("ResourceName", systemId,
					1));
			slotInstance.setProperty(new Property("Name",
					systemId, 1));
			slotInstance.setProperty(new Property("Tag", systemId,
					1));
			slotInstance.setProperty(new Property("Number",
					Integer.valueOf(subSlot), 7));
			slotInstance
					.setProperty((new Property("SpecialPurpose", Boolean.TRUE,
							15)));
		} catch (ResourceCollectionException e) {

			// On failure, the method returns null or a Slot with only some of its properties set.
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"fail to create slot Instance for GND.", e);
		}

		logger.exiting(CLASSNAME, methodName, slotInstance);
		return slotInstance;

	}

	/**
	 * update GND resource properties from given physicalpackage CIM object
	 * 
	 * @param gndResource
	 * @param mcType MC type to set
	 * @param ppInst physicalpackage CIM object
	 */
	private static boolean updateGNDPropertyFromPhysicalPackage(
			ResourceInstance gndResource, String mcType,
			CIMInstance ppInst) {
		String methodName = "updateGNDPropertyFromPhysicalPackage";
		logger.entering(CLASSNAME, "updateGNDPropertyFromPhysicalPackage");

		try {
			// The MC type is set first. Each CIM property below is copied only when present, so an
			// absent value leaves whatever the GND already had.
			gndResource.setProperty(new MCTypeProperty(mcType, Locale
					.getDefault(), null));

			Object manufactor = BC2ChassisUtil.getPropValueOfCimInstance(
					ppInst, "Manufacturer");

			if (manufactor != null) {
				gndResource.setProperty(new ManufacturerProperty(
						(String) manufactor, Locale.getDefault()));
			}

			Object model = BC2ChassisUtil.getPropValueOfCimInstance(
					ppInst, "Model");

			if (model != null) {
				gndResource.setProperty(new ModelProperty((String) model,
						Locale.getDefault()));
			}

			Object serialNumber = BC2ChassisUtil.getPropValueOfCimInstance(
					ppInst, "SerialNumber");

			if (serialNumber != null) {
				gndResource.setProperty(new SerialNumberProperty(
						(String) serialNumber, Locale.getDefault()));
			}

			Object healthState = BC2ChassisUtil.getPropValueOfCimInstance(
					ppInst, "HealthState");

			if (healthState != null) {
				try {
					// HealthState arrives as an unsigned 16-bit CIM value and is mapped through
					// convertHealthState; for example, 10 becomes 2.
					gndResource.setProperty(new HealthStateProperty(
							convertHealthState(((UnsignedInteger16) healthState)
									.intValue()), Locale.getDefault()));
				} catch (NumberFormatException e) {

					logger.logp(
							Level.WARNING,
							CLASSNAME,
							methodName,
							"error healthstate propery value {0} for instance:{1}",
							new Object[] { healthState, ppInst });
				}

			}

			Object productId = BC2ChassisUtil.getPropValueOfCimInstance(
					ppInst, "ProductId");

			if (productId != null) {
				try {
					gndResource
							.setProperty(new Property("ProductId",
									Integer.valueOf(
											((UnsignedInteger16) productId)
													.intValue()),
									7));
				} catch (NumberFormatException e) {

					logger.logp(
							Level.WARNING,
							CLASSNAME,
							methodName,
							"error product id propery value {0} for instance:{1}",
							new Object[] { productId, ppInst });
				}
			}

			Object operationalStatus = BC2ChassisUtil
					.getPropValueOfCimInstance(ppInst,
							"OperationalStatus");

			if (operationalStatus != null) {
				try {

					// OperationalStatus is a CIM array whose elements are turned into ints, so {2,
					// 3} becomes int[] {2, 3}. Any failure, including a wrong element type, is
					// only logged.
					UnsignedInteger16[] statuses = (UnsignedInteger16[]) operationalStatus;
					int[] statusValues = new int[statuses.length];
					for (int i = 0; i < statuses.length; i++) {
						statusValues[i] = statuses[i].intValue();
					}

					gndResource
							.setProperty(new Property("OperationalStatus", statusValues,
									21));

				} catch (Exception e) {
					logger.logp(
							Level.WARNING,
							CLASSNAME,
							methodName,
							"set operational status propery failed instance:{0}",
							ppInst);
				}
			}

			Object scalabilityStatus = BC2ChassisUtil
					.getPropValueOfCimInstance(ppInst,
							"ScalabilityStatus");

			if (scalabilityStatus != null) {
				try {
					// Only the value 1 counts as scalable. Any other value sets the property to
					// false.
					int scalValue = ((UnsignedInteger16) scalabilityStatus)
							.intValue();
					gndResource
							.setProperty(new IsScalableProperty(
									scalValue == 1, Locale.getDefault()));
				} catch (Exception e) {
					logger.logp(
							Level.WARNING,
							CLASSNAME,
							methodName,
							"set scalability status propery failed for instance:{0}",
							ppInst);
				}
			}

		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDPropertyFromPhysicalPackage",
					"got rcs exception:" + e);
			// None of the callers shown uses the boolean result, so a failure appears only in the
			// log.
			return false;
		}
		logger.exiting(CLASSNAME, "updateGNDPropertyFromPhysicalPackage",
				Boolean.valueOf(true));
		return true;
	}

	// maps the CIM health state value to the health state property value
	private static int convertHealthState(int healthStateFromCIM) {
		// Multiples of 5 from 0 to 30 map to 0 through 6 (10 gives 2, 30 gives 6). Any other value
		// below 7, including negatives, passes through unchanged (3 stays 3, -1 stays -1).
		// Everything else, such as 7 or 12, becomes 0.
		int healthState = 0;

		if (healthStateFromCIM == 0) {
			healthState = 0;
		} else if (healthStateFromCIM == 5) {
			healthState = 1;
		} else if (healthStateFromCIM == 10) {
			healthState = 2;
		} else if (healthStateFromCIM == 15) {
			healthState = 3;
		} else if (healthStateFromCIM == 20) {
			healthState = 4;
		} else if (healthStateFromCIM == 25) {
			healthState = 5;
		} else if (healthStateFromCIM == 30) {
			healthState = 6;
		} else if (healthStateFromCIM < 7) {
			healthState = healthStateFromCIM;
		}
		return healthState;
	}

	/**
	 * Adds GND Chassis plugsInto chassis Slot for every slot the member occupies, matching Slot
	 * Tags of the form chassis UUID, colon, BC2Slot tag. It returns the collection it was given on
	 * every exit, including the early ones.
	 */
	private static ResourceCollection updateGNDSlotRel(
			BC2ChassisManageableEndpoint mep, BC2ChassisMember member,
			List<ResourceInstance> gndchassisResources,
			ResourceCollection collection) {

		final String methodName = "updateGNDSlotRel";
		logger.entering(CLASSNAME, "updateGNDSlotRel");

		// get chassis from SystemChassis
		ResourceInstance chassisResource = mep.getChassis();
		if (chassisResource == null) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRel",
					"chassis is null for mep:" + mep);
			logger.exiting(CLASSNAME, "updateGNDSlotRel");
			return collection;
		}

		ResourceInstance scResource = mep.getResourceInstance();
		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRel",
					"resource instance is null for mep:" + mep);
			logger.exiting(CLASSNAME, "updateGNDSlotRel");
			return collection;
		}

		if (gndchassisResources == null || gndchassisResources.isEmpty()) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRel",
					"Can't get existed gnd chassis resource");
			return collection;
		}

		if (member.getSlotList() == null) {
			logger.logp(Level.WARNING, CLASSNAME, "updateGNDSlotRel",
					"slot list is null for mep:" + mep);
			logger.exiting(CLASSNAME, "updateGNDSlotRel");
			return collection;
		}

		String chassisUuid = null;
		Property chassisUuidProp = scResource.getProperty(
				"SystemBoardUUID");
		if (chassisUuidProp != null) {
			chassisUuid = chassisUuidProp.getValue();
		}
		if (chassisUuid == null) {
			chassisUuid = "";
		}

		ResourceInstance[] slotInstances = BC2ChassisUtil.getRelatedResource(
				chassisResource, "contains", "Slot");
		for (ResourceInstance gndchassisResource : gndchassisResources) {
			// The tag list is sized from the member's slot list, although for sub type 100 the
			// list actually used may be a different one of the same member.
			List<String> slotTags = new ArrayList<String>(member.getSlotList()
					.size());
			String tagStr = null;
			String tag = null;
			Property prop = gndchassisResource.getProperty("Tag");
			if (prop != null) {
				tag = prop.getValue();
			}
			if (tag == null) {
				tag = "";
			}

			List<BC2Slot> slotList = null;

			// For this sub type each chassis is matched to the slot list whose generated SystemId
			// equals the chassis Tag. A chassis with no match gets no slot links.
			if (member.getSubType() == 100) {
				int idx = -1;

				for (List<BC2Slot> slotList0 : ((BC2PMEMember) member)
						.getSlotLists()) {

					String tag0 = generateGNDSystemId(
							BC2ChassisUtil.getPropertyString(scResource,
									"SystemBoardUUID"), member.getType(),
							BC2ChassisUtil.getPrimarySlotFromBC2Slot(slotList0));

					if (tag.equals(tag0)) {
						slotList = slotList0;
						break;
					}
				}

				if (idx > -1) {
					slotList = ((BC2PMEMember) member)
							.getSlotLists().get(
									idx);
				}

			} else {
				slotList = member.getSlotList();
			}

			if (slotList == null) {
				logger.logp(Level.FINEST, CLASSNAME, "updateGNDSlotRel",
						"no slot number for member:{0} ", member);
				continue;
			}

			// Example: chassis UUID U and slot tags A and B build "U:A" and "U:B". A missing
			// SystemBoardUUID gives ":A" and ":B".
			for (BC2Slot slot : slotList) {
				tagStr = new StringBuilder(chassisUuid).append(":")
						.append(slot.getTag()).toString();

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "updateGNDSlotRel",
							"add slot tag: {0} ", tagStr);
				}
				slotTags.add(tagStr);
			}
			int found = 0;
			for (ResourceInstance slotInstance : slotInstances) {
				Property tagProp = slotInstance.getProperty("Tag");
				if (tagProp != null && tagProp.getValue() != null) {
					tag = tagProp.getValue();
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"updateGNDSlotRel", "comparing slot tag: {0} ",
								tag);
					}
					if (slotTags.contains(tag)) {
						RelationshipInstance rel = BC2ChassisUtil
								.createRelationship(gndchassisResource,
										slotInstance, "plugsInto");
						collection.addResourceInstance(gndchassisResource
								.getResourceType(), gndchassisResource);
						collection.addResourceInstance(
								slotInstance.getResourceType(), slotInstance);
						collection.addRelationshipInstance(
								rel.getRelationshipType(), rel);
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME,
									"updateGNDSlotRel",
									"add Chassis-plugInto-slot {0} ", rel);
						}
						found++;
					}
				}
				// The Slot scan stops once as many matches are made as tags were built. For a
				// two-slot member, two matching Slot instances end the search early.
				if (found == slotTags.size()) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, "updateGNDSlotRel",
								"already found all slots,break looping");
					}
					break;
				}
			}
		}
		logger.exiting(CLASSNAME, "updateGNDSlotRel");
		return collection;

	}

	/**
	 * remove GND resource with the same slot of resource MEP
	 */
	public static void removeGenericResourceByNormalMember(ResourceInstance scRI,
			BC2ChassisMember member) {
		String methodName = "removeGenericResourceByNormalMember";
		logger.entering(CLASSNAME, "removeGenericResourceByNormalMember");
		
		if (member == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"removeGenericResourceByNormalMember",
					"BC2ChassisMember can't be null");
			logger.exiting(CLASSNAME, "removeGenericResourceByNormalMember");
			return;
		}
		
		if (scRI == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"removeGenericResourceByNormalMember",
					"SystemChassis resource can't be null");
			logger.exiting(CLASSNAME, "removeGenericResourceByNormalMember");
			return;
		}
		
		// Finds the normal resource through its UUID and Guid, the same way checkGNDCreate does,
		// and removes GNDs according to member type. Other member types, and a missing resource,
		// lead to no change.
		String mngmentCompType = BC2ChassisUtil
				.memberType2ResouceType(member.getType());
		List<IManageableElement> elements = BC2ChassisUtil
				.getElementsByUuidCriteria(mngmentCompType, member.getUuid());
		if (elements == null || elements.isEmpty() || elements.get(0) == null) {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"removeGenericResourceByNormalMember",
					"Failed to get MEP {0}",
					member);
			logger.exiting(CLASSNAME, "removeGenericResourceByNormalMember");
			return;
		}
		IManageableElement element = elements.get(0);
		ResourceInstance[] serverResources = BC2ChassisUtil
				.getResourceByCriteria(element.getResourceType(),
						"Guid = '" + element.getGUID() + "'");

		if (serverResources != null && serverResources.length > 0) {
			switch (member.getType()) {
			case 9:
				removeSingleBladeAndChildGND(scRI, serverResources[0]);
				break;
			case 2:
				// Each controller with a UUID has its sub slot GND MEP removed. scRI is the
				// chassis that supplies the UUID part of the SystemId.
				ResourceInstance[] controllers = BC2ChassisUtil
						.getRelatedResource(serverResources[0], "controls", "ManagementController");
				if (controllers != null && controllers.length > 0) {
					for (ResourceInstance controller : controllers) {
						String controllerUUID = BC2ChassisUtil
								.getFormattedUUIDFromResource(controller);
						if (controllerUUID != null && !controllerUUID.isEmpty()) {
							removeGNDOfController(scRI, serverResources[0], controller);
						}
					}
				}
				break;
			default:
				break;
			}
		}

		logger.exiting(CLASSNAME, "removeGenericResourceByNormalMember");

	}

	private static void removeServerGNDByMEPUUID(String uuid) {
		String methodName = "removeGNDByMEPUUID";
		logger.entering(CLASSNAME, methodName);
		if (uuid == null) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}
		// Finds a GenericNetworkDevice element carrying this UUID. Only the first match is used.
		List<IManageableElement> elements = BC2ChassisUtil.getElementsByUuidCriteria(
				"GenericNetworkDevice", uuid);
		if (elements == null || elements.size() == 0) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}
		IManageableElement mep = elements.get(0);
		if (!(mep instanceof GenericManageableEndpoint)) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}
		
		GenericManageableEndpoint gndMep = (GenericManageableEndpoint) mep;

		// The SystemId only chooses the log message. Child and blade GNDs are removed the same
		// way, MEP only.
		Property systemIdPro = gndMep.getProperty("SystemId", Locale.getDefault());
		String systemId = systemIdPro != null ? systemIdPro.getValue() : null;
		if (systemId == null) {
			logger.exiting(CLASSNAME, methodName);
			return;
		}
		if (systemId.contains(SUBNODE_SLOT_TYPE)) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, methodName,
						"delete child gnd mep :" + mep);
			}
		} else {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, methodName,
						"delete blade gnd mep :" + mep);
			}
		}

		removeGNDMEPAlone(gndMep);

		logger.exiting(CLASSNAME, methodName);

	}

	/**
	 * find all slots relating with resource.
	 * 
	 * @param resource
	 * @return sorted slot numbers, or null if the resource is null
	 */
	public static int[] getChassisSlotsFromResource(ResourceInstance resource) {

		final String methodName = "getChassisSlotsFromResource";
		logger.entering(CLASSNAME, methodName);
		// The result is null when resource is null or getRelatedResource returns null. It is an
		// empty array when Chassis exist but no linked slot has a positive Number.
		int[] newSlots = null;
		if (resource != null) {

			ResourceInstance[] chassisResources = BC2ChassisUtil
					.getRelatedResource(resource, "contains", "Chassis");
			if (chassisResources != null) {

				List<Integer> slotNumList = new ArrayList<Integer>();
				for (ResourceInstance chassisResource : chassisResources) {

					ResourceInstance[] slots = BC2ChassisUtil
							.getRelatedResource(chassisResource, "plugsInto",
									"Slot");

					if (slots != null) {
						for (ResourceInstance slot : slots) {
							int slotInt = BC2ChassisUtil
									.getPropertyPositiveIntValue(slot,
											"Number");
							if (slotInt > 0) {
								slotNumList.add(Integer.valueOf(slotInt));
							}
						}
					}

				}
				// Duplicates are kept, so two Chassis in slot 3 give [3, 3]. The sort makes index
				// 0 the lowest slot, which removeGNDOfController relies on for its fallback.
				newSlots = new int[slotNumList.size()];
				for (int j = 0; j < slotNumList.size(); j++) {
					newSlots[j] = slotNumList.get(j).intValue();
				}

				if (newSlots.length > 0) {
					Arrays.sort(newSlots);
				}
			}

		} else {
			logger.warning("resource is null");
		}

		logger.exiting(CLASSNAME, methodName, Arrays.toString(newSlots));

		return newSlots;

	}

	/**
	 * remove the GND resource in the given slot
	 */
	public static void removeGenericResource(String chassisUUID, int type,
			int slotNumber) {
		removeGenericResource(chassisUUID, type, slotNumber, 0);
	}

	/**
	 * remove the GND resource in the given slot; a sub slot GND only loses
	 * its MEP
	 */
	public static void removeGenericResource(String chassisUUID, int type,
			int slotNumber, int subSlot) {

		String methodName = "removeGenericResource";
		logger.entering(CLASSNAME, "removeGenericResource", new Object[] {
				chassisUUID, slotNumber, subSlot });
		// A type of -1 is rejected, matching the unknown-type check in
		// createGNDResourceForInsertEvent. An invalid chassis UUID is rejected next.
		if (-1 == type) {
			logger.logp(Level.WARNING, CLASSNAME, "removeGenericResource",
					"member type is unknown");
			logger.exiting(CLASSNAME, "removeGenericResource");
			return;
		}
		if (!BC2ChassisUtil.isValidUUID(chassisUUID)) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"invalid param uuid:{0}", chassisUUID);
			logger.exiting(CLASSNAME, "removeGenericResource");
			return;
		}

		IManageableElement mep = GenericNetworkDeviceService.getExistedGNDMEP(
				chassisUUID, type, slotNumber, subSlot);
		
		// A slot-level GND (sub slot below 1) is deleted entirely through its MEP. A sub node GND
		// loses only its MEP and keeps its resource and hosts relationship.
		if (subSlot < 1) {
			if (mep != null) {
				mep.delete();
			}
		} else {
			removeGNDMEPAlone(mep);
		}
		logger.exiting(CLASSNAME, "removeGenericResource");

	}

	private static String generateGNDName(String scName, int type,
			int slotNumber, int subSlot) {
		// Types 2 and 12 get "subchassis", type 9 gets "node", and other types get an empty tag.
		// Example: SystemChassis name SC, type 9, slot 3 and sub slot 2 give "SC:node" +
		// slotNumberToString(3) + ":subnode" + slotNumberToString(2). Sub slot 0 drops the last
		// part.
		String tag = "";
		switch (type) {
		case 2:
		case 12:
			tag = "subchassis";
			break;
		case 9:
			tag = "node";
			break;
		default:
			break;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(scName).append(":").append(tag)
				.append(BC2ChassisUtil.slotNumberToString(slotNumber));

		if (subSlot > 0) {
			return sb.append(":").append(SUBNODE_TYPE).append(
					BC2ChassisUtil.slotNumberToString(subSlot))
					.toString();
		}
		return sb.toString();
	}

	/**
	 * Generate gnd resource system id from input params
	 */
	public static String generateGNDSystemId(String uuid, int type,
			int slotNumber, int subSlot) {
		// Types 2, 9 and 12 share one tag, so their ids for the same slot coincide. Other types
		// get no tag, and getSlotFromSystemId then finds no slot. Example: UUID U, type 9, slot 3
		// and sub slot 1 give U + ":modular01:nodebay" + slotNumberToString(3) + ":subnodebay" +
		// slotNumberToString(1).
		String tag = "";
		switch (type) {
		case 2:
		case 9:
		case 12:
			tag = "modular01:nodebay";
			break;
		default:
			break;
		}

		StringBuilder sb = new StringBuilder();
		sb.append(uuid).append(":").append(tag).append(
				BC2ChassisUtil.slotNumberToString(slotNumber));
		// Any sub slot of 0 or less, including -1 from the node location mappings, produces the
		// slot-level id.
		if (subSlot > 0) {
			return sb.append(":").append(SUBNODE_SLOT_TYPE).append(
					BC2ChassisUtil.slotNumberToString(subSlot)).toString();
		}
		return sb.toString();
	}

	private static String generateGNDSystemId(String uuid, int type,
			int slotNumber) {
		// This overload builds the slot-level id. Sub slot 0 always omits the sub node suffix.
		return generateGNDSystemId(uuid, type, slotNumber, 0);
	}

	private static String generateGNDName(String scName, int type,
			int slotNumber) {
		return generateGNDName(scName, type, slotNumber, 0);
	}

	public static void createGNDResourceForInsertEvent(IEvent event) {
		String METHOD = "createGNDResourceForInsertEvent";
		logger.entering(CLASSNAME, "createGNDResourceForInsertEvent");
		if (event == null) {
			logger.logp(Level.WARNING, CLASSNAME, "createGNDResourceForInsertEvent", "The event is null");
			logger.exiting(CLASSNAME, "createGNDResourceForInsertEvent");
			return;
		}
		// Only events whose target is a chassis MEP are handled. The slot, member type and sub
		// slot all come from the event.
		IManageableEndpoint mep = EventProcessElement.getTargetMEP(event);
		if (mep instanceof BC2ChassisManageableEndpoint) {
			int slotNum = EventProcessElement.resloveSlotNumber(event);
			if (slotNum < 0) {
				logger.logp(Level.WARNING, CLASSNAME,
						"createGNDResourceForInsertEvent",
						"The slot num must be existed for event " + event);
			} else {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASSNAME,
							"createGNDResourceForInsertEvent",
							"start to create gnd resource from slot{0} in CMM {1}",
							new Object[] { slotNum, mep.getObjectID() });
				}

				// The member type is derived from the event's Source and OtherSource attributes. A
				// result of -1 means no GND is created.
				int source = EventProcessElement.getAttribute(event, "Source", Integer.class);
				String otherSource = EventProcessElement.getAttribute(event, "OtherSource", String.class);

				int memberType = EventProcessElement.getMemberTypeByEventSource(source, otherSource);
				if (memberType != -1) {
					ResourceCollection collection = new ResourceCollection();
					int subSlotNum = EventProcessElement.getSubslotFromEvent(event);
					if (subSlotNum > 0 && logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, "createGNDResourceForInsertEvent",
								"This is an insert event from sub node with the num: " + subSlotNum);
					}

					// The collection is committed even when createResourceStep1 found an existing
					// GND and added nothing.
					createResourceStep1(collection, (BC2ChassisManageableEndpoint) mep, memberType, slotNum, subSlotNum);
					try {
						((BC2ChassisManageableEndpoint) mep).updateResourceCollection(collection);
					} catch (ResourceCachingException e) {
						logger.logp(Level.WARNING, CLASSNAME, "createGNDResourceForInsertEvent", "got rcs exception:" + e);
					}
				} else {

					logger.logp(Level.WARNING, CLASSNAME, "createGNDResourceForInsertEvent", "Member Type unknow, can't create GND from: " + event);
				}
			}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, "createGNDResourceForInsertEvent", "The ManageableEndpoint is null or not a BC2ChassisManageableEndpoint instance for event " + event);
		}
		logger.exiting(CLASSNAME, "createGNDResourceForInsertEvent");
	}

	private static ResourceInstance createChildGND(
			BC2ChassisManageableEndpoint mep,
			List<ResourceInstance> parentGndChassisResources,
			ResourceInstance parentGndResource, int memberType, int slot,
			int subSlot, ResourceCollection collection,
			CIMObjectPath csObjPath) {

		String methodName = "createChildGND";
		logger.entering(CLASSNAME, methodName);

		// Builds a sub node GND under a parent: the GND itself, a special-purpose Slot for the sub
		// slot, and a Chassis named after the child's SystemId. The child GND is not added to the
		// collection; callers add it after setting further properties.
		ResourceInstance scResource = mep.getResourceInstance();
		String gndName = generateGNDName(scResource.getResourceName(),
				memberType, slot, subSlot);
		String systemId = generateGNDSystemId(mep.getChassisUUID(), memberType,
				slot, subSlot);
		ResourceInstance childGndResource = null;
		ResourceInstance gndChassis = null;
		ResourceInstance slotInstance = null;

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, methodName, "gndName :"
					+ gndName + " ," + "systemId :" + systemId);
		}
		try {

			childGndResource = createDefaultGNDResource(gndName, systemId,
					csObjPath);

			// create the sub slot instance
			slotInstance = createSubslotInstance(mep.getChassisUUID(),
					systemId, slot, subSlot);
			collection.addResourceInstance(slotInstance.getResourceType(),
					slotInstance);

			gndChassis = createChassisResource(systemId);
			collection.addResourceInstance(gndChassis.getResourceType(), gndChassis);

			// The hosts link is what RelationshipsRemoveRunnable reacts to. When the last hosts
			// link of a parent is removed, the parent has no children left and its MEP is removed.
			RelationshipInstance hostRel = BC2ChassisUtil.createRelationship(parentGndResource, childGndResource, "hosts");
			collection.addRelationshipInstance(hostRel.getRelationshipType(), hostRel);

			RelationshipInstance realizesRel = BC2ChassisUtil.createRelationship(gndChassis, childGndResource, "realizes");
			collection.addRelationshipInstance(realizesRel.getRelationshipType(), realizesRel);

			RelationshipInstance plugsIntoRel = BC2ChassisUtil.createRelationship(gndChassis, slotInstance, "plugsInto");
			collection.addRelationshipInstance(plugsIntoRel.getRelationshipType(), plugsIntoRel);

			// With an empty parent Chassis list, the new Slot has no container in the collection.
			for (ResourceInstance resourceInstance : parentGndChassisResources) {
				RelationshipInstance containsRel = BC2ChassisUtil.createRelationship(resourceInstance, slotInstance, "contains");				
				collection.addRelationshipInstance(containsRel.getRelationshipType(), containsRel);
			}

		} catch (ResourceCollectionException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"ResourceCollectionException is happened during gnd resource creation :" + e);
		}

		
		logger.exiting(CLASSNAME, methodName);

		return childGndResource;
	}

	/**
	 * create gnd MEP resource in auto discover process
	 */
	public static ResourceInstance createGNDResourceForAutodiscover(
			BC2ChassisManageableEndpoint mep,
			BC2ChassisMember member) {
		final String methodName = "createGNDResourceForAutodiscover";
		logger.entering(CLASSNAME, "createGNDResourceForAutodiscover");

		ResourceInstance gndResource = null; // GND

		if (mep == null || member == null) {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"createGNDResourceForAutodiscover",
					"param is null:mep="
							+ mep
							+ ",member="
							+ member);
			logger.exiting(CLASSNAME, "createGNDResourceForAutodiscover");
			return gndResource;
		}

		ResourceInstance scResource = mep.getResourceInstance();

		if (scResource == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createGNDResourceForAutodiscover",
					"resource instance is null for mep:" + mep);
			logger.exiting(CLASSNAME, "createGNDResourceForAutodiscover");
			return gndResource;
		}

		ResourceInstance chassisResource = mep.getChassis();
		if (chassisResource == null) {
			logger.logp(Level.WARNING, CLASSNAME,
					"createGNDResourceForAutodiscover",
					"chassis is null for mep:" + mep);
			logger.exiting(CLASSNAME, "createGNDResourceForAutodiscover");
			return gndResource;
		}
		// checkGNDCreate decides between creation, removal and doing nothing. Only NEED_CREATE can
		// return a built GND; the other cases return null.
		switch (GenericNetworkDeviceService.checkGNDCreate(mep, member)) {
		case NEED_CREATE:

			ResourceCollection collection = new ResourceCollection();

			RelationshipInstance rel = null;
			try {
				int slotNum = member.getPrimarySlotNumber();
				if (slotNum < 0) {
					logger.logp(Level.WARNING, CLASSNAME,
							"createGNDResourceForAutodiscover",
							"wrong slot info for member:" + member);
					logger.exiting(CLASSNAME,
							"createGNDResourceForAutodiscover");
					return gndResource;
				}

				int subSlot = 0;
				String enclUuidStr = mep.getChassisUUID();
				// For sub type 99, the sub slot comes from the Tag of the first physical package.
				// Without packages the method returns null and nothing is committed.
				if (member.getSubType() == 99) {
					if (member.getPhysicalPackageList().isEmpty()) {
						logger.exiting(CLASSNAME,
								"createGNDResourceForAutodiscover");

						return null;
					}
					// the sub slot comes from the tag of the physical package

					CIMInstance pp = member.getPhysicalPackageList().get(0);
					CIMProperty<?> tag = pp
							.getProperty("Tag");
					subSlot = BC2ChassisMemberService
							.getSubnodeSlotFromCIMTag((String) tag.getValue());

				}

				String gndName = generateGNDName(scResource.getResourceName(),
						member.getType(), slotNum, subSlot);
				String systemId = generateGNDSystemId(enclUuidStr,
						member.getType(), slotNum, subSlot);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,
							"createGNDResourceForAutodiscover", "gndName:"
									+ gndName);
					logger.logp(Level.FINEST, CLASSNAME,
							"createGNDResourceForAutodiscover", "systemId:"
									+ systemId);
				}

				gndResource = createDefaultGNDResource(gndName,
						systemId, member.getObjectPath());
				// modify collection of GND
				collection.addResourceInstance(gndResource.getResourceType(),
						gndResource);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,
							"createGNDResourceForAutodiscover",
							"start to create SystemChassis contains GND.");
				}

				collection.addResourceInstance(scResource.getResourceType(),
						scResource);
				rel = BC2ChassisUtil.createRelationship(scResource,
						gndResource, "contains");
				collection.addRelationshipInstance(rel.getRelationshipType(),
						rel);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.FINEST,
							CLASSNAME,
							"createGNDResourceForAutodiscover",
							"start to create GenericNetworkDevice contains Chassis.");
				}

				List<ResourceInstance> gndChassisResources = createChassisResources(
						systemId, member, scResource);

				// Sub node Chassis carry a NodeLocation: sub slot 1 gives 1, and sub slot 2 gives
				// 0.
				if (subSlot > 0) {
					for (ResourceInstance resourceInstance : gndChassisResources) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASSNAME,
									methodName,
									"set NodeLocationProperty for caracara gnd Chassis resource:"
											+ resourceInstance);
						}
						resourceInstance.setProperty(new NodeLocationProperty(
								subSlotToNodeLocation(subSlot), Locale
										.getDefault()));
					}
				}

				// Storage members get one child GND per controller before the parent's contains
				// and slot links are added. All of them go into the same collection and are
				// committed together.
				createHierarchicalGNDResource(mep, gndChassisResources,
						gndResource, member, collection);

				updateGNDContainChassisRel(gndChassisResources, gndResource,
						collection);

				rel = createGNDRSAPRel(mep, gndResource);
				if (rel != null) {
					collection.addRelationshipInstance(rel.getRelationshipType(),
							rel);
				}

				updateGNDSlotRel(mep, member, gndChassisResources, collection);

				if (BC2ChassisUtil.isValidUUID(member.getUuid())) {
					gndResource.setProperty(new UUIDProperty(member.getUuid(),
							Locale.getDefault()));
				}

				if (member.getPhysicalPackageList() != null
						&& member.getPhysicalPackageList().size() > 0) {
					CIMInstance ppInst = member.getPhysicalPackageList().get(0);
					String mcType = "AccipiterGenericNode";
					if (BC2ChassisMemberService.isStorageBlade(ppInst)) {
						mcType = "AccipiterGenericStorageNode";
					} else if (member.getType() == 9) {
						mcType = "AccipiterGenericBladeNode";
					}
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME,
								"createGNDResourceForAutodiscover",
								"MC_TYPE is " + mcType);
					}
					updateGNDPropertyFromPhysicalPackage(gndResource, mcType,
							ppInst);
				}

				// The GND is added again after its UUID and package properties were set. The
				// commit below then sends the whole collection at once.
				collection.addResourceInstance(gndResource.getResourceType(),
						gndResource);

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME,
							"createGNDResourceForAutodiscover", "collection is:"
									+ collection);
				}

				mep.updateResourceCollection(collection);
			} catch (ResourceCollectionException e) {
				logger.logp(Level.WARNING, CLASSNAME,
						"createGNDResourceForAutodiscover",
						"got rcs exception:" + e);
			} catch (ResourceCachingException e) {
				logger.logp(Level.WARNING, CLASSNAME,
						"createGNDResourceForAutodiscover",
						"got rcs exception:" + e);
			}
			break;
		case NEED_REMOVE:
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME,
						"createGNDResourceForAutodiscover",
						"GND doesn't need to be created");
			}
			removeGenericResourceByNormalMember(scResource, member);
			break;
		case DO_NOTHING:
		default:
			break;
		}

		logger.exiting(CLASSNAME, "createGNDResourceForAutodiscover");
		return gndResource;
	}

	/**
	 * create RSAP relationship for gnd resource instance
	 * 
	 * @return the relationship, or null if the chassis has no single CIM RSAP
	 */
	private static RelationshipInstance createGNDRSAPRel(
			BC2ChassisManageableEndpoint mep, ResourceInstance gndResource)
			throws ResourceCollectionException {
		String methodName = "createGNDRSAPRel";
		logger.entering(CLASSNAME, "createGNDRSAPRel");
		RelationshipInstance rel = null;

		// Exactly one CIM RSAP must exist on the chassis. Zero or several only produce a warning
		// and a null result, and callers then skip the relationship.
		ResourceInstance[] cimRsap = mep.getChassisRSAP("CIM");
		if (cimRsap == null || cimRsap.length != 1) {
			logger.logp(Level.WARNING, CLASSNAME, "createGNDRSAPRel",
					"wrong cim rsap for mep:"
							+ (cimRsap == null ? null : Arrays.asList(cimRsap)));
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "createGNDRSAPRel",
						"start to create GenericNetworkDevice accessedVia cim rsap.");
			}

			rel = BC2ChassisUtil.createRelationship(gndResource, cimRsap[0],
					"accessedVia");
			rel.setProperty(new Property("Primary", Boolean.TRUE,
					15));
		}

		logger.exiting(CLASSNAME, "createGNDRSAPRel");
		return rel;
	}

	public static CIMInstance getBaseServerOfGND(
			IManageableEndpoint imm, List<CIMInstance> components) {
		String methodName = "getBaseServerOfGND";
		logger.entering(CLASSNAME, "getBaseServerOfGND");
		CIMInstance baseServer = null;
		if (imm == null) {
			logger.exiting(CLASSNAME, "getBaseServerOfGND", null);
			return null;
		}
		DefaultManageableEndpoint mep = (DefaultManageableEndpoint) imm;
		// The GND resource provides the SystemBoardUUID used for the first matching attempt.
		ResourceInstance gndResource = mep.getResourceInstance();
		// return baf based on uuid
		String uuid = BC2ChassisUtil.getPropertyString(gndResource,
				"SystemBoardUUID");
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, "getBaseServerOfGND",
					"uuid :" + uuid);
		}
		// The first choice is a component whose UUID equals the GND's SystemBoardUUID. A missing
		// UUID, or no match, falls through to the SystemId comparison.
		if (uuid != null) {
			baseServer = getBaseServer(components, uuid);
			if (baseServer != null) {			
				logger.exiting(CLASSNAME, "getBaseServerOfGND", baseServer);
				return baseServer;
			}
		}

		// mapping based on gnd systemid
		Property systemidProp = imm.getProperty("SystemId", Locale.ENGLISH);
		if (systemidProp == null || systemidProp.getValue() == null) {
			// do nothing
		} else {
			String systemId = systemidProp.getValue();
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "getBaseServerOfGND",
						"systemId :" + systemId);
			}

			if (systemId != null) {
				for (CIMInstance Inst : components) {
					int slot = getSlotFromCIMComputerSystem(Inst);
					int mepSlot = getSlotFromSystemId(systemId);

					int subSlot = getSubSlotFromComputerSystem(Inst);
					int mepSubSlot = getSubSlotFromSystemId(systemId);

					if (systemId.contains(SUBNODE_SLOT_TYPE)) {
						if (slot == mepSlot && subSlot == mepSubSlot) {
							baseServer = Inst;
							break;
						}
					} else {
						if (slot == mepSlot && subSlot < 0) {
							baseServer = Inst;
							break;
						}
					}
				}
			}
		}

		if (baseServer == null) {
			logger.logp(Level.WARNING, CLASSNAME, "getBaseServerOfGND",
					"did not find base server");
		}
		logger.exiting(CLASSNAME, "getBaseServerOfGND", baseServer);
		return baseServer;

	}

	/**
	 * Returns -1 when the component or its Name is missing. Otherwise it returns the node slot
	 * that getNodeSlotFromTag parses from the Name.
	 */
	public static int getSlotFromCIMComputerSystem(CIMInstance component) {

		String methodName = "getSlotFromCIMComputerSystem";
		if (component == null) {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"getSlotFromCIMComputerSystem",
					"ComputerSystem instance is null");
			return -1;
		}
		CIMProperty<?> tagProp = component
				.getProperty("Name");

		if (tagProp != null && tagProp.getValue() != null) {
			String tag = (String) tagProp.getValue();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						"getSlotFromCIMComputerSystem", "checking " + tag);
			}

			int slot = BC2ChassisMemberService.getNodeSlotFromTag(tag);
			return slot;
		}

		return -1;
	}

	/**
	 * Returns -1 when the component or its Name is missing. Otherwise it returns the sub slot
	 * parsed from the Name, which getBaseServerOfGND compares with the sub slot in the GND
	 * SystemId.
	 */
	public static int getSubSlotFromComputerSystem(CIMInstance component) {

		String methodName = "getSubSlotFromComputerSystem";
		logger.entering(CLASSNAME, "getSubSlotFromComputerSystem");
		int subSlot = -1;
		if (component == null) {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"getSubSlotFromComputerSystem",
					"ComputerSystem instance is null");
			logger.exiting(CLASSNAME, "getSubSlotFromComputerSystem",
					subSlot);
			return subSlot;
		}
		CIMProperty<?> tagProp = component
				.getProperty("Name");

		if (tagProp != null && tagProp.getValue() != null) {
			String tag = (String) tagProp.getValue();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME,
						"getSubSlotFromComputerSystem", "checking " + tag);
			}

			subSlot = BC2ChassisMemberService
					.getSubnodeSlotFromCIMTag(tag);
		}
		logger.exiting(CLASSNAME, "getSubSlotFromComputerSystem", subSlot);
		return subSlot;
	}

	/**
	 * Returns the first component whose UUID equals the given one. An empty list or an empty UUID
	 * returns null without scanning.
	 */
	private static CIMInstance getBaseServer(List<CIMInstance> components,
			String uuid) {
		String methodName = "getBaseServer";
		logger.entering(CLASSNAME, methodName);

		if (components.isEmpty() || uuid == null || uuid.equals("")) {
			logger.exiting(CLASSNAME, methodName, null);

			return null;
		}
		for (CIMInstance cimInstance : components) {
			String curUUID = BC2ChassisMemberService
					.getUuid(cimInstance);
			if (uuid.equals(curUUID)) {

				logger.exiting(CLASSNAME, methodName, cimInstance);

				return cimInstance;
			}
		}

		logger.exiting(CLASSNAME, methodName, null);

		return null;
	}

	/**
	 * Parses everything after the first "subnodebay" as an integer, so
	 * "U:modular01:nodebay03:subnodebay02" gives 2. A missing marker gives -1; text that does not
	 * parse is logged and also gives -1.
	 */
	public static int getSubSlotFromSystemId(String systemId) {
		int subSlot = -1;
		try {
			if (systemId != null) {
				if (systemId.contains(SUBNODE_SLOT_TYPE)) {
					String subSlotStr = systemId
							.substring(systemId.indexOf(SUBNODE_SLOT_TYPE)
									+ SUBNODE_SLOT_TYPE.length());
					subSlot = Integer.valueOf(subSlotStr);
				}
			}
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "getSubSlotFromSystemId",
					"fail to get subslot from systemId.", e);
		}
		return subSlot;
	}

	/**
	 * Reads exactly two characters after the first "nodebay". In ids built for types 2, 9 and 12,
	 * the slot part precedes the sub node part, so "...nodebay03:subnodebay02" gives 3. Fewer than
	 * two characters, or non-digits, give -1 with a warning.
	 */
	private static int getSlotFromSystemId(String systemId) {
		int slot = -1;
		try {
			if (systemId != null) {
				if (systemId.contains("nodebay")) {
					int slotIndex = systemId.indexOf("nodebay")
							+ "nodebay".length();
					String slotStr = systemId.substring(slotIndex,
							slotIndex + 2);
					slot = Integer.valueOf(slotStr);
				}
			}
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "getSlotFromSystemId",
					"fail to get subslot from systemId.", e);
		}
		return slot;
	}

	/**
	 * Sub slot 1 maps to node location 1 and sub slot 2 to node location 0, the inverse of
	 * nodeLocationToSubSlot. Any other value is logged and returns -1.
	 */
	public static int subSlotToNodeLocation(int subSlot) {

		if (subSlot == 1) {
			return 1;
		} else if (subSlot == 2) {
			return 0;
		} else {
			logger.logp(Level.WARNING, CLASSNAME, "mapNodeLocation",
					"subSlot [0] is not supported for mapping to nodeLocation.",
					subSlot);
		}

		return -1;
	}

	/**
	 * Node location 0 maps to sub slot 2 and node location 1 to sub slot 1. Any other value is
	 * logged and returns -1, which callers pass on as "no sub slot".
	 */
	public static int nodeLocationToSubSlot(int nodeLocation) {

		if (nodeLocation == 0) {
			return 2;
		} else if (nodeLocation == 1) {
			return 1;
		} else {
			logger.logp(
					Level.WARNING,
					CLASSNAME,
					"mapNodeLocation",
					"nodeLocation: [0] is not supported for mapping to subslot.",
					nodeLocation);
		}

		return -1;
	}

	/**
	 * Reads NodeLocation from the first Chassis the resource contains. It returns null when there
	 * is no such Chassis or the property has no value.
	 */
	private static Integer getNodeLocationFromResource(
			ResourceInstance resource) {
		String methodName = "getNodeLocationFromResource";
		logger.entering(CLASSNAME, methodName, resource);
		Integer nodeLocation = null;
		ResourceInstance[] chassisResources = BC2ChassisUtil
				.getRelatedResource(resource, "contains", "Chassis");
		if (chassisResources != null && chassisResources.length > 0) {
			Property nodeLocationProp = chassisResources[0]
					.getProperty("NodeLocation");
			if (nodeLocationProp != null && (nodeLocationProp.getValue() != null)) {
				nodeLocation = Integer.valueOf(nodeLocationProp.getValue());
			}
		}
		logger.exiting(CLASSNAME, methodName, nodeLocation);
		return nodeLocation;
	}

}
