package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StandardLogicalDrive;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;

import org.apache.commons.logging.Log;

/**
 * This class encapsulates logic of Flash Copy operation. 
 */
@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Systems\n\n\n" )
        
public class FlashCopy extends VolumeReplicator
{
  /** Name of the pool (for now) where the allocated FC should reside */
  private String repositoryPoolName;
  
  /** Percent of the base volume size reserved for flash repository creation */
  private int repositoryPercentOfBase = 20;
  
  /** Minimal size of the base logical drive for flash copy creation */
  private static final long MINIMAL_BASE_LOGICAL_DRIVE_SIZE = 8;
  
  /** Maximal number of flash copies that can be created in one base volume. */
  private static final int MAXIMAL_FLASH_COPIES = 4;
  
  /** The string added to the volume name to form the name of it's flash copy. */
  private static final String FLASH_COPY_NAME_STRING = "_fc_";
  
  /** Logging facility */
  private static Log log = SSPTLogFactory.getLog( FlashCopy.class.getName() );

  
  /**
   * Constructor just calls constructor of the parent class.
   * 
   * @param executionRecorder used to record the completed operations
   * @param storageConnection is a connection to the storage system that holds the volume
   * @param volumeName is name of the volume to flash copy
   */
  public FlashCopy( ExecutionRecorder executionRecorder, StorageConnection storageConnection, String volumeName )
  { 
    super( executionRecorder, storageConnection, volumeName );
  }
  
  /**
   * Constructor allows to pass StorageSystem parameter.
   * 
   * @param storageSystem is a reference to a StorageSystem that holds the volume
   * @param volumeName is name of the volume to flash copy
   */
  public FlashCopy( StorageSystem storageSystem, String volumeName )
  { 
    // This constructor takes the storage system directly. prepare still rejects a null one.
    super( storageSystem, volumeName );
  }
  
  /** 
   * Called to prepare and verify necessary data for flash copy creation.
   * 
   * @throws SSPTNativeException
   * @throws SSPTUsageException
   */
  @Override
  public void prepare() throws SSPTNativeException, SSPTUsageException 
  {
    log.trace( "prepare - enter" );

    // check the storageSystem reference
    if( storageSystem == null )
    {
      // A null storageSystem counts as a native error, not a usage error, because the caller did
      // not supply it.
      String errorMessage = ExceptionMessage.formatMessage( "METHOD_NULL_PARAM", "storageSystem", "prepare" );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTNativeException( errorMessage );
    }
    
    
    // check that the volume conforms the requirements of Flash Copy creation
    // 1. volume is a standard logical drive
    log.debug( "prepare - check that the base volume is standard logical drive" );
    // The lookup is by name; null means the storage system has no volume with this name.
    baseVolume = storageSystem.getStorageVolume( volumeName );
    if( baseVolume == null )
    {
      // can't find the volume in the storage
      String errorMessage = ExceptionMessage.formatMessage( "LUN_NOT_FOUND_NAME", volumeName, storageSystem.getName() );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTNativeException( errorMessage );
    }
    // Only a standard logical drive can be the base; any other volume kind is a usage error.
    if( !(baseVolume instanceof StandardLogicalDrive) )
    {
      // base volume is not a standard logical drive, cannot perform 
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_BASE_1", volumeName, storageConnection.getScreenName() );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTUsageException( errorMessage );
    }
    
    // all checks performed, base volume seems to be OK, instantiate the casted to StandardLogicalDrive
    // reference to perform other checks
    StandardLogicalDrive baseVolume = (StandardLogicalDrive)this.baseVolume;

    // 2. base volume is large enough to create a flash copy
    log.debug( "prepare - check that the base volume is large enough to create a flash copy" );    
    long baseVolumeSize = baseVolume.getSize();
    // Sizes below 8, in the units getSize returns, are rejected; a size of exactly 8 passes.
    if( baseVolumeSize < MINIMAL_BASE_LOGICAL_DRIVE_SIZE )
    {
      // base volume is too small to be base logical drive for flash copy creation
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_BASE_4", volumeName, storageConnection.getScreenName(), 
                                                    new Long( baseVolumeSize ), new Long( MINIMAL_BASE_LOGICAL_DRIVE_SIZE ) );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTUsageException( errorMessage );
    }
            
    // 3. base volume has less than MAXIMAL_FLASH_COPIES flash copies
    log.debug( "prepare - check that the base volume has less than maximal allowed number of flash copyes" );
    int flashCopiesNumber = baseVolume.getFlashCopyesNumber();
    // A base with 0 to 3 copies passes; one that already has 4 is rejected.
    if( flashCopiesNumber >= MAXIMAL_FLASH_COPIES )
    {
      // this base volume has a maximal allowed number of Flash Copies, cannot create a new one
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_BASE_3", volumeName, storageConnection.getScreenName(), 
                                                             new Integer( flashCopiesNumber ) );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTUsageException( errorMessage );
    }
    
    // let's form the name of a new replica to be created    
    flashCopiesNumber++;
    // The new name uses the existing count plus one. For example, volume "db" with 2 copies gives
    // "db_fc_3".
    replicaName =  volumeName + FLASH_COPY_NAME_STRING + flashCopiesNumber;
    log.debug( "prepare - flash copy drive name will be " + replicaName );
        
    // look where to create the flash copy - the flash copy is created in the same pool
    // where the base volume resides
    log.debug( "prepare - find out which pool owns the base volume, will create a flash copy in the same pool" );
    StoragePool baseVolumePool = baseVolume.getPool();
    
    log.warn( "prepare - this method is not fully implemented, need to add checks for pool capacity" );
    log.warn( "prepare - this method is not fully implemented, need to add possibility to allocate from another pool" );
    // repositoryPoolName is set only here; readyToReplicate needs it, so replicate works only
    // after a successful prepare.
    repositoryPoolName = baseVolumePool.getName();    
    
    log.trace( "prepare - exit" );
  }

  /** 
   * Perform the actual creation of the flash copy.
   *  
   * @throws SSPTNativeException
   */
  @Override
  public void replicate() throws SSPTNativeException 
  {
    log.trace( "replicate - enter" );

    // check here if the flash copy has been identified and a pool in which
    // the repository will be created
    if( !readyToReplicate() )
    {
      String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_BASE_2", volumeName );
      log.warn( "prepare - " + errorMessage );    
      throw new SSPTNativeException( errorMessage );
    }

    StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
    // Without a configurator the flash copy cannot be created, so this is reported before anything
    // is changed.
    if(systemConfigurator == null)
    {
      String errorMessage = ExceptionMessage.formatMessage( "NULL_ACCESSOR" );
      log.warn( "createPoolAndVolume - "+errorMessage );

      throw new SSPTNativeException( errorMessage );
    }
    
    // actual creation of flash copy
    systemConfigurator.createFlashCopy( executionRecorder, volumeName, replicaName, baseVolume.getPool().getID(), repositoryPercentOfBase);

    // record all existing controllers of the storage system as owner controllers
    ownerControllers = new String[storageSystem.countControllers()];
    // The index follows the iterator, so the array holds one controller ID per controller, in
    // iteration order.
    Iterator<SCSIController> iterator = storageSystem.getControllersIterator();
    for( int i = 0; iterator.hasNext(); ++i )
    {
      SCSIController controller = iterator.next();
      ownerControllers[i] = controller.getID();
    }
   
    log.trace( "replicate - successfully exit" );    
  }

  /** 
   * Estimates the capacity needed for the flash copy repository.
   */
  @Override
  public long getCapacityNeeded() 
  {
    log.trace( "getCapacityNeeded - enter" );
    
    log.warn( "enoughSpace - this method is not fully implemented" );
    
    // baseVolume is only set by prepare, so this method needs prepare to have run first.
    long baseVolumeSize = baseVolume.getSize();
    // The result is the percentage of the base size, cut down to a whole number. For example, 100
    // at 20% gives 20, and 7 gives 1.4, which becomes 1.
    long result = (long)(((float)baseVolumeSize * repositoryPercentOfBase)/100);
    
    log.trace( "getCapacityNeeded - exit, result=" + result );
    return result;
  }

  /**  
   * Helper method checking the data needed for flash copy creation.
   * 
   * @return true if enough data to issue a Flash Copy creation is filled in
   */
  private boolean readyToReplicate()
  {
    // repositoryPercentOfBase starts at 20 and is not changed anywhere in this class, so the
    // result depends on prepare having set the name and the pool.
    boolean result = true;

    // check here if the flash copy has been identified and a pool in which
    // the repository will be created
    if ( replicaName == null || repositoryPoolName == null || repositoryPercentOfBase == 0 )
    {
      // there is not enough data
      result = false;
    }
    
    return result;
  }
}
