package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
/**
 * Attaches an existing volume to an scs host or cluster
 */
public class AttachVolumeToHostHandler extends StorageDomainHandler {

    /**
     * a logger
     */
    private static Log log = SSPTLogFactory.getLog(AttachVolumeToHostHandler.class.getName());

    /**
     *  the volume object the volume to be attached
     */
    protected StorageVolume volume = null;

    /**
     * the name of the volume to be attached
     */
    protected String volumeName = null;

    /**
     * the type of the mapping (scs/ficon)
     */
    protected String storageType = null;

    /**
     * host connection which contains the scs ids where the volume will be attached
     */
    protected HostConnection hostConnection = null;

    /**
     * the lun to be reported to the scs host
     */
    protected Integer lun = null;

    /**
     * host/cluster name : the name displayed in the mapping in the storage
     * it can be null in which case will default to host name or host group name
     * in case of a scs mapping
     */
    protected String hostName = null;

    /**
     * the host group name. used only for scs mapping.
     */
    protected String hostGroupName = null;

    /**
     * if true and hostGroupName is null, then attach volume to the storage wide host
     */
    protected boolean shared = false;

    /**
     * An object used develop the chain of storage commands to attach a mapping
     */
    protected MappingCreator mappingCreator = null;

    /**
     * if true the volume will be used for boot 
     */
    protected boolean isBoot = false;

    /**
     * The scs host operation system 
     */
    protected String osType = null;

    /**
     * creates the handler
     * @param storageConnection a locator that identifies the storage where the volume will be attached
     * @param hostConnection the host to be attach the volume
     * @param volumeName the volume to be attached
     * @param storageType the type of mapping (scs/ficon)
     * @param lun the desired booting lun
     * @param hostName the host/cluster name : the name displayed in the mapping on the storage
     * @param hostGroupName the host group name. used for scs mapping only.
     * @param shared if true and hostGroupName is null, then attach volume to the storage wide host group
     * @param executionRecorder the executionRecorder for this request
     * @param isBoot if true the volume will be used for boot
     * @param osType the operating system of the host
     */
    public AttachVolumeToHostHandler(StorageConnection storageConnection, HostConnection hostConnection, String volumeName, String storageType, Integer lun, String hostName, String hostGroupName, boolean shared, ExecutionRecorder executionRecorder, boolean isBoot, String osType) throws SSPTUsageException, SSPTNativeException {
        // Fields are only stored here. All checks against the storage happen in
        // handlerSpecificValidate, after discovery.
        super(executionRecorder, storageConnection);

        this.volumeName = volumeName;
        this.hostConnection = hostConnection;
        this.storageType = storageType;
        this.lun = lun;
        this.hostName = hostName;
        this.hostGroupName = hostGroupName;
        this.shared = shared;
        this.isBoot = isBoot;
        this.osType = osType;
    }

    /**
     * discover the host configuration and the volume mapping
     */
    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
        log.debug("handlerSpecificDiscovery - discover all host mappings and all volumes mappings");
        // Discovery covers only this host and this volume, so the mapping and LUN checks in
        // validation see only what this returns.
        return this.storageSystem.getDeviceAccessor().discoverHostsAndVolumes(accessorParms, this.hostConnection, this.volumeName);
    }

    /**
     * Checks run in order and the first failure throws. mappingCreator is built only after every
     * check passes, and handlerSpecificExecute relies on it being set.
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
        log.trace("handlerSpecificValidate - enter");
        // The IQN check applies only when the type is exactly "ISCSI" (case-sensitive) and a host
        // connection was given. A null IQN and an empty IQN are both rejected.
        if (this.storageType != null && this.storageType.equals("ISCSI")) {
            if (this.hostConnection != null && (this.hostConnection.getISCSIName() == null || this.hostConnection.getISCSIName().equals(""))) {
                throw new SSPTNativeException("iSCSI IQN for specified host is not configured properly.");
            }
        }
        // Accessibility is tested before discoverSystem, so an unreachable storage is reported as
        // not found rather than failing during discovery.
        if (!this.isAccessible()) {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTStorageNotFoundException(errorMessage);
        }
        // Replaces the storage model. Every lookup below reads from this fresh discovery.
        this.storageSystem = this.discoverSystem();

        log.debug("handlerSpecificValidate - check that the volume " + volumeName + " is found in storage");
        this.volume = this.storageSystem.getStorageVolume(volumeName);
        if (this.volume == null) {
            String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName, this.storageConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTVolumeNotFoundException(errorMessage);
        }

        if (!this.storageSupportsType(this.storageType)) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE", this.storageType, this.storageConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        log.debug("handlerSpecificValidate - check there is no ports conflict");
        if (!isHostConnectionMatchingHostConfiguration(this.hostConnection)) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_HOST_7", this.storageConnection.getScreenName(), this.hostConnection.getScreenName());
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        // A non-boot attach is refused only if the volume is already mapped to this same host, so
        // mappings to other hosts are allowed. A boot attach needs the volume to be unmapped
        // everywhere on the storage.
        if (!this.isBoot) {
            log.debug("handlerSpecificValidate - Not boot: find if the volume is mapped to this host");

            Vector<Mapping> hostToVolumeMappings = this.getHostToVolumeMappings(this.hostConnection, this.volumeName);

            if (hostToVolumeMappings.size() > 0) {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_7", this.hostConnection.getScreenName(), volumeName, this.storageConnection.getScreenName());
                log.warn("handlerSpecificValidate - " + errorMessage);
                // The message key is passed along as well, so callers can recognise this case
                // apart from other usage errors.
                throw new SSPTUsageException(errorMessage, "USAGE_WRONG_MAPPING_7", null);
            }
        } else {
            log.debug("handlerSpecificValidate - BOOT : check that the volume is not mapped in the storage");
            Vector<Mapping> mappings = storageSystem.getMappingsForVolume(volumeName);
            if (!mappings.isEmpty()) {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT", volumeName, this.storageConnection.getScreenName());
                log.warn("handlerSpecificValidate - " + errorMessage);
                throw new SSPTUsageException(errorMessage);
            }
        }

        log.debug("handlerSpecificValidate - check if the host is not already mapped to the lun");
        // This throws instead of returning a result. With a null lun the check is skipped and the
        // LUN is left for createMapping to choose.
        this.isHostMappedToLun(this.lun);

        mappingCreator = new MappingCreator(this.executionRecorder, this.storageType, this.storageConnection, this.volumeName, this.hostConnection, this.hostName, this.hostGroupName, this.osType, this.lun, this.shared);
        // prepareMappingCreation must run before canCreateMapping, and getMessage explains why
        // creation is impossible.
        mappingCreator.prepareMappingCreation();
        if (!mappingCreator.canCreateMapping()) {
            String errorMessage = mappingCreator.getMessage();
            log.warn("handlerSpecificValidate - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }
        log.trace("handlerSpecificValidate - exit");
    }

    /**
     * checks that the host has no mapping using the given lun
     * @throws SSPTUsageException if the lun is already used by a mapping of the host
     */
    protected void isHostMappedToLun(Integer theLun) throws SSPTUsageException, SSPTNativeException {
        // The check runs only when a LUN was requested. The requested value is compared against
        // every mapping the host already has on this storage.
        if (this.lun != null) {
            int lunNumber = theLun.intValue();

            log.debug("isHostMappedToLun - check that the host is not mapped to lun " + lunNumber);

            Vector<Mapping> mappings = this.storageSystem.getMappingsForHost(this.hostConnection);

            // found out if the lun is mapped to the host
            boolean lunUsed = false;
            Iterator<Mapping> mapIt = mappings.iterator();

            while (mapIt.hasNext()) {
                Mapping map = mapIt.next();
                // Mappings that report no LUN can never conflict and are skipped.
                if ((map.getLUN() != null) && (this.lun.intValue() == map.getLUN().intValue())) {
                    lunUsed = true;
                    break;
                }
            }

            if (lunUsed) {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_11", this.hostConnection.getScreenName(), String.valueOf(lunNumber), this.storageConnection.getScreenName());
                log.warn("isHostMappedToLun - " + errorMessage);
                throw new SSPTUsageException(errorMessage);
            }
        }
    }

    /**
     * the handler execution stage
     */
    @Override
    public void handlerSpecificExecute() throws SSPTNativeException, SSPTUsageException {
        log.trace("handlerSpecificExecute - enter");

        log.debug("handlerSpecificExecute - attach the volume " + volumeName);

        // createMapping returns the LUN that was actually used for the new mapping.
        int lunNumber = this.mappingCreator.createMapping();

        // A LUN supplied by the caller is kept. Only a null is replaced by the LUN the storage
        // assigned.
        if (this.lun == null) {
            log.debug("handlerSpecificExecute - assigning the computed lun number");
            this.lun = new Integer(lunNumber);
        }

        log.trace("handlerSpecificExecute - exit");
    }

    /**
     * Returns the requested LUN, or null when none was requested and execution has not run yet.
     * After execution it returns the LUN assigned.
     */
    public Integer getLUN() {
        return this.lun;
    }
}
