package com.ibm.director.im.common.interfaces.service;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Contract for creating, querying and operating on workloads. Queries return ResourceListCriteria
 * rather than resolved resources. Each deploy operation is two steps: the ongoing workload ID
 * returned by the create call must be passed to the matching complete call. Every method except
 * supportsVDiskDeletion declares WorkloadException. supportsVDiskDeletion, canChangePinning and
 * getAllSystemPoolsCriteria take no environment.
 */
public interface WorkloadService
{

    /*
     * =======================================================================
     * WORKLOAD CREATION
     * =======================================================================
     */           
    
    /*
     * Creates a workload of the specified type and with the specified members and returns the workload ID
     */
    public Long createWorkload (Property[] wlProps, Long [] members, IMEnvironment env)
    throws WorkloadException;

    /*
     * Preps the framework for creating a workload in a deploy-new operation with the specified template
     * and host and returns an ongoing workload ID. No members can be specified here.
     */
    public Long createWorkloadForDeployNew (Property[] wlProps, Long templateId, Long hostId, IMEnvironment env)
    throws WorkloadException;
    
    /*
     * Completes a previously prepped workload in a deploy-new operation.
     */
    public void completeWorkloadForDeployNew (Long ongoingWorkloadId, Long templateId, Property[] wlProps, Long virtualApplianceId,
            Long[] ipAddrIds, IMEnvironment env)
    throws WorkloadException;

    /*
     * Preps the framework for workload creation in a deploy-existing operation from the specified template
     * and returns an ongoing workload ID.
     */
    public Long createWorkloadForDeployExisting (Long templateId, Long[] sourceWorkloadIds, IMEnvironment env)
    throws WorkloadException;

    /*
     * Preps the framework for workload creation in a deploy-existing operation from the specified template
     * and returns an ongoing workload ID.
     */
    public Long createWorkloadForDeployExisting (Property [] wlProps, Long templateId, Long[] sourceWorkloadIds, IMEnvironment env)
    throws WorkloadException;

    /*
     * Completes a previously prepped workload in a deploy-existing operation.
     */
    public void completeWorkloadForDeployExisting (Long ongoingWorkloadId, Long templateId, Long[] sourceWorkloadIds, IMEnvironment env)
    throws WorkloadException;

    /*
     * Relates a virtual appliance to a workload (cloud only)
     */
    public void relateVirtualAppliance (Long workloadId, Long virtualApplianceId, IMEnvironment env)
    throws WorkloadException;


    /*
     * =======================================================================
     * MEMBERSHIP OPERATIONS
     * =======================================================================
     */        
    
    /*
     * Gets a criteria of resources that can be a member of this workload (not compat for now)
     */
    public ResourceListCriteria getMemberCandidateCriteria (IMEnvironment env) throws WorkloadException;

    /**
     * Same query as the environment-only form, with an added oslProperties array passed ahead of
     * the environment.
     */
    public ResourceListCriteria getMemberCandidateCriteria (Property[] oslProperties, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of the compatible resources that can be added to this workload
     */
    public ResourceListCriteria getMemberCompatibleCriteria (Long workloadId, IMEnvironment env)
    throws WorkloadException;

    /**
     * Same as getMemberCompatibleCriteria(workloadId, env), with an added oslProperties array
     * passed first.
     */
    public ResourceListCriteria getMemberCompatibleCriteria (Property[] oslProperties, Long workloadId, IMEnvironment env)
    throws WorkloadException;

    
    /*
     * =======================================================================
     * WORKLOAD LIST CRITERIA
     * =======================================================================
     */        
    
    /*
     * Gets a criteria for resource list of all Workloads and the specified type
     * on the system (where integers correspond to the workload types defined in the configuration per platform)
     */
    public ResourceListCriteria getWorkloadCriteria (IMEnvironment env) throws WorkloadException;
    
    /**
     * Restricts the criteria to one workload type. The int must be one of the per-platform
     * configured workload types.
     */
    public ResourceListCriteria getWorkloadCriteria (int wlType, IMEnvironment env) throws WorkloadException;
        
    /**
     * Array form for several configured workload types in one criteria.
     */
    public ResourceListCriteria getWorkloadCriteria (int[] wlTypes, IMEnvironment env) throws WorkloadException;
    
    /*
     * Gets a criteria for resource list of all Workloads on the system related to the specified host.
     */
    public ResourceListCriteria getWorkloadCriteria (Long hostId, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of all physical/appliance members of a workload
     */
    public ResourceListCriteria getMemberCriteria (IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of the physical/appliance members of a specified workload
     */
    public ResourceListCriteria getMemberCriteria (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of the physical hosting systems of a workload (if self-contained)
     */
    public ResourceListCriteria getRelatedHostCriteria (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of the compute pool of a workload (for native only)
     */
    public ResourceListCriteria getRelatedSystemPoolCriteria (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of virtual appliances related to this workload (for cloud)
     * that were deployed from the workload
     */
    public ResourceListCriteria getVirtualApplianceDeployedCriteria (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria of virtual appliances related to this workload (for cloud)
     * that were related from a capture of the workload
     */
    public ResourceListCriteria getVirtualApplianceCapturedCriteria (Long workloadId, IMEnvironment env) throws WorkloadException;
    
    /*
     * =======================================================================
     * WORKLOAD PROPERTIES
     * =======================================================================
     */        
    
    /*
     * Gets the workload properties for the specified workload ID
     */
    public Property[] getWorkloadProperties (Long wkldId, IMEnvironment env) throws WorkloadException;
    
    /*
     * Gets the resiliency workload properties for the specified workload ID
     */
    public Property[] getWorkloadResiliencyProperties (Long workloadId, IMEnvironment env) throws WorkloadException;
    
    /*
     * Updates the workload properties for the specified workload ID
     */
    public void updateWorkload (Long workloadId, Property[] propsToModify, IMEnvironment env) throws WorkloadException;

    /*
     * =======================================================================
     * WORKLOAD OPERATIONS
     * =======================================================================
     */        

    /*
     * Removes workloads from the framework, automatically powering off all appliances
     * as required. Essentially, this operation removes the ability for the Resource
     * Collection to manage workloads and cleans up delta disks, and so on.
     */
    public void removeWorkload (Long workloadId, IMEnvironment env) throws WorkloadException;
    
    /*
     * Permanently deletes workloads and their appliances, also removing the virtual disks as appropriate.
     */
    public void deleteWorkloads (Long[] ids, boolean removeResources, boolean removeVDisks, IMEnvironment env)
    throws WorkloadException;
    
    /*
     * Checks if the provided workload on this platform supports virtual disk deletion
     */
    public boolean supportsVDiskDeletion (Long workloadId);

    /*
     * Gets a criteria for workloads which we decide should be removable/deletable (versus 'not-removable')
     */
    public ResourceListCriteria getDeletableWLCriteria (IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria for workloads which we decide should be suspendable
     */
    public ResourceListCriteria getSuspendableWLCriteria (IMEnvironment env) throws WorkloadException;

    /*
     * Gets a criteria for workloads which we decide should be resumable aka not running and not suspended or
     * otherwise starting to operate
     */
    public ResourceListCriteria getResumableWLCriteria (IMEnvironment env) throws WorkloadException;

    /*
     * Starts the workload, intended for a self-contained-type. This method is not intended for topology-type
     * workloads at this time because they do not have full start workload support.
     */
    public void startWorkload (Long wlToStart, IMEnvironment env) throws WorkloadException;
    /**
     * Batch form of startWorkload. It declares a single WorkloadException for the whole call, so
     * the exception type alone does not say which IDs failed.
     */
    public void startWorkloads (Long[] wlToStart, IMEnvironment env) throws WorkloadException;

    /*
     * Stops the workload, intended for a self-contained-type. This method is not intended for topology-type
     * workloads at this time because they do not have full stop workload support.
     */
    public void stopWorkload (Long wlToStop, IMEnvironment env) throws WorkloadException;
    /**
     * Batch form of stopWorkload. As with startWorkloads, one WorkloadException covers the whole
     * array.
     */
    public void stopWorkloads (Long[] wlToStop, IMEnvironment env) throws WorkloadException;

    /*
     * Resumes/activates specified workloads.
     */
    public void resumeWorkloads (Long[] workloadToResume, IMEnvironment env) throws WorkloadException;

    /*
     * Suspends specified workloads.
     */
    public void suspendWorkloads (Long[] workloadToSuspend, IMEnvironment env) throws WorkloadException;

    /*
     * Check if workload is High Availability Capable.
     */
    public boolean isHACapable (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Check if workload is High Availability Relocation Capable.
     */
    public boolean isHARelocationCapable (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Check if workload is High Availability Remote Restart Capable.
     */
    public boolean isHARemoteRestartCapable (Long workloadId, IMEnvironment env) throws WorkloadException;

    /*
     * Check if change to pinning state is valid for workload
     */
    public boolean canChangePinning (Long workloadId, Long targetId, boolean pinningVal) throws WorkloadException;

    /*
     * Gets a criteria for system pools
     */
    public ResourceListCriteria getAllSystemPoolsCriteria () throws WorkloadException;
    
}
