/*
 * Creates a storage pool on one storage system from an explicit list of drives.
 * handlerSpecificValidate discovers the system into storageSystem and checks that every given
 * drive ID resolves to an extent. handlerSpecificExecute relies on that storageSystem to ask the
 * device accessor to create the pool. It receives the new pool ID through a StringBuffer, looks
 * the pool up and appends a PoolProperties summary, which callers read through getPoolProperties.
 * When no drive IDs are given, execute always throws before touching the device.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.profiles.PoolProperties;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AllocatePoolHandler extends StorageDomainHandler
{
   private static Log log = SSPTLogFactory.getLog( AllocatePoolHandler.class.getName() );
   private String storageID;
   private String poolLabel;
   private Integer poolSize;
   private String raidType;//the raid type
   /**
    * A null or empty array makes useSSPTAllocate true, which execute rejects.
    */
   private String[] driveIds;//list of the drives to be used in allocation in this pool
   /**
    * Starts empty; each execute call that gets back a pool ID appends one entry.
    */
   private Vector<PoolProperties> poolProperties;
   private StoragePool pool;

   public AllocatePoolHandler( StorageConnection storageConnection, String storageID,
      String poolLabel, Integer poolSize, String raidType, String[] driveIds, OutputStream propertiesStream,
      ExecutionRecorder executionRecorder ) 
      throws SSPTUsageException, SSPTNativeException
   {
      // The constructor only stores the request; the device is not contacted until validate or
      // discovery runs.
      super( executionRecorder, storageConnection );
      this.storageID = storageID;
      this.poolLabel = poolLabel;
      this.poolSize = poolSize;
      this.raidType = raidType;
      this.driveIds = driveIds;
      this.poolProperties = new Vector<PoolProperties>();
   }

   public Vector<PoolProperties> getPoolProperties()
   {
      return this.poolProperties;
   }

   @Override
   InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms )
      throws DeviceAccessorException
   {
      StorageDeviceAccessor accessor = storageSystem.getDeviceAccessor();
      // Passes null where AllocateVolumeHandler passes its host connection.
      return accessor.prepareVolumeAllocation( accessorParms, null );
   }

   @Override
   public void handlerSpecificValidate()
      throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException,
      SSPTVolumeNotFoundException
   {
      log.trace( "handlerSpecificValidate - enter" );

      // Replaces storageSystem with freshly discovered state, so the extent lookups here and the
      // pool lookup in execute see the current device.
      storageSystem = discoverSystem();

      if ( driveIds != null && driveIds.length > 0 )
      {
         for ( String id : driveIds )
         {
            // The first unknown ID stops validation; with ["d1", "dX"] and no extent named dX, the
            // exception names dX.
            if ( storageSystem.getExtentByName( id ) == null )
            {
               log.warn( "Failed to find disk " + id );
               throw new SSPTUsageException( "Failed to find disk " + id );
            }
         }
      }

      log.trace( "handlerSpecificValidate - exit" );
   }

   @Override
   public void handlerSpecificExecute() throws SSPTNativeException
   {
      log.trace( "handlerSpecificExecute - enter" );
      StorageDeviceAccessor accessor = storageSystem.getDeviceAccessor();
      // The accessor writes the new pool's ID into this buffer; an empty buffer after the call
      // means no pool is looked up.
      StringBuffer poolBufferID = new StringBuffer();

      // The request is rejected before any device call, so there is nothing to roll back.
      if ( useSSPTAllocate() )
      {
         //pool allocation without drive IDs is not supported
         SSPTNativeException e = new SSPTNativeException("Create pool without drives IDs is unsupported!");
         throw e;
      }
      else
      {
         try
         {
            accessor.createPool( storageConnection.getAccessorParams(), poolLabel,
               raidType, poolSize, driveIds, poolBufferID );
         }
         catch ( DeviceAccessorException e )
         {
            // toString puts the label, RAID type, size and drives into the message, and the
            // accessor exception is kept as the cause.
            String errorMessage = "Unable to allocate pool with parameters: " + this.toString();
            log.warn( errorMessage );
            throw new SSPTNativeException( errorMessage, e );
         }
      }

      // If the accessor returned no ID, poolProperties stays unchanged and the call still
      // succeeds.
      if ( poolBufferID.length() > 0 )
      {
         pool = storageSystem.getPoolByID( poolBufferID.toString() );

         createPoolProperties();
      }

      log.trace( "handlerSpecificExecute - exit" );
   }

   /**
    * Create a profile for the pool created by the accessor.
    */
   private void createPoolProperties() throws SSPTNativeException
   {
      log.trace( "createAllPoolProperties - enter" );
      // Summarises the pool looked up in execute and appends exactly one entry.
      PoolProperties properties = this.createPoolProperties( this.pool );
      this.poolProperties.add( properties );

      log.trace( "createAllPoolProperties - exit" );
   }

   private PoolProperties createPoolProperties( StoragePool pool ) throws SSPTNativeException
   {
      log.trace( "createPoolProperties - enter" );
      String name = pool.getName();
      String id = pool.getID();
      String raidSetting = pool.getRAID();
      // Reports the pool's remaining capacity as the available space, not its total size.
      Long availableSpace = pool.getRemainingCapacity();
      // Pools created by this handler are always reported with primordial set to false.
      Boolean primordial = new Boolean( false );

      log.debug( "createPoolProperties - creating a PoolProperties object with name = " + name
         + ", id = " + id + ", raid setting = " + raidSetting + ", available space = "
         + availableSpace + ", primordial = " + primordial );
      PoolProperties newPoolProperties = new PoolProperties( name, id, raidSetting,
         availableSpace, primordial );
      log.trace( "createPoolProperties - exit" );
      return newPoolProperties;
   }

   private boolean useSSPTAllocate()
   {
      // True for a null or zero-length driveIds, the case execute refuses.
      return ( driveIds == null || driveIds.length == 0 );
   }

   @Override
   public String toString()
   {
      String drives = "";

      if ( driveIds != null && driveIds.length > 0 )
      {
         // Adds a separator only when another entry follows, so ["d1", "d2", "d3"] becomes "d1,
         // d2, d3" with no trailing comma.
         for ( int i = 0; i < driveIds.length; i++ )
         {

            drives = drives + driveIds[i];
            if ( i + 1 < driveIds.length )
            {
               drives += ", ";
            }
         }
      }
      // Null fields print as "null", and an absent drive list leaves nothing after "driveIds: ".
      return " label: " + poolLabel + " type: " + raidType + " poolSize: " + poolSize
         + " driveIds: " + drives;
   }
}
