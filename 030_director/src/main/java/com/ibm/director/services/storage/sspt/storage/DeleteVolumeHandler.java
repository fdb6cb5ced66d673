package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
/**
 *  Manages the deletion of a storage volume
 */
public class DeleteVolumeHandler extends StorageDomainHandler {

    /**
     * a logger
     */
    private static Log log = SSPTLogFactory.getLog(DeleteVolumeHandler.class.getName());

    /**
     * the volume to be deleted
     */
    private StorageVolume volume = null;

    /**
     * name of the volume to be deleted
     */
    private String volumeName = null;

    /**
     * true if the volume may be deleted even when it is mapped
     */
    private boolean force = false;

    /**
     * creates the handler
     * @param storageConnection a locator that identifies the storage where the volume resides
     * @param volumeName the volume to be deleted
     * @param force if true the volume is deleted even when it is mapped
     * @param executionRecorder the executionRecorder for this request
     */
    public DeleteVolumeHandler(StorageConnection storageConnection, String volumeName, boolean force, ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException {
        super(executionRecorder, storageConnection);

        this.volumeName = volumeName;
        this.force = force;
    }

    /**
     * discover the volume to be deleted
     */
    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
        // Discovery is limited to the one volume being deleted.
        Set<String> volumeNames = new HashSet<String>();
        volumeNames.add(volumeName);
        return storageSystem.getDeviceAccessor().prepareVolumeOperations(accessorParms, volumeNames, false, true);
    }

    /**
     * Verify the volume exists in the system
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
        log.trace("handlerSpecificValidate - enter");

        // Refreshes the storage model so the lookup and the mapped check below see the current
        // state.
        this.storageSystem = this.discoverSystem();

        // A missing volume fails with volume not found before the mapped check.
        this.volume = this.storageSystem.getStorageVolume(volumeName);
        if (this.volume == null) {
            String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName, this.storageConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTVolumeNotFoundException(errorMessage);
        }

        // if the volume is mapped then either force was specified or fail
        boolean volumeMapped = this.storageSystem.isVolumeMapped(volumeName);
        // A mapped volume is rejected unless force is set. With force it goes on to deletion while
        // still mapped, and nothing in this handler removes the mappings first.
        if (volumeMapped && !force) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_VOLUME_1", volumeName, storageConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        log.trace("handlerSpecificValidate - exit");
    }

    /**
     * the handler execution stage: deletes the volume
     * @exception SSPTNativeException  
     */
    @Override
    public void handlerSpecificExecute() throws SSPTNativeException {
        log.trace("handlerSpecificExecute - enter");

        log.debug("handlerSpecificExecute - delete the volume");
        // Uses the volume object found during validation, so validation must have run before this.
        this.storageSystem.getSystemConfigurator().deleteVolume(this.executionRecorder, this.volume);

        log.trace("handlerSpecificExecute - exit");
    }

}
