/*
 * Runs a Callable as a FutureTask and, when that Callable is a StorageSerializableConcurrentTask,
 * copies each cancel result into the task's cancellable flag.
 */
package com.ibm.director.services.storage.virtualization;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
* Future Task for SVS.
*/

public class SVSFutureTask extends FutureTask {
    
    StorageSerializableConcurrentTask task = null;
    public SVSFutureTask (Callable callable) {
        super (callable);
        
        //Check if object is of type StorageSerializableConcurrentTask
        if (callable instanceof StorageSerializableConcurrentTask){
            task = (StorageSerializableConcurrentTask) callable;   
        }
    }
    
    @Override
    public boolean cancel (boolean cancel) {
        // super.cancel returns false once the task has finished or was already cancelled, so a
        // second cancel call resets the task's flag to false.
        boolean isCancellable = super.cancel(cancel);
        if (task != null) {
            task.isCancellable(isCancellable);
        }
        return isCancellable;
    }
}
