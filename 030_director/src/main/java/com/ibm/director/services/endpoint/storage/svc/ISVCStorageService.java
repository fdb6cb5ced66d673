package com.ibm.director.services.endpoint.storage.svc;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Both methods return nothing, so no outcome of an enqueued event request reaches the caller.
 */
public interface ISVCStorageService {

    /**
     * enqueue the events of the Storage ITE to a queue
     * @param mcInst instance of the Storage ITE
     */
    public void enqueueEventRequest(ResourceInstance mcInst);

    /*
     * gets called when a storage is deleted from managed storages list 
     * of the properties dialog of defined Storages MEP 
     */
    public void createStorageMEPForStorageITE(ResourceInstance storageITE, String[] names);
}
