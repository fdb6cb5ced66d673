/*
 * Looks up the StorageSubsystem resources linked to the rsap by the "accessedVia" relation, then
 * refreshes the properties of the first manageable element found for each one's resource id. A
 * failed query is logged and handled the same as an empty result: the task logs and returns. Only
 * elements that are StorageManageableEndpoint instances are updated. Each update runs while
 * holding that element's monitor.
 */
package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Refreshes the properties of the storage MEPs reached through a given RSAP.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SAPUpdateSanityCheckTask implements IStorageConcurrentTask {

	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = SAPUpdateSanityCheckTask.class.getName();

	/**
	 * Set once by the constructor. It must be non-null before run, which dereferences it without a
	 * check.
	 */
	private ResourceInstance rsap = null;

	public SAPUpdateSanityCheckTask(ResourceInstance rsap) {

		this.rsap = rsap;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public void run() {
		final String METHOD = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
		// This stays null if the query throws, so the check below covers both failure and no
		// match.
		ResourceInstance[] storageRIs = null;
		try {
			storageRIs = resourceCachingService.getRelatedResources(rsap.getResourceReference(),
					"accessedVia", "StorageSubsystem");
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to query the storagesubsystem related with the rsap ", e);
		}

		if (storageRIs == null || storageRIs.length == 0) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, METHOD, "No storage MEPs related with this RSAP");
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD);
			}
			// This early return logs its own exit, because the exit log at the end of run is not
			// reached.
			return;
		}

		for (ResourceInstance storageRI : storageRIs) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, METHOD, "Storage is " + storageRI.getResourceId());
			}

			IManageableElementService elementService = Activator.getDefault().getElementService();
			List<IManageableElement> storageMeps = elementService.getByGUID(storageRI.getResourceId());

			IManageableElement  storageMep = null;
			// When several elements share the GUID, only the first is refreshed and the rest are
			// ignored.
			if (storageMeps != null && storageMeps.size() > 0) {
				storageMep = storageMeps.get(0);
			}
			if (storageMep == null) {
				continue;
			}

			// The delete, remove and update tasks also synchronize on the MEP object, so these
			// changes do not interleave when those tasks get the same instance.
			synchronized(storageMep) {
				try {
					if (storageMep instanceof StorageManageableEndpoint) {
						((StorageManageableEndpoint) storageMep).updateProperties();
					}
				} catch(ResourceCollectionException e) {
					// A failure on one MEP is logged, and the loop goes on to the next storage
					// resource.
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to update the storage MEP!", e);
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
}
