/*
 * Reacts to resource-cache events by queueing storage sanity checks instead of doing any checking
 * inline. A removed relationship queues a SAPSanityCheckTask for that relationship's source
 * reference. A changed resource queues a SAPUpdateSanityCheckTask for its new instance, and every
 * other callback is empty. Both paths hand the work to the storage concurrent task service
 * obtained from Activator, so the notification call returns as soon as the tasks are enqueued.
 */
package com.ibm.director.services.endpoint.storage.listeners;

import com.ibm.director.services.endpoint.storage.tasks.SAPSanityCheckTask;
import com.ibm.director.services.endpoint.storage.tasks.SAPUpdateSanityCheckTask;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTaskService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This listener will listen for SAP resource removal so we can inspect the storage ITE for sanity
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SAPRemovedListener implements ResourceCachingListener {

	/**
	 * class name
	 */
	private static String CLASSNAME = SAPRemovedListener.class.getName();

	/**
	 * logger
	 */
	static Logger logger = Logger.getLogger("com.ibm.director.storage");

	/**
	 * Added relationships need no sanity check, so this callback and the other empty ones ignore
	 * their events.
	 */
	@Override
	public void relationshipsAdded(RelationshipInstance[] arg0) {
		
	}

	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {
		

	}

	@Override
	public void relationshipsRemoved(RelationshipInstance[] removedRelationships) {
		final String METHOD = "relationshipsRemoved";
        // The level check keeps the entering and exiting trace calls off the path unless FINER is
        // enabled.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);

        // One task is queued per removed relationship, so three removed relationships yield three
        // SAPSanityCheckTask entries. The array must be non-null, and an empty array enqueues
        // nothing.
        for (RelationshipInstance rel : removedRelationships) {
        	//need to get source's supporting element
        	ResourceReference ref = rel.getSourceReference();
        	IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
        	//sanity check the Storage itself
        	taskService.enqueueTask(new SAPSanityCheckTask(ref));
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);
        
        

	}

	@Override
	public void resourcesAdded(ResourceInstance[] arg0) {

	}

	@Override
	public void resourcesChanged(ResourceInstance[] oldRIs, ResourceInstance[] newRIs) {
		final String METHOD = "resourcesChanged";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHOD);
		 
		// Only the new instances are checked, and oldRIs is never read. One
		// SAPUpdateSanityCheckTask is queued for each element of newRIs.
		for (ResourceInstance rsap : newRIs) {
        	//sanity check the Storage itself for the changed SAP
        	IStorageConcurrentTaskService taskService = Activator.getDefault().getStorageTaskService();
        	taskService.enqueueTask(new SAPUpdateSanityCheckTask(rsap));
        }
		 
		if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHOD);

	}

	@Override
	public void resourcesRemoved(ResourceInstance[] arg0) {

	}

}
