package com.ibm.director.hw.power.vioscluster.dao;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.sysrelated.Capability;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import com.ibm.usmi.datamodel.system.Server;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.List;

/**
 * PowerVM Shared Storage Pool related DAO interfaces
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public interface IPowerVirtualizationDAO extends IGenericDAO
{
    /**
     * Get the storage volumes in the specified storage pool
     * 
     * @param storagePoolOid - OID of the storage pool
     * @return list of the storage volumes
     * @throws PVSDAOException
     */
    public List<StorageVolume> listStorageVolumesInStoragePool(Long storagePoolOid) throws PVSDAOException;
    
    /**
     * Get the failure groups managed by the specified storage pool
     * 
     * @param storagePoolOid - OID of the storage pool
     * @return list of the failure groups
     * @throws PVSDAOException
     */
    public List<DiskConsistencyGroup> listFailureGroupsInStoragePools(Long storagePoolOid) throws PVSDAOException;
    
    /**
     * Get all of the storage pools in the VSS cluster
     * 
     * @param clusterOid       - OID of the cluster
     * 
     * @return list of the storage pools
     * @throws PVSDAOException
     */
    public List<StoragePool> listVssStoragePools(Long clusterOid) throws PVSDAOException;
    
    /**
     * Get all of the available PhysicalVolumes in the VSS cluster that can be used as repository disks
     * 
     * @param clusterOid  - OID of the cluster
     * @param currentRepositoryPvOid - OID of the current cluster repository disk
     * 
     * @return list of the available repository disks
     * @throws PVSDAOException
     */
    public List<PhysicalVolume> listVssRepositoryPhysicalVolumes(Long clusterOid, 
                                                                 Long currentRepositoryPvOid) 
    throws PVSDAOException;
    
    /**
     * Gets the storage pool for the given uniqueId
     * 
     * @param uniqueId
     * @throws PVSDAOException
     */
    public StoragePool getStoragePoolByExternalUniqueID(String uniqueId) 
        throws PVSDAOException;

    
    /**
     * Gets the failure group for the given uniqueId
     * 
     * @param uniqueId
     * @throws PVSDAOException
     */
    public DiskConsistencyGroup getFailureGroupByExternalUniqueID(String uniqueId)
    throws PVSDAOException;


    
    /**
     * Gets a list of physical volume for a failuregroup
     * @param failureGroupId
     * @param clusterOid
     * @return physicalVolumeList
     * @throws PVSDAOException
     */
    public List<PhysicalVolume> listPhysicalVolumesInFailureGroup(Long failureGroupId, Long clusterOid) 
        throws PVSDAOException;
    
    /**
     * Gets a list of physical volume for a storage pool
     * @param storagePoolOid
     * @param clusterOid
     * @return physicalVolumeList
     * @throws PVSDAOException
     */
    public List<PhysicalVolume> listPhysicalVolumesInStoragePool(Long storagePoolOid, Long clusterOid) 
        throws PVSDAOException;

    /**
     * Gets a list of physical volume for a cluster
     * @param clusterOid
     * @param repositoryDiskId
     * @return physicalVolumeList
     * @throws PVSDAOException
     */
    public List<PhysicalVolume> listAllVssPhysicalVolumes(Long clusterOid, Long repositoryDiskId) 
    throws PVSDAOException;
    
    /**
     * Finds the VIOS by OS Name
     * @param osName
     * @throws PVSDAOException
     */
    public Server getViosServerByOSName(String osName) 
        throws PVSDAOException;

   
    /**
     * Gets the physical volumes based on the OS name
     * @param physicalVolume
     * @throws PVSDAOException
     */
    public List<PhysicalVolume> listPhysicalVolumesByOSName(String physicalVolume) 
        throws PVSDAOException;
    
    /**
     * Finds the VIOS Capability
     * @param osName
     * @throws PVSDAOException
     */
    public Capability getViosClusterCapability(String osName) 
        throws PVSDAOException;

    /**
     * List all members of the VSS 
     * @param clusterOid
     * @return list of VSS members
     * @throws PVSDAOException
     */
    public List<OperatingSystem> listVssMembers(Long clusterOid) 
        throws PVSDAOException;

    /**
     * List all members of the pool 
     * @param storagePoolOid
     * @return list of pool members
     * @throws PVSDAOException
     * */
    public List<OperatingSystem> listVssMembersByStoragePool(Long storagePoolOid)
    throws PVSDAOException;
    
    /**
     * Removes the cluster from the database
     * @param clusterId
     * @throws PVSDAOException
     */
    public void removeVss(Long clusterId) 
        throws PVSDAOException;
}
