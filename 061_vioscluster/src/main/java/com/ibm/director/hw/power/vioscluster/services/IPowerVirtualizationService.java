package com.ibm.director.hw.power.vioscluster.services;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Map;

/**
 * These operations are keyed by numeric Long resource ids rather than by the cluster names and
 * endpoints that the other service interfaces take. The job-style calls take an activation context
 * and return nothing, except editStoragePoolThreshold, which returns a job id.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public interface IPowerVirtualizationService {
	
	/**
	 * Returns a list of NextGen capable endpoints.  This is essentially the supported
	 * endpoints which are members of the server group.
	 * 
	 * @return a list of endpoints capable to create a PowerVS cluster
	 */
	public List<IManageableEndpoint> listVIOSCandidates() throws ResourceCachingException, PVSException;
	
	/**
	 * Returns a filtered list of VIOS Candidates given a server Id and eligible viosIds and clientIds
	 * @param serverId
	 * @param viosIds - list of candidate Ids
	 * @param clientIds - list of candidate Ids
	 * @return a list of endpoints capable to create a PowerVS cluster
	 */
	public List<IManageableEndpoint> listVIOSCandidates(final Long serverId, final List<Long> viosIds, final List<String> clientIds)
	        throws ResourceCachingException, PVSException;
	
	/**
	 * Returns a list of physical volumes from a VIOS which may be used as a quorum.
	 * @param vioId the id of the VIOS managed endpoint
	 * @return the qualified list of physical volumes
	 */
	public ResourceCollection listQuorumPVCandidates(Long vioId)
	throws ResourceCachingException;
	
	/**
	 * Returns a list of physical volumes from a VIOS which may be specified for a storage pool.
	 * This list is essentially a list of physical volumes which are already managed by the VIOS
	 * endpoint.
	 * @param vioId the id of the VIOS managed endpoint
	 * @return the qualified list of physical volumes
	 */
	public ResourceCollection listStoragePoolPVCandidates(Long vioId)
	throws ResourceCachingException;
		
	/**
	 * Launches a job which will create a cluster.
	 * @param clusterName the name of the new cluster
	 * @param clusterDescription the description (or label) of the new cluster
	 * @param vioIdList the list of VIOS ids which are cluster members
	 * @param poolPvNameList the names of disks which will be incorporated into the pool
	 * @param quorumPvName the name of the device to use as the cluster quorum device
	 * @param activationContext the context container for the launched job
	 */
	public void createCluster(final String clusterName, final String clusterDescription,  
			final List<Long> vioIdList, final List<String> poolPvNameList, final List<String> quorumPvName,
			final IActivationContext activationContext)
			throws ResourceCachingException, PVSException,
			ViosNgServiceException;
	
	/**
	 * Returns the collection criteria which can be used to lookup SS to use for deletion
	 * @return the collection criteria 
	 */
	public ResourceCollectionCriteria retrieveStorageSubsystemsAndPartitions();
	
	/**
	 * Returns the collection criteria which can be used to lookup SS to use for editing cluster
	 * @return the collection criteria 
	 */
	public ResourceCollectionCriteria retrieveStorageSubsystemsAndPools();
	
	/**
	 * Returns a list of virtual I/O client partition managed endpoints that are eligible to be 
     * potential members of the provided VSS cluster to be edited. They must satisfy the following 
     * requirements:
     * - currently managed as a virtual I/O client partition
     * - not currently a member of the provided VSS cluster
     * - are identified as enabled or disconnected via VIOSNgProbe
	 * @param clusterId the cluster which is being edited
	 * @return the list of virtual I/O client partition managed endpoints
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	public List<IManageableEndpoint> listEditVssViosNgCandidates(Long clusterId) throws ResourceCachingException, PVSException;
		
	/**
	 * Returns a list of virtual I/O client partition managed endpoints that are eligible to be
	 * removed from the provided VSS cluster to be edited. They must satisfy the following requirements:
	     * - currently managed as a virtual I/O client partition
	     * - a member of the provided VSS cluster
     *  - are identified as disabled via VIOSNgProbe
	 * @param clusterId the cluster which is being edited
	 * @return the list of virtual I/O client partition managed endpoints
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	public List<IManageableEndpoint> listVssMemberPartitions(Long clusterId) throws ResourceCachingException, PVSException;

	/**
	 * Adds the list of virtual I/O client partitions to the specified VSS cluster. If previously removed
	 * from the VSS cluster, after successful accomplishment of the function, each virtual I/O client partition
	 * will be registered as an individual managed endpoint within POWER Systems Director.
	 *
	 * @param clusterId the cluster being edited
	 * @param newMemberIds list of virtual I/O client partitions to add
	 * @param activationContext activation context for job monitoring
	 * @throws ResourceCachingException
	 * @throws PVSException
	 * @throws ViosNgServiceException
	 */
	public void addMemberToVSS(Long clusterId, List<Long> newMemberIds, IActivationContext activationContext) throws ResourceCachingException, PVSException, ViosNgServiceException;

	/**
	 * This operation removes a list of virtual I/O client partitions from the specified VSS cluster. The
	 * removed virtual I/O client partitions are no longer registered in preparation for deeper setup required
	 * by the administrator. The remaining virtual I/O client partitions registered within Power Systems Director
     * to the VSS cluster remain unaffected.
	 * @param clusterId the cluster being edited
	 * @param memberIds list of virtual I/O client partitions to remove
	 * @param turnCoschedulingOff - if true this flag indicates that VIOS CoSchedulingOff is to be invoked on each member of this cluster
	 * @param activationContext the activation context for job monitoring
	 * @throws ResourceCachingException
	 * @throws PVSException
	 * @throws ViosNgServiceException
	 */
	public void removeMemberFromVSS(Long clusterId, List<Long> memberIds, boolean turnCoschedulingOff, IActivationContext activationContext) 
	 throws ResourceCachingException, PVSException, ViosNgServiceException;

	/**
	 * Deletes this Virtual Shared Storage (VSS) instance. This operation results in the deletion of the Virtual Shared 
	 * Storage Pool (VSP) that is associated with the VSS. As part of this operation, the actual contents of the VSP are 
	 * deleted, leaving each of the physical volumes within that VSP in an eligible state for use with that, or other, VSS.
	 * 
	 * @param clusterId the cluster being edited
	 * @param activationContext the activation context for job monitoring
	 * @throws ResourceCachingException
	 * @throws PVSException
	 * @throws ViosNgServiceException
	 */
	public void deleteVSS(Long clusterId, IActivationContext activationContext) throws ResourceCachingException, PVSException, ViosNgServiceException;
	
	/**
	 * Retrieve the storage pools attached to the provided cluster
	 * @param clusterResourceInstanceId key of the cluster
	 * @return the storage pools of the cluster
	 */
	public List<StoragePool> listVssStoragePools(Long clusterResourceInstanceId) throws PVSException;

	/**
	 * Retrieves the ViosNg storage pool threshold percentage
	 * @param storagePoolResourceInstanceId key for the Vios Storage Pool
	 * @return ViosNg pool's threshold percentage
	 */
	public Short retrieveVIOSNgStoragePoolThreshholdPercentage(Long storagePoolResourceInstanceId) throws ResourceCachingException, PVSException;
	
	/**
	 * Retrieves a list of physical volumes that are eligible for inclusion in the VIOS Next-generation Storage Pool.
	 * @param poolRI the pool id to use during pv collection
	 * @param psRI - the physical system id
	 * @return a list of physical volumes
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	public ResourceCollection listAddPhysicalVolumeCandidates( Long poolRI, Long psRI ) throws ResourceCachingException, PVSException;
	
	/**
	 * Attempts to set the storage pool threshold at the specified value.
	 * @param storagePoolResourceInstanceId the pool to modify
	 * @param newThresholdValue the new threshold value
	 * @return a job id which can be used to retrieve the job status
	 * @throws ResourceCachingException, PVSException
	 */
	public String editStoragePoolThreshold(Long storagePoolResourceInstanceId, Long newThresholdValue,
			IActivationContext activationContext) throws ResourceCachingException, PVSException, ViosNgServiceException;

	/**
	 * Returns the list of all the Virtual Adapters(Mappings) present on all the VIOS's in a cluster.  
	 * 
	 * @param clusterId
	 * @return a list of mapping objects of type {@link ViosPartition}
	 * @throws ResourceCachingException, PVSException, ViosNgServiceException
	 */
	public List<ViosPartition> retrieveMappings( final Long clusterId)
			throws ResourceCachingException, PVSException,
			ViosNgServiceException;
	
	
	/**
	 * Returns the list of all the Virtual Adapters(Mappings) present on all 
	 * VIOS's in a cluster after filtering the VIOS's by the parameter filterVIOSId.
	 * 
	 * @param clusterId
	 * @param filterVIOSId - filter by this VIOS Id.
	 * @return a list of mapping objects of type {@link ViosPartition}
	 * @throws ResourceCachingException, PVSException, ViosNgServiceException
	 */
	public List<ViosPartition> retrieveMappings(final Long clusterId, final List<Long> filterVIOSId)
			throws ResourceCachingException, PVSException,
			ViosNgServiceException;
	
	/**
	 * This is keyed by ssRi, the same id that listPhysicalVolumesInStoragePool takes. The return
	 * is a primitive long, so an implementation cannot signal a missing minimum with null.
	 */
	public long getMinimumDiskSizeForCandidatePhysicalVolume( Long ssRi )
	throws ResourceCachingException, PVSException;
	
	/**
	 * The pool is given by resource id, but the devices are given by name. Both lists are
	 * List<String>, so swapping them compiles. The list to replace comes first.
	 */
	public void replacePhysicalVolumesInStoragePool( Long poolResourceInstanceId,
												   List<String> deviceNamesToReplace,
											  	   List<String> deviceNamesToAdd,
											  	   IActivationContext context )
	throws ResourceCachingException, PVSException, ViosNgServiceException;
	
	/**
	 * This declares only PVSException. Unlike the replace call above, it sends no
	 * ResourceCachingException to the caller.
	 */
	public List<StorageVolume> listStorageVolumesInStoragePool(Long poolResourceInstanceId) throws PVSException;
	
	/**
	 * This takes both the cluster id and psId, the same pair as listAllVssPhysicalVolumes below.
	 */
	public List<PhysicalVolume> listVssRepositoryPhysicalVolumes(final Long clusterId, final Long psId) throws PVSException;
	
    /**
     * psId is not final here, unlike in listVssRepositoryPhysicalVolumes. final on an interface
     * parameter has no effect on callers or implementations.
     */
    public List<PhysicalVolume> listAllVssPhysicalVolumes(final Long clusterId, Long psId) throws PVSException;
    
    /**
     * The ClusterState returned here is the input type for the two methods below, so callers can
     * fetch it once and pass it to both.
     */
    public ClusterState getClusterState(final Long clusterId) throws PVSException;
    /**
     * This works from a ClusterState the caller already holds. The map has Long keys and Integer
     * values, while getPoolStates uses String keys.
     */
    public Map<Long, Integer> getAggregatedPoolState(final ClusterState clusterState) throws PVSException;
    /**
     * This needs both the cluster id and the ClusterState, and it returns String keys. Do not mix
     * its keys with those from getAggregatedPoolState.
     */
    public Map<String, Integer> getPoolStates(final Long clusterId, final ClusterState clusterState) throws PVSException;
    
    /**
     * Returns the physical volumes for a storagePool in ResourceInstance form  
     * @param ssRi
     * @param poolRi
     * @return a list of physical volumes with Resource Model state items
     * @throws PVSException
     */
    public ResourceInstance[] listPhysicalVolumesInStoragePool(Long ssRi, Long poolRi) throws PVSException;
    
    /**
     * Returns a storage pool from a PoolState 
     * @param poolState
     * @return a storage pool
     * @throws PVSException
     */
    public StoragePool getStoragePoolFromPoolState(final PoolState poolState) throws PVSException;
    
    /**
     * Returns the failure groups for a Storage Pool.
     * @throws PVSException
     */
    public List<DiskConsistencyGroup> listFailureGroupsInStoragePool( Long poolResourceInstanceId )
    throws PVSException;
    
    /**
     * List all of the physical volumes which belong to a failure group
     * @param poolRI
     * @param groupRI
     * @return the physical volumes of the failure group
     * @throws PVSException
     */
    public List<PhysicalVolume> listPhysicalVolumesInFailureGroup( Long poolRI, Long groupRI )
    throws PVSException;
    
    /**
     * Returns the failure groups for a Storage Pool as ResourceInstances 
     * @param poolResourceInstanceId resource instance id of the StoragePool
     * @return the failure groups as resource instances
     * @throws PVSException
     */
    public ResourceInstance[] listFailureGroupInStoragePoolResourceInstances( Long poolResourceInstanceId )
    throws PVSException;
    
    /**
     * The pool and failure group are given by resource id, and the devices by name. Unlike the
     * failure-group list calls, this can also throw ResourceCachingException and
     * ViosNgServiceException.
     */
    public void addPhysicalVolumesToFailureGroup( Long poolRI,
    											  Long failureGroupRI, 
    											  List<String> devices,
    											  IActivationContext context)
    throws ResourceCachingException, PVSException, ViosNgServiceException;
    
}
