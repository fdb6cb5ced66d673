/*
 * Renames one volume on a storage system, in three phases driven through the handler's overridden
 * hooks. Discovery asks the device accessor to prepare volume operations for only the current
 * name. Validation rediscovers the system and rejects the request if the old name is absent, the
 * new name is taken, or the volume has no owner. Execution then asks the system configurator to
 * rename the volume, using the owner found during validation. The storageSystem, volume and owner
 * fields are shared between the phases, so validation must succeed before execution runs.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.ComputerSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 *	handler for renaming volume in specific storage system
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class RenameVolumeHandler extends StorageDomainHandler {
    /* class logger */
    private static Log log = SSPTLogFactory.getLog(RenameVolumeHandler.class.getName());

    
    /* the volume to rename */
    private StorageVolume volume;
    /* volume name */
    private String volumeName;

    /* new volume name */
    private String newVolumeName;

    /* storage system owner of the volume */
    ComputerSystem owner; 
   
    
    /**
     * constructor
     * 
     * @param storageConnection - storage system connection
     * @param volumeName - the volume name
     * @param newVolName - the new volume name
     * @param executionRecorder - the recorder
     */
    public RenameVolumeHandler(StorageConnection storageConnection, String volumeName, String newVolName,
	    ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException {
	// The base class keeps the recorder and connection. This constructor only stores the two
	// names, so volume and owner stay null until handlerSpecificValidate fills them.
	super(executionRecorder, storageConnection);
	this.volumeName = volumeName;
	this.newVolumeName = newVolName;
    }

    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
	
	// The accessor is given a set holding just the volume being renamed, not the new name. The two
	// boolean flags are passed unchanged.
	Set<String> volumeNames = new HashSet<String>();
	volumeNames.add(volumeName); 
	return storageSystem.getDeviceAccessor().prepareVolumeOperations(accessorParms, volumeNames, true, false);
    }
    
    /**
     * validate the operation- check that storage contains the volume and no volume named newVolumeName
     * 
     * @throws SSPTUsageException
     * @throws SSPTNativeException
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException,
	    SSPTVolumeNotFoundException {
	log.trace("handlerSpecificValidate - enter");
	/* discover the storage system */
	storageSystem = discoverSystem();
	
	log.debug("handlerSpecificValidate - check that the volume " + volumeName + " is found in storage");	
	// The lookup is by the old name on the system that was just discovered. A null result means no
	// volume has that name, and the rename stops with a not-found error.
	volume = storageSystem.getStorageVolume(volumeName);
	if (volume == null) {
	    String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName,
		    storageConnection.getScreenName());
	    log.warn("handlerSpecificValidate - " + errorMessage);
	    throw new SSPTVolumeNotFoundException(errorMessage);
	}
	// A name clash is a usage error, not a native one. If newVolumeName equals volumeName, this
	// lookup finds the volume located above, so renaming a volume to its own name is rejected
	// here.
	StorageVolume newVolume = storageSystem.getStorageVolume(newVolumeName);
	if (newVolume != null) {
	    String errorMessage = "Can not rename volume " + volumeName + ", volume with name " + newVolumeName
		    + " already exists in storage system " + storageConnection.getScreenName();
	    log.warn("renameVolume - " + errorMessage);
	    throw new SSPTUsageException(errorMessage);
	}
	log.debug("renameVolume - look for owner of the logical volume");
	// The owner is kept in a field because execute needs its ID. A missing owner is reported with
	// the same LUN_NOT_FOUND_NAME key, but as a native error and naming the storage system rather
	// than the connection's screen name.
	owner = volume.getOwner();
	if (owner == null) {
	    /* the volume has no owner */
	    String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName,
		    storageSystem.getName());
	    log.warn("renameVolume - " + errorMessage);
	    throw new SSPTNativeException(errorMessage);
	}
	log.trace("handlerSpecificValidate - exit");
    }

    @Override
    public void handlerSpecificExecute() throws SSPTNativeException {
	log.trace("handlerSpecificExecute - enter");
	/* rename the volume */
	log.debug("handlerSpecificExecute - rename the volume " + volumeName);
	// This call depends on storageSystem and owner having been set by a successful
	// handlerSpecificValidate. The configurator receives the execution recorder along with the
	// owner's ID, the old name and the new name.
	storageSystem.getSystemConfigurator().renameVolume(executionRecorder, owner.getID(), volumeName, newVolumeName);
	log.trace("renameVolume - exit");

	log.trace("handlerSpecificExecute - exit");
    }

}
