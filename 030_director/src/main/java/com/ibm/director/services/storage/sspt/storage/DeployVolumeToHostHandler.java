package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * This class extends AllocateVolumeHandler and adds volume attachment functionality.
 */
@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n\n" )
        
public class DeployVolumeToHostHandler extends AllocateVolumeHandler
{
  /** Logging facility */
  private static Log log = SSPTLogFactory.getLog( DeployVolumeToHostHandler.class.getName() );

  /**
   *  Handler-specific fields 
   */
  
  /** Name of the host group */
  private String hostGroupName;
  
  /** Name of the host */
  private String hostName;
  
  /** LUN number of the volume mapping */
  private Integer lun;     
  
  /** <code>true</code> if the device is a boot device */
  private boolean isBoot;
  
  /** <code>true</code> if the device is a shared boot device */
  private boolean shared;
  
  /** instance of helper class used to make mapping preparations and create mappings */
  private MappingCreator mappingCreator;
  
  /**
   * Constructor initializes protected data members of the parent class
   * and stores it's own fields.
   *
   * @param storageConnection is a storage system connection parameter
   * @param hostConnection is a host connection parameter
   * @param volumePrefix sets the prefix of the volume to be allocated
   * @param poolPrefix sets the prefix of the pool to host the volume
   * @param setting is the allocation setting
   * @param type sets the type of the volume to be allocated
   * @param size is a desired size of new volume
   * @param bootDevice specifies whether the allocated volume is a boot device
   * @param hostGroupName is a name of the host group that the storage will map to
   * @param hostName is a name of the host that the storage will map to
   * @param shared specifies whether the boot device can be shared between hosts
   * @param executionRecorder used to record completed operations
   * @throws SSPTUsageException
   * @throws SSPTNativeException
   */
  public DeployVolumeToHostHandler( StorageConnection storageConnection, HostConnection hostConnection, 
                                    String volumePrefix, String poolPrefix, String setting, String type, int size, 
                                    boolean bootDevice, String hostGroupName, String hostName, boolean shared, 
                                    ExecutionRecorder executionRecorder ) 
                                    throws SSPTUsageException, SSPTNativeException
  {
    // initialize parent class
    super( storageConnection, hostConnection, volumePrefix, poolPrefix, setting, type, size, executionRecorder );
    
    // store own data fields
    isBoot = bootDevice;
    this.hostGroupName = hostGroupName;
    this.hostName = hostName;
    this.shared    = shared;
    // A boot device is always mapped at LUN 0. For other devices lun stays null, and the LUN
    // chosen when the mapping is created is stored during execute.
    this.lun = isBoot ? new Integer( 0 ) : null;
  }
  
  /**
   * Prepares the volume allocation through the device accessor of the storage system.
   */
  @Override
  InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms ) throws DeviceAccessorException
  {
    // obtain the device accessor
    StorageDeviceAccessor accessor = storageSystem.getDeviceAccessor();
    
    // instruct the accessor to prepare an input stream for allocation command
    return accessor.prepareVolumeAllocation( accessorParms, hostConnection );
  }
  
  /**
   * Handler specific's validation checks if all necessary data is available.
   * Both the allocation validation and validation of attachment parameters
   * are performed. Validation of attachment parameters includes plenty of checks,
   * most of them performed using <code>MappingCreator</code>. 
   * 
   * @throws SSPTNativeException 
   * @throws SSPTUsageException
   * @throws SSPTStorageNotFoundException 
   */
  @Override
  public void handlerSpecificValidate() throws SSPTNativeException, SSPTUsageException, SSPTStorageNotFoundException
  {
    // The parent's allocation checks run before the attachment checks, so a volume that cannot be
    // allocated is rejected before any mapping data is read.
    log.trace( "handlerSpecificValidate - enter" );
    // First, validate allocation of the new volume
    log.trace( "handlerSpecificValidate - validate if a new volume can be created" );
    // call super
    super.handlerSpecificValidate();
    
    log.trace( "handlerSpecificValidate - validate if the new volume can be attached" );
    //Second, do the checks of mapping from volume to host(s). 
    // check that the host to be attached is indeed connected to this storage
    log.debug( "handlerSpecificValidate - check there is no ports conflict" );
    // The host's ports as given must match the host's configuration on this storage before any LUN
    // or mapping check is done.
    if ( !isHostConnectionMatchingHostConfiguration( hostConnection ) )
    {
      // host ports don't match, throw exception      
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_HOST_7", storageConnection.getScreenName(), 
                                                             hostConnection.getScreenName() );
      log.warn( "handlerSpecificValidate - "+errorMessage);
      throw new SSPTUsageException( errorMessage );
    }
   
    // check if the server has any volume mapped to the specified LUN number
    if( lun != null )
    {
      // save LUN number for message formatting
      int lunNumber = lun.intValue();
      
      // This check runs only when the LUN is fixed in advance, that is for a boot device. For
      // example, a boot request for LUN 0 is declined if any existing mapping of this host already
      // uses LUN 0.
      log.debug( "handlerSpecificValidate - check that the host is not mapped to lun "+lunNumber );
      
      // need to check the volume mapping table
      Vector<Mapping> mappings = storageSystem.getMappingsForHost( hostConnection );
      
      boolean lunUsed = false;
      
      // create iterator to walk through Mapping objects
      Iterator<Mapping> mapIt = mappings.iterator();
      while( mapIt.hasNext() )
      {
        // get Mapping object from iterator and check the LUN number matching
        Mapping map = mapIt.next();        
        // Mappings without a LUN cannot clash with the requested number, so they are skipped.
        if( (map.getLUN() != null) )
        {
          if ( lun.intValue() == map.getLUN().intValue() )
          {
            // whoops, the host is already mapped to this LUN number
            lunUsed = true;
            
            // break here
            break;
          }
        }
      }
      
      if( lunUsed )
      {
        String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_MAPPING_11", hostConnection.getScreenName(), 
                                                               String.valueOf( lunNumber ), storageConnection.getScreenName() );
        log.warn( "handlerSpecificValidate - "+errorMessage);
        // After decline, validation returns without creating mappingCreator, so nothing further is
        // prepared on this path.
        decline( errorMessage );
        return;
      }      
    }
    
    // finalize by initializing and verification of MappingCreator instance    
    log.debug( "handlerSpecificValidate mappingCreator is created with a null volumeName - will be updated after volume allocation" );
    // The volume name is null because the volume only exists after execute allocates it. A null
    // lun lets the creator choose the LUN itself.
    mappingCreator = new MappingCreator( executionRecorder, type, storageConnection, null, hostConnection,
                                          hostName, hostGroupName, null, lun, shared );
    mappingCreator.prepareMappingCreation();
    // An unmappable configuration is declined rather than thrown, following the same pattern as
    // the LUN check above.
    if( !mappingCreator.canCreateMapping() ) 
    {        
      String errorMessage = mappingCreator.getMessage();
      log.warn( "handlerSpecificValidate - "+errorMessage );
      decline( errorMessage );
      return;
    }
    
    log.trace( "handlerSpecificValidate - exit" );
  }
  
  /**
   * Handler specific's execute function allocates the new volume and maps it to host. 
   * 
   * @throws SSPTNativeException 
   * @throws SSPTUsageException
   */
  @Override
  public void handlerSpecificExecute() throws SSPTNativeException, SSPTUsageException
  {
    log.trace( "handlerSpecificExecute - enter" );
    
    // allocate the volume using parent class's method
    log.debug( "handlerSpecificExecute - allocate the volume" );
    // Allocation has to come first, because the new volume's name is only available after it.
    super.handlerSpecificExecute();
    
    log.debug( "handlerSpecificExecute - attach the host to the volume" );
    String volumeName = getNewVolumeName();
    
    // mappingCreator is only created by a validation that was not declined. The configurator and
    // volume are supplied here, just before createMapping needs them.
    mappingCreator.setSystemConfigurator( storageSystem.getSystemConfigurator(), storageSystem );
    mappingCreator.setVolume( volumeName );    
    
    // attach the volume to the host
    log.debug( "handlerSpecificExecute - attach the volume " + volumeName );
    
    int lunNumber = mappingCreator.createMapping();
    // A fixed LUN (0 for boot) is kept. Otherwise the LUN returned by createMapping is stored, for
    // example 5 if the creator picked LUN 5.
    if(lun == null)
    {
      log.debug( "handlerSpecificExecute - assigning the computed lun number" );      
      // assign computed LUN value for return data
      lun = new Integer( lunNumber );
    }
    
    log.trace( "handlerSpecificExecute - exit" );
  }  
}
