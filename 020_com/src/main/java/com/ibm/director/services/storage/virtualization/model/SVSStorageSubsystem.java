/*
 * Wraps a StorageSubsystem resource instance and adds nothing to the shared SVSSANResource
 * behaviour.
 */
package com.ibm.director.services.storage.virtualization.model;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSStorageSubsystem extends SVSSANResource {

    protected SVSStorageSubsystem(ResourceInstance ri) {
        super(ri);
    }
}
