/*
 * Collects name, ID, RAID setting and capacity figures for the storage pools of a connected
 * storage system, either for every pool or only for the pools holding a given list of named
 * volumes. handlerSpecificDiscovery chooses between full pool discovery and partial discovery of
 * the named volumes. handlerSpecificValidate fills the shared storagePools set from the discovered
 * system. handlerSpecificExecute turns each pool in that set into a PoolProperties entry, which
 * callers read through getPoolProperties, so execute only reports what validate has collected.
 */
package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.profiles.PoolProperties;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class GetPoolPropertiesHandler extends StorageDomainHandler
{	
	private static Log log = SSPTLogFactory.getLog( GetPoolPropertiesHandler.class.getName() );
    /**
     * A set, so a pool holding several of the named volumes is reported once, as far as
     * StoragePool equality treats them as the same pool; validate writes it and execute reads it.
     */
    private Set<StoragePool> storagePools;
    private String[] volumeNames;		
    /**
     * Results list, appended to by execute; running execute twice would add every pool a second
     * time.
     */
    private Vector<PoolProperties> poolProperties;
    
    // convert megabytes to bytes by multiplying with that value
 	private long CONVERT_MB_TO_BYTES = 1024 * 1024;			
	    
	/**
	 * Keeps the caller's array reference as given; both collections start empty, so
	 * getPoolProperties returns an empty vector until execute has run.
	 */
	public GetPoolPropertiesHandler( StorageConnection storageConnection,
									        String[] volumeNames,
									        ExecutionRecorder executionRecorder )                               
		throws SSPTUsageException, SSPTNativeException
	{
		super( executionRecorder, storageConnection );
		this.volumeNames = volumeNames;
		poolProperties = new Vector<PoolProperties>();
		storagePools = new HashSet<StoragePool>();
	}
	
	/**
	 * Returns the live vector rather than a snapshot, so later executes show through to earlier
	 * callers.
	 */
	public Vector< PoolProperties > getPoolProperties() {
	    return poolProperties;
	}
		
	InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms )
		throws DeviceAccessorException
	{
	    // Copying the names into a set drops duplicates before they reach the device accessor; a
	    // null array leaves the set empty.
	    Set<String> volumeNamesSet = new HashSet<String>();
		if ( volumeNames != null ) { 		
		    for (int i = 0; i < volumeNames.length; i++ ) {
                volumeNamesSet.add( volumeNames[ i ] );
            }
		}
		
		// A null array and a zero-length array both leave the set empty and take the full
		// discovery path, which matches the full-pool branch in handlerSpecificValidate.
		if( volumeNamesSet == null || volumeNamesSet.size() == 0 ) {
		    // No volume names given - discover all storage pools
			return storageSystem.getDeviceAccessor().discoverStoragePools( accessorParms );
		}
		else {
		    // partial discovery of the named volumes
		    return storageSystem.getDeviceAccessor().discoverVolumesConfiguration( accessorParms, volumeNamesSet );
		}
	}
	
    public void handlerSpecificValidate()
    	throws SSPTUsageException, SSPTNativeException, SSPTStorageNotFoundException, SSPTVolumeNotFoundException
    {
    	log.trace( "handlerSpecificValidate - enter" );

    	// Replaces storageSystem with the discovered system before any lookup, so the pool
    	// iterator and volume lookups below read the discovered model.
    	storageSystem = discoverSystem();

    	// Collect the pools to report on
		if ( volumeNames == null || volumeNames.length == 0 ) {
            // Volume names not given - get the complete set of pools.
			Iterator<StoragePool> poolsIt = storageSystem.getPoolsIterator();
			while ( poolsIt.hasNext() ) {
				StoragePool pool = poolsIt.next();
				// A null pool is logged and skipped rather than failing the request, so only
				// non-null pools from this branch reach createPoolProperties.
				if ( pool == null ) {
				    log.warn( "handlerSpecificValidate - skipping null pool" );
				}
				else {
					storagePools.add( pool );
				}
			}
		}
        else {
            log.debug( "handlerSpecificValidate - look for the logical volume by name" );
        	// Verify that the named volumes really exist and collect their pools
            for (int i = 0; i < volumeNames.length; i++) {
                // Names are checked in array order, and the first missing one stops validation.
                // For names {"a","b"} with only "a" present, the pool of "a" is already in
                // storagePools when the exception is thrown.
                StorageVolume volume = storageSystem.getStorageVolume( volumeNames[ i ] );
                if ( volume == null ) {
                    String errorMessage = ExceptionMessage.formatMessage( "LUN_NOT_FOUND_NAME",
                    															volumeNames[i],
                    															storageSystem.getName()  );
                    log.warn( "handlerSpecificValidate - " + errorMessage );
                    throw new SSPTVolumeNotFoundException( errorMessage );
                }
                storagePools.add( volume.getPool() );
            }	
        }

		log.trace( "handlerSpecificValidate - exit" );
    }
    
    public void handlerSpecificExecute()
    	throws SSPTNativeException
    {
    	log.trace( "handlerSpecificExecute - enter" );

    	// Builds one PoolProperties per collected pool; nothing is created when validation found
    	// no pools.
    	createPoolProperties();
    	
		log.trace( "handlerSpecificExecute - exit" );
    }

    private void createPoolProperties()
    	throws SSPTNativeException
	{   	
    	log.trace( "createAllPoolProperties - enter" );
    	// HashSet iteration order is unspecified, so the result order need not follow the order of
    	// volumeNames or of the system's pools.
    	Iterator<StoragePool> poolsIt = storagePools.iterator();
    	while ( poolsIt.hasNext() ) {
    		StoragePool pool = poolsIt.next();
    		log.trace( "createAllPoolProperties - handling pool " + pool.getName() );
    		PoolProperties properties = createPoolProperties( pool );
            poolProperties.add( properties );	        		
    	}	
    	
		log.trace( "createAllPoolProperties - exit" );
	}
    
    private PoolProperties createPoolProperties( StoragePool pool )
    	throws SSPTNativeException
	{	
    	log.trace( "createPoolProperties - enter" );
    	String name = pool.getName();
		String id = pool.getID();
		String raidSetting = pool.getRAID();
        // the available space reported is the pool's remaining capacity
        Long availableSpace = pool.getRemainingCapacity();
        // primordial is not determined, set it to false to avoid a null pointer
        Boolean primordial = new Boolean( false );
        // the pool's available space is in megabytes; report the largest free chunk in bytes
        Long largestFreeChunk = pool.getAvailableSpace() * CONVERT_MB_TO_BYTES;
        
		// construct the pool properties object via the constructor
		log.trace( "createPoolProperties - creating a PoolProperties object with " +
												"name = " + name + ", " +
												"id = " + id + ", " +
												"raid setting = " + raidSetting + ", " +
												"available space = " + availableSpace + ", " +
												"primordial = " + primordial + ", " +
												"largestVolumeSize = " + largestFreeChunk );
		// The six values go in positionally, so the PoolProperties constructor order must match.
		// Available space is passed as getRemainingCapacity returns it, while the largest free
		// chunk is converted to bytes. For example, getAvailableSpace of 500 gives 500 × 1,048,576
		// = 524,288,000 bytes.
		PoolProperties newPoolProperties =
			new PoolProperties( name, id, raidSetting, 
								availableSpace, primordial, 
								largestFreeChunk );
		
		// return the PoolProperties object to the caller
		log.trace( "createPoolProperties - exit" );
    	return newPoolProperties;
	}
}
