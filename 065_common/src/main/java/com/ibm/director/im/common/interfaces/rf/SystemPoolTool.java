package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.Map;

/**
 * Supply System Pool information to Node.
 * 
 * 
 */
public interface SystemPoolTool {
  /**
   * Provides a list of all resources that are candidates for managing the specified system pool.
   * 
   * @param environment
   *          IMEnvironment used to get access to Director services (Eg. RSM Service).
   * @throws SystemPoolException
   * 
   * @return List of resources that are managed by RSM that are candidates for membership within the
   *         specified system pool.
   */
  public List<ResourceFilter> getAllCandidates(IMEnvironment environment) throws SystemPoolException;

  /**
   * Provides a list of all resources that are candidates for managing the specified system pool.
   * 
   * @param policy
   *          Attributes of the resources to filter on.
   * @param environment
   *          IMEnvironment used to get access to Director services (Eg. RSM Service).
   * @throws SystemPoolException
   * 
   * @return List of resources that are managed by RSM that are candidates for membership within the
   *         specified system pool.
   */
  public List<ResourceFilter> getAllCandidates(Map<Property, String> policy,
        IMEnvironment environment) throws SystemPoolException;

  /**
   * Provides a list of all resources that are compatible for managing the specified system pool be
   * filtered by host.
   * 
   * @param hostId
   *          Id of the host which resources should be compatible with.
   * @param environment
   *          IMEnvironment used to get access to Director services (Eg. RSM Service).
   * @throws SystemPoolException
   * 
   * @return List of resources that are managed by RSM that are compatible for membership within
   *         the specified host.
   */
  public List<ResourceFilter> getCandidatesByHost(Long hostId, Map<Property, String> examplePolicy,
        IMEnvironment environment) throws SystemPoolException;

  /**
   * Provides a list of all resources that are compatible for managing the specified system pool be
   * filtered by system pool.
   * 
   * @param systemPoolId
   *          Id of the system pool which resources should be compatible with.
   * @param environment
   *          IMEnvironment used to get access to Director services (Eg. RSM Service).
   * @throws SystemPoolException
   * 
   * @return List of resources that are managed by RSM that are compatible for membership within
   *         the specified system pool.
   */
  public List<ResourceFilter> getCandidatesBySysPool(Long systemPoolId, IMEnvironment environment)
        throws SystemPoolException;

  /**
   * Determines if the specified host is compatible (can serve resources to) the system pools that
   * currently exist on the specified environment.
   * 
   * @param hostID
   *          resource identifier of the host to validate
   * @return true if host can serve resources to the system pool
   */
  public boolean isCompatibleHost(Long hostID, IMEnvironment environment);

  /**
   * Query a host resource instance's connected IOVirtualizers.
   * 
   * @param host
   *          is the host resource instance.
   * @return the list of IOVirtualizers connected to the host resource instance.
   */
  public List<ResourceInstance> getHostIOVirtualizer(ResourceInstance host);

  /**
   * Determines if the specified system pool is compatible (can serve resources to) the system pools
   * that currently exist on the specified environment.
   * 
   * @param systemPoolId
   *          resource identifier of the system pool to validate
   * @return true if system pool is compatible
   */
  public boolean isCompatibleSP(Long systemPoolId, IMEnvironment environment);

  /**
   * Veryify if the storage system pool is capable of HA.
   * 
   * @param systemPoolId
   * @param environment
   * @return
   */
  public boolean isHACapable(Long systemPoolId, IMEnvironment environment);

  /**
   * Provides a list of all resources that are candidates for encapsulate to a storage system pool.
   * 
   * @param policy
   *          Attributes of the resources to filter on.
   * @param environment
   *          IMEnvironment used to get access to Director services (Eg. RSM Service).
   * @throws SystemPoolException
   * 
   * @return
   */
  public List<ResourceFilter> getEncapsulatableCandidates(Property[] policy,
        IMEnvironment environment) throws SystemPoolException;
}
