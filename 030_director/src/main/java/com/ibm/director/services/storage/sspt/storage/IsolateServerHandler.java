/*
 * Validates and prepares an isolate-server request for one host against an FC storage system, and
 * runs no storage commands. handlerSpecificValidate discovers the storage system and picks the
 * volume. That is either the named volume, which must be mapped to the host, or, in legacy mode,
 * the volume the host sees at LUN 0, whose name is kept as the boot volume. It then collects the
 * WWPNs of the controller that owns that volume. Callers read the outcome through isValid,
 * getBootVolumeName and getOwnerPorts. handlerSpecificExecute does nothing, so all results come
 * from validation.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.ComputerSystem;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IsolateServerHandler extends StorageDomainHandler
{
    private static Log log = SSPTLogFactory.getLog(IsolateServerHandler.class.getName());
    
    // the volume to isolate
    private StorageVolume volume;
    private String volumeName;
    private HostConnection hostConnection;
    /**
     * Filled only on the legacy path, where volumeName is null. It is then used to look up the
     * host's mappings by LUN.
     */
    private Host hostConfiguration;
    
    // the ports of the controller owning the volume
    private Vector<String> ownerPorts;
    
    /**
     * Starts true and is cleared only on the legacy path. Failures there mark the request invalid
     * instead of throwing.
     */
    private boolean isValid;
    
    /**
     * Set only on the legacy path, once a volume is found at LUN 0. It stays null when a volume
     * name was given.
     */
    private String bootVolumeName;
        
    public IsolateServerHandler(StorageConnection storageConnection, String volumeName, HostConnection hostConnection, ExecutionRecorder executionRecorder) throws SSPTUsageException, SSPTNativeException
    {
        super(executionRecorder, storageConnection);
        
        this.volumeName = volumeName;
        
        this.hostConnection = hostConnection;
        hostConfiguration = null;
        isValid = true;
    }

    public boolean isValid()
    {
        return isValid;
    }

    public String getBootVolumeName()
    {
        return bootVolumeName;
    }

    @Override
    InputStream handlerSpecificDiscovery(Map<String, Object> accessorParms) throws DeviceAccessorException
    {
        // Discovery covers the host's configuration and the named volume. In legacy mode
        // volumeName is null.
        return storageSystem.getDeviceAccessor().discoverHostsAndVolumes(accessorParms, hostConnection, volumeName);
    }
    
    /**
     * Looks up mappings by the host connection, not by hostConfiguration. It returns false for
     * both a null and an empty mapping list.
     */
    private boolean isHostMapped() throws SSPTNativeException
    {
        // check that the host has at least one mapping   
        Vector<Mapping> mappings = storageSystem.getMappingsForHost(hostConnection);
        log.debug("handlerSpecificValidate - host has " + mappings.size() + " number of mappings");
        if (mappings == null || mappings.isEmpty())
        {
            return false;
        }
        
        return true;
    }

    /**
     * Validates the isolate server request:
     * 1. Only FC
     * 2. If a volume name is given - the volume is found in storage and mapped to the host.
     * 3. Otherwise (legacy) - the host is configured and mapped in storage and a volume
     *    is mapped to it at LUN 0; failures mark the handler as not valid.
     * 4. At least one port of the controller owning the volume is found.
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTPortNotFoundException
    {
        log.trace("handlerSpecificValidate - enter");
        
        // 1. Only FC
        if (!storageSupportsType("FC"))
        {
            String errorMessage = ExceptionMessage.formatMessage("ONLY_FC_METHOD_FC", "isolateServer");
            log.warn("execute - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }
       
        // Every lookup below reads this discovered model, so it must come before the volume and
        // host checks.
        storageSystem = discoverSystem();
        
        // 2. Volume found in storage
        log.debug("handlerSpecificValidate - check that the volume " + volumeName + " is found in storage");
        // With a volume name, failures throw. Without one, the legacy path only clears isValid and
        // keeps going, except that a missing LUN 0 volume ends validation early.
        if (volumeName != null)
        {
            volume = storageSystem.getStorageVolume(volumeName);
            if (volume == null)
            {
                String errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName, storageConnection.getScreenName());
                log.warn("handlerSpecificValidate - " + errorMessage);
                throw new SSPTVolumeNotFoundException(errorMessage);
            }
            // host is not related to volume.
            Vector<Mapping> hostToVolumeMappings = getHostToVolumeMappings(hostConnection, volumeName);
            // The volume exists but has no mapping to this host, so it cannot be isolated for this
            // host.
            if (hostToVolumeMappings.size() == 0)
            {
                String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_MAPPING_10", hostConnection.getScreenName(), storageConnection.getScreenName(), volumeName);
                log.warn("handlerSpecificValidate - " + errorMessage);
                throw new SSPTUsageException(errorMessage);
            }
        }
        else
        {
            // legacy isolate server
            log.trace("handlerSpecificValidate - legacy isolate server - supported only for FC and storage that supports hosts");
            
            // Host is configured in storage
            hostConfiguration = storageSystem.getHostConfiguration(hostConnection);
            
            if (!storageSupportsType("FC"))
            {
                log.debug("handlerSpecificValidate - storage doesn't support FC");
                isValid = false;
            }
            
            // A missing host configuration does not stop validation. The LUN 0 lookup below still
            // runs with the null configuration.
            if (hostConfiguration == null)
            {
                log.debug("handlerSpecificValidate - host not configured in storage");
                isValid = false;
            }
            
            // Host is mapped in storage
            if (!isHostMapped())
            {
                log.debug("handlerSpecificValidate - host not mapped in storage");
                isValid = false;
            }
            
            // Boot volume is mapped to host at LUN 0
            boolean bootVolumeIsShared = new Boolean(false);
            volume = getVolumeMappedToHost(new Integer(0), bootVolumeIsShared);
            if (volume == null)
            {
                log.debug("handlerSpecificValidate - host not mapped in storage to LUN 0");
                isValid = false;
                // Returns early, so ownerPorts stays unset and no port check is made for a host
                // without a LUN 0 volume.
                return;
            }
            // remember the boot volume name
            bootVolumeName = volume.getName();
        }
        
        // get the owner ports and check that at least one is found
        ownerPorts = getOwningControllerWWPNs();

        // An owning controller that is missing or has no WWPNs gives an empty list here. That ends
        // validation with a port-not-found exception.
        if (ownerPorts.size() == 0)
        {
            String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_2");
            log.warn("isolateServer - " + errorMessage);
            throw new SSPTPortNotFoundException(errorMessage);
        }
        
        log.trace("handlerSpecificValidate - exit");
    }
    
    public Vector<String> getOwnerPorts()
    {
        return ownerPorts;
    }
    
    /**
     * Returns the WWPNs of the controller that owns the chosen volume. If the volume reports no
     * owner, the result is an empty vector rather than null.
     */
    private Vector<String> getOwningControllerWWPNs() throws SSPTNativeException
    {
        log.trace("getOwningControllerWWPNs - enter");
        Vector<String> ports = new Vector<String>();

        ComputerSystem owner = volume.getOwner();
        if (owner != null)
        {
            log.trace("getOwningControllerWWPNs: controller " + owner.getName() + " is owner of " + volumeName);
            // return wwpns of owning controller.
            ports = owner.getPortsWWPN();
        }
        
        log.trace("getOwningControllerWWPNs - exit");
        return ports;
    }
    
    @Override
    public void handlerSpecificExecute() throws SSPTNativeException
    {
        // Isolation needs no change in the storage. The useful output is the owner ports and boot
        // volume name computed during validation.
        log.trace("handlerSpecificExecute - enter nothing done in storage");
        
        
        log.trace("handlerSpecificExecute - exit");
    }
    
    /**
     * Scans the host's mappings in order and returns the volume of the first one whose LUN equals
     * the given LUN, with a null LUN matching only a null LUN. It returns null when nothing
     * matches. For LUN 0, a mapping at LUN 0 is chosen even if other mappings come before it.
     */
    private StorageVolume getVolumeMappedToHost(Integer LUN, Boolean shared) throws SSPTNativeException
    {
        StorageVolume resVolume = null;
        log.trace("getVolumeMappedToHost - enter");
        log.trace("getVolumeMappedToHost- storage " + storageConnection.getScreenName() + "  host " + hostConnection.getScreenName() + " LUN " +  LUN);
        
        // get all mapping of host/host groups
        Vector<Mapping> mappings = storageSystem.getMappingsForHost(hostConfiguration);
        
        // get the mapping with LUN
        int i = 0;
        while (i < mappings.size())
        {
            Mapping map = (Mapping)mappings.elementAt(i);
            // match the mapping by LUN.
            if ((LUN != null && LUN.equals(map.getLUN())) || 
                (LUN == null && map.getLUN() == null))
            {
                resVolume = map.getVolume();
                shared = map.isShared();
                // A shared mapping's client is cast to a host group. A group that holds exactly
                // one host is counted as not shared.
                if (shared)
                {
                    // a host group with a single host is treated as not shared
                    HostGroup group = (HostGroup)map.getClient();
                    if (group.getSCSIHostList().size() == 1)
                    {
                        log.debug("getVolumeMappedToHost - this is a host group but with a single volume");
                        shared = false;
                    }
                }
                break;
            }
            
            ++i;
        }
        
        return resVolume;
    }
}
