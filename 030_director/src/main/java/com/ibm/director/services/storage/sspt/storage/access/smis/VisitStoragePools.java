package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Visitor that processes CIM storage pools (CIM_StoragePools). It set the CIM storage pool - 
 * pool relation, it extracts capacity properties and sets corresponding objects in the 
 * storage model.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitStoragePools extends CIMClassVisitor implements CIMStorageConstants {

    // the logger
    private static Log log = SSPTLogFactory.getLog(VisitStoragePools.class.getName());
    
    // the cim provider instance that initiates the discover.
    private CimStorageProvider provider;

    /** the storage system that is being discovered */
    private StorageSystem storage;
    
    /** If set, this volume is assigned to the discovered pool when the pool's extents
     * are discovered.
     * */
    private StorageVolume volume;
    
    /** The volumes visitor that is used to navigate from pool to volumes */
    private VisitStorageVolumes volumesVisitor;
    
    // the assocPoolToVolume is pool->volume association
    private String assocPoolToVolume;
    
    // this field is used to register if volumes have been already discovered while 
    // discovering pools
    private boolean discoveredVolumes;
    
    // this field specifies if the pool extents will be discovered with the pool.
    // by default the value is set to true, so extent discovery isn't skipped.
    private boolean discoverExtents;
    
    /**
     * Constructor.
     * 
     * @param provider 		The provider instance.
     * @param storageSystem - the storage system that is being discovered through this visitor.
     */
    public VisitStoragePools(CimStorageProvider provider, StorageSystem storageSystem) {
        // Pools and volumes go into this storage system, which is fixed for the visitor's
        // lifetime.
        this.provider = provider;
        setClassName(provider.translateCIMName("CIM_StoragePool"));
        // The pool to volume association name is resolved through the provider, like the class
        // name.
        assocPoolToVolume = provider.translateCIMName("CIM_AllocatedFromStoragePool");
        storage = storageSystem;
        discoveredVolumes = false;
        volume = null;
        discoverExtents = true;
    }

	/**
	 * The field controls if the pool extents discovery is going to be skipped or not.
	 * By default the value is set to true, so the extent discovery isn't skipped.
	 * 
	 * @param discover
	 */
	public void setDiscoverExtents(boolean discover) {
		discoverExtents = discover;
	}
	
    /**
     * Set the volume that will be discovered to participate in pool processing
     * 
     * @param volume
     */
    public void setVolume(StorageVolume volume) {
        this.volume = volume;
    }
    
    /**
     * Discovers pools together with the volumes associated with them, using the pool visitor,
     * following the pool's volumes associations.
     * 
     * @param visitor				the visitor to use to discover volumes from the pools
     */
    public void discoverPoolsAndVolumes(VisitStorageVolumes visitor) {
    	this.volumesVisitor = visitor;
        // visitInstance uses volumesVisitor without a null check, so it must be set here before
        // the visit starts.
        provider.visitInstances(className, storage.getID(), this);
    }
    
    /**
     * Discover a single instance representing storage pool.
     */
    @Override
    public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
        log.trace("visitInstance - enter");
        String poolIdStr, poolName, poolSetting;

        // Primordial pools get no pool object, no capacity and no volume walk.
        boolean primordial = instances.getBooleanProperty("Primordial");
        if (primordial) {
            log.debug("visitInstance - instance represents primordial pool, skip");
            return;
        }
        
        poolIdStr = instances.getStringProperty("PoolID");
        poolName = instances.getStringProperty("ElementName");
        log.debug("visitInstance - discovered pool, poolIdStr=" + poolIdStr + ", poolName=" + poolName);
        
        // get settings ID through supported settings association
        poolSetting = provider.discoverDeviceSettingsForPool(instances);
        log.debug("visitInstance - discovered pool settings=" + poolSetting);
        
        log.debug("visitInstance - add pool to internal storage data structure");
        StoragePool newStoragePool = storage.createStoragePool(poolIdStr, poolName, poolSetting);
        
	    // discover pool capacities
        log.debug("visitInstance - find out pool's free capacity chunks or supported size range");
        // Capacity is read before the status is set. Any failure there is logged and the pool is
        // still registered.
        discoverPoolFreeCapacity(instances, poolIdStr, newStoragePool);
        
        // set the status of pool
        newStoragePool.setStatus(true);
       
        // discover the extents composing a pool
        if (discoverExtents && provider.discoverExtents()) {
	        // The extent associations are walked here only when the provider's own pool extent
	        // discovery returns false.
	        if (provider.discoverPoolExtents(poolName, storage) == false) {
		    log.trace("visitInstance - discover pool's extent composition");
		    CimClient.Associators storageExtentInstances = null;
		    try {
	                storageExtentInstances = instances.getAssociators(
	                	    provider.translateCIMName("CIM_ConcreteComponent"), provider.translateCIMName("CIM_StorageExtent"));
	                while (storageExtentInstances.hasMore()) {
	                    storageExtentInstances.next();
	                    String extID = storageExtentInstances.getStringProperty("DeviceID");
	                    log.debug("visitInstance - found extID=" + extID);
	                    StorageExtent currExtent = storage.getExtentByName(extID);
	                    // TODO throw exception if NULL
	                    if (currExtent != null) {
	                    	currExtent.setArray(poolName);
	                    }
	                }
	                
	                // The preset volume gets this pool only when the extent walk runs; it is not
	                // assigned if extent discovery is switched off.
	                if (volume != null) {
	                    volume.setPool(newStoragePool);
	                }	        	
		    } finally {
			 CimClient.closeEnumeration(storageExtentInstances);
		    }
	        }       	
        }
        
        // pick up volumes, discover full volume info and register volumes in the pool  
        volumesVisitor.setPool(newStoragePool);
        // If the provider doesn't support the pool->volume association, an exception is thrown
        // during the navigation and the volumes are discovered separately.
        try {
        	// Any exception from the association walk is swallowed, so this pool is still kept.
        	// Volumes must then be discovered separately.
        	provider.visitAssociators(instances, assocPoolToVolume, volumesVisitor.getClassName(), volumesVisitor);
        	// Once true, this stays true, even if the walk fails for a later pool.
        	discoveredVolumes = true;
        } catch (Exception e) {	
        	log.debug("visitInstance - volumes can not be discovered from pools, will be discovered separately");
        }
        log.trace("visitInstance - exit");
    }
    
    /**
     * Discover the pool's free capacity.
     * Get pool's available size by getting the supported sizes or the supported range.
     * If getSupportedSizes succeeds, the returned sizes are stored.
     * If getSupportedSizes is not supported, the supported sizes range is stored instead.
     * @param instances
     * @param poolIdStr
     * @param newStoragePool
     */
    public void discoverPoolFreeCapacity(CimClient.CimElementsEnumeration instances, 
    		String poolIdStr, StoragePool newStoragePool) {

    	log.debug("visitInstance - find out pool's free capacity chunks or supported size range");
	// can't deliver possible free extent here
	// free space can't be discovered at this point
	// for volume creation providers get supported sizes or sizes range
	try {
	    // The provider fills this vector; its last element is the biggest size.
	    Vector<Long> supportedSizesRes = new Vector<Long>(); // vector containing sizes; the last is the biggest
		
	    int ret = provider.getSupportedSizes(storage.getID(), null, instances.currentInstanceToSingleInstance(), 
		    poolIdStr, supportedSizesRes);

	    // A result of 0 stores the sizes and 2 falls back to the size range query. Any other value
	    // leaves the pool without free capacity info.
	    if (ret == 0)
			newStoragePool.setFreeCapacityChunks(supportedSizesRes);
	    else if (ret == 2) {
		// try to discover supported sizes range
		long[] sizeRanges = new long[3];
		// The provider fills the three-element array, and it is stored only when this second call
		// returns 0.
		ret = provider.getSupportedSizesRange(storage.getID(), null, instances.currentInstanceToSingleInstance(),
			poolIdStr, sizeRanges);
		if (ret == 0)
		    newStoragePool.defineFreeSizeRange(sizeRanges);
	    } else
		// can't obtain supported sizes or sizes range: neither free
		// capacity info
		log.warn("visitInstance - failed to get supported sizes or sizes range");
	} catch (Throwable t){
	    // Throwable is caught so that a capacity failure never stops discovery of the pool.
	    log.warn("discoverPoolFreeCapacity exception encountered " + t);
	    log.debug("discoverPoolFreeCapacity - no free capacity set for pool " + poolIdStr);
	}	
    }
    
    /**
     * True when the volume walk succeeded for at least one pool during this visitor's life.
     */
    boolean discoveredVolumes() {
        return discoveredVolumes;
    }
    
}
