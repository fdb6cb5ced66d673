package com.ibm.director.services.endpoint.storage.tasks;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.endpoint.storage.mep.StorageManageableEnpointFactory;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IRegistrationService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This task creates and registers storage manageable endpoints.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageMepCreationTask implements IStorageConcurrentTask {

	private static final String CLASSNAME = StorageMepCreationTask.class.getName();
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private ResourceInstance[] resources;
	private StorageManageableEnpointFactory factory;

	
    /**
     * Creates a new storage MEP creation task for the resources passed in. 
     * @param resources resources to create storage MEPs for
     * @param factory holding the storage manageable endpoint class factory
     */
	public StorageMepCreationTask(ResourceInstance[] resources, StorageManageableEnpointFactory factory) {
		this.resources = resources;
		this.factory = factory;
	}

	/**
	 * This task returns the description of the class. Description defaults to 
	 * "Creating storage meps".
	 */
	@Override
	public String getDescription() {
		return "Creating storage meps";
	}

	/**
	 * Creates a storage MEP for each resource and registers it. On a duplicate
	 * object id the endpoint is deleted and the task goes on with the next resource.
	 */
	@Override
	public void run() {
		final String METHOD = "run";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// resources must not be null. An empty array registers nothing.
		for (ResourceInstance instance : resources) {
			long oid = 0;
			StorageManageableEndpoint endpoint = null;
			try {
				// The endpoint is built before registration so that it exists to be deleted if
				// registration rejects its object id.
				endpoint = new StorageManageableEndpoint(instance, new String[0],"", factory);
				IRegistrationService regServ = Activator.getDefault().getRegistrationService();
				// oid is only used in the log below. It always holds the registered id there,
				// because a rejected registration moves on to the next resource first.
				oid = regServ.registerElement(endpoint, factory);
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASSNAME, METHOD, "****Registered the Storage MEP");
				}
			}
			catch (DuplicateObjectIdException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "DuplicateObjectIdException " + e.getMessage());
				endpoint.delete();
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD);
				}
				continue;
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, ("storage manageable endpoint added, instance oid = " +
						instance.getProperty("OID").getDisplayValue() + " oid? = " + oid));
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
}
