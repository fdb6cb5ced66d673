/*
 * Wraps a storage pool resource instance with a zoned flag and looks up the subsystems tied to the
 * pool once, on demand. System pools are told apart by resource type. Equality compares only the
 * wrapped resource instance, so a UIStoragePool also matches a bare ResourceInstance for the same
 * pool.
 */
package com.ibm.director.services.storage.virtualization.ui.common;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class UIStoragePool {
    private ResourceInstance storagePoolRI;
    private boolean isZoned;
    
    /** undetermined number of StorageSubsystemRIs that have this pool as physical or federation */
    private ResourceInstance[] storageSubsystems;
    
    public UIStoragePool(ResourceInstance storagePoolRI, boolean isZoned) {
        this.storagePoolRI = storagePoolRI;
        this.isZoned = isZoned;
    }
    
    public ResourceInstance getStoragePoolRI() {
        return storagePoolRI;
    }
    public void setStoragePoolRI(ResourceInstance storagePoolRI) {
        this.storagePoolRI = storagePoolRI;
    }
    public boolean isZoned() {
        return isZoned;
    }
    public void setZoned(boolean isZoned) {
        this.isZoned = isZoned;
    }
    
    /**
     * Queries the resource caching service on the first call and keeps the array; a null result is
     * queried again next time.
     */
    public ResourceInstance[] getStorageSubsystems() {
        if(storageSubsystems == null) {
            storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(
                    storagePoolRI, VirtualizationActivator.getResourceCachingService());
        }
        return storageSubsystems;
    }
    
    /**
     * Exact, case-sensitive type match. UIZone uses this to name a zone after the pool itself
     * rather than after a subsystem.
     */
    public boolean isSystemPool() {
    	return "SystemPool".equals(storagePoolRI.getResourceType());
    }
    
    @Override
    public boolean equals(Object o) {
    	if(o instanceof UIStoragePool) {
    		return storagePoolRI.equals(((UIStoragePool)o).storagePoolRI);
    	}
    	if(o instanceof ResourceInstance) {
    		return storagePoolRI.equals(o);
    	}
    	return false;
    }
}
