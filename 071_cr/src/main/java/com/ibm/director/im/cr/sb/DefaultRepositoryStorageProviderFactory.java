package com.ibm.director.im.cr.sb;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * DefaultRepositoryStorageProviderFactory is a default implementation of
 * {@link IRepositoryStorageProviderFactory}.
 * 
 */
public class DefaultRepositoryStorageProviderFactory implements
    IRepositoryStorageProviderFactory
{

  /**
   * The default constructor
   */
  public DefaultRepositoryStorageProviderFactory()
  {
  }

  /**
   * Checks to see if a storage provider supports a given storage resource.
   * 
   * @param resourceInstance
   *          The ResourceInstance of the storage provider
   * 
   * @return true if it supports it, false otherwise
   */
  @Override
  public boolean supports(ResourceInstance resourceInstance)
  {
    // Default implementation is to always return false
    return false;
  }

  /**
   * Gets called when a storage provider has been added to the Repository.
   * 
   * @param storageProvider
   *          The newly added storage provider
   * 
   * @return true if the storage provider operation was successful, false
   *         otherwise
   */
  @Override
  public boolean created(IRepositoryStorageProvider storageProvider)
  {
    // Default implementation is to just return false
    return false;
  }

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
  @Override
  public IRepositoryStorageProvider createStorageProvider(ResourceInstance
      repositoryInstance, ResourceInstance storageInstance)
  {
    // Default implementation is to just return null
    return null;
  }

  /**
   * Gets the ResourceInstance of the storage resource associated with a storage
   * provider instance.
   * 
   * @param storageProvider
   *          The storage provider
   *          
   * @return The instance of the storage resource
   */
  @Override
  public ResourceInstance getStorageResourceInstance(IRepositoryStorageProvider
      storageProvider)
  {
    // Default implementation is to just return null
    return null;
  }
}
