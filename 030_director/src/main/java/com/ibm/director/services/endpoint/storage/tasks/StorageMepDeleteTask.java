package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Deletes the storage MEPs of storage subsystem resources that were removed. Each MEP is deleted
 * on its own, so one failure does not stop the others.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageMepDeleteTask implements IStorageConcurrentTask {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");

	private static final String CLASSNAME = StorageMepDeleteTask.class.getName();
	private static final String RESOURCE_TYPE = "StorageSubsystem";

	private ResourceInstance[] oldInstances;

	/**
	 * Creates a new Storage MEP deletion task for the resources passed in.
	 * @param oldInstances Old set of resources,
	 */
	public StorageMepDeleteTask(ResourceInstance[] oldInstances) {
		this.oldInstances = oldInstances;
	}

	/**
	 * This task returns the description of the class. Description defaults to
	 * "Delete Storage MEPs".
	 */
	@Override
	public String getDescription() {
		return "Delete Storage MEPs";
	}

	/***
	 * Runs the task of deleting storage MEPs. If relevant storage MEPs are found
	 * to exist, the MEPs are deleted. Logging indicates the success or failure of
	 * the task.
	 */
	@Override
	public void run() {
		final String METHOD = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		// The FINEST listing covers every old instance, including those of other types that are
		// skipped below.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resource Deleted ....");
			for (ResourceInstance instance : oldInstances) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, instance.getResourceName());
			}
		}

		// oldInstances must not be null, and neither may any of its elements.
		for (int i = 0; i < oldInstances.length; i++) {
			ResourceInstance oldInstance = oldInstances[i];
			// Only "StorageSubsystem" resources are handled, matched without regard to case.
			if (oldInstance.getResourceType().equalsIgnoreCase(RESOURCE_TYPE)) {
				IManageableElementService elementService = USMSManageableElementService
						.getInstance();
				// Every storage MEP found for the GUID is deleted, not only the first.
				List<IManageableElement> mepList = elementService.getByGUID(oldInstance
						.getResourceId());
				if (mepList != null) {
					for (IManageableElement element : mepList) {
						if (element instanceof StorageManageableEndpoint) {
							StorageManageableEndpoint storageMep = (StorageManageableEndpoint) element;
							try {
								// Held on the same MEP instance that the other storage MEP tasks
								// lock.
								synchronized (storageMep) {
									storageMep.delete();
								}
							} catch (Exception e) {
								logger.logp(Level.SEVERE, CLASSNAME, METHOD,
										"Unable to delete mep " + e.getMessage());
							}
						}
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
}
