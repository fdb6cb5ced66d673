package com.ibm.director.services.storage.virtualization;

import java.io.IOException;
import java.util.concurrent.Future;

/**
 * Implementations keep a saved copy of each queued task. Only taskCompleted releases that copy, so
 * a task that never reports completion stays available for checkQueue to run again.
 */
public interface IStorageSerializableConcurrentTaskService
{
    
    // Copyright statement
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Vendor\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    /**
     * Enqueues the specified task to be executed
     * @param task task to be execute
     * @exception throws IOException if the task could not be serialized for persistence
     */
    public Future<?> enqueueTask(IStorageSerializableConcurrentTask task) throws IOException;
    
    /**
     * Iterates through the serialized task queue checking to see if there are tasks to 
     * execute
     */
    public void checkQueue();
    
    /**
     * Signals to the service that the task has been completed
     * @param task
     */
    public void taskCompleted(IStorageSerializableConcurrentTask task);
    
    /**
     * Updates the persisted task with the latest version nessasary for recovery
     */
    public void updateSavedTask(IStorageSerializableConcurrentTask task) throws IOException;

}
