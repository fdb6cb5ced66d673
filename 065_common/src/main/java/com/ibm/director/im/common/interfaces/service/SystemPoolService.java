package com.ibm.director.im.common.interfaces.service;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.StorageSystemPoolException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Most lookups return a ResourceListCriteria rather than resources, and the caller runs the
 * criteria to build the actual list. getStorageContainers and getStorageSystemPoolContainers take
 * Long ids but key their result by a String system pool key. A pool with no managed containers
 * maps to a zero-size list, not to a missing entry. deleteSystemPool declares plain Exception, so
 * callers must catch more broadly there than for the other methods.
 */
public interface SystemPoolService {

    /**
     * Provides a list of all resources that are candidates for managing the specified system pool.
     * 
     * @param environment
     *           IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @throws SystemPoolException
     * @returns ResourceListCriteria to be used by the caller to create a filtered list
     *          of resources that can be added to the system pool
     */
    public ResourceListCriteria getCandidateCriteria(IMEnvironment environment)
       throws SystemPoolException;

    /**
     * Provides a list of all resources that are candidates for managing the specified system pool.
     * 
     * @param policy
     *          Attributes of the resources to add.
     * @param environment
     *          IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @throws SystemPoolException
     * @returns ResourceListCriteria to be used by the caller to create a filtered list[] of
     *          resources that can be added to the system pool
     */
    public ResourceListCriteria getCandidateCriteria(Map<Property, String> policy,
          IMEnvironment environment) throws SystemPoolException;

    /**
     * Provides a list of all resources that are compatible for managing the specified system pool
     * be filtered by host.
     * 
     * @param hostId
     *          Id of the host which resources should be compatible with.
     * @param environment
     *          IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @throws SystemPoolException
     * @returns ResourceListCriteria to be used by the caller to create a filtered list of resources
     *          that can be added to the system pool
     */
    public ResourceListCriteria getCompatibleCriteria(Long hostId, Map<Property, String> policy,
          IMEnvironment environment) throws SystemPoolException;

    /**
     * Provides a list of all resources that are compatible for managing the specified system pool
     * be filtered by system pool.
     * 
     * @param systemPoolId
     *          Id of the system pool which resources should be compatible with.
     * @param environment
     *          IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @throws SystemPoolException
     * @returns ResourceListCriteria to be used by the caller to create a filtered list of resources
     *          that can be added to the system pool
     */
    public ResourceListCriteria getCompatibleCriteria(Long systemPoolId, IMEnvironment environment)
          throws SystemPoolException;

    /**
     * Provides a list of all workloads that are managed by the specified system pool.
     * @param systemPoolId The identifier of the system pool.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return ResourceListCriteria for the workloads of the given system pool.
     */
    public ResourceListCriteria getAllWorkloads(Long systemPoolId, IMEnvironment environment)
          throws SystemPoolException;

    /**
     * Provides a list of all hosts that are managed by the specified system pool.
     * @param systemPoolId The identifier of the system pool.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return ResourceListCriteria to be used by the caller to create a filtered list
     *           of resources that can be added to the system pool
     */
    public ResourceListCriteria getAllHosts(Long systemPoolId, IMEnvironment environment)
          throws SystemPoolException;

    /**
     * Provides a list of all virtual servers that are managed by the specified system pool.
     * @param systemPoolId The identifier of the system pool.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return ResourceListCriteria to be used by the caller to create a filtered list
     *           of resources that can be added to the system pool
     */
    public ResourceListCriteria getAllVirtualServers(Long systemPoolId,
          IMEnvironment environment) throws SystemPoolException;
    
    /**
     * Provides a list of all virtual disks that are managed by the specified system pool.
     * @param systemPoolId The identifier of the system pool.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return ResourceListCriteria to be used by the caller to create a filtered list
     *           of resources that can be added to the system pool
     */
    public ResourceListCriteria getVirtualDisk(Long systemPoolId,
          IMEnvironment environment) throws SystemPoolException;
    
    /**
     * Provides a list of all storage provider that are managed by the specified system pool.
     * @param systemPoolId The identifier of the system pool.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return ResourceListCriteria to be used by the caller to create a filtered list
     *           of resources that can be added to the system pool
     */
    public ResourceListCriteria getStorageProvider(Long systemPoolId, IMEnvironment environment) 
          throws SystemPoolException;

    /**
     * Verify the storage system pool is HA capable.
     * 
     * @param systemPoolId - Identifier of the system pool to verify.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return true if the system pool is HA capable
     */
    public boolean isHACapable(Long systemPoolId, IMEnvironment environment)
        throws SystemPoolException;
    
    /**
     * Change the properties of a system pool
     * 
     * @param systemPoolID the identifier of the system pool to edit
     * @param name the name of the system pool (null if no change)
     * @param description the description of the system pool (null if no change)
     * @throws SystemPoolException
     */
    public void editSystemPool(Long systemPoolID, String name, String description, IMEnvironment environment) 
            throws SystemPoolException;
    
    /**
     * Method to get the storage containers in each of the requested system pools.
     * 
     * @param systemPoolntList The system pool ids to get containers in.
     * @param environment A reference to the environment.
     * @throws SystemPoolException
     * @return HashMap of arrays of ResourceInstances of containers in system 
     *           pool, keyed by the system pool key that was passed in. If there
     *           are no system pools managed in the array supplied, the array
     *           contained in the map will have zero size.
     */
    public HashMap<String, ArrayList<ResourceInstance>> getStorageContainers(
                                                List<Long> systemPoolntList,
                                                IMEnvironment environment) 
            throws SystemPoolException;

	/**
	 * Method to get the storage containers in each of the requested system pools.
	 * 
	 * @param systemPoolntList The system pool ids to get containers in.
	 * @param storagePolicy storage policy to get the compatible system pool containers.
	 * @throws StorageSystemPoolException
	 * @return HashMap of arrays of ResourceInstances of containers in system 
	 *           pool, keyed by the system pool key that was passed in. If there
	 *           are no system pools managed in the array supplied, the array
	 *           contained in the map will have zero size.
	 */
	public HashMap<String, ArrayList<ResourceInstance>> getStorageSystemPoolContainers(                                              
                                                List<Long> systemPoolntList,
                                                IMEnvironment environment, 
                                                SVSStoragePolicy storagePolicy) 
           throws StorageSystemPoolException;

    
    /**
     * Used by VS to incorporate into its candidate selection approach.
     * 
     * @param hostId
     * @param sysPoolId
     * @param policy  Contain workload info from vs e.g. vs capabilities.
     * @param environment A reference to the IM environment
     * @return
     * @throws SystemPoolException
     */
    public ResourceListCriteria getCompatibleCriteria(Long   hostId, 
                                                      Long   sysPoolId,
                                                      Map <Property,String> policy,
                                                      IMEnvironment environment) throws SystemPoolException;
    
    /**
     * Used to add a single resource.
     * 
     * @param hostId
     * @param sysPoolId Represents the system pool.
     * @param policy  Contain workload info from vs e.g. vs capabilities.
     * @param resource Represents candidate resource.
     * @param environment A reference to the IM environment.
     * @return
     * @throws SystemPoolException
     */
    public ResourceListCriteria getCompatibleCriteria(Long hostId,
                                                      Long sysPoolId, 
                                                      Map <Property, String> policy,
                                                      String resource, 
                                                      IMEnvironment environment) throws SystemPoolException;
    

    /**
     * This takes a host address string and no environment, and declares no checked exception,
     * unlike the id-based criteria methods above.
     */
    public ResourceListCriteria getSystemPoolCriteria(String WLHostAddress);
    
    /**
     * Given a server, get the OS name that the hypervisor supports
     * @param server
     * @return
     */
    public String getServingOSName( ResourceInstance server );
    
    /**
     * Given a hypervisor and a storage system pool ID, get the file system type that the storage system pool
     *   can use.
     * @param host
     * @param id
     * @return
     */
    public String getFileSystemStorageType( ResourceInstance host, List<Long> id );
    
    /**
     * deletes the system pool
     * @param poolId
     * @param environment
     * @throws Exception exceptions from removeSystemPool()
     */
    public void deleteSystemPool(Long poolId, IMEnvironment environment) throws Exception;

	/**
	 * The NSP methods below all report failure through SystemPoolException. This one needs only
	 * the environment, with no host or pool to narrow it.
	 */
	public ResourceListCriteria getNSPCriteria(IMEnvironment environment) throws SystemPoolException;
	
	/**
	 * Criteria narrowed to the given host, unlike getNSPCriteria above.
	 */
	public ResourceListCriteria getHostsNSPCriteria(Long hostId, IMEnvironment environment) throws SystemPoolException;
	
	/**
	 * Candidate criteria for one NSP, without a policy. The overload below adds the property
	 * policy, in the same way as the two getCandidateCriteria forms.
	 */
	public ResourceListCriteria getNSPSupportedCandidateCriteria(Long nspId, IMEnvironment environment)throws SystemPoolException;
	
	public ResourceListCriteria getNSPSupportedCandidateCriteria(Long nspId,Map <Property,String> policy,IMEnvironment environment)throws SystemPoolException;
	
	/**
	 * This mirrors getCompatibleCriteria(hostId, sysPoolId, policy, environment) with the NSP id
	 * placed first.
	 */
	public ResourceListCriteria getNSPSupportedCompatibleCriteria(Long nspId ,Long hostId, Long sysPoolId, Map <Property,String> policy,
		     IMEnvironment environment)throws SystemPoolException;
	
	/**
	 * Only a host id is taken here, so no pool or policy can narrow the result.
	 */
	public ResourceListCriteria getNSPSupportedCompatibleCriteria(Long hostId,IMEnvironment environment)throws SystemPoolException;
	
	/**
	 * Returns a single identifier rather than a criteria or a list.
	 */
	public Long getNSPConnectedToHost(Long hostId, IMEnvironment environment)throws SystemPoolException;
	
	public Long getReliedOnNSP(Long hostId, IMEnvironment environment) throws SystemPoolException;
	
	/**
	 * Returns a single identifier for the given SSP. getConnectedNSPCriteria below gives the
	 * criteria form of the same question, and getNSPsConnectedtoSSP returns a list of identifiers.
	 */
	public Long getConnectedNSP(Long sspId, IMEnvironment environment) throws SystemPoolException;

	public ResourceListCriteria getConnectedNSPCriteria(Long sspId,IMEnvironment environment)throws SystemPoolException;
	
	/**
	 * Takes no environment and throws nothing, so it can be asked before any of the NSP queries
	 * that need an environment.
	 */
	public boolean isEntitledToNetworkSystemPools();
	
	/**
	 * Plural counterpart of getConnectedNSPCriteria, keyed by an NSP id rather than an SSP id.
	 */
	public ResourceListCriteria getConnectedNSPsCriteria(Long nspId,IMEnvironment environment)throws SystemPoolException;
	
	public List<Long> getNSPsConnectedtoSSP(Long nspId, IMEnvironment environment) throws SystemPoolException;
}
