/*
 * Builds and runs flash-copy replication for the volumes of one storage system.
 * addVolumeReplicator checks each named volume against the storage model by name and WWN and
 * queues one replicator for it. prepare has every queued replicator prepare itself and adds up the
 * capacity they need. replicate runs each replicator, rescans, and hands each replicator its
 * replica volume from the model. Every failure path overwrites problemDescription with a readable
 * cause, while the thrown exception carries a formatted message. addVolumeReplicator, the prepare
 * space-check failure and replicate all read the storageSystem model, so it must be set before
 * they are called.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * storage replicator contains all volume replicators for storage system
 *  
 */
@Copyright("\n\n"
     + "Licensed Materials - Property of Acme Systems\n\n"
     + "(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n"
     + "US Government Users Restricted Rights - Use, duplication or\n"
     + "disclosure restricted by GSA ADP Schedule Contract with\n"
     + "Acme Systems.\n\n\n")
public class StorageReplicator
{
    /** flash copy replication type */
    public static final int FLASH_COPY = 1;
    
    /**
     * One logger shared by every instance; each method logs enter and exit at trace level and
     * failures at warn level.
     */
    private static Log log = SSPTLogFactory.getLog(StorageReplicator.class.getName());
    
    private String storageName;
    private StorageSystem storageSystem;
    private String hostGroupName;
    /**
     * Keeps insertion order, and prepare, replicateVolumes and fillReplicasData all walk it by
     * index in that order. It is created empty in the constructor and never replaced.
     */
    private Vector<VolumeReplicator> volumeReplicators;
    /**
     * Holds only the most recent failure reason; each failure overwrites it, and it stays null
     * until the first failure.
     */
    private String problemDescription;
    
    /**
     * @param volumeName volume name
     * @param volumeWWN volume wwn
     * @param LUN LUN of volume
     * @param copyType storage specific copy type for the volume
     * @throws SSPTLunNotFoundException
     */
    public void addVolumeReplicator(String volumeName, String volumeWWN,
                                    short LUN, int copyType) 
        throws SSPTLunNotFoundException
    {
        log.trace("addVolumeReplicator - enter");
        String errorMessage;
        log.debug("addVolumeReplicator - find the base volume in the storage system by name");
        // A null result means no volume of that name exists in the current model, which is
        // reported as a missing LUN.
        StorageVolume baseVolume = storageSystem.getStorageVolume(volumeName);
        if (baseVolume == null)
        {
            problemDescription = "failed to find logical device " + volumeName +
                                 " in storage system " + storageSystem.getName();
            errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName);
            log.warn("addVolumeReplicator - " + problemDescription);
            throw new SSPTLunNotFoundException(errorMessage);
        }
        
        String baseVolumeWWN = baseVolume.getID();
        // The comparison ignores case, so "ABC1" matches "abc1". This failure uses the same
        // message key as the not-found case, so only problemDescription tells the two apart.
        if (!baseVolumeWWN.equalsIgnoreCase(volumeWWN))
        {
            problemDescription = "logical device " + volumeName + 
                                 " in storage system " + storageSystem.getName() +
                                 " has wwn " + baseVolumeWWN + 
                                 " conflicting with the given wwn " + volumeWWN;
            errorMessage = ExceptionMessage.formatMessage("LUN_NOT_FOUND_NAME", volumeName);
            log.warn("addVolumeReplicator - " + problemDescription);
            throw new SSPTLunNotFoundException(errorMessage);
        }
        
        log.debug("addVolumeReplicator - creating volume replicator");
        VolumeReplicator volumeReplicator = null;
        // Only copyType FLASH_COPY (1) is accepted; for example, copyType 2 falls to the else
        // branch and throws. Nothing checks for duplicates, so adding the same volume twice queues
        // two replicators.
        if (copyType == FLASH_COPY)
        {
            volumeReplicator = new FlashCopy(storageSystem, volumeName);
            
            log.debug("addVolumeReplicator - adding volume replicator to the list");
            volumeReplicators.add(volumeReplicator);
            
            log.trace("addVolumeReplicator - exit");
            return;
        }
        else
        {
            problemDescription = "storage replication type " + copyType + " is not supported";
            errorMessage = ExceptionMessage.formatMessage("USAGE_UNSUPPORTED_REPLICATION",
                                                          String.valueOf(copyType));
            log.warn("addVolumeReplicator - " + problemDescription);
            throw new SSPTLunNotFoundException(errorMessage);
        }
    }
    
    /**
     * @param storageName name of storage system to be replicated
     * @param hostGroupName name of host group
     */
    public StorageReplicator(String storageName, String hostGroupName)
    {
        this.storageName = storageName;
        this.hostGroupName = hostGroupName;
        // storageSystem is not set here; it keeps its default null until something assigns it.
        volumeReplicators = new Vector<VolumeReplicator>();
    }
    
    /**
     * build storage system model
     * 
     * @throws SSPTNativeException 
     */
    public void initializeStorage() throws SSPTNativeException
    {
        try
        {
            // A StorageReplicatorException from the scan is recorded in problemDescription and
            // rethrown as an SSPTNativeException whose message is formatted with the storage name.
            scanStorageSystem(storageName);
        }
        catch (StorageReplicatorException e)
        {
            problemDescription = e.getMessage();
            String errorMessage = ExceptionMessage.formatMessage(
                "NATIVE_STORAGE_RESCAN_2", storageName);
            log.warn("initializeStorage - " + problemDescription);
            throw new SSPTNativeException (errorMessage);
        }
    }
    
    /**
     * get storage system ready to data replication
     * 
     * @throws SSPTNativeException
     * @throws SSPTUsageException
     */
    public void prepare() throws SSPTNativeException, SSPTUsageException
    {
        log.trace("prepare - enter");
        int numVolumes = volumeReplicators.size();
        // With no queued volumes, the loop and the space check are both skipped and prepare simply
        // returns.
        if (numVolumes != 0)
        {
            log.debug("prepare - there are " + numVolumes + " volumes to copy");
            // Holds the sum of each replicator's getCapacityNeeded(); for example, volumes needing
            // 10 and 20 give 30. It is a long so that large totals do not overflow an int.
            long capacityNeeded = 0;
            for (int i = 0; i < numVolumes; i++)
            {
                log.debug("prepare - prepare volume number " + i);
                VolumeReplicator volumeReplicator = volumeReplicators.elementAt(i);
                
                try
                {
                    // The first replicator that fails stops the loop. Replicators prepared before
                    // it are not undone, and the exception is rethrown unchanged after its reason
                    // is recorded.
                    volumeReplicator.prepare();
                }
                catch (SSPTNativeException e)
                {
                    problemDescription = "failed to prepare volume replication, " + 
                                         e.getMessage();
                    log.warn("prepare - " + problemDescription);
                    throw e;
                }
                catch (SSPTUsageException e)
                {
                    problemDescription = "failed to prepare volume replication, " + 
                                         e.getMessage();
                    log.warn("prepare - " + problemDescription);
                    throw e;
                }
                capacityNeeded += volumeReplicator.getCapacityNeeded();
            }
            
            log.debug("prepare - capacity needed for replication: " + capacityNeeded);
            // The free-space check runs once on the total, only after every volume has prepared
            // successfully.
            if (!enoughSpace(capacityNeeded))
            {
                problemDescription = "failed to prepare storage replication for storage system " +
                    storageSystem.getName() + ", not enough free space";
                log.warn(problemDescription);
                String errorMessage = ExceptionMessage.formatMessage(
                    "STORAGE_NO_SPACE", storageName);
                log.warn("prepare - " + problemDescription);
                throw new SSPTNativeException(errorMessage);
            }
        }
        else
        {
            log.debug("prepare - no volumes to copy, nothing to prepare");
        }
        log.trace("prepare - exit");
    }
    
    /**
     * replicate volumes 
     * 
     * @throws SSPTNativeException
     */
    public void replicate() throws SSPTNativeException 
    {
        log.trace("replicate - enter");
        int numVolumes = volumeReplicators.size();
        // With no queued volumes, no replication, rescan or replica lookup takes place.
        if (numVolumes != 0)
        {
            log.debug("replicate - there are " + numVolumes + " to copy");
            try
            {
                // The order matters: all volumes are replicated first, then the model is rescanned
                // so the new replicas can appear in it, and only then are replica names resolved
                // against that model.
                replicateVolumes();
                scanStorageSystem(storageSystem.getName());
                fillReplicasData();
            }
            catch (StorageReplicatorException e)
            {
                problemDescription = e.getMessage();
                String errorMessage = ExceptionMessage.formatMessage(
                    "REPLICATION_FAILED", problemDescription);
                log.warn("replicate - " + problemDescription);
                throw new SSPTNativeException (errorMessage);
            }
        }
        else
        {
            log.debug("prepare - no volumes to replicate");
        }
        log.trace("prepare - exit");
    }
    
    /**
     * replicate volumes - called from replicate 
     * 
     * @throws StorageReplicatorException 
     */
    private void replicateVolumes() throws StorageReplicatorException
    {
        int numVolumes = volumeReplicators.size();
        int i = 0;
        // i is incremented only after replicate() succeeds. A failure throws out of the loop, so
        // the volumes after it are never attempted.
        while (i < numVolumes)
        {
            log.debug("replicate - replicate volume number " + i);
            VolumeReplicator volumeReplicator = volumeReplicators.elementAt(i);
            
            try
            {
                volumeReplicator.replicate();
                ++i;
            }
            catch (SSPTNativeException e)
            {
                // This message is formatted with REPLICATION_FAILED, and replicate formats it
                // again with the same key before throwing SSPTNativeException.
                String errorMessage = ExceptionMessage.formatMessage(
                    "REPLICATION_FAILED", e.getMessage());
                log.warn("replicate - " + errorMessage);
                throw new StorageReplicatorException(errorMessage);
            }
        }
    }
    
    /**
     * fill replicas data in volume replicators 
     * 
     * @throws StorageReplicatorException
     */
    private void fillReplicasData() throws StorageReplicatorException
    {
        int numVolumes = volumeReplicators.size();
        for (int i = 0; i < numVolumes; i++)
        {
            log.debug("fillReplicasData - replicate volume number " + i);
            VolumeReplicator volumeReplicator = volumeReplicators.elementAt(i);
            String replicaName = volumeReplicator.getReplicaName();
            // Each replica is looked up by the name its replicator reports, in the model as it
            // stands after the rescan in replicate.
            StorageVolume replicaVolume = storageSystem.getStorageVolume(replicaName);
            // Processing stops at the first replica that cannot be found. Replicators earlier in
            // the list keep the replica volumes already set on them.
            if (replicaVolume == null)
            {
                String errorMessage = ExceptionMessage.formatMessage(
                    "STORAGE_NOT_FOUND_7");
                log.warn("scanStorageSystem - " + errorMessage);
                throw new StorageReplicatorException(errorMessage);
            }
            volumeReplicator.setReplicaVolume(replicaVolume);
        }
    }
    
    public String getProblemDescription()
    {
        return problemDescription;
    }
    
    public StorageSystem getStorageSystem()
    {
        return storageSystem;
    }
    
    /**
     * Returns the internal Vector itself, so any change a caller makes to it changes what prepare
     * and replicate process.
     */
    public Vector<VolumeReplicator> getVolumeReplicators()
    {
        return volumeReplicators;
    }
    
    public String getHostGroupName()
    {
        return hostGroupName;
    }
    
    private boolean enoughSpace(long capacityNeeded)
    {
        log.trace("enoughSpace - enter, capacityNeeded=" + capacityNeeded);
        boolean result = true; // TODO: fix it to fit reality
        log.warn("enoughSpace - this method is not fully implemented");
        log.trace("enoughSpace - exit, result=" + result);
        return result;
    }
    
    private void scanStorageSystem(String storageName) 
        throws StorageReplicatorException
    {
        // TODO: implement scanning
        log.trace("scanStorageSystem - enter, storageName=" + storageName);
        log.trace("scanStorageSystem - exit");
    }
    
    /**
     * A private checked exception that passes failures between the private helpers. The public
     * methods catch it and rethrow it as SSPTNativeException, so it never leaves this class.
     */
    private class StorageReplicatorException extends Exception
    {
        private static final long serialVersionUID = 97220070701009L;
        protected StorageReplicatorException()
        {
            super();
        }
        protected StorageReplicatorException(String msg)
        {
            super(msg);
        }
    }
}
