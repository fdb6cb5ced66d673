package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.ReplaceHostInSANHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class ReplaceHostInSAN extends SSPTCommand {
    private String oldHostID;
    private Set<String> newHostIDs;
    private Set<String> storageIDs;
    private String newHostID;
    private boolean fcFabricInvolved;

    /**
     * Constructor - set up necessary variables
     * 
     * @param oldHostID
     * @param newHostIDs
     * @throws SSPTUsageException
     */
    ReplaceHostInSAN(String oldHostID, Set<String> newHostIDs, Set<String> storageIDs) throws SSPTUsageException {
        // check that the parameters are not null and initialize the necessary
        // fields
        super.checkRequiredParameter("oldHostID", oldHostID);
        super.checkRequiredParameter("newHostIDs", newHostIDs);

        this.newHostIDs = newHostIDs;
        this.oldHostID = oldHostID;
        // Null or empty means execute uses every configured storage ID.
        this.storageIDs = storageIDs; // param is optional
        this.fcFabricInvolved = false;
    }

    /**
     * Get the newHostID selected in the execute method
     * @return String newHostID
     */
    String getNewHostID() {
        // Null until execute has picked the new host.
        return newHostID;
    }

    /**
     * Execute the replaceHostInSAN SSPT command
     * 
     * @throws SSPTUsageException
     * @throws SSPTNativeException
     * @throws SSPTHostNotFoundException
     * @throws SSPTStorageNotFoundException
     * @throws SSPTHostTypeNotFoundException
     * @throws SSPTVolumeNotFoundException
     * @throws SSPTPortNotFoundException
     * 
     */
    @Override
    void execute() throws SSPTUsageException, SSPTNativeException, SSPTHostNotFoundException,
            SSPTStorageNotFoundException, SSPTHostTypeNotFoundException, SSPTVolumeNotFoundException,
            SSPTPortNotFoundException {
        log.trace("execute - enter");

        // obtain the host connections
        log.debug("execute - obtain host connections");
        HostConnection oldHostConnection = getHostConnection(oldHostID);

        Iterator<String> it;
        HostConnection hostConnection;
        Set<HostConnection> possibleNewHostConnections = new HashSet<HostConnection>();
        it = newHostIDs.iterator();
        while (it.hasNext()) {
            String id = it.next();
            // The old host is never a candidate for the new host, even if it is listed.
            if (id.equals(oldHostID)) {
                log.warn("execute - newHostIDs contain oldHostID ");
            } else {
                hostConnection = getHostConnection(id);
                // Ids with no connection are dropped, so the candidate set can end up smaller than
                // newHostIDs, or empty.
                if (hostConnection != null) {
                    possibleNewHostConnections.add(hostConnection);
                }
            }
        }
        if (possibleNewHostConnections.isEmpty()) {
            String errorMessage = "no connection found for any new host other than " + oldHostID;
            log.warn("execute - " + errorMessage);
            throw new SSPTHostNotFoundException(errorMessage);
        }

        // verify that the oldHost is not active in the fabrics
        if (oldHostConnection.supportsStorageType("FC") && doFabricWork) {
            log.debug("execute - FC case, refresh the fabrics topology");
            refreshFabric();
            log.debug("execute - check the host is not active in fabric at the moment");
            fabricManager.verifyHostInactiveInFabric(oldHostConnection);
            // Records that the fabric was checked, so the WWPN switch after the storage changes
            // runs only in this FC case.
            this.fcFabricInvolved = true;
        }

        // refresh the storage configuration for all the systems
        log.debug("execute - refresh storage configuration");
        // Always refreshed, even when storageIDs is given. Its key set is the default list when
        // none is given.
        Set<String> configuredIDs = systemsManager.refreshStorageConfiguration();

        // if storageIDs was not defined, use all configured storages
        if ((storageIDs == null) || (storageIDs.size() == 0)) {
            log.debug("execute - storage list parameter is empty, use all the configured storage");
            // Overwrites the field, so later code in this instance sees the configured set.
            storageIDs = configuredIDs;
        }

        Iterator<String> storageIter = storageIDs.iterator();
        // create an HashSet of replaceHostHandlers
        HashSet<ReplaceHostInSANHandler> handlers = new HashSet<ReplaceHostInSANHandler>();
        while (storageIter.hasNext()) {
            String storageID = storageIter.next();

            // obtain the storage connection
            log.debug("execute - obtain the storage connection");
            StorageConnection storageConnection = getStorageConnection(storageID);

            // if getStorageConnection didn't find the storage - ignore it
            if (storageConnection == null) {
                // Unknown IDs are skipped with no handler and no release.
                continue;
            }
            // create the handler
            ReplaceHostInSANHandler replaceHostHandler = new ReplaceHostInSANHandler(storageConnection,
                    oldHostConnection, possibleNewHostConnections, executionRecorder);
            // add the handle to the HashSet
            handlers.add(replaceHostHandler);
        }

        // eliminate duplicates
        log.debug("execute - eliminate duplicates");
        // Raw Set. Elements are cast back to ReplaceHostInSANHandler below.
        Set eliminatedHandlers = storageManager.eliminateDuplicateStorageSystems(handlers);

        // if the list of handlers is empty - throw storageNotFound exception
        if ((eliminatedHandlers == null) || (eliminatedHandlers.isEmpty())) {
            String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_3");
            log.warn("execute - " + errorMessage);
            throw new SSPTStorageNotFoundException(errorMessage);
        }

        // for all storage systems - check if the host can be replaced
        log.debug("execute - for all storage systems - check if the host can be replaced");
        Set<ReplaceHostInSANHandler> replaceValidHandlers = new HashSet<ReplaceHostInSANHandler>();
        Iterator eliminatedIt = eliminatedHandlers.iterator();
        while (eliminatedIt.hasNext()) {
            ReplaceHostInSANHandler replaceHostHandler = (ReplaceHostInSANHandler) eliminatedIt.next();
            // if the handler not found move to next iteration
            if (replaceHostHandler == null) {
                log.warn("execute - handler not found");
                continue;
            }
            String storageID = replaceHostHandler.getStorageConnection().getID();
            // Ask the handler if it's ready to change the host
            replaceHostHandler.validate();
            // Invalid handlers are released here and removed from handlers, so the final sweep
            // does not release them again.
            if (replaceHostHandler.isValid()) {
                // change the host
                replaceValidHandlers.add(replaceHostHandler);
            } else { // other storage systems will still hold the old host -> no
                     // need to change the identifier
                log.debug("execute - host not configured in " + storageID + " release the storage connection");
                releaseStorageConnection(storageID);
                handlers.remove(replaceHostHandler);
            }
        }

        // choose new host to be the first from the possible new hosts list
        log.debug("execute - choose new host to be the first from the possible new hosts list");
        // The first element in HashSet order, so which candidate wins is unspecified when several
        // exist. With no candidates, next() throws NoSuchElementException.
        HostConnection newHostConnection = (HostConnection) possibleNewHostConnections.iterator().next();
        newHostID = newHostConnection.getID();

        // release the other new host connections
        it = newHostIDs.iterator();
        // Releases every listed id except the chosen one, including ids that were skipped earlier.
        while (it.hasNext()) {
            String id = it.next();
            if (!id.equals(newHostID)) {
                releaseHostConnection(id);
            }
        }

        Iterator<ReplaceHostInSANHandler> handlersIt = replaceValidHandlers.iterator();
        while (handlersIt.hasNext()) {
            ReplaceHostInSANHandler replaceHandler = handlersIt.next();
            // Set only now, because the new host is chosen after validation.
            replaceHandler.setNewHostConnection(newHostConnection);

            // change the host
            log.debug("execute - replace host in this storage");
            replaceHandler.execute();

            // release the storage connection
            log.debug("execute - release the storage connection");
            releaseStorageConnection(replaceHandler.getStorageID());
            // Removed so the remaining-handlers sweep skips connections already released.
            handlers.remove(replaceHandler);
        }

        // Handle the remaining handlers - all those left in the handler hashset
        Iterator<ReplaceHostInSANHandler> remainingConIt = handlers.iterator();
        // What is left are handlers that were neither rejected nor executed, such as those dropped
        // by duplicate elimination.
        while (remainingConIt.hasNext()) {
            ReplaceHostInSANHandler handler = remainingConIt.next();
            if (handler != null) {
                log.debug("execute - release storage connection id " + handler.getStorageConnection().getID());
                releaseStorageConnection(handler.getStorageConnection().getID());
            }
        }
        // WWN switch operation is dealt after the storage has been changed
        if (this.fcFabricInvolved) {
            log.trace("execute - call fabric switchWWPN");

            // Runs only after all storage changes, and only when the FC check above ran. Both port
            // lists are turned into arrays for switchWWPN.
            String[] oldHostPorts = (String[]) (oldHostConnection.getFCPortNames()).toArray(new String[0]);
            String[] newHostPorts = (String[]) (newHostConnection.getFCPortNames()).toArray(new String[0]);
            fabricManager.switchWWPN(oldHostPorts, newHostPorts);
        }

        // release the host connection
        log.debug("execute - release the host connection");
        // Both hosts are released last, after the WWPN switch has read their port names.
        releaseHostConnection(oldHostID);
        releaseHostConnection(newHostID);

        log.trace("execute - exit");
    }
}
