package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

/**
 * Every checked exception declared in this interface extends SSPTException, so one catch of
 * SSPTException covers them all. An SSPTRuntimeException is unchecked, is not an SSPTException,
 * and passes through such a catch.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ISSPT {

    /**
     * Allocate storage to a set of server ports.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for allocation.
     * @param poolId
     *            {String} The ID string of the pool to use for allocation.
     * @param volumeName
     *            {String} The name of the volume after it is created.
     * @param volumeSize
     *            {Integer} The desired size of the new volume.
     * @param raidType
     *            {String} The desired RAID type for the volume.
     * @param hostPorts
     *            {String [} An array of host port IDs to configure.
     * @param volumeIdOut
     *            {StringBuffer} A string buffer in which to place the resulting volume ID. Use an empty string buffer
     *            such as <code>new StringBuffer()</code>.
     * @param lunOut
     *            {StringBuffer} The logical unit number identifying the newly created volume being attached to the
     *            host. The string buffer should be empty, such as <code>new StringBuffer()</code>.
     * @param volumeInfoOut
     *            A stringBuffer containing XML encoded information about the newly created volume.
     * @param hostPortsAssigned
     *                    A set of host names where the volume was assigned.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTHostNotFoundException
     *                If the host IDs do not map to a host node.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void allocateVolume(String storageId, String poolId, String volumeName, Integer volumeSize, String raidType,
            String[] hostPorts, StringBuffer volumeIdOut, StringBuffer lunOut, StringBuffer volumeInfoOut,
            Set<String> hostPortsAssigned) throws SSPTUsageException, SSPTHostNotFoundException,
            SSPTStorageNotFoundException, SSPTNativeException;

    /**
     * Delete a pre-allocated resource from the storage system.
     * 
     * @param storageId
     *            {String} The ID string of the storage system holding the volume.
     * @param volumeId
     *            The ID of the MirrorVolume to be deleted.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     * @exception SSPTVolumeNotFoundException
     *                If the mirror volume has not been found.
     */
    void deleteVolume(String storageId, String volumeId) throws SSPTUsageException, SSPTNativeException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException;

    /**
     * Allow access to a storage volume from a specified host administered by the Storage Security Provider.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for allocation.
     * @param volumeId
     *            {String} The ID of the storage system resource to be assigned.
     * @param hostId
     *            {String} The ID string of the host node to assign to the resource.
     * @param assignedHostPorts
     *            {String} The specific native host ports to configure.
     * @param volumeSettings
     *            {String} The storage node mapping access parameters.
     * @param lun
     *            {Integer} The logical unit number identifying the storage volume being attached to the host.
     * @param ResetLUN
     *            {Boolean} Reset the LUN number before doing an allocation.
     * @return The Integer LUN (logical unit number) of the attached storage volume.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     */
    Integer attachVolumeToHost(String storageId, String volumeId, String hostId, String assignedHostPorts,
            String volumeSettings, Integer lun, Boolean ResetLUN) throws SSPTHostNotFoundException,
            SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Allow access to a storage volume from a specified host administered by the Storage Security Provider.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for allocation.
     * @param volumeId
     *            {String} The ID of the storage system resource to be assigned.
     * @param hostId
     *            {String} The ID string of the host node to assign to the resource.
     * @param assignedHostPorts
     *            {String} The specific native host ports to configure.
     * @param volumeSettings
     *            {String} The storage node mapping access parameters.
     * @param lun
     *            {Integer} The logical unit number identifying the storage volume being attached to the host.
     * @param ResetLUN
     *            {Boolean} Reset the LUN number before doing an allocation.
     * @param protocolType
     *            {String} The storage protocol such as FC, iSCSI SAS, etc...
     * @return The Integer LUN (logical unit number) of the attached storage volume.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     */
    Integer attachVolumeToHost(String storageId, String volumeId, String hostId, String assignedHostPorts,
            String volumeSettings, Integer lun, Boolean ResetLUN, String protocolType)
            throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Allow access to a storage volume from a specified host administered by the Storage Security Provider.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for allocation.
     * @param volumeId
     *            {String} The ID of the storage system resource to be assigned.
     * @param hostId
     *            {String} The ID string of the host node to assign to the resource.
     * @param assignedHostPorts
     *            {String} The specific native host ports to configure.
     * @param volumeSettings
     *            {String} The storage node mapping access parameters.
     * @param lun
     *            {Integer} The logical unit number identifying the storage volume being attached to the host.
     * @param ResetLUN
     *            {Boolean} Reset the LUN number before doing an allocation.
     * @param protocolType
     *            {String} The storage protocol such as FC, iSCSI SAS, etc...
     * @param hostType
     *            {String} The host platform.
     * @return The Integer LUN (logical unit number) of the attached storage volume.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     */
    Integer attachVolumeToHost(String storageId, String volumeId, String hostId, String assignedHostPorts,
            String volumeSettings, Integer lun, Boolean ResetLUN, String protocolType, String hostType)
            throws SSPTStorageNotFoundException, SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Allow access to a boot storage volume from a specified host administered by the Storage Security Provider.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for allocation.
     * @param volumeId
     *            {String} The ID of the storage system resource to be assigned.
     * @param hostId
     *            {String} The ID string of the host node to assign to the resource.
     * @param assignedHostPorts
     *            {String} The specific native host ports to configure.
     * @param volumeSettings
     *            {String} The storage node mapping access parameters.
     * @param lun
     *            {Integer} The logical unit number identifying the storage volume being attached to the host.
     * @param hostType
     *            {String} The host platform.
     * @return The Integer LUN (logical unit number) of the attached storage volume.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     * @exception SSPTVolumeNotFoundException
     *                If the specified volume ID has not been found.
     */
    Integer attachBootVolumeToHost(String storageId, String volumeId, String hostId, String assignedHostPorts,
            String volumeSettings, Integer lun, String hostType) throws SSPTStorageNotFoundException,
            SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Removes assignment of the storage volume to the specified host node.
     * 
     * @param storageId
     *            {String} The ID string of the storage system holding the volume.
     * @param volumeId
     *            {String} The id of the storage system resource to be unassigned.
     * @param hostNodeId
     *            {String} The ID of the host node to unassign from the resource.
     * @param ResetLUN
     *            {Boolean} Reset the LUN descriptor on detach.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID is not enrolled with the Storage Security Provider.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void detachVolumeFromHost(String storageId, String volumeId, String hostNodeId, Boolean ResetLUN)
            throws SSPTHostNotFoundException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException,
            SSPTUsageException, SSPTNativeException;

    /**
     * Removes assignment of the storage volume to the specified host node.
     * 
     * @param storageId
     *            {String} The ID string of the storage system holding the volume.
     * @param volumeId
     *            {String} The id of the storage system resource to be unassigned.
     * @param hostNodeId
     *            {String} The ID of the host node to unassign from the resource.
     * @param ResetLUN
     *            {Boolean} Reset the LUN descriptor on detach.
     * @param protocolType
     *            {Boolean} An additional detach option.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID is not enrolled with the Storage Security Provider.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void detachVolumeFromHost(String storageId, String volumeId, String hostNodeId, Boolean ResetLUN,
            Boolean protocolType) throws SSPTHostNotFoundException, SSPTStorageNotFoundException,
            SSPTVolumeNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Writes the SAN profile for the specified host to the provided output stream.
     * 
     * @param hostNodeId
     *            {String} The ID of the host node whose profile is written.
     * @param resultsOut
     *            {OutputStream} If provided, results are written to this outputstream.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void getSANProfileForHost(String hostNodeId, OutputStream resultsOut) throws SSPTHostNotFoundException,
            SSPTUsageException, SSPTNativeException;

    /**
     * Delete all existing assignment for the specified host node to the associated target storage devices.
     * 
     * @param hostNodeId
     *            {String} The ID of the host node to unassign from all resources.
     * @param ResetLUN
     *            {Boolean} Reset the LUN descriptor on detach.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void detachHostFromSAN(String hostNodeId, Boolean ResetLUN) throws SSPTHostNotFoundException,
            SSPTStorageNotFoundException, SSPTUsageException, SSPTNativeException;

    /**
     * Replays a previously stored SAN profile.
     * 
     * @param hostNodeId
     *            {String} The ID of the host node to apply the profile to.
     * @param volumeReplicasIn
     *            {InputStream} If provided, reads the previous profile from this input stream.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void applySANProfileToHost(String hostNodeId, InputStream volumeReplicasIn) throws SSPTHostNotFoundException,
            SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException;

    /**
     * Gets a list of storage controllers and names from the SAN
     * 
     * @param resultsOut
     *            {OutputStream} If provided, results are written to this output stream.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void getStorageConfiguration(OutputStream resultsOut) throws SSPTNativeException, SSPTUsageException;

    /**
     * Gets the fabric information.
     * 
     * @param resultsOut
     *            {OutputStream} If provided, results are written to this output stream.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void getFabricConfiguration(OutputStream resultsOut) throws SSPTNativeException, SSPTUsageException;

    /**
     * 
     * @param hostPortIds
     *            the host port IDs to look up
     * @return returns a list of fabricIds for each passed in hostport
     */
    List<String> getHostPortFabric(List<String> hostPortIds) throws SSPTNativeException, SSPTUsageException;

    /**
     * Gets the provided host node's hostports.
     * 
     * @param hostId
     *            The hostnode id to retrieve hostports for
     * @return Array of hostport id's
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    String[] getHostPorts(String hostId) throws SSPTNativeException, SSPTUsageException;

    /**
     * Isolate the specified server.
     * 
     * @param storageId
     *            {String} The ID string of the storage system to use for isolation.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTVolumeNotFoundException
     *                If the passed in mirrorvol id cant be found.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     */
    void isolateServer(String hostNodeId, String storageId, String mirrorVolumeId) throws SSPTUsageException,
            SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException, SSPTVolumeNotFoundException,
            SSPTStorageNotFoundException;

    /**
     * Reverses the isolation of the specified server.
     * 
     * @param hostNodeId
     *            the ID of the host node to unisolate
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */

    void unIsolateServer(String hostNodeId) throws SSPTUsageException, SSPTNativeException, SSPTPortNotFoundException,
            SSPTHostNotFoundException;

    /**
     * Change the host type for the specified host node.
     * 
     * @param hostNodeId
     *            {String} The ID string of the host node to configure.
     * @param operatingSystem
     *            {String} The new host operating system.
     * @param hostPortIds
     *            {String [} The host port IDs to configure.
     * @param execute
     *            {boolean} If true, execute the command and return output, otherwise, return executable script.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     * @exception SSPTHostNotFoundException
     *                If the specified hostNodeId cannot be found.
     * @exception SSPTPortNotFoundException
     *                If one of the associated hostports do not match a configured host port.
     * @exception SSPTStorageNotFoundException
     *                If the associated storage system is not recognized as a supported storage controller by the
     *                storage security service provider.
     * @exception SSPTHostTypeNotFoundException
     *                If the system is not able to match the passed in operating system discriptor to a viable host type
     *                on mulitiple storage controllers.
     */
    String configureHostType(String hostNodeId, String operatingSystem, String[] hostPortIds, boolean execute)
            throws SSPTUsageException, SSPTNativeException, SSPTPortNotFoundException, SSPTHostNotFoundException,
            SSPTHostTypeNotFoundException, SSPTStorageNotFoundException;

    /**
     * Gets the specified volume properties.
     * 
     * @param storageId
     *            {String} The ID string of the storage system holding the volumes.
     * @param volumeIds
     *            {String [} The IDs of the volumes to describe.
     * @param resultsOut
     *            {OutputStream} If provided, results are written to this outputstream.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTVolumeNotFoundException
     *                If the specified volume ID was not found.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void getVolumeProperties(String storageId, String[] volumeIds, OutputStream resultsOut) throws SSPTUsageException,
            SSPTVolumeNotFoundException, SSPTStorageNotFoundException, SSPTNativeException;

    /**
     * Gets the specified pool properties.
     * 
     * @param storageId
     *            {String} The ID string of the storage system holding the pools.
     * @param poolNames
     *            {String [} The names of the pools to be mapped.
     * @param resultsOut
     *            {OutputStream} If provided, results are written to this outputstream.
     * @exception SSPTUsageException
     *                If incorrect parameters are provided.
     * @exception SSPTVolumeNotFoundException
     *                If the specified volume ID was not found.
     * @exception SSPTStorageNotFoundException
     *                If the specified storage ID has not been enrolled (registered) with the Storage Security Provider.
     * @exception SSPTNativeException
     *                If errors are returned by the native code or the host-storage network access method.
     */
    void getPoolProperties(String storageId, String[] poolNames, OutputStream resultsOut) throws SSPTUsageException,
            SSPTVolumeNotFoundException, SSPTStorageNotFoundException, SSPTNativeException;
}
