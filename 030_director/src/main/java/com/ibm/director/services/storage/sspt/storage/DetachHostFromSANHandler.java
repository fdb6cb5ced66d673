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
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Use this class to detach host from all volumes on the target storage system.
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
            + "IBM Corp.\n\n\n" )
public class DetachHostFromSANHandler extends StorageDomainHandler {
    private static Log log = SSPTLogFactory.getLog ( DetachHostFromSANHandler.class.getName () );  

    protected HostConnection hostConnection; 
    // When true, every volume whose mapping is deleted outright is deleted as well. When the host
    // is only removed from a shared group, the volume is kept.
    protected boolean deleteVolumes; 
    
    // Chooses what happens to a shared group mapping that other hosts still use. True removes only
    // this host from the group. False deletes the group mapping for every member of the group.
    protected boolean deleteAllHostMappings; 

 	public DetachHostFromSANHandler( StorageConnection storageConnection, HostConnection hostConnection, boolean deleteVolumes, 
                                      ExecutionRecorder executionRecorder ) 
 		throws SSPTUsageException, SSPTNativeException {		
 		super ( executionRecorder, storageConnection );
 		this.hostConnection = hostConnection; 
 		this.deleteVolumes = deleteVolumes; 
 		// This handler detaches the host from everything, so other group members keep their
 		// mappings. The subclass sets this to false after this constructor returns.
 		deleteAllHostMappings = true; 
	}
	    
	// ------------------- Discovery --------------------------------------
	/**
	 * Concrete implementation of the handlerSpecificDiscovery method. 
	 * <p>
	 * This method will invoke the device accessor's discoverHost method. 
	 * @param accessorParms  A Map of parameters that will be passed to the
	 *                       device accessor's discover method. 
	 * @return the discover XML document
	 */
	@Override
	InputStream handlerSpecificDiscovery( Map<String, Object> accessorParms ) throws DeviceAccessorException {
		// Ask the appropriate type of device accessor to collect information 
		// about the host on the target storage system. 
		InputStream xmlDocument = storageSystem.getDeviceAccessor ().discoverHost( accessorParms, hostConnection );
		return xmlDocument;
	}


	
	// ------------------- Validation --------------------------------------	
    /**
     * Concrete implementation of the handlerSpecificValidate method. 
     * <p>
     * In this class, the validation consists of discovering the host to 
     * be removed from storage. 
     * 
     * @throws SSPTUsageException 
     * @throws SSPTNativeException 
	 * @throws SSPTStorageNotFoundException
	 * @throws SSPTVolumeNotFoundException
     */
    @Override
    public void handlerSpecificValidate() throws SSPTUsageException, SSPTNativeException, 
                                                 SSPTStorageNotFoundException, SSPTVolumeNotFoundException {
 		log.trace( "handlerSpecificValidate - enter" );
 		// Validation here is only discovery. The result replaces storageSystem, and
 		// handlerSpecificExecute reads that field.
 		storageSystem = discoverSystem() ;
 		log.trace( "handlerSpecificValidate - exit" );		
	}
    
    
	// ------------------- Execution --------------------------------------	

    
	/*
	 * Deletes the mappings between the host and the given volume, or all
	 * mappings of the host when the volume is null.
	 */
	protected void deleteHostVolumeMapping( StorageVolume volume ) throws SSPTNativeException {
 		log.trace( "deleteHostVolumeMapping - enter" );		
 		// Systems with host objects are handled one mapping at a time. The other systems are
 		// handled by host ports: WWPNs plus an optional iSCSI name.
 		if ( storageSystem.supportsHosts() ) {
 			// get the host configuration
 			log.debug( "deleteHostVolumeMapping - looking for the host configurtion" );
 			Host hostConfiguration = storageSystem.getHostConfiguration( hostConnection );
 			// get all mappings for the host
 			log.debug( "deleteHostVolumeMapping - looking for the host mappings" );
 			Vector<Mapping> hostMappings = storageSystem.getMappingsForHost( hostConfiguration );
 			//check for the specific, given volume mapping
 			boolean foundMapping = false;
 			log.debug( "deleteHostVolumeMapping found " + hostMappings.size() + " for the host" );
 			for ( int i=0; i < hostMappings.size(); i++ ) {
 				Mapping singleMap = ( Mapping )hostMappings.elementAt( i );
 				// Some methods may ask to remove the mapping to a specific volume.
 				// Some methods might want to remove all mappings from a host.
 				// When volume is null, remove all.
 				if( volume == null || singleMap.getVolume().equals( volume ) ){ 					
 					deleteHostMapping( singleMap );
 					foundMapping = true;	 					
 				}
 			}
 			// This is raised only for a specific volume, and in that case nothing has been deleted
 			// yet. A null volume with no mappings is simply a no-op.
 			if( volume != null && !foundMapping ) {
 				// Throw an exception, there is no mapping between the given host and volume.
    			String errorMessage = ExceptionMessage.formatMessage( "USAGE_WRONG_MAPPING_10", 
    					hostConnection.getScreenName(), storageConnection.getScreenName(), volume.getName() );
    			log.warn( "deleteHostVolumeMapping - " + errorMessage );
    			throw new SSPTNativeException( errorMessage );		   					
 			}
 		} else  {
 			// this storage doesn't support hosts, but has host ports
			log.warn ( "deleteHostVolumeMapping - delete host ports mapping" );
 			// Prepare the parameters for deleteMapping
 			Set<String> initiatorPortIDs = hostConnection.getWWPNs();
 			// The set stays empty when the host has no iSCSI name.
 			Set<String> iqns = new HashSet<String>();
 			// add iqn name of the host to the set of iqns
 			// if the host doesn't have any iqn name, the set is going to be empty
 			String iqn = hostConnection.getISCSIName();
 			if( iqn != null ) {
 				iqns.add( iqn );
 			}
 			String hostName = hostConnection.getScreenName();
 			// get a SystemConfigurator and call deleteMapping:
 			StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
 			// The volume is passed as given, so the null from handlerSpecificExecute reaches the
 			// configurator unchanged. The deleteVolumes flag is passed through as well.
 			systemConfigurator.deleteMapping( executionRecorder, volume, deleteVolumes, initiatorPortIDs, iqns, hostName );
 		}
 		log.trace( "deleteHostVolumeMapping - exit" );
	}    //end of deleteHostVolumeMapping
    
 	
 	// Has three outcomes. It deletes the mapping (and the volume when deleteVolumes is set), or
 	// deletes a group mapping, or removes the host from the group and leaves the mapping and
 	// volume in place.
 	private void deleteHostMapping( Mapping mapping ) throws SSPTNativeException {
 		String hostName = hostConnection.getScreenName();
 		log.debug( "deleteMapping - enter -  hostName=" + hostName );
 		StorageSystemConfigurator systemConfigurator = storageSystem.getSystemConfigurator();
 		StorageVolume volume = mapping.getVolume();	
 		// Check to see if the mapping is exclusive or to a group
 		if ( mapping.isShared() == false ) {
 			log.debug( "deleteMapping - mapping is exclusive" );
 			// delete the mapping to the volume
 			systemConfigurator.deleteMapping( executionRecorder, mapping );
 			// delete the volume
 			if ( deleteVolumes ) {
 				systemConfigurator.deleteVolume( executionRecorder, volume );
 			} 
 		} else { 
 			// The mapping is to a group 
 			// Check to see how many non-system hosts are in the group
 			String clientName = mapping.getClient().getName();
 			log.debug( "deleteMapping -shared mapping . groupName=" + clientName );
 			int numNonSystemHosts = 0;
 			// a group with just one host counts that host as the non-system host
 			Vector<Host> hosts = mapping.getClient().getSCSIHostList();
 			int numHosts = hosts.size();
 			log.debug( "deleteMapping -shared mapping . groupName=" + clientName + " num of hosts in group is " + numHosts );
 			// A single-host group counts as one non-system host whatever that host is named.
 			if( numHosts == 1 ) {
 				// mapping to a group with just one host
 				numNonSystemHosts = 1;
 			} else {
 	 			for ( int k=0; k < numHosts; k++ ) {
 	 				Host tempHost = hosts.elementAt( k );
 	 				String name = tempHost.getName();
 	 				// A name that both starts and ends with "$$" marks a system host and is not
 	 				// counted. For example, "$$a$$" is skipped, while "$$a" and "a$$" are counted.
 	 				if ( !( name.startsWith( "$$" ) && name.endsWith( "$$" ) ) ) {
 	 					numNonSystemHosts ++;
 	 				}
 	 			}
 			}
 			// Exactly one non-system host is taken to be this host, so deleting the group mapping
 			// affects no one else. Zero non-system hosts falls through to the branches below.
 			if ( numNonSystemHosts == 1 ) {
 				log.debug( "deleteMapping - the host is the only host in the group - delete the mapping to the group" );
 				// there is only one non-sys host in the group - delete the mapping to LUN
 				systemConfigurator.deleteMapping( executionRecorder, mapping );
 				// delete the volume
 				if ( deleteVolumes ) {
 					systemConfigurator.deleteVolume( executionRecorder, volume );
 				} 
 				return;
 			}
 			// The volume handler sets this to false, so the group mapping is deleted even though
 			// other hosts in the group lose access too.
 			if ( deleteAllHostMappings == false ) {
 				log.warn( "deleteMapping - deleting the mapping to the group: " + mapping.getClient().getName() + " volume: " + mapping.getVolumeName() );
 				systemConfigurator.deleteMapping( executionRecorder, mapping );
 				// delete the volume
 				if ( deleteVolumes ) {
 					systemConfigurator.deleteVolume( executionRecorder, volume );
 				}
 				return;
 			}
 			// this host is not the only host in the group - just remove the host from the group
 			log.debug( "deleteMapping - call method to remove host " + hostName + " from group " + clientName );
			// The mapping and the volume stay for the remaining hosts, and deleteVolumes is
			// ignored on this path.
			systemConfigurator.removeHostFromGroup( executionRecorder, hostName, clientName );
 		}
 	} // end deleteMapping

	
	/**
	 * Concrete implementation of the handlerSpecificExecute method. 
	 * 
	 * @throws SSPTNativeException 
	 */
	@Override
	public void handlerSpecificExecute() throws SSPTNativeException  {
 		log.trace( "handlerSpecificExecute - enter" );		
 		log.debug( "handlerSpecificExecute - detach host" );
 		
 		// delete mapping from the host to all volumes
 		deleteHostVolumeMapping( null );
 		log.debug( "deleteAllHostMappings - deleting all host ports" );
 		// remove the host configuration from the storage system
 		removeHostConfiguration( hostConnection );
	
 		log.trace( "handlerSpecificExecute - exit" );		
	}

}
