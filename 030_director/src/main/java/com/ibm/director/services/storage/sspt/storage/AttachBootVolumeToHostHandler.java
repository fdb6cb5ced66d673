/*
 * Attaches a boot volume to a host on one storage system, with an extra check for an iSCSI boot
 * target already configured. The handler runs in one of two roles set by isTargetStorageID. On the
 * storage that holds the volume, it runs the full inherited discovery and validation plus the
 * boot-target check. On any other storage, it only discovers the host and confirms the host is not
 * mapped there with the requested LUN. Execution creates the mapping through the inherited creator
 * and, when no LUN was given, keeps the LUN number the mapping returned.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Handle attachment of boot volume to host (iSCSI NVRAM)
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")

public class AttachBootVolumeToHostHandler extends AttachVolumeToHostHandler {

    private static Log log = SSPTLogFactory.getLog(AttachBootVolumeToHostHandler.class.getName());
    /**
     * True when this storage holds the volume and LUN; false selects the reduced discovery and
     * validation used for another storage.
     */
    private boolean isTargetStorageID;
    /**
     * Boot target already configured for the host, which may be null. Its LUN and iSCSI name are
     * checked against this storage during validation.
     */
    BootTarget iSCSIBootTarget = null;
    
    /**
     * Passes fixed false and true flags and a null last argument to the parent, and keeps the role
     * flag and boot target here.
     */
    public AttachBootVolumeToHostHandler(StorageConnection storageConnection, 
                                     HostConnection hostConnection, 
                                     boolean isTargetStorageID,
                                     String volumeName,
                                     String storageType,
                                     Integer lun,
                                     String hostName,
                                     String hostGroupName,
                                     ExecutionRecorder executionRecorder,
                                     BootTarget iSCSIBootTarget) throws SSPTUsageException, SSPTNativeException {
         super(storageConnection,
              hostConnection,
              volumeName,
              storageType,
              lun,
              hostName,
              hostGroupName,
              false,
              executionRecorder,
              true,
              null);
         this.isTargetStorageID = isTargetStorageID;
         this.iSCSIBootTarget = iSCSIBootTarget;
    }

    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
        log.debug("handlerSpecificDiscovery - discover all host mappings and all volumes mappings");
        if (isTargetStorageID) {
            // this is the requested storage - discover hosts and volumes
            log.debug("handlerSpecificDiscovery - this is the requested storage - discover hosts and volumes");
            return super.handlerSpecificDiscovery(accessorParms);
        } else {
            // this is not the storage to which the volume and LUN are defined.
            // Just discover the host and its mappings
            log.debug("handlerSpecificDiscovery - discover host and host mappings for storage " + storageConnection.getID());
            // On a storage that does not hold the volume, asks the accessor only for the host,
            // which is all the reduced validation uses.
            return this.storageSystem.getDeviceAccessor().discoverHost(accessorParms, hostConnection);
        }
    }
    
    @Override
    public void handlerSpecificValidate()
            throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
        log.trace("handlerSpecificValidate - enter");
        if (!isTargetStorageID) {
            // this is not the storage to which the volume and LUN are defined.
            // Just check that the host is not mapped with the lun in it
            log.debug("handlerSpecificValidate - check the the host is not mapped with lun " + lun  + " in storage " + storageConnection.getScreenName());
            // The returned value is not used; validation fails on this branch only if the call
            // throws.
            isHostMappedToLun(lun);
        } else {
            log.debug("handlerSpecificValidate  validate the target storage " + getStorageScreenName());
            // Runs the full parent validation first, so the boot-target check below is reached
            // only for a volume that already passed it.
            super.handlerSpecificValidate();
            // check that the host is not already mapped with the lun of a configured iscsi boot target in this storage
            if (storageType.equals("ISCSI") && iSCSIBootTarget != null) {
                Integer oldBootLun = iSCSIBootTarget.getLun();
                String oldIscsiName = iSCSIBootTarget.getIscsiName();
                if (oldBootLun != null && oldIscsiName != null) {
                    // The old target belongs to this storage when its iSCSI name is a storage node
                    // or a volume's node. A target on another storage is not checked here.
                    if (isIscsiTargetInStorage(oldIscsiName)) {
                        // the configured iscsi boot target belongs to this storage
                        log.debug("checkIscsiBootMap - this is the current configured target storage " + storageConnection.getID());
                        // Any usage error from the mapping check is replaced by a fixed message
                        // about the configured NVRAM mapping, and the original message is dropped.
                        try {
                            isHostMappedToLun(oldBootLun);
                        } catch (SSPTUsageException e) {
                            throw new SSPTUsageException("The mapping for the configured NVRAM already exists");
                        }
                    }
                }
            }
        }
        log.trace("handlerSpecificValidate - exit");
    }
    
    /**
     * Checks the storage-level iSCSI nodes first, then walks every volume, skipping those without
     * a node name. It returns true at the first exact, case-sensitive match.
     */
    private boolean isIscsiTargetInStorage(String checkIqn) throws SSPTNativeException {
        log.trace("isIscsiTargetInStorage - check iqn " + checkIqn + " in storage " + storageConnection.getScreenName());
        // check storage if this is its iscsi node
        Set<String> iscsiNodes = storageSystem.getIscsiNodes();
        if (iscsiNodes.contains(checkIqn)) {
            log.trace("isIscsiTargetInStorage storage contains iscsi node " + checkIqn);
            return true;
        }
        // or this is iscsi node of one of volumes
        Iterator<StorageVolume> volumesIt = storageSystem.getVolumesIterator();
        while (volumesIt.hasNext()) {
            StorageVolume vol = volumesIt.next();
            String volIscsiNode = vol.getIscsiNodeName();
            if (volIscsiNode != null && volIscsiNode.equals(checkIqn)) {
                log.trace("isIscsiTargetInStorage storage volume " + vol.getName() + " has iscsi node " + checkIqn);
                return true;
            }
        }
        log.trace("isIscsiTargetInStorage storage does not contains iscsi node " + checkIqn);
        return false;
    }

    @Override
    public void handlerSpecificExecute() throws  SSPTNativeException, SSPTUsageException {
        log.trace("handlerSpecificExecute - enter");
        log.debug("handlerSpecificExecute - attach the volume " + volumeName);
        // createMapping returns the LUN actually used. When the caller gave none, that number is
        // stored in lun, so later readers of the field see the assigned value.
        int lunNumber = this.mappingCreator.createMapping(); 
        if (lun == null) {
            log.debug("handlerSpecificExecute - assigning the computed lun number");
            lun = new Integer(lunNumber);
        }
            
        log.trace("handlerSpecificExecute - exit");
    }


}
