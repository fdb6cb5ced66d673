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
import com.ibm.director.services.storage.sspt.storage.UnIsolateServerHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/*
 * This class describes the actual steps taken by the command while running the unIsolateServer process.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SSPTApiUnIsolateServer extends SSPTCommand {

    /**
     * The host name given to the constructor doubles as the ID for getting, updating and releasing
     * the host connection.
     */
    private String hostID ;


    /*
     * Constructor for the UnIsolateServer class.
     */
    SSPTApiUnIsolateServer( String hostName)
        throws SSPTUsageException
    {
        super.checkRequiredParameter(
            "hostName",
            hostName) ;

        hostID = hostName ;
    }


    /*
     * UnIsolate the server.
     */
    @Override
    void execute()
        throws SSPTNativeException, SSPTUsageException, SSPTHostNotFoundException, SSPTLunNotFoundException,
                SSPTPortNotFoundException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
                SSPTStorageNotFoundException
    {
        // this is the UnIsolate sequence,
        // 1. Obtain connection to host
        // 2. Scan the fabric to obtain the active fabric names
        //      for each of the host's FC ports and associate that
        //      information with the corresponding ports.
        // 3. Disconnect the host from the fabric and connect it to
        //      all the storage systems that this host is configured for.
        //      for this we must scan each relevant storage

        log.trace( "execute - enter") ;
        // Obtain the host connection for the given host name.
        log.debug( "execute - obtain the host connection") ;
        HostConnection hostConnection = getHostConnection(hostID);

        log.trace("execute - scanning all the fabrics");
        // scan the fabrics and associate the connected and valid
        // fabric names for each one of the host's FC ports.
        refreshFabric();
        Map<String, String> hostPorts = hostConnection.getFCPorts();
        // Fabric names are attached to the host's ports before any storage is examined, and the
        // same port map is used for the whole command.
        updateActiveFabric(hostID, hostID, hostPorts);


        // set the list of storage WWPNs that we know of
        Vector<String> allKnownStoragesWWPNs = new Vector<String>();

        // obtain the connections and check which storages we have to connect to
        // map from storage screen name and the list of storage WWPNs of this storage
        Map<String, Vector<String>> storagesForConnect = new HashMap<String, Vector<String>>();

        // Obtain the list of relevant storage connections - only those
        // that are maintaining a relationship with our host

        log.debug( "execute - obtain the storage connections where our host is configured") ;
        // Fills both arguments. allKnownStoragesWWPNs receives the WWPNs of every deduplicated
        // storage, while storagesForConnect receives only the storages where the host is
        // configured, keyed by screen name.
        Set<StorageConnection> relevantStorageConnections = getRelevantStorageConnections( hostConnection, allKnownStoragesWWPNs,  storagesForConnect );
        // The count is used only for the log, and the set returned by
        // getRelevantStorageConnections is never null.
        int n = (relevantStorageConnections == null) ? 0 : relevantStorageConnections.size();
        log.debug( "execute - found " + n + " relevant storage conections") ;

        log.trace("execute - about to disconnect host from fabric and connect to all the relevant storage systems");

        // Runs even when no storage holds the host; storagesForConnect is then empty, while the
        // full WWPN list is still passed.
        fabricManager.unIsolateHost(hostConnection,
                allKnownStoragesWWPNs, storagesForConnect) ;
        
        // Only the storages kept for reconnection are still held here, since all others were
        // released inside getRelevantStorageConnections.
        Iterator storageIter = relevantStorageConnections.iterator();
        while (storageIter.hasNext())
        {
        	StorageConnection storageConnection = (StorageConnection)storageIter.next();
        	String id = storageConnection.getID();
    		log.debug("execute - release the storage connection " + id );
    		releaseStorageConnection(id);
        }
        
        log.debug("execute - release the host connection");
        // The host is released last, after every storage connection.
        releaseHostConnection(hostID);
        
        log.debug("unIsolateServer completed successfully");
    }


    /*
     * Finds the storage connections where the host is configured
     */
    private Set<StorageConnection> getRelevantStorageConnections(
        HostConnection hostConnection,
        Vector<String> allKnownStoragesWWPNs,
        Map<String, Vector<String>> storagesToConnect
    )
        throws SSPTUsageException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
        SSPTPortNotFoundException, SSPTNativeException, SSPTStorageNotFoundException
    {
        log.trace( "getRelevantStorageConnections - enter") ;

        // Obtain the storage connections
        log.debug( "getRelevantStorageConnections - obtain storage configuration") ;
        // Every configured ID must resolve to a connection, and a missing one aborts the whole
        // command with SSPTStorageNotFoundException.
        Set<String> configuredIDs = systemsManager.refreshStorageConfiguration();
        Iterator<String> storageIter = configuredIDs.iterator();
        
        int numConnections = configuredIDs.size();
        
        HashSet<UnIsolateServerHandler> handlers = new HashSet<UnIsolateServerHandler>(numConnections);

        // iterate over all the known storages, each storage may have multiple connections in the config file
        while( storageIter.hasNext() )
        {
            String storageID = storageIter.next();
            log.debug( "getRelevantStorageConnections - obtain the storage connection") ;
            StorageConnection storageConnection = getStorageConnection(storageID);
            if (storageConnection == null)
            {
                String errorMessage = ExceptionMessage.formatMessage(
                    "STORAGE_NOT_FOUND_1",
                    storageID ) ;

                log.warn("getRelevantStorageConnections - " + errorMessage) ;
                throw new SSPTStorageNotFoundException(errorMessage);
            }

            UnIsolateServerHandler unIsolateServerHandler = new UnIsolateServerHandler(storageConnection, hostConnection, executionRecorder) ;
            
            handlers.add(unIsolateServerHandler);
        }

        // eliminate connections to identical storages, so that each
        // unique storage is checked only once
        log.debug( "getRelevantStorageConnections - eliminate duplicates") ;
        // Duplicates are removed before validation, so each unique storage is validated and
        // queried once.
        Set eliminatedHandlers = storageManager.eliminateDuplicateStorageSystems(handlers);

        // for each of the eliminated ones, find if the host is still configured
        Set<StorageConnection> result = new HashSet<StorageConnection>(eliminatedHandlers.size());
        
        Iterator eliminatedIt = eliminatedHandlers.iterator() ;
        while( eliminatedIt.hasNext() ) 
        {
            // Null entries in the deduplicated set are skipped without validation or release.
            UnIsolateServerHandler unIsolateServerHandler = (UnIsolateServerHandler)eliminatedIt.next() ;
            if (unIsolateServerHandler == null) {
                continue;
            }
            // validate configuration
            unIsolateServerHandler.validate();

            log.debug("getRelevantStorageConnections - get storage WWPNs");
            // WWPNs are gathered from every unique storage, including those where the host is not
            // configured, because the fabric action receives the full list.
            Vector<String> storageWWPNs = unIsolateServerHandler.getStorageWWPNs();
            allKnownStoragesWWPNs.addAll(storageWWPNs);
            
            if( unIsolateServerHandler.isHostConfigured( hostConnection ) )
            {
                log.debug( "getRelevantStorageConnections - our host is configured in this storage") ;
                result.add(unIsolateServerHandler.getStorageConnection());
                // Keyed by storage screen name, so a second storage with the same screen name
                // replaces the earlier WWPN list.
                storagesToConnect.put(unIsolateServerHandler.getStorageScreenName(),
                        storageWWPNs);
            }
            else
            {
                // The host is not configured on this storage, so its connection is released at
                // once and it stays out of the result.
                log.debug( "getRelevantStorageConnections - our host is not configured in this storage") ;
                // we will not need to access this storage at all
                releaseStorageConnection(unIsolateServerHandler.getStorageConnection().getID());
            }

            // it has been handled, remove it from the list of known handlers
            handlers.remove(unIsolateServerHandler);
        }

        // release the connections of the remaining (duplicate) handlers
        Iterator<UnIsolateServerHandler> remainingConIt = handlers.iterator();

        // Handled handlers are removed by equality in the loop above, so only the duplicates
        // dropped by elimination remain here, and their connections are released.
        while (remainingConIt.hasNext())
        {
            UnIsolateServerHandler handler = (UnIsolateServerHandler)remainingConIt.next();
            if (handler != null)
            {
                log.debug("execute - release storage connection id " + handler.getStorageConnection().getID());
                releaseStorageConnection(handler.getStorageConnection().getID());
            }
        }


        log.trace( "getRelevantStorageConnections - exit") ;
        // Connections in the result are still held; execute releases them after the fabric action.
        return result ;
    }
}
