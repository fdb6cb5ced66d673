/*
 * Queues a fabric check whenever switch resources leave the resource cache. Of the six
 * ResourceCachingListener callbacks, only resourcesRemoved does any work. It passes the whole
 * removed array to a single FabricCheckTask and enqueues it on the storage concurrent task service
 * from Activator, so the check runs outside the notification call. Additions, changes and all
 * relationship events are ignored.
 */
package com.ibm.director.services.endpoint.storage.listeners;

import com.ibm.director.services.endpoint.storage.tasks.FabricCheckTask;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This listener will listen for a removal of switches and enqueue a FabricCheckTask for the removed resources
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SwitchRemovedListener implements ResourceCachingListener {

	/**
	 * class name
	 */
	private static String CLASSNAME = SwitchRemovedListener.class.getName();

	/**
	 * logger
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	
	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	@Override
	public void relationshipsAdded(RelationshipInstance[] arg0) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(com.ibm.sysmgmt.resource.collection.RelationshipInstance[], com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	@Override
	public void relationshipsChanged(RelationshipInstance[] arg0, RelationshipInstance[] arg1) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
	 */
	@Override
	public void relationshipsRemoved(RelationshipInstance[] arg0) {

	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesAdded(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	@Override
	public void resourcesAdded(ResourceInstance[] arg0) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesChanged(com.ibm.sysmgmt.resource.collection.ResourceInstance[], com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	@Override
	public void resourcesChanged(ResourceInstance[] arg0, ResourceInstance[] arg1) {
	}

	/* (non-Javadoc)
	 * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#resourcesRemoved(com.ibm.sysmgmt.resource.collection.ResourceInstance[])
	 */
	@Override
	public void resourcesRemoved(ResourceInstance[] removedResources) {
		// METHOD names this method in the entering and exiting trace records.
		final String METHOD = "resourcesRemoved";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
 
        // The task service is looked up from Activator on each call instead of being held in a
        // field, so the listener keeps no state of its own.
        IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
		// One task covers the entire batch. Removing four switches in one notification queues one
		// FabricCheckTask that holds all four, not four tasks. The array is passed without a null
		// or length check, so an empty batch still queues a task.
		taskService.enqueueTask(new FabricCheckTask(removedResources));
        
        // The exit trace is gated like the entry trace, so nothing is logged below FINER.
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
	}
	
}
