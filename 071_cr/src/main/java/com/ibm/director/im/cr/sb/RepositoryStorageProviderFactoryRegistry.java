package com.ibm.director.im.cr.sb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * RepositoryStorageProviderFactoryRegistry provides a way for a Storage Broker
 * extension to get a list of storage provider factories.
 * 
 */
public class RepositoryStorageProviderFactoryRegistry
{
  // Represents the service extension ID
  private final static String s_extensionId =
    "com.ibm.vmcontrol.services.RepositoryStorageProviderFactoryExtension";

  // The reference to the list of storage provider factory extensions
  private static List<IRepositoryStorageProviderFactory> s_extensions;

  // The initialization flag, to specify if the list has been initialized
  private static boolean s_initialized = false;

  /**
   * Initializes the extension.
   */
  private static synchronized void initialize()
  {
    // This method only needs to run once
    if (s_initialized)
    {
      // The list is created lazily on first use. Both public methods call initialize() before
      // touching it.
      return;
    }

    // Create the array of extensions
    s_extensions =
      Collections.synchronizedList(new ArrayList<IRepositoryStorageProviderFactory>());

    // Its all done, lets mark this as initialized and go
    s_initialized = true;
  }

  /**
   * Gets a list of all storage provider extensions.
   * 
   * @return A list of storage provider extensions or an empty list if none
   *         exist
   */
  public static IRepositoryStorageProviderFactory[] 
    getRepositoryStorageProviderFactories()
  {
    initialize();

    IRepositoryStorageProviderFactory[] exts;

    // Consider that we may be modifying the array in another thread. Lets be
    // safe that it is only modifying one at a time.
    synchronized (s_extensions)
    {
      exts = new IRepositoryStorageProviderFactory[s_extensions.size()];
      // Iterating a synchronizedList needs a lock on the list itself; the list only locks its own
      // single calls.
      int index = 0;
      for (IRepositoryStorageProviderFactory ext : s_extensions)
      {
        exts[index++] = ext;
      }
    }

    // The array is a copy, so changing it does not change the registry. It is empty when nothing
    // is registered.
    return exts;
  }

  /**
   * Adds a storage provider extension.
   * 
   * @param provider
   *          A new storage provider extension
   */
  public static void 
      addRepositoryStorageProvider(IRepositoryStorageProviderFactory provider)
  {
    // A null provider is ignored without error.
    if (provider == null)
    {
      // Nothing to do here. Lets just return.
      return;
    }

    initialize();

    // Lets grab the class name of the extension. If the same extension is
    // being installed by the same contributor
    // make sure we filter it out.

    String className = provider.getClass().getName();

    // Duplicates are found by class name, not by instance. A second instance of an already
    // registered class is dropped and the first one kept.
    boolean extExists = false;
    synchronized (s_extensions)
    {
      for (IRepositoryStorageProviderFactory ext : s_extensions)
      {
        if (ext.getClass().getName().equals(className))
        {
          // We are setting this for later
          extExists = true;
          break;
        }
      }

      if (!extExists)
      {
        s_extensions.add(provider);
      }
    }
  }
}
