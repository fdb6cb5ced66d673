/*
 * Validates and then applies a host-specific SAN storage profile to one storage system for one
 * host. After setProfile supplies the profile, handlerSpecificValidate discovers the storage and
 * rejects a host that already has mappings there. It then resolves each attachment's initiator
 * ports to mapping and client types, and builds a prepared MappingCreator for every volume and
 * type, keeping the boot volume's creator apart from the rest. handlerSpecificExecute later
 * consumes that state: it creates the boot mapping first, configures the iSCSI boot volume when
 * the boot type is ISCSI, and then re-prepares and creates every other mapping.
 * existingMappingTypes collects the types seen during validation for callers to read.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.logic.ISCSIConfigurator;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.AttachmentProfile;
import com.ibm.director.services.storage.sspt.profiles.HostEndpointProfile;
import com.ibm.director.services.storage.sspt.profiles.HostSpecificStorageProfile;
import com.ibm.director.services.storage.sspt.profiles.VolumeGroupProfile;
import com.ibm.director.services.storage.sspt.profiles.VolumeProfile;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.BootTarget;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Validation results live in instance fields, so one handler serves one profile application.
 * Validation must run before execution, and the sets are never cleared between runs.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ApplySANProfileHandler extends StorageDomainHandler {
    
    private static Log log = SSPTLogFactory.getLog(ApplySANProfileHandler.class.getName());

    private HostConnection     hostConnection;
    HostSpecificStorageProfile storageProfile;
    /**
     * Prepared creators for every non-boot volume and mapping type pair. Because this is a
     * HashSet, they are executed in no defined order, not in profile order.
     */
    Set<MappingCreator>        storageMappingCreators;
    /**
     * Creator for the single boot volume mapping. It is null when the profile names no boot volume
     * or validation has not run, and a second boot match during validation throws.
     */
    MappingCreator             bootMappingCreator;
    /**
     * Union of the mapping types of every attachment that handlerSpecificValidate finished,
     * returned as is by getExistingMappingTypes.
     */
    Set<String>                existingMappingTypes;
    String                     bootType;                              // boot mapping type
    BootTarget                 bootTarget;                            // boot nvram
    boolean                    hasValidProfile;                       //does storage has relevant volume groups

    /**
     * Starts with no profile, empty creator and type sets, and no boot state. setProfile must be
     * called before validation, because handlerSpecificValidate dereferences storageProfile.
     */
    public ApplySANProfileHandler(StorageConnection storageConnection,
                                  HostConnection hostConnection,
                                  ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException {
        super(executionRecorder, storageConnection);
        this.hostConnection = hostConnection;
        this.storageProfile = null;
        this.storageMappingCreators = new HashSet<MappingCreator>();
        this.existingMappingTypes = new HashSet<String>();
        this.bootMappingCreator = null;
        this.bootType = null;
        this.bootTarget = null;
        this.hasValidProfile = false;
    }

    /**
     * Sets the flag to true unconditionally, so hasValidProfile reports true even if null is
     * passed.
     */
    public void setProfile(HostSpecificStorageProfile storageProfile) {
        this.storageProfile = storageProfile;
        this.hasValidProfile = true;
    }
    
    /**
     * Returns the handler's own set, not a copy. It is empty before handlerSpecificValidate runs,
     * and callers see later additions.
     */
    public Set<String> getExistingMappingTypes() {
        return (this.existingMappingTypes);
    }
    
    public boolean hasValidProfile() {
        return (this.hasValidProfile);
    }
    
    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException {
        // discover all hosts and all volumes for the storage system
        return this.storageSystem.getDeviceAccessor().discoverHostsAndVolumes(accessorParms, hostConnection, null);
    }


    /**
     * Fails in a fixed order: storage not discovered, then host already mapped, then
     * per-attachment type support, then per-volume mapping preparation. Creators added before a
     * failure stay in the fields.
     */
    @Override
    public void handlerSpecificValidate()
            throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
        log.trace("handlerSpecificValidate - enter");
        
        log.debug("handlerSpecificValidate - discover storage system");
        // The discovered system is kept in storageSystem, which the mapping queries below and
        // checkAndUpdateBootLun read.
        this.storageSystem = this.discoverSystem();
        if (!storageSystem.wasDiscovered()) {
            // target not found
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageConnection.getScreenName());
            throw new SSPTUsageException(errorMessage, "STORAGE_NOT_FOUND_1", storageConnection.getScreenName());
        }
        // make sure the host is not mapped in this storage
        log.debug("handlerSpecificValidate - verify our host is not mapped in this storage");
        // Any existing mapping between this host and this storage aborts validation, so the
        // profile is applied only to a host with no mappings here.
        Vector<Mapping> mappings = storageSystem.getMappingsForHost(hostConnection);
        if (!mappings.isEmpty()) {
            // host already mapped
            String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_1", hostConnection.getScreenName(), "", storageConnection.getScreenName());
            throw new SSPTUsageException(errorMessage, "USAGE_WRONG_MAPPING_1", hostConnection.getScreenName(), "", storageConnection.getScreenName());
        }
        /*
         * for all volumes to be attached validate storage host mapping creation
         */
        Vector<String> volumeNames = new Vector<String>();
        // May be null. In that case no volume is treated as boot, and every creator goes to
        // storageMappingCreators.
        String bootVolumeName = storageProfile.getBootVolumeName();
         
        Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeGroupMap = storageProfile.getAttachmentToVolumeMap();
        Iterator<AttachmentProfile> attachmentIt = attachmentToVolumeGroupMap.keySet().iterator();
        while (attachmentIt.hasNext()) {
            AttachmentProfile attachment =  attachmentIt.next();
            String hostGroupName = attachment.getHostGroupName();
            Set<VolumeGroupProfile> volumeGroups = attachmentToVolumeGroupMap.get(attachment);
            Vector<String> endpoints = attachment.getMappedInitiatorPorts();
            Set<String> clientTypes = new HashSet<String>();
            String clientType = null;
            // Resolves the attachment's ports to the mapping types they need and, through
            // clientTypes, to their client types. It throws if the storage or the host lacks
            // support for a type.
            Set<String> mappingTypes = checkEndpointsTypes(endpoints,clientTypes);
            // One client type is used for the whole attachment: the first one the HashSet iterator
            // returns, which is arbitrary when ports disagree. It stays null when no port matched
            // an endpoint profile.
            if (clientTypes.iterator().hasNext()) {
                clientType  = clientTypes.iterator().next();
                log.debug("handlerSpecificValidate - use clientType=" + clientType);
            }
            
            // go over volume groups
            Iterator<VolumeGroupProfile> vgIt = volumeGroups.iterator();
            while (vgIt.hasNext()) {
                VolumeGroupProfile volumeGroupProfile = vgIt.next();
                Set<VolumeProfile> volumes = volumeGroupProfile.getVolumeProfiles();
                // go over volumes and for each check its mapping creation according to its mapping types              
                Iterator<VolumeProfile> volIt = volumes.iterator();
                while (volIt.hasNext()) {
                    VolumeProfile volume = volIt.next();
                    String lunName = volume.getVolumeName();
                    short lun = volume.getLunMapping();
                    // A non-null host group name makes every volume of this attachment a shared
                    // mapping; without one, shared stays false.
                    boolean shared = false;
                    if (hostGroupName != null)
                        shared = true;
                    volumeNames.add(lunName);
                    // Each volume gets one creator per mapping type. For example, an attachment
                    // whose ports resolve to two types and that holds three volumes yields six
                    // creators, each prepared and checked now.
                    Iterator<String> mapTypeIt = mappingTypes.iterator();
                    while (mapTypeIt.hasNext()) {
                        String type = mapTypeIt.next();
                        MappingCreator mappingCreatorObj = checkAndPrepareMappingCreation(type, lunName, null, hostGroupName, clientType, new Integer(lun), shared);
                        // The boot volume is matched by name across all attachments and types. If
                        // it is reached twice, for example through two mapping types, the second
                        // call to checkAndUpdateBootLun throws the conflict error.
                        if (bootVolumeName != null && bootVolumeName.equals(lunName)) {
                            // this is the boot volume 
                            log.debug("check - found boot mapping lunName " + lunName + " type=" + type + " lun=" + lun);
                            checkAndUpdateBootLun(lunName, lun, mappingCreatorObj, type);
                        } else {
                            // add the mapping creator object to list
                            this.storageMappingCreators.add(mappingCreatorObj);
                        }
                    }
                }
                
            }
            // Recorded only after every volume of this attachment was prepared without error.
            this.existingMappingTypes.addAll(mappingTypes);
        }
        log.trace("handlerSpecificValidate - exit");
    }
    
    /**
     * Computes the union of mapping types across all attachments without building any creators,
     * and returns an empty set when no profile is set. Because it reuses checkEndpointsTypes, it
     * still throws if the storage or the host does not support a type.
     */
    public Set<String> getProfileMappingTypes() throws SSPTUsageException {
        Set<String> result = new HashSet<String>();
        if (this.storageProfile != null) {
            Map<AttachmentProfile, Set<VolumeGroupProfile>> attachmentToVolumeGroupMap = storageProfile.getAttachmentToVolumeMap();
            Iterator<AttachmentProfile> attachmentIt = attachmentToVolumeGroupMap.keySet().iterator();
            while (attachmentIt.hasNext()) {
                AttachmentProfile attachment =  attachmentIt.next();
                Vector<String> endpoints = attachment.getMappedInitiatorPorts();
                Set<String> clientTypes = new HashSet<String>();
                Set<String> mappingTypes = checkEndpointsTypes(endpoints,clientTypes);
                result.addAll(mappingTypes);
            }
        }
        return(result);
    }
 
    /**
     * Records the boot creator, its type and its boot target. It enforces a single boot mapping
     * and requires that the boot volume has no existing mapping on the storage. The creator is
     * already prepared, so this only accepts or rejects it.
     */
    private void checkAndUpdateBootLun(String lunName, short lun, MappingCreator mappingCreatorObj, String type) throws SSPTUsageException, SSPTNativeException {
        log.trace("checkAndUpdateIfBootLun - lunName=" + lunName);
        log.debug("check - found boot mapping lunName " + lunName + " type=" + type + " lun=" + lun);
        if (this.bootMappingCreator != null) {
            log.warn("check - more then one match to boot volume ");
            String errorMessage = " Conflict in profile more than one mapping defined for boot";
            throw new SSPTUsageException(errorMessage);
        } 
        // verify the volume is not mapped yet
        if (!storageSystem.getMappingsForVolume(lunName).isEmpty()) {
            String errorMessage = ExceptionMessage.formatMessage("USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT", this.storageConnection.getScreenName(), lunName);
            throw new SSPTUsageException(errorMessage, "USAGE_VOLUME_MAPPED_CANNOT_ATTACH_AS_BOOT", this.storageConnection.getScreenName(), lunName);
        }
        this.bootMappingCreator = mappingCreatorObj;
        this.bootType = type;
        // get the iscsi parameters if relevant
        this.bootTarget = getIscsiBootParameters(lunName, new Integer(lun));
    }

    /**
     * Looks up each port id in the profile's host endpoint map, first as given and then
     * uppercased, so a lowercase id still matches an uppercase key. Unknown ports are logged and
     * skipped, not rejected; if none match, the returned set and clientTypes stay empty and the
     * attachment produces no mappings.
     */
    private Set<String> checkEndpointsTypes(Vector<String> endpoints, Set<String> clientTypes) throws SSPTUsageException {
        log.trace("checkEndpointsTypes - enter");
        Map<String,HostEndpointProfile> hostEndpoints = storageProfile.getHostEndpoints();
        Set<String> mappingTypes = new HashSet<String>();
        // go over endpoints list and get their matching profile
        Iterator<String> endpointsIt = endpoints.iterator();
        while (endpointsIt.hasNext()) {
            String endpointId = endpointsIt.next();
            HostEndpointProfile hostEndpointProfile = hostEndpoints.get(endpointId);
            if (hostEndpointProfile == null) {
                // try with uppercase
                hostEndpointProfile = hostEndpoints.get(endpointId.toUpperCase());
            }
            
            if (hostEndpointProfile == null) {
                log.warn("check - no profile for host endpoint " + endpointId); 
            } else {
                String clientType = hostEndpointProfile.getClientTypeId();
                String type = hostEndpointProfile.getEndpointType();
                mappingTypes.add(type);
                clientTypes.add(clientType);
            }
        }
        // check that the storage and the sspt host support this mapping type
        Iterator<String> mapTypeIt = mappingTypes.iterator();
        while (mapTypeIt.hasNext()) {
            String type = mapTypeIt.next();
            // check storage support for type
            if (!storageSupportsType(type)) {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE", 
                                                                     type, storageConnection.getScreenName());
                throw new SSPTUsageException(errorMessage, "USAGE_MAPPING_TYPE_NOT_SUPPORTED_IN_STORAGE",type, storageConnection.getScreenName());
            }
            // check sspt host support for type
            if (!hostConnection.supportsStorageType(type)) {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_HOST_WRONG_STORAGE_TYPE", hostConnection.getScreenName(), type);
                throw new SSPTUsageException(errorMessage, "USAGE_HOST_WRONG_STORAGE_TYPE", hostConnection.getScreenName(), type);                              
            }     
        }
        return (mappingTypes);
    }
    
    /**
     * Builds and prepares a creator for one volume and type, passing suggestedHostName through
     * unchanged (null from validation). A creator that reports it cannot create the mapping
     * becomes an SSPTUsageException carrying its own message, so validation stops at the first
     * volume that cannot be mapped.
     */
    private MappingCreator checkAndPrepareMappingCreation(String mappingType, String volumeName, 
                                  String suggestedHostName, String hostGroupName, String clientType,
                                  Integer lun, boolean shared) throws SSPTNativeException, SSPTUsageException {
        log.trace("checkAndPrepareMappingCreation - enter");
        MappingCreator mappingCreator = new MappingCreator(executionRecorder, 
                                                           mappingType, 
                                                           this.storageConnection, 
                                                           volumeName, 
                                                           this.hostConnection, 
                                                           suggestedHostName,
                                                           hostGroupName,
                                                           clientType,
                                                           lun,
                                                           shared);
        
        // validate and prepare the mapping  creation for this volume
        mappingCreator.prepareMappingCreation();
        if (!mappingCreator.canCreateMapping()) {
            String errorMessage = mappingCreator.getMessage();
            log.warn("createMapping - " + errorMessage);            
            throw new SSPTUsageException(errorMessage);
        }
        return mappingCreator;
    }


    /**
     * Creates the boot mapping before all others. A failure in any createMapping call propagates
     * and stops the remaining mappings, and mappings created before it are not undone here.
     */
    @Override
    public void handlerSpecificExecute() throws SSPTNativeException, SSPTUsageException {
        log.trace("handlerSpecificExecute - enter");
        // handle boot mapping
        if (bootMappingCreator != null) {
            log.debug(" attach - create boot mapping");
            ISCSIConfigurator iscsiConfigurator = null;
            // Compared case-sensitively with the exact string ISCSI; any other boot type skips the
            // boot target configuration.
            if ((this.bootType != null) && (this.bootType.equals("ISCSI"))) {
                // for iscsi boot obtain ISCSIConfigurator object
                String hostID = this.hostConnection.getID();
                iscsiConfigurator = new ISCSIConfigurator(hostID);
                if (iscsiConfigurator == null) {
                    log.warn("checkIscsiBootMap - cannot obtain iscsi configurator for host " + hostID);
                    throw new SSPTNativeException("Cannot obtain iscsi configurator for host " + hostID);
                }
            }
            // The configurator is built before the mapping, but the boot target is set only after
            // the mapping exists.
            this.bootMappingCreator.createMapping();
            // set the  ISCSI parameters if any
            if (iscsiConfigurator != null) {
                iscsiConfigurator.setIscsiBootVolume(bootTarget);
            }
        }
        // handle rest of mappings, renewing each mapping creator before creating it
        Iterator<MappingCreator> it = this.storageMappingCreators.iterator();
        while (it.hasNext()) {
            MappingCreator mappingCreatorObj = it.next();
            MappingCreator updatedMappingCreator = renewMappingCreator(mappingCreatorObj);
            updatedMappingCreator.createMapping();
        }
        log.trace("handlerSpecificExecute - exit");
    }
    
    /**
     * Copies the validated creator with its copy constructor and repeats preparation. The copy,
     * not the original, is returned and used, and a failed check throws SSPTUsageException with
     * the creator's message.
     */
    private MappingCreator renewMappingCreator(MappingCreator oldMappingCreator) throws SSPTNativeException, SSPTUsageException  {
        log.trace("renewMappingCreator - enter");
        MappingCreator mappingCreator = new MappingCreator(oldMappingCreator);
        
        // validate and prepare the mapping  creation for this volume
        mappingCreator.prepareMappingCreation();
        if (!mappingCreator.canCreateMapping()) {
            String errorMessage = mappingCreator.getMessage();
            log.warn("renewMappingCreator - " + errorMessage);            
            throw new SSPTUsageException(errorMessage);
        }
        return mappingCreator;
    }

}
