package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.IRegistrationService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents a task that unregisters the storage MEP endpoints 
 * of the given storage subsystem resources.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageMepRemoveTask implements IStorageConcurrentTask {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = StorageMepRemoveTask.class.getName();
	private static final String RESOURCE_TYPE = "StorageSubsystem";

	private ResourceInstance[] oldInstances;

	/**
	 * Creates a new Storage MEP removal task for the resources passed in.
	 * @param oldInstances instances of the old resources.
	 */
	public StorageMepRemoveTask(ResourceInstance[] oldInstances) {
		this.oldInstances = oldInstances;
	}

    /**
     * Returns the description of the task, which defaults to
     * "Remove Storage MEPs"
     * @return String set as the task description
     */
	@Override
	public String getDescription() {
		return "Remove Storage MEPs";
	}

	/**
	 * Unregisters the storage MEPs of each removed storage subsystem resource
	 * through the registration service.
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
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resource Removed ....");
			for (ResourceInstance instance : oldInstances) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, instance.getResourceName());
			}
		}

		// oldInstances must not be null, and neither may any of its elements. An empty array does
		// nothing.
		for (int i = 0; i < oldInstances.length; i++) {
			ResourceInstance oldInstance = oldInstances[i];
			// Only "StorageSubsystem" resources are handled, matched without regard to case.
			if (oldInstance.getResourceType().equalsIgnoreCase(RESOURCE_TYPE)) {
				IManageableElementService elementService = USMSManageableElementService
						.getInstance();
				// Every storage MEP found for the GUID is unregistered, not only the first.
				List<IManageableElement> mepList = elementService.getByGUID(oldInstance
						.getResourceId());
				if (mepList != null) {
					// Fetched once per resource, and only when the GUID lookup returned a list.
					IRegistrationService regServ = Activator.getDefault().getRegistrationService();
					for (IManageableElement element : mepList) {
						if (element instanceof StorageManageableEndpoint) {
							StorageManageableEndpoint storageMep = (StorageManageableEndpoint) element;
							try {
								synchronized (storageMep) {
									// The MEP is unregistered through the registration service,
									// whereas StorageMepDeleteTask calls delete() on it. The lock
									// is the MEP instance that the other storage MEP tasks also
									// hold.
									regServ.unregisterElement(storageMep);
									if (logger.isLoggable(Level.FINE)) {
										logger.logp(Level.FINE, CLASSNAME, METHOD, "****Unregistered the Storage MEP");
									}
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
