package com.ibm.director.services.storage.sspt.storage;

import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.rollback.ExecutionRecorder;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Use this class to detach host from particular volumes on the target storage system.
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n\n" )
public class DetachVolumeFromHostHandler extends DetachHostFromSANHandler {
    private static Log log = SSPTLogFactory.getLog ( DetachVolumeFromHostHandler.class.getName () );  

    // Set by handlerSpecificValidate. handlerSpecificExecute passes it on, where null would mean
    // all mappings of the host.
    private StorageVolume volume; 
    private String volumeName; 

    
 	public DetachVolumeFromHostHandler( StorageConnection storageConnection, HostConnection hostConnection, String volumeName,
						                boolean deleteVolume, ExecutionRecorder executionRecorder ) 
 		throws SSPTUsageException, SSPTNativeException {		
 		super( storageConnection, hostConnection, deleteVolume, executionRecorder );
 		this.volumeName = volumeName; 
 		// This overrides the true set by the superclass constructor. A shared group mapping to
 		// this volume is deleted rather than the host being taken out of the group.
 		deleteAllHostMappings = false; 
	}
	    
	
	// ------------------- Discovery --------------------------------------
	/**
	 * Concrete implementation of the handlerSpecificDiscovery method. 
	 * <p>
	 * This method will invoke the device accessor's discoverHostsAndVolumes method. 
	 * @param accessorParms  A Map of parameters that will be passed to the
	 *                       device accessor's discover method. 
	 * @return the discover XML document
	 */
	@Override
	InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms ) throws DeviceAccessorException {
		log.trace( "handlerSpecificDiscovery - enter" );

		// Ask the appropriate type of device accessor to collect information 
		// about the host and the volume.  
		InputStream xmlDocument = storageSystem.getDeviceAccessor ().discoverHostsAndVolumes( accessorParms, hostConnection, volumeName );

		log.trace( "handlerSpecificDiscovery - exit" );
		return xmlDocument;
	}

	
	// ------------------- Validation --------------------------------------	
    /**
     * Concrete implementation of the handlerSpecificValidate method. 
     * 
     * @throws SSPTUsageException if the host is not found OR
     *                            if the volume is not mapped to the given host.
     * @throws SSPTNativeException 
	 * @throws SSPTStorageNotFoundException if the storage can't be accessed
	 * @throws SSPTVolumeNotFoundException if the volume is not found
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, 
                                                 SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
 		log.trace( "handlerSpecificValidate - enter" );
 		
 		String storageScreenName = storageConnection.getScreenName();
 		
    	// Do basic storage validation: check that we can access storage:
 		if ( !isAccessible() ) {
 			// can't access the storage, nothing we can do.
 			String errorMessage = ExceptionMessage.formatMessage( "STORAGE_NOT_FOUND_1", storageScreenName );
 			log.warn( "handlerSpecificValidate - " + errorMessage );
 			throw new SSPTStorageNotFoundException( errorMessage );
 		}		
 		// This runs only after the accessibility check. It replaces storageSystem, which the
 		// volume and host lookups below read.
 		super.handlerSpecificValidate();//discovers the storage system
 		// Check the volume exists in storage
 		log.debug( "handlerSpecificValidate - check that the volume " + volumeName + " is found in storage" );
 		// The lookup is by name. If nothing is found, the request fails with
 		// SSPTVolumeNotFoundException before anything is changed.
 		volume = storageSystem.getStorageVolume( volumeName );
 		if ( volume == null ) {
 			String errorMessage = ExceptionMessage.formatMessage( "LUN_NOT_FOUND_NAME", volumeName, storageScreenName );
 			log.warn( "handlerSpecificValidate - " + errorMessage );
 			throw new SSPTVolumeNotFoundException( errorMessage );
 		}
 		// The host configuration must exist only on systems that support hosts. Port-based systems
 		// skip this check.
 		if( storageSystem.supportsHosts() ) {
 			log.debug( "handlerSpecificValidate - looking for the host configurtion" );
 			Host hostConfiguration = storageSystem.getHostConfiguration( hostConnection );
 			if( hostConfiguration == null ) {
 				// unable to find configuration of host connection
    			String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_MAPPING_6", 
    					hostConnection.getScreenName(), storageScreenName );
    			log.warn( "handlerSpecificValidate - " + errorMessage );
    			throw new SSPTUsageException( errorMessage );	
 			}
 		}

 		// Check the volume is mapped to the given host: 
 		log.debug( "handlerSpecificValidate - find if the volume is mapped to this host" );
 		// An empty result fails validation, so execute only ever runs for a host and volume that
 		// are mapped.
 		Vector<Mapping> hostToVolumeMappings = getHostToVolumeMappings( hostConnection, volumeName );
 		if( hostToVolumeMappings.size() == 0 ) {
			// no mapping to the same host from the volume
			String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_MAPPING_10", 
					hostConnection.getScreenName(), storageScreenName, volumeName );
			log.warn( "handlerSpecificValidate - " + errorMessage );
			throw new SSPTUsageException( errorMessage );		   					
 		}		 		
 		
 		log.trace( "handlerSpecificValidate - exit" );
	}
    
    
	// ------------------- Execution --------------------------------------	


	/**
	 * Concrete implementation of the handlerSpecificExecute method. 
	 * 
	 * @throws SSPTNativeException 
	 */
	@Override
	public void handlerSpecificExecute() throws SSPTNativeException  {
 		log.trace( "handlerSpecificExecute - enter" );		
 		
 		// delete mapping from the host to the volume	 		
 		deleteHostVolumeMapping( volume );
 		// Once the volume is unmapped, check if there are any other volumes mapped to this host.
 		// If there are still mappings, keep the host configuration, if not, remove it.
 		Host hostConfiguration = storageSystem.getHostConfiguration( hostConnection );
 		if( hostConfiguration != null ) {
 			// check if there are any other mappings from the specified host
 			Vector<Mapping> hostMappings = storageSystem.getMappingsForHost( hostConfiguration );
 			if( hostMappings.size() <= 1 ) {
 				// System is left with zero or one host mapping, means either the host is not mapped to anything at
 				// all or we just detached te last mapped volume. We want to remove the host configuration.
 				removeHostConfiguration( hostConnection );
 			}
 		}

 		log.trace( "handlerSpecificExecute - exit" );		
	}

}
