package com.ibm.director.im.cr.sb;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * IRepositoryStorageProviderFactory provides methods used by the Storage
 * Broker to create an instance of the storage provider extension type.
 * 
 */
public interface IRepositoryStorageProviderFactory
{
  /**
   * Checks to see if a storage provider supports a given storage resource.
   * 
   * @param resourceInstance
   *          the ResourceInstance of the storage provider
   * 
   * @return true if it supports it, false otherwise
   */
  public boolean supports(ResourceInstance resourceInstance);

  /**
   * Gets called when a storage provider has been added to the Repository.
   * 
   * @param storageProvider
   *          The newly added storage provider
   * 
   * @return true if the storage provider operation was successful, false
   *         otherwise
   */
  boolean created(IRepositoryStorageProvider storageProvider);

  /**
   * Creates an instance of the IRepositoryStorageProvider type for use by the
   * Repository Provider.
   * 
   * @param repositoryInstance
   *          The ResourceInstance of the Repository
   * @param storageInstance
   *          The ResourceInstance of the storage provider
   * 
   * @return A newly constructed instance of the IRepositoryStorageProvider
   *         type
   */
  public IRepositoryStorageProvider
      createStorageProvider(ResourceInstance repositoryInstance, 
                            ResourceInstance storageInstance);

  /**
   * Gets the ResourceInstance of the storage resource associated with a storage
   * provider instance.
   * 
   * @param storageProvider
   *          The storage provider
   *          
   * @return The instance of the storage resource
   */
  public ResourceInstance getStorageResourceInstance(IRepositoryStorageProvider
      storageProvider);
}
