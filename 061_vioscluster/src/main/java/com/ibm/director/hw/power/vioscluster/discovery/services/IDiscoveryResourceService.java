package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryInfoMessageHandler;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.Set;

/**
 * Interface for building resource collection based on the Cluster entity's inventory.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IDiscoveryResourceService {

    /**
     * Get the partition members that have not been discovered
     *
     * @param targetPartitions
     * @throws ResourceCachingException
     */
    public Set<Partition> getNotDiscoveredPartitionMembers(Set<Partition> targetPartitions) throws ResourceCachingException;


    /**
     * Get all Locked Partition Members
     *
     * @param targetPartitions
     * @throws PVSException
     * @throws ResourceCachingException
     */
    public Set<Partition> getLockedPartitionMembers(Set<Partition> targetPartitions) throws ResourceCachingException, PVSException;


    /**
     * Build a resource collection to store inventory of of vios OSMep.
     *
     * @param viosInventory
     * @param infoMsgHandler
     * @throws DiscoveryException
     * @throws ResourceCachingException
     */
    public ResourceCollection buildViosResourceCollection(ViosOperatingSystemInventory viosInventory,
            DiscoveryInfoMessageHandler infoMsgHandler) throws DiscoveryException, ResourceCachingException;


    /**
     * Build a resource Collection to store VIOS Cluster inventory.
     *
     * @param clusterInventory
     * @param resCollection
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection buildClusterResourceCollection(ViosClusterInventory clusterInventory, ResourceCollection resCollection)
            throws ResourceCachingException, ResourceCollectionException;

    /**
     * Build a resource collection for marking the cluster stale.
     * 
     * @param clusterInventory
     * @param resourceCollection
     * @param messageHandler
     * @throws ResourceCachingException
     * @throws PVSException
     *
     */
    public ResourceCollection buildStaleClustersResourceCollection(ViosCollectedData clusterInventory, 
	    ResourceCollection resourceCollection, DiscoveryInfoMessageHandler messageHandler) 
	throws ResourceCachingException, PVSException;


    /**
     * Find all VIOS OSMeps that are members of the same clusters as the given OSMep.
     *
     * @param viosOSMep
     * @throws PVSException
     */
    public Set<IManageableEndpoint> getOsMepMembersOfTheSameClusters(IManageableEndpoint viosOSMep)
            throws PVSException;


    /**
     * add physical volumes to a ViosObjectPool
     *
     * @param poolRI
     * @param targetPool
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     * @throws PVSException
     */
    public ResourceCollection addPhysicalVolumesToPool(ResourceInstance poolRI, Pool targetPool)
            throws ResourceCachingException, ResourceCollectionException, PVSException;


    /**
     * Get the operating system MEPs of the given partitions that are unlocked.
     *
     * @param partitions
     * @throws ResourceCachingException
     * @throws PVSException
     */
    public Set<IManageableEndpoint> getUnlockedViosOsMep(Set<Partition> partitions) throws ResourceCachingException, PVSException;


    /**
     * Build a resource collection containing a list of physical volumes to be removed from the given pool
     *
     * @param poolInstance
     * @param targetPool
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection removePhysicalVolumesFromPool(ResourceInstance poolInstance, Pool targetPool)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection for deleting all the storage volumes for a pool
     *
     * @param pool
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection deleteAllStorageVolumeInPool(Pool pool) throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection for adding storage volumes to a pool
     *
     * @param poolInstance
     * @param targetPool
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection addStorageVolumesToPool(ResourceInstance poolInstance, Pool targetPool)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection for removing a storage volume from a pool
     *
     * @param poolRI
     * @param targetPool
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection removeStorageVolumeFromPool(ResourceInstance poolRI, Pool targetPool)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection for adding a single new mapping to a single storage volume
     *
     * @param vtdAddition
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection addMappingToStorageVolume(Mapping vtdAddition)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection for removing a single existing mapping to a single storage volume
     *
     * @param vtdRemoval
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection removeMappingFromStorageVolume(Mapping vtdRemoval)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resouce collection instruction to delete a cluster
     *
     * @param clusterRI
     * @throws ResourceCachingException
     */
    public ResourceCollection deleteCluster(ResourceInstance clusterRI) throws ResourceCachingException;


    /**
     * Build a resource collection instruction to add Partition Attributes to a cluster
     *
     * @param clusterRI
     * @param membersRIs
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection addPartitions(ResourceInstance clusterRI, List<ResourceInstance> membersRIs)
            throws ResourceCachingException, ResourceCollectionException;


    /**
     * Build a resource collection instruction to delete partitions from a cluster
     *
     * @param deletedPartition
     * @param clusterRI
     * @throws ResourceCachingException
     */
    public ResourceCollection deletePartitions(List<ResourceInstance> deletedPartition, ResourceInstance clusterRI)
            throws ResourceCachingException;


    /**
     * Build a collection for syncing the common physical volumes among VIOSes
     *
     * @param inventory
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    public ResourceCollection buildChangedCommonPhysicalVolumeResourceCollection(ViosOperatingSystemInventory inventory)
            throws ResourceCachingException, ResourceCollectionException;
}
