package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.IsolateServerHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*
 * This class describes the actual steps taken by the command while running the IsolateServer process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SSPTApiIsolateServer extends SSPTCommand {

	/**
	 * The host name given to the constructor doubles as the ID for getting, updating and releasing
	 * the host connection.
	 */
	private String hostID ;


	/*
	 * Constructor for the IsolateServer class.
	 */
	SSPTApiIsolateServer(
		String hostName,
		String volumeName
	)
		throws SSPTUsageException
	{
		super.checkRequiredParameter(
			"hostName",
			hostName) ;

		hostID = hostName ;
		
		log.debug( "SSPTApiIsolateServer - hostName=" + hostName + " volumeName=" + volumeName ) ;
	}


	/*
	 * Isolate the server.
	 */
	@Override
    void execute() 
		throws SSPTNativeException, SSPTUsageException, SSPTHostNotFoundException, SSPTLunNotFoundException,
				SSPTPortNotFoundException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
				SSPTStorageNotFoundException
	{
		log.trace( "execute - enter") ;

		// Obtain the host connection by using the host name.
		log.debug( "execute - obtain the host connection") ;
		HostConnection hostConnection = getHostConnection(hostID) ;

		// need to obtain the mapped storage
		log.debug( "execute - obtain the storage connections where our host is mapped") ;
		// Exactly one storage must hold the host's boot mapping. More than one is a usage error
		// because the boot storage cannot be chosen, and none raises SSPTLunNotFoundException.
		Set<IsolateServerHandler> isolateServerHandlersSet = getRelevantStorageConnections( hostConnection );

		// check if we get more than one storage, without isolating
        // this means that our host is connected to more than one
        // storage system and SSPT cannot find the appropriate one
        // for find the storage boot volume
		if( isolateServerHandlersSet.size() > 1 )
		{
			log.trace( "execute - host has more than one boot volume");
            String errorMessage = ExceptionMessage.formatMessage(
                    "USAGE_WRONG_MAPPING_4",
                    hostConnection.getScreenName());
            log.warn("getBootMapping - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
		} 

        // check if we did not get any storage
        if( isolateServerHandlersSet.isEmpty())
        {
            String errorMessage = ExceptionMessage.formatMessage(
                "LUN_NOT_FOUND_BOOT",
                hostConnection.getScreenName());
            log.warn("isolateServer - " + errorMessage);
            throw new SSPTLunNotFoundException(errorMessage);
        } 

		// check if the isolate server handler has owner ports leading to the boot volume
		IsolateServerHandler validIsolateServerHandler = (IsolateServerHandler)isolateServerHandlersSet.iterator().next() ;
		// The set holds exactly one handler at this point, so the first element is the boot
		// storage. Its owner ports lead to the boot volume, and an empty set of them is reported
		// as a missing port.
		if( validIsolateServerHandler.getOwnerPorts().isEmpty() ) {
	        String errorMessage = ExceptionMessage.formatMessage(
	                "HPORT_NOT_FOUND_2");
	        log.warn("isolateServer - " + errorMessage);
	        throw new SSPTPortNotFoundException(errorMessage);
		}
        
        // check if at least one fc port is up and running in the fabric
		log.debug( "execute - refresh fabrics configuration and topology") ;
		// The fabric is refreshed before the active ports are counted, so the check runs on the
		// current topology.
		refreshFabric();
		Map<String, String> hostPorts = hostConnection.getFCPorts();
        log.debug("execute - making sure host is active in the fabric");
        Set<String> activePorts = fabricManager.countActivePorts(hostPorts);
        // At least one of the host's FC ports must be active. This failure uses the same
        // HPORT_NOT_FOUND_2 message as the owner-port check, so callers see both cases alike.
        if (activePorts.size() < 1) {
            String errorMessage = ExceptionMessage.formatMessage(
                "HPORT_NOT_FOUND_2");
            log.warn("isolateServer - " + errorMessage);
            throw new SSPTPortNotFoundException(errorMessage);
        }
		
		// scan the fabrics and associate the connected and valid
		// fabric names for each one of the host's FC ports.
		log.debug("execute - updating fabric name in the host's ports");
		// Runs only after the active-port check, so fabric names are recorded only for a host with
		// a live port.
		updateActiveFabric(hostID, hostID, hostPorts);

		// now perform the fabric action to isolate the host
		// with the boot storage
		log.debug( "execute - perform the fabrics action to isolate the host and the storage controller") ;
		// Isolation uses the screen name, owner ports and boot volume name of the single boot
		// storage found during validation.
		fabricManager.isolateHostStorage(
				hostConnection, 
                validIsolateServerHandler.getStorageScreenName(), 
                validIsolateServerHandler.getOwnerPorts(),
                validIsolateServerHandler.getBootVolumeName());

        // Release the host
        log.debug( "execute - release the host connection") ;
        // Both releases come after the fabric action, so an exception anywhere above skips them.
        releaseHostConnection(hostID);

        // release the storage connection
        log.debug( "execute - release the boot storage connection") ;
        releaseStorageConnection(validIsolateServerHandler.getStorageID()) ;

		log.trace( "execute - exit") ;
		return ;
	}

	
	/*
	 * Finds the storage connection with the "relevant" boot volume
	 */
	private Set<IsolateServerHandler> getRelevantStorageConnections( HostConnection hostConnection ) 
		throws SSPTUsageException, SSPTHostTypeNotFoundException, SSPTNativeException, 
		SSPTStorageNotFoundException, SSPTPortNotFoundException, SSPTVolumeNotFoundException, 
		SSPTHostNotFoundException {
	
		// Returns the validated handlers of storages where the host is mapped. Before returning,
		// it releases the connection of every other handler built here, so only the returned
		// storages stay held.
		log.trace( "getRelevantStorageConnections - enter") ;

		// Obtain the storage connections
		log.debug( "getRelevantStorageConnections - obtain storage configuration") ;
		Set<String> storageIDs = systemsManager.refreshStorageConfiguration();
		Set<IsolateServerHandler> result = new HashSet<IsolateServerHandler>();

		Iterator<String> storageItr = storageIDs.iterator() ;

        // build the set of handlers
        // this iteration is over all the known storages, each storage may have more than one connection
        // we shall first reduce the number of connections so we would not activate storages that are not
        // relevant
        Set<IsolateServerHandler> handlersSet = new HashSet<IsolateServerHandler>(storageIDs.size());
		while ( storageItr.hasNext())
		{
            String storageID = storageItr.next();
            log.debug( "getRelevantStorageConnections - storageID " + storageID) ;
            // A configured ID without a connection is skipped here, whereas the un-isolate command
            // throws in the same case.
            StorageConnection storageConnection = getStorageConnection(storageID) ;
            if (storageConnection == null)
            {
            	log.debug( "getRelevantStorageConnections - could not find storage connection with id=" + storageID);
            	continue;
            }
            IsolateServerHandler isolateServerHandler = new IsolateServerHandler( 
                    storageConnection, 
                    null,           // do not pass the volume name, because we are now trying to find the 
                    // match 
                    hostConnection, 
                    executionRecorder );
			handlersSet.add(isolateServerHandler);
		}
        
        // now we would like to eliminate connections to identical storages
		Set eliminatedConnectionsSet = storageManager.eliminateDuplicateStorageSystems(handlersSet);
		
        // now iterate over the eliminated set and validate each storage
        Iterator eliminatedIt = eliminatedConnectionsSet.iterator();

        // accumulate the handlers of the storages where our host is mapped
        while( eliminatedIt.hasNext() ) 
        {
            // Only the deduplicated handlers are validated, so a storage reached through several
            // connections is discovered once.
            IsolateServerHandler isolateServerHandler = (IsolateServerHandler)eliminatedIt.next();
            log.debug( "getRelevantStorageConnections - discover storage connection") ;
            // discover each storage
            isolateServerHandler.validate();
			// A handler enters the result only if validation marked it valid.
			if (isolateServerHandler.isValid()) 
			{
				log.debug( "getRelevantStorageConnections - our host is mapped in this storage") ;
				result.add(isolateServerHandler) ;
			}
        }

		// release the unused systems
        log.debug("getRelevantStorageConnections - release all unused storages");
        Iterator<IsolateServerHandler> it = handlersSet.iterator();
        while (it.hasNext())
        {
        	IsolateServerHandler handler = (IsolateServerHandler)it.next();
        	// This walks the full handlersSet, so handlers dropped as duplicates and handlers that
        	// failed validation are both released.
        	if (!result.contains(handler))
        	{
        		log.debug("getRelevantStorageConnections - we will not need this storage system, release the connection");
        		releaseStorageConnection(handler.getStorageConnection().getID());
        	}
        }
        

		log.trace( "getRelevantStorageConnections - exit") ;
		// May hold zero, one or several handlers; execute decides which count is acceptable.
		return result ;
	}

}
