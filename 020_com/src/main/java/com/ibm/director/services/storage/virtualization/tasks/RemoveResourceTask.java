/*
 * Runs removal of one resource instance as a concurrent task: call resets the thread's log
 * history, delegates to removeResource, which passes the instance to the data migration utility,
 * then logs the outcome and returns it. Exceptions are logged at warning level along with the
 * instance and then rethrown.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DataMigration;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for remove the given resource.
 */
public class RemoveResourceTask extends StorageSerializableConcurrentTask {
	private static final long serialVersionUID = -6861858993844995661L;
	/**
	 * The resource to remove; set only by the constructor and passed unchanged to the migration
	 * step.
	 */
	private ResourceInstance storageRI = null;
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.virtualization");
	private static final String CLASSNAME = RemoveResourceTask.class.getName();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	public RemoveResourceTask(ResourceInstance storageRI) {
		this.storageRI = storageRI;
	}

	/**
	 * @see java.util.concurrent.Callable#call()
	 */
	@Override
	public Boolean call() throws Exception {
		String METHOD_NAME = "call";

        //reset the thread local log history
        LoggingUtilities.threadLogReset();
		
		//perform the operation
		try {
			boolean removeResult = false;
			removeResult = removeResource();

			//log the outcome of the operation
			if(removeResult) {
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Successfully performed the removeResource operation for:\n" + storageRI);
			} else {
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Failed to perform the removeResource operation for:\n" + storageRI);
			}
			
			return removeResult;
		} 
		//if there was an exception log the exception and then re throw it
		catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Exception was hit while performing the removeResource operation for:\n" + storageRI, e);
			// Rethrown as is, so the caller still sees the original exception type after it has
			// been logged.
			throw e;
		}
		
	}
	
	
	/**
	 * Brackets the migration with entering and exiting trace records; the result is true whenever
	 * migrateData returns normally, and an exception from it skips the exiting trace.
	 */
	public Boolean removeResource() throws Exception {
		String sourceMethod = "removeResource";
		logger.entering(CLASSNAME, sourceMethod);
		DataMigration.migrateData(storageRI);
		logger.exiting(CLASSNAME, sourceMethod);
		return true;
	}
}
