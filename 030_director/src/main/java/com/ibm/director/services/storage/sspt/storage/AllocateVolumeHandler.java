package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Evaluates one storage system as a candidate for a host's volume: validate either computes a rank
 * or records a decline, and execute creates the volume through a VolumeCreator.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllocateVolumeHandler extends StorageDomainHandler
{

   private static Log log = SSPTLogFactory.getLog( AllocateVolumeHandler.class.getName() );

   /**
    * The rank is an int that represents how good a vendor, storage pair
    * are for one of the volumes we need to create for a host.
    */
   private int rank = 0;
   /**
    * Set only by decline, so it stays null while this storage is still a candidate.
    */
   private String declineMessage;
   private VolumeCreator volumeCreator;

   //the parameters from the allocateVolume request
   HostConnection hostConnection;
   String volumePrefix;
   String poolPrefix;
   String setting;
   String type;
   int size;
   boolean checkFabricConnectivity;

   public AllocateVolumeHandler( StorageConnection storageConnection,
      HostConnection hostConnection, String volumePrefix, String poolPrefix, String setting,
      String type, int size, ExecutionRecorder executionRecorder ) throws SSPTUsageException, SSPTNativeException
   {
      super( executionRecorder, storageConnection );
      this.hostConnection = hostConnection;
      this.volumePrefix = volumePrefix;
      this.poolPrefix = poolPrefix;
      this.setting = setting;
      this.type = type;
      this.size = size;
   }

   /**
    * Declining always resets rank to 0, which drops any fabric or storage rank already added; the
    * message is formatted with the storage's screen name.
    */
   public void decline( String messageKey )
   {
      declineMessage = ExceptionMessage.formatMessage( messageKey,
         storageConnection.getScreenName() );
      rank = 0;
   }

   /**
    * Get the rank of a vendor, storage pair for one of the volumes we need to create
    * for a host.
    */
   public int getRank()
   {
      return rank;
   }

   public void setZeroRank()
   {
      this.rank = 0;
   }

   /**
    * Fabric rank is added to the current rank, so it sums with the volume creator's rank whichever
    * is added first.
    */
   public void addFabricRank( int fabricRank )
   {
      this.rank += fabricRank;
   }

   @Override
   InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms )
      throws DeviceAccessorException
   {
      StorageDeviceAccessor accessor = storageSystem.getDeviceAccessor();
      return accessor.prepareVolumeAllocation( accessorParms, hostConnection );
   }

   @Override
   public void handlerSpecificValidate() throws SSPTNativeException, SSPTUsageException,
      SSPTStorageNotFoundException
   {
      log.trace( "handlerSpecificValidate - enter" );

      //first check the storage type
      log.debug( "handlerSpecificValidate - checking the storage type" );
      // An unsupported type declines before the semaphore is taken.
      if ( !storageSupportsType( type ) )
      {
         this.decline( "STORAGE_WRONG_TYPE" );//this storage and volume combination is not supported
         return;
      }
      // Acquired here and not released in this method, so every path below, declines included,
      // returns holding it.
      storageSystem.semaphore.acquire();

      //in PCL case I can't use snapshot (many threads can have the same storage model, and some
      //of these threads can use real storage device)
      if ( this.storageConnection.getAccessorID().equalsIgnoreCase( "PCL" ) )
      {
         // For PCL, discovery errors are not turned into a decline; they propagate to the caller.
         storageSystem = this.discoverSystem();
      }
      else
      {
         // In the case of an exception that means that we should decline the operation
         // on the current storage we absorb it and capture its message
         try
         {
            //discover the storage
            log.debug( "handlerSpecificValidate - discovering the storage system" );
            // Any failure here becomes a decline: a missing system gets its own message, and any
            // other Throwable gets the device accessor message.
            storageSystem = this.discoverSystem();
         }
         catch ( SSPTStorageNotFoundException e )
         {
            this.decline( "STORAGE_NOT_FOUND_1" );
            return;
         }
         catch ( Throwable t )
         {
            this.decline( "ERROR_DEVICE_ACCESSOR" );
            return;
         }
      }

      //then build the volume creator, get its storage rank
      log.debug( "handlerSpecificValidate - build the volume creator, get its storage rank" );
      // buildVolumeCreator throws if storageConnection is null and runs prepareVolumeCreation
      // before canAllocate is checked.
      volumeCreator = buildVolumeCreator( executionRecorder, storageConnection, hostConnection,
         volumePrefix, poolPrefix, setting, size );
      if ( !volumeCreator.canAllocate() )
      {
         this.decline( volumeCreator.getMessage() );
         return;
      }

      // This adds to the rank instead of replacing it; for example, a fabric rank of 2 plus a
      // creator rank of 5 gives 7.
      rank += volumeCreator.getRank();

      log.trace( "handlerSpecificValidate - exit" );
   }

   public String getDeclineMessage()
   {
      return declineMessage;
   }

   /**
    * This and the other volumeCreator getters need validate to have built the creator; after an
    * early decline volumeCreator is still null.
    */
   public Set<String> getAccessibleControllers()
   {
      return volumeCreator.getAccessibleControllers();
   }
   
   public Vector<String> getControllerWWPNs( String controllerName )
   {
      return volumeCreator.getControllerWWPNs( controllerName );
   }

   public void setCandidateControllers( Set<String> connectedControllers )
   {
      volumeCreator.setCandidateControllers( connectedControllers );
   }

   /**
    * Build a VolumeCreator for the specific parameters.
    *
    * @param pExecutionRecorder the recorder of the executed steps
    * @param pStorageConnection the storage the volume is being created in
    * @param pHostConnection  the host this volume will be attached to
    * @param volumeNamePrefix the name prefix of the new volume
    * @param poolNamePrefix  the name prefix of the pool
    * @param volumeSetting  the setting of the new volume
    * @param volumeSize  the size needed for the new volume
    */
   private VolumeCreator buildVolumeCreator( ExecutionRecorder pExecutionRecorder,
      StorageConnection pStorageConnection, HostConnection pHostConnection, String volumeNamePrefix,
      String poolNamePrefix, String volumeSetting, int volumeSize ) throws SSPTNativeException
   {
      VolumeCreator newVolumeCreator;
      //the storage connection SHOULD NOT be null
      if ( pStorageConnection == null )
      {
         String errorMessage = ExceptionMessage.formatMessage( "METHOD_MISSING_PARAMS",
            "storageConnection", "buildVolumeCreator" );
         log.warn( "buildVolumeCreator - " + errorMessage );
         throw new SSPTNativeException( errorMessage );
      }

      newVolumeCreator = new VolumeCreator( pExecutionRecorder, pStorageConnection, pHostConnection,
         volumeNamePrefix, poolNamePrefix, volumeSetting, volumeSize );

      newVolumeCreator.prepareVolumeCreation();

      return newVolumeCreator;
   }

   @Override
   public void handlerSpecificExecute() throws SSPTNativeException,
      SSPTUsageException
   {
      log.trace( "handlerSpecificExecute - enter" );
      // Execute re-checks the creator: a missing one, or one that cannot allocate, is an exception
      // here rather than a decline.
      if ( this.volumeCreator == null )
      {
         String errorMessage = ExceptionMessage.formatMessage( "METHOD_MISSING_PARAMS",
            "volumeCreator", "createVolume" );
         log.warn( "createVolume - " + errorMessage );
         throw new SSPTNativeException( errorMessage );
      }

      if ( !this.volumeCreator.canAllocate() )
      {
         String errorMessage = ExceptionMessage.formatMessage( "METHOD_BAD_PARAM", "volumeCreator",
            "createVolume" );
         log.warn( "createVolume - " + errorMessage );
         throw new SSPTNativeException( errorMessage );
      }

      this.volumeCreator.createVolume();

      log.trace( "handlerSpecificExecute - exit" );
   }

   public String getNewVolumeName()
   {
      return volumeCreator.getNewVolumeName();
   }

   public String getNewVolumeID()
   {
      return volumeCreator.getNewVolumeID();
   }
   
   public String[] getOwnerIDList()
   {
      return volumeCreator.getOwnerControllers();
   }

}
