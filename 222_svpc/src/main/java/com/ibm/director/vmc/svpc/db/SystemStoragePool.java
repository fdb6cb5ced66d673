/*
 * Describes one aggregated storage system pool and reports on it, with two data paths chosen by
 * isFileBacked. When the pool's Platform property is "2" (file-backed), capacity figures are built
 * by walking each federated ComputerSystem and querying its exported file systems through the
 * resource manager. Otherwise they come from the storage virtualizer service's metrics for the
 * pool instance. The federated-system list, the largest free slice and the remaining space are
 * cached in fields. A zero or null cache value means the figure is recomputed on the next call, so
 * failed lookups are retried rather than remembered. Many pool operations only log and return a
 * fixed value.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class SystemStoragePool extends StoragePool
{

  /**
   * Lazily filled by getFederatedStorageSystems; null means it has not been loaded or the lookup
   * returned null, and in both cases the next call queries again.
   */
  private List<IManageableComponent> federatedStorage = null;

  /**
   * Cached result of getLargestFreeSliceMB; 0 means not yet computed, and every failure path
   * writes 0 back so the next call retries.
   */
  private long m_largestSlice = 0;

  /**
   * Cached result of getRemainingManagedSpace in bytes, with the same meaning of 0 as
   * m_largestSlice.
   */
  private long m_remainingSpace = 0;

  public SystemStoragePool( long objectID )
  {
    super( objectID );
  }

  public SystemStoragePool( ResourceInstance poolRi, boolean b )
  {
    super( poolRi, b );

  }

  /**
   * Checks run in order and the first failure returns false: a manageable element must exist, its
   * resource type must be "SystemPool", it must federate at least one ComputerSystem, and its
   * SystemType property must be the Integer 1.
   */
  @Override
  protected boolean executeIsValid()
  {
    logger.entering();

    if( getManageableElement() == null )
    {
      return false;
    }

    // Fills the resource instance from the element only so the warnings below can print a resource
    // name; each warning is still skipped when instance stays null.
    if( instance == null && element != null )
    {
      instance = Conversion.toResourceInstance( element );
    }

    IManageableElement curMe = getManageableElement();
    if( !curMe.getResourceType().equals( "SystemPool" ) )
    {
      if( instance != null && logger.isLoggable( Level.WARNING ) )
      {
        logger.warning( instance.getResourceName()
                        + " is not a valid aggregation of storage pools because resource type is not SystemPool." );
      }
      return false;
    }

    // Also fills the federatedStorage cache that the capacity methods later iterate directly.
    List<IManageableComponent> fedStorage = getFederatedStorageSystems();
    if( (fedStorage == null) || fedStorage.isEmpty() )
    {
      // A storage system pool must federate at least one computer system.
      if( instance != null && logger.isLoggable( Level.WARNING ) )
      {
        logger.warning( instance.getResourceName()
                        + " is not a storage system pool because it does not federate any storage subsystems or computer systems." );
      }
      return false;
    }

    // The property value is read as an Integer; a missing value, or any number other than 1, falls
    // through to the warning and false.
    Object systype = Database.getPropertyValue( curMe, "SystemType" );
    if( systype != null && ((Integer) systype).intValue() == 1 )
    {
      logger.exiting( true );
      return true;
    }

    if( instance != null && logger.isLoggable( Level.WARNING ) )
    {
      logger.warning( instance.getResourceName()
                      + " is not a valid storage system pool because of a bad SystemType property." );
    }
    return false;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getStorageTypeString()
   */
  @Override
  public String getStorageTypeString()
  {

    // The storage type follows only from the Platform flag checked by isFileBacked.
    if( isFileBacked() )
    {
      return "NFS";
    }
    else
    {
      return "SAN";
    }

  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#isStorageInstanceInPool(com.ibm
   * .sysmgmt.resource.collection.ResourceInstance)
   */
  @Override
  public boolean isStorageInstanceInPool( ResourceInstance storageInstance ) throws ResourceCachingException,
      VSMException
  {
    logger.info( "Not Implemented." );
    return false;
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.director.vmc.svpc.db.StoragePool#isISO(java.lang.String)
   */
  @Override
  public boolean isISO( String path )
  {
    // Lowercases with the default locale, then accepts a name ending in "_iso" or ".iso" plus
    // optional digits, with at least one character before; "Disk.ISO2" becomes "disk.iso2" and
    // matches, while ".iso" alone or "disk.iso.bak" does not. A null path throws.
    boolean ret = path.toLowerCase( Locale.getDefault() ).matches( ".+_iso\\d*" );
    return( ret || path.toLowerCase( Locale.getDefault() ).matches( ".+\\.iso\\d*" ) );
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getStorageInstancesInPool()
   */
  @Override
  public ResourceInstance[] getStorageInstancesInPool()
  {
    logger.info( "Not Implemented." );
    return null;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getStorageInstanceInPoolByName
   * (java.lang.String)
   */
  @Override
  public ResourceInstance[] getStorageInstanceInPoolByName( String name )
  {
    logger.info( "Not Implemented." );
    return null;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getUsedStorageInstancesInPool()
   */
  @Override
  public ResourceInstance[] getUsedStorageInstancesInPool()
  {
    logger.info( "Not Implemented." );
    return null;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getLargestFreeSliceMB()
   */
  @Override
  public long getLargestFreeSliceMB()
  {
    logger.entering();
    // Returns the cached value on later calls; because failures store 0, only successful results
    // are reused.
    if( m_largestSlice != 0 )
    {
      return m_largestSlice;
    }

    StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();

    // Starts at -1 so any file system reporting zero or more free bytes replaces it in the
    // comparison below.
    m_largestSlice = Long.valueOf( -1 );

    if( isFileBacked() )
    {
      // With no federated-system list, the cache is reset so the lookup is repeated next time, and
      // -1 is returned.
      if( getFederatedStorageSystems() == null )
      {
        m_largestSlice = 0;
        return -1;
      }

      // Iterates the field directly, because the call above has just loaded it when it was empty.
      for( IManageableComponent compSys : federatedStorage )
      {
        ResourceInstance[] exportedFileSys = getExportedFileSystems( compSys );

        if( exportedFileSys != null )
        {
          for( ResourceInstance fsys : exportedFileSys )
          {
            long bytes = StorageHelper.getFileSystemFreeSpace( fsys );
            // Keeps the single largest free space across all exported file systems of all
            // federated systems; the sizes are not summed.
            if( bytes > m_largestSlice )
            {
              logger.fine( "Use file system free bytes for file backed: " + bytes );
              m_largestSlice = bytes;
            }
          }
        }
      }

      // The largest free slice is reported in MB.
      m_largestSlice = StorageHelper.bytesToMB( m_largestSlice, false );

      logger.exiting( m_largestSlice );
      return m_largestSlice;
    }

    try
    {
      // The block-storage path takes the largest slice straight from the storage virtualizer
      // metrics for this pool's own instance.
      StorageResourceMetric svsResourceMetric = storageService.getMetrics( getInstance() );

      if( svsResourceMetric == null )
      {
        logger.warning( "svsResourceMetric is null" );
        m_largestSlice = 0;
        return -1;
      }
      else
      {
        m_largestSlice = svsResourceMetric.getLargestSlice();
      }

      logger.exiting( m_largestSlice );
      return m_largestSlice;
    }
    catch( SVSException svse )
    {
      logger.throwing( svse );
      // A service error is logged and turned into the -1 return, with the cache cleared so the
      // next call asks again.
      m_largestSlice = 0;
      return -1;
    }
  }

  /**
   * Lists FileSystem resources for one federated system by adding three relationship clauses to a
   * single filter: contained by that ComputerSystem, exposed by a FileShare, and securedWith a
   * NASExportSettings. The result array may be null.
   */
  private ResourceInstance[] getExportedFileSystems( IManageableComponent compSys )
  {
    ResourceListCriteria rlc = new ResourceListCriteria();

    ResourceFilter fsysFilt = new ResourceFilter( "FileSystem" );

    // FileSystem must be contained by the computer system.
    RelationshipFilterClause rfc1 = new RelationshipFilterClause( RelationshipFilterClause.UNION );
    RelationshipFilter contains = new RelationshipFilter( "contains" );
    ResourceFilter fileServer = new ResourceFilter( "ComputerSystem" );
    // Restricts the containing ComputerSystem to this one component by its object ID.
    fileServer.addInternalId( compSys.getObjectID() );
    contains.setSourceResourceFilter( fileServer );
    rfc1.addRelationshipFilter( contains );
    fsysFilt.addRelationshipFilterClause( rfc1 );

    // They must have an exposure via a fileShare.
    RelationshipFilterClause rfc2 = new RelationshipFilterClause( RelationshipFilterClause.UNION );
    RelationshipFilter exposes = new RelationshipFilter( "exposes" );
    ResourceFilter fileShare = new ResourceFilter( "FileShare" );
    exposes.setSourceResourceFilter( fileShare );
    rfc2.addRelationshipFilter( exposes );
    fsysFilt.addRelationshipFilterClause( rfc2 );

    // They must be exported.
    RelationshipFilterClause rfc3 = new RelationshipFilterClause( RelationshipFilterClause.UNION );
    RelationshipFilter secured = new RelationshipFilter( "securedWith" );
    ResourceFilter exportFilt = new ResourceFilter( "NASExportSettings" );
    secured.setTargetResourceFilter( exportFilt );
    rfc3.addRelationshipFilter( secured );
    fsysFilt.addRelationshipFilterClause( rfc3 );

    rlc.addResourceFilter( fsysFilt );
    logger.fine( "List Criteria: \n" + rlc.toString() );
    // Callers treat a null array as having no file systems.
    ResourceInstance[] fsRis = ResourceManager.getResources( rlc );

    logger.exiting( ( fsRis == null ? "null" : fsRis.length ) );

    return fsRis;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getTotalManagedSpace ()
   */
  @Override
  public long getTotalManagedSpace()
  {
    // Not cached, so each call repeats the lookup. The file-backed path adds up each exported file
    // system's TotalManagedSpace property, counting a missing property as 0; for example 100 plus
    // a missing value plus 50 gives 150. Returns -1 when the federated lookup or the metrics fail.
    logger.entering();
    StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
    Long space = Long.valueOf( -1 );
    if( isFileBacked() )
    {
      if( getFederatedStorageSystems() == null )
      {
        return space;
      }
      space = Long.valueOf( 0 );

      for( IManageableComponent compSys : federatedStorage )
      {
        ResourceInstance[] exportedFileSys = getExportedFileSystems( compSys );

        if( exportedFileSys != null )
        {
          for( ResourceInstance fsys : exportedFileSys )
          {
            // The property's value object is cast to Long.
            long total = ( Long )( ( fsys.getProperty( "TotalManagedSpace" ) == null )
              ? Long.valueOf( 0 )
              : fsys.getProperty( "TotalManagedSpace" ).getValueObject() );

            space += total;
          }
        }
      }
      logger.exiting( space );
      return space;
    }

    try
    {
      StorageResourceMetric svsResourceMetric = storageService.getMetrics( getInstance() );

      if( svsResourceMetric == null )
      {
        logger.warning( "svsResourceMetric is null" );
        return -1;
      }
      else
      {
        space = svsResourceMetric.getTotalMngdSpace();
      }

      logger.exiting( space );
      return space;
    }
    catch( SVSException svse )
    {
      logger.throwing( svse );
      return -1;
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.director.vmc.svpc.db.StoragePool#getRemainingManagedSpace ()
   */
  @Override
  public long getRemainingManagedSpace()
  {
    logger.entering();
    // Returns the cached value once a successful call has stored something nonzero.
    if( m_remainingSpace != 0 )
    {
      logger.exiting( m_remainingSpace );
      return m_remainingSpace;
    }

    StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
    Long space = Long.valueOf( -1 );
    if( isFileBacked() )
    {
      if( getFederatedStorageSystems() == null )
      {
        return space;
      }
      space = Long.valueOf( 0 );

      for( IManageableComponent compSys : federatedStorage )
      {
        ResourceInstance[] exportedFileSys = getExportedFileSystems( compSys );
        if( exportedFileSys != null )
        {
          for( ResourceInstance fsys : exportedFileSys )
          {
            // Unlike getLargestFreeSliceMB, this adds up the free space of every exported file
            // system, and it keeps bytes rather than converting to MB.
            long total = StorageHelper.getFileSystemFreeSpace( fsys );

            space += total;
          }
        }
      }
      logger.exiting( space );

      // Caches the sum, but a sum of 0 leaves the cache looking unset, so the walk runs again next
      // time.
      m_remainingSpace = space;
      return space;
    }

    try
    {

      StorageResourceMetric svsResourceMetric = storageService.getMetrics( getInstance() );

      if( svsResourceMetric == null )
      {
        logger.warning( "svsResourceMetric is null" );
        m_remainingSpace = 0;
        return -1;
      }
      else
      {
        long spaceMB = svsResourceMetric.getRemainingMngdSpace();
        // The metric is in MB and is converted to bytes with long arithmetic; for example 3 MB
        // becomes 3 * 1024 * 1024 = 3145728.
        space = spaceMB * 1024 * 1024;
        m_remainingSpace = space;
      }
    }
    catch( SVSException svse )
    {
      logger.throwing( svse );
      m_remainingSpace = 0;
      return -1;
    }
    logger.exiting( m_remainingSpace );
    return m_remainingSpace;

  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.director.vmc.svpc.db.StoragePool#getLocation()
   */
  @Override
  public String getLocation()
  {
    return getDisplayName();
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getLocationString(com.ibm.sysmgmt
   * .resource.collection.ResourceInstance)
   */
  @Override
  public String getLocationString( ResourceInstance storageRi )
  {
    // Joins the pool's display name and the storage resource name with a slash, such as
    // "Pool1/vol3".
    return getLocation() + '/' + storageRi.getResourceName();
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#getHostLocalPath(com.ibm.sysmgmt
   * .resource.collection.ResourceInstance)
   */
  @Override
  public String getHostLocalPath( ResourceInstance storageInstance ) throws ResourceCachingException
  {
    logger.info( "Not Implemented." );
    return "n/a";
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#allocateStorageInPool(long,
   * java.lang.String, int, com.ibm.usmi.services.task.IActivationContext,
   * java.util.Locale)
   */
  @Override
  public ResourceInstance allocateStorageInPool( long hostDeviceID, String volumeLabel, int size,
                                                 IActivationContext iaContext, Locale locale ) throws VSMException
  {
    logger.info( "Not Implemented." );
    return null;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#validateStorageNameForPool
   * (long , java.lang.String, com.ibm.usmi.services.task.IActivationContext,
   * java.util.Locale)
   */
  @Override
  public void validateStorageNameForPool( long hostDeviceID, String name, IActivationContext iaContext, Locale locale )
      throws VSMException
  {
    logger.info( "Not Implemented." );

  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.director.vmc.svpc.db.StoragePool#getStorageContainer()
   */
  @Override
  public ResourceInstance getStorageContainer()
  {
    // The pool's own resource instance serves as the container for its storage.
    return getInstance();
  }

  /*
   * (non-Javadoc)
   *
   * @see com.ibm.director.vmc.svpc.db.StoragePool#isFileBacked()
   */
  @Override
  public boolean isFileBacked()
  {

    // Expects getInstance() to be non-null here; a missing Platform property, or any value other
    // than "2", means the pool is treated as SAN.
    Property platform = getInstance().getProperty( "Platform" );
    // Platform "2" marks a file-backed (KVM) storage system pool.
    if( platform != null && platform.getValue().equals( "2" ) )
    {
      logger.exiting( "Special file-backed Platform=2 (KVM) set on Storage System Pool: " + this.getDisplayName() );
      return true;
    }

    return false;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.ibm.director.vmc.svpc.db.StoragePool#validateStorageSizeForPool
   * (long , long, com.ibm.usmi.services.task.IActivationContext,
   * java.util.Locale)
   */
  @Override
  public void validateStorageSizeForPool( long hostDeviceID, long size, IActivationContext iaContext, Locale locale )
      throws VSMException
  {
    logger.info( "Not Implemented." );
  }

  /**
   * @return list of federated storage systems
   */
  public List<IManageableComponent> getFederatedStorageSystems()
  {
    // Runs the query only while the cache is empty, asking the manageable component for related
    // components of type "ComputerSystem" through the "federates" relationship.
    if( federatedStorage == null )
    {
      List<String> relationshipList = new ArrayList<String>();
      relationshipList.add( "federates" );
      List<String> resourceTypeList = new ArrayList<String>();
      resourceTypeList.add( "ComputerSystem" );
      federatedStorage = getManageableComponent().getRelatedComponents( relationshipList, resourceTypeList );
    }

    if( logger.isLoggable( Level.FINER ) )
    {
      logger.finer( ( federatedStorage == null ? "no" : Integer.valueOf( federatedStorage.size() ) )
                    + " federated instances" );
    }
    return federatedStorage;
  }

  /**
   * @return A list of libvirt pools this system pool federates
   */
  public List<LibvirtStoragePool> getFileBackedPools( ResourceFeatureActivator rfa )
  {
    // Returns null rather than an empty list when nothing is federated or no valid Server host is
    // found.
    List<IManageableComponent> stgSystems = getFederatedStorageSystems();

    List<LibvirtStoragePool> lpools = null;
    if( stgSystems == null )
    {
      return lpools;
    }

    for( IManageableComponent stgSys : stgSystems )
    {
      // Only federated components whose resource type is "Server" are turned into hosts; all
      // others are skipped.
      if( stgSys.getResourceType().equals( "Server" ) )
      {
        // The element factory's result is cast to HostServer, so the factory must produce that
        // type for Server components.
        HostServer host = ( HostServer )rfa.getSystemElementFactory().createHost( stgSys );

        if( host.isValid() )
        {
          if( lpools == null )
          {
            // The first valid host's pool list becomes the result list itself, and the pools of
            // later hosts are appended to it.
            lpools = host.getLibvirtPools();
          }
          else
          {
            lpools.addAll( host.getLibvirtPools() );
          }
        }
      }
    }
    return lpools;
  }

  @Override
  public ResourceInstance getOwner()
  {
    return getInstance();
  }
}
