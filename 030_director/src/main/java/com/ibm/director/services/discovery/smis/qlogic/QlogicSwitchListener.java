/*
 * Listens to resource cache events and queues correlation work for QLogic Fibre Channel switches.
 * Added and changed resources pass the same filter: resource type "Switch", a SwitchType property
 * of "Fibre Channel", and a manufacturer property of "qlogic" or "qlgc", all compared
 * case-insensitively. Each match is wrapped in a QLogicSwitchCorrelatorTask and enqueued on the
 * task service fetched from SmisDiscoveryPlugin. Relationship and removal events are ignored.
 */
package com.ibm.director.services.discovery.smis.qlogic;

import com.ibm.director.services.discovery.smis.SmisDiscoveryPlugin;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Logger;

public class QlogicSwitchListener implements ResourceCachingListener {
	
	public static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	public void relationshipsAdded(RelationshipInstance[] relationships) {

	}

	public void relationshipsChanged(RelationshipInstance[] oldRelationships,
			RelationshipInstance[] newRelationships) {

	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {

	}

	/**
	 * Each qualifying switch gets its own task, so a batch holding three matching switches
	 * enqueues three tasks. Switches lacking a SwitchType or manufacturer property are skipped
	 * without any logging.
	 */
	public void resourcesAdded(ResourceInstance[] resources) {
		for (ResourceInstance instance: resources) {
			if (instance.getResourceType().equalsIgnoreCase("Switch")) {
				Property manufacturer = instance.getProperty("manufacturer");
				Property switchType = instance.getProperty("SwitchType");
				if (switchType != null) {
					// Because the match ignores case, "FIBRE CHANNEL" also passes, and a
					// manufacturer of "QLGC" matches through the second alternative.
					if (switchType.getValue().equalsIgnoreCase("Fibre Channel")) {
						if ((manufacturer != null) && 
								(manufacturer.getValue().equalsIgnoreCase("qlogic") ||
								 manufacturer.getValue().equalsIgnoreCase("qlgc"))) {
							IStorageConcurrentTaskService taskService = 
								SmisDiscoveryPlugin.getStorageTaskService();
							taskService.enqueueTask(new QLogicSwitchCorrelatorTask(instance));
						}
					}
				}
			}
		}

	}

	/**
	 * Only the new state is tested and oldResources is never read, so every change to a
	 * still-qualifying switch enqueues another task.
	 */
	public void resourcesChanged(ResourceInstance[] oldResources,
			ResourceInstance[] newResources) {
		for (ResourceInstance instance: newResources) {
			if (instance.getResourceType().equalsIgnoreCase("Switch")) {
				Property manufacturer = instance.getProperty("manufacturer");
				Property switchType = instance.getProperty("SwitchType");
				if (switchType != null) {
					if (switchType.getValue().equalsIgnoreCase("Fibre Channel")) {
						if ((manufacturer != null) && 
								(manufacturer.getValue().equalsIgnoreCase("qlogic") ||
								 manufacturer.getValue().equalsIgnoreCase("qlgc"))) {
							IStorageConcurrentTaskService taskService = 
								SmisDiscoveryPlugin.getStorageTaskService();
							taskService.enqueueTask(new QLogicSwitchCorrelatorTask(instance));
						}
					}
				}
			}
		}
	}

	public void resourcesRemoved(ResourceInstance[] resources) {
		// do nothing
	}

}
