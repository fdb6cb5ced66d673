package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageMepUpdateTask implements IStorageConcurrentTask {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String RESOURCE_TYPE = "StorageSubsystem";
	private static String CLASSNAME = StorageMepUpdateTask.class.getName();

	/**
	 * oldInstances and newInstances are paired by index: entry i of each describes the same
	 * resource before and after the change.
	 */
	private ResourceInstance[] oldInstances;
	private ResourceInstance[] newInstances;

	/** 
	 * This represents a task that should be run to update the storage MEP endpoints 
	 * whose resources have changed.
	 * @param oldInstances of old instances of the resources collection
	 * @param newInstances of new instances of the resources collection
	 */
	public StorageMepUpdateTask(ResourceInstance[] oldInstances,
			ResourceInstance[] newInstances) {
		this.oldInstances = oldInstances;
		this.newInstances = newInstances;
	}

    /**
     * Returns the description of the task, which defaults to
     * "Refreshes MEPs after Change"
     * @return String of task description
     */
	@Override
	public String getDescription() {
		return "Refreshes MEPs after Change";
	}

	/**
	 * Refreshes the storage MEPs of each changed storage subsystem resource from
	 * its old and new instance. Caching and collection exceptions are logged.
	 */
	@Override
	public void run() {
		final String METHOD = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Resource Changed ....");
			for (ResourceInstance instance : newInstances) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, instance.getResourceName());
				// The property may be missing. The first line then logs "null", and the display
				// value is only read when the property is present.
				Property commState = instance.getProperty("CommunicationState");
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "CommState Value = " + commState);
				if (commState != null && logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "CommState Value = "
							+ commState.getDisplayValue());
				}
			}
		}

		// The loop bound comes from oldInstances, so a shorter newInstances fails with an index
		// error here.
		for (int i = 0; i < oldInstances.length; i++) {
			ResourceInstance oldInstance = oldInstances[i];
			ResourceInstance newInstance = newInstances[i];
			// The type check and the GUID lookup use the new instance. The old instance is only
			// handed to refreshMep.
			if (newInstance.getResourceType().equalsIgnoreCase(RESOURCE_TYPE)) {
				IManageableElementService elementService = USMSManageableElementService
						.getInstance();
				List<IManageableElement> mepList = elementService.getByGUID(newInstance
						.getResourceId());
				if (mepList != null) {
					// only the storage endpoints are refreshed here
					for (IManageableElement element : mepList) {
						if (element instanceof StorageManageableEndpoint) {
							StorageManageableEndpoint storageMep = (StorageManageableEndpoint) element;
							try {
								// Locks the same MEP instance as the other storage MEP tasks, so a
								// refresh never interleaves with a delete, unregister or property
								// update of that MEP.
								synchronized (storageMep) {
									storageMep.refreshMep(oldInstance, newInstance);
								}
							} catch (ResourceCachingException e) {
								logger.logp(Level.SEVERE, CLASSNAME, METHOD,
										"Unable to refresh mep: ResourceCachingException", e);
							} catch (ResourceCollectionException e) {
								logger.logp(Level.SEVERE, CLASSNAME, METHOD,
										"Unable to refresh mep: ResourceCollectionException", e);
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
