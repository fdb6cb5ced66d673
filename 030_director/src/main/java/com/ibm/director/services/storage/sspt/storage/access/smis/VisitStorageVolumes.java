package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMClassVisitor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Visitor that processes CIM storage volumes (CIM_StorageVolumes). It adds basic volume
 * properties and sets corresponding objects in the  
 * storage model. Can directly navigate to and discover volume mapping, and 
 * discovers the volume owner (the current managing controller if known,
 * otherwise the storage system).
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class VisitStorageVolumes extends CIMClassVisitor implements CIMStorageConstants {
	
    // the logger
	private static Log log = SSPTLogFactory.getLog(VisitStorageVolumes.class.getName());
	
	// the cim provider instance that initiates the discover.
	private CimStorageProvider provider;
    
    // the storage system that is being discovered - to which cim provider is currently  
    // talking
    private StorageSystem storage;
    
    // the pool instance that is being discovered
    private StoragePool pool;
    
    // cim attribute names 
    private String fieldVolumeID;
    private String fieldVolumeName;

    // if not null will discover mappings for volume
    private VisitProtocolControllersForUnit protocolControllersForUnitVisitor;
    
    /**
     * Constructor.
     * 
     * @param provider 		The provider instance.
     * @param storage 		the storage system that is being discovered through this visitor.
     */
    VisitStorageVolumes(CimStorageProvider provider, StorageSystem storage) {
    	
    	// The volume class name is provider specific and is assigned directly, without
    	// translateCIMName.
    	this.className = provider.getVolumeClassName();
    	this.storage = storage;
    	this.pool = null;
        this.provider = provider;
        this.fieldVolumeID = "DeviceID";
        // The name property is provider specific. It is also the filter key used for single volume
        // lookups.
        this.fieldVolumeName = provider.getVolumeNamePropertyName();
    }
    
    /**
     * Set the pool instance that holds volumes that will be discovered 
     * using this visitor, less navigations for volume's pools will be performed in this case.
     * 
     * @param storagePool
     */
    void setPool(StoragePool storagePool) {
        this.pool = storagePool;
    }
    
    /**
     * Return the pool instance the volumes belong to.
     * 
     * @return the pool
     */
    StoragePool getPool() {
    	return this.pool;
    }
    
    /**
     * Discover all volumes from a storage system.
     */
    void discoverStorageVolumes() {
        // Cleared so that a pool left over from a pool walk is not applied. Each volume's pool
        // then comes from its PoolID.
        pool = null;
        provider.visitInstances(className, storage.getID(), this);
    }
    
    /**
     * Discover the volume with the given name from a storage system.
     */
    void discoverSingleVolume(String volumeName) {
        pool = null;
        provider.visitInstances(className, storage.getID(), this, fieldVolumeName, volumeName);
    }

    /**
     * Discover the volume with the given name from a storage system and navigate
     * to its mappings.
     */
    void discoverSingleVolumeWithMappings(String volumeName) {
        pool = null;
        // The mapping visitor stays in the field, so every later visit through this object also
        // discovers mappings.
        protocolControllersForUnitVisitor = new VisitProtocolControllersForUnit(provider, storage);
        provider.visitInstances(className, storage.getID(), this, fieldVolumeName, volumeName);
    }
    
    /**
     * Discover a single volume instance.
     */
    @Override
    public void visitInstance(CimClient.CimElementsEnumeration instances, int number) {
        log.trace("visitInstance - enter, number=" + number);
        String volumeID, volumeName, poolID, volumeStatus, volumeCimID;
        long volumeSize;
        
        volumeID = instances.getStringProperty(fieldVolumeID);
        volumeName = instances.getStringProperty(fieldVolumeName);
        // The following property can be used to associate volumes together (e.g. between  sites)
        // for replicated volumes.
        volumeCimID = instances.getStringProperty("Name");
        if (volumeName == null) {
            log.debug("visitInstance - user friendly volume name is optional, setting name=id");
            // Without a friendly name, the DeviceID is used, so a volume always has a name.
            volumeName = volumeID;
        }
        volumeSize = provider.getCIMObjectSize(instances);
        volumeStatus = provider.getCIMObjectStatus(instances);
        log.debug("visitInstance - create volume object with volumeID=" + volumeID + ", volumeName=" +
                volumeName + ", volumeSize=" + volumeSize + ", volumeStatus=" + volumeStatus + " volumeCimID =" + volumeCimID);

        StorageVolume volume = new StorageVolume(volumeName);
        volume.setSize(volumeSize);
        volume.setID(volumeID);
        volume.setCimID(volumeCimID);
        volume.setStatus(volumeStatus);
        
        // create volume and register it in the storage system
        storage.addStorageVolume(volume);
        
        //  discover if there is a current volume owner
        log.debug("visitInstance - discover volume owner");
        String controllerID;
        boolean ownerFound = false; 
        // The owner resolves to a controller only if that controller is already in the storage
        // model. Otherwise the storage system becomes the owner.
        controllerID = instances.getStringProperty("CurrentManager");
        if (controllerID != null) {
        	SCSIController owningController = storage.getControllerByID(controllerID);
        	if (owningController != null) {
        	    volume.addOwner(owningController);
        	    ownerFound = true;
        	}
        }
        if (!ownerFound) {
        	volume.addOwner(storage);
        }
        
        // if pool instance is given e.g. if the volumes are discovered 
        // through pool, assign volumes to the pool in the storage model;
        // otherwise look up the pool of this volume only
        log.debug("visitInstance - assign to pool");
        // A pool set through setPool takes precedence over the instance's PoolID property.
        StoragePool volumePool = this.pool;
        if (volumePool == null) {
        	poolID = instances.getStringProperty("PoolID");
        	if (poolID != null) {
        	    volumePool = storage.getPoolByID(poolID);
        	}
        }
        // If no pool is found, the volume is still registered in the storage system but not in any
        // pool.
        if (volumePool != null) {
        	volumePool.addVolume(volume);
        }
        
        // discover mappings to volume - set portmasking to volume and create
        // volume mapping entities if needed
        if (protocolControllersForUnitVisitor != null) {
        	log.debug("vistInstance - discover mapping to this volume");
        	CimClient.SingleInstance volumeInstance = instances.currentInstanceToSingleInstance();
        	// The volume model object is passed so that the mappings found are attached to it.
        	protocolControllersForUnitVisitor.visitReferences(volumeInstance, null, new Vector<>(0), volume);
        }
        
        log.trace("visitInstance - exit");
    }

}
