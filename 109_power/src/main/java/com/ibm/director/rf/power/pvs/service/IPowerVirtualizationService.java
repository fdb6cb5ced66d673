package com.ibm.director.rf.power.pvs.service;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

/**
 * This interface represents Power Virtualization services
 */
public interface IPowerVirtualizationService {

    /**
     * Fields in an interface are implicitly public static final, so every implementation and
     * caller sees this notice. Because it is built only from string literals, it is a compile-time
     * constant and gets copied into the class files that use it. Changing the text therefore needs
     * those classes recompiled too. The empty literal adds nothing to the result.
     */
    String IBM_COPYRIGHT =
            "\n" + "\n" + "Licensed Materials - Property of IBM" +
            "\n" + "Package: com.ibm.library.graphics" +
            "\n" + "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved." +
            "\n" + "US Government Users Restricted Rights - Use, duplication or" +
            "\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
            "\n" + "" + "\n";
    

    /**
     * List VIOS candidates for creating VIOS Clusters
     * @return {@link List} of VIOS Candidates
     * @throws VSMException 
     * @throws ResourceCachingException 
     */
    List<IManageableEndpoint> listVIOSCandidates() throws ResourceCachingException, VSMException;
    
    /**
     * @param excludeCachingOid if not null, will not include this cachingOid in resource list
     * @param excludeVios if not null, will not include VIOS partitions in this vioss list
     * @param excludeVSS if not null, will exclude VIOS that belong to these VSS oids
     * @return {@link List} of VIOS Candidates
     * @throws VSMException
     * @throws ResourceCachingException
     * @throws Exception
     */
    List<IManageableEndpoint> listVIOSCandidates(Long excludeCachingOid,List<Long> excludeVios, List<String> excludeVSS) throws VSMException, ResourceCachingException, Exception;

    /**
     * List Quorum PV Candidates for creating VIOS Cluster
     * @param viosOid {@link Long} VIOS Oid
     * @return {@link ResourceCollection} Collection of QPV Candidates.
     * @throws ResourceCachingException 
     */
    ResourceCollection listQuorumPVCandidates(Long viosOid) throws ResourceCachingException;
    
    /**
     * List Storage Pool PV Candidates for Cluster creation
     * @param viosOid {@link Long} vios Oid
     * @return {@link ResourceCollection} of VIOS PV candidates
     * @throws ResourceCachingException
     */
    ResourceCollection listStoragePoolPVCandidates(Long viosOid) throws ResourceCachingException;
    
    /**
     * Create a new VIOS NG Cluster
     * @param name {@link String} name of cluster to create
     * @param description {@link String} user description of cluster to be created
     * @param vioss {@link List<Long>} list of vios oids to be used in cluster
     * @param backingdevices {@link List<String>} list of vios pv backing devices
     * @param quorumdevices {@link List<String>} list of vios qpv backing devices
     * @param activationContext
     * @throws VSMException
     * @throws ViosNgServiceException
     */
    void createCluster(
            String name,
            String description,
            List<Long> vioss,
            List<String> backingdevices, 
            List<String> quorumdevices,
            IActivationContext activationContext) throws VSMException, ViosNgServiceException;

    /**
     * Builds resource collection criteria for storage subsystems together with partitions. It is
     * the partition counterpart of retrieveStorageSubsystemsAndPools below. Unlike most methods
     * here it takes no argument and declares no checked exception, so implementations must handle
     * lookup failures internally or throw unchecked ones.
     */
    ResourceCollectionCriteria retrieveStorageSubsystemsAndPartitions();

    /**
     * Retrieves the storage subsystem resourceCollectionCriteria with beg objects and oids
     * @return ResourceCollectionCriteria 
     */
    ResourceCollectionCriteria retrieveStorageSubsystemsAndPools();

    /**
     * List the Vioss that can be used in a vss edit
     * @param cachingOid {@link Long} oid of vss
     * @return List {@link List<IManageableEndpoint>} of vioss to add to edit
     * @throws ResourceCachingException 
     * @throws VSMException 
     */
    List<IManageableEndpoint> listEditVssViosNgCandidates(Long cachingOid)
            throws ResourceCachingException, VSMException;

    /**
     * for edit
     * Retrieves a mixed list of vioss, used to compute whether something is removable
     * @throws VSMException 
     */
    List<IManageableEndpoint> listVssMemberPartitions(Long cachingOid)
            throws ResourceCachingException, VSMException;

    /**
     * Modify the VSS (VIOS Cluster)
     * @param vss
     * @param addedVioss
     * @param removedVioss
     * @param force
     * @param activationContext
     * @throws VSMException
     * @throws ResourceCachingException
     * @throws ViosNgServiceException
     */
    void editVSS(Long vss, List<Long> addedVioss, List<Long> removedVioss, boolean force,
            IActivationContext activationContext) throws ResourceCachingException, VSMException,
            ViosNgServiceException;

    /**
     * Delete a VIOS Cluster
     * @param cachingoid
     * @param activationContext
     * @throws ResourceCachingException
     * @throws VSMException
     * @throws ViosNgServiceException
     */
    void deleteVSS(Long cachingoid, IActivationContext activationContext)
            throws ResourceCachingException, VSMException, ViosNgServiceException;

    /**
     * Returns list criteria rather than a ResourceCollection, so callers run the query themselves.
     * The vss argument is the same Long cluster identifier that editVSS takes. Only
     * ResourceCachingException is declared, unlike the VSMException that most cluster methods here
     * also declare.
     */
    ResourceListCriteria retrieveVssStoragePools(Long vss) throws ResourceCachingException;

    /**
     * Retrieves the threshold percentage for the VSS Storage Pool. 
     */
    Short retrieveVIOSNgStoragePoolThreshholdPercentage(Long pool) throws ResourceCachingException, VSMException;

    /**
     * List additional candidate PVs that can be added to storage pool
     */
    ResourceCollection listAddPhysicalVolumeCandidates(Long cachingOid, Long vss)
            throws ResourceCachingException, VSMException;

    /**
     * Edit VIOS Storage Pool
     */
    void editViosNgStoragePool(Long storagePool, List<String> physicalVolumeNames,
            Long alertThreshold, IActivationContext acon) throws ResourceCachingException, VSMException, ViosNgServiceException;

    /**
     * Retrieve the "Storage Mappings"/"Storage VIOS Partitions" for the VIOS NG
     */
    List<ViosPartition> retrieveMappings(Long cachingoid) throws ResourceCachingException, VSMException, ViosNgServiceException;
    
    /**
     * Retrieve the "Storage Mappings"/"Storage VIOS Partitions" for the VIOS NG, with filter of partitions.
     */
    List<ViosPartition> retrieveMappings(Long cachingoid, List<Long> partitions) throws ResourceCachingException, VSMException, ViosNgServiceException;
    
}
