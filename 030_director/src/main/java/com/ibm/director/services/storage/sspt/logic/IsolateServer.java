package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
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

import java.util.Map;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class IsolateServer extends SSPTCommand {

    private String hostID;
    private String storageID;
    private String volumeName;

    /**
     * A constructor of the IsolateServer command class
     * 
     * @param hostName The host name identifying the host
     * @param storageID The storage ID
     * @param volumeName The volume name
     * @throws SSPTUsageException Thrown if one of the arguments is null.
     */
    IsolateServer(String hostName, String storageID, String volumeName) throws SSPTUsageException {
        super.checkRequiredParameter("hostName", hostName);
        super.checkRequiredParameter("volumeName", volumeName);
        super.checkRequiredParameter("storageID", storageID);

        // The host name is stored as the id used for every host connection lookup and release.
        this.hostID = hostName;
        this.volumeName = volumeName;
        this.storageID = storageID;
    }

    /**
     * Execute the isolateServer SSPT command.
     * 
     * @throws SSPTNativeException
     * @throws SSPTUsageException
     * @throws SSPTHostNotFoundException
     * @throws SSPTVolumeNotFoundException
     * @throws SSPTHostTypeNotFoundException
     * @throws SSPTPortNotFoundException
     * @throws SSPTStorageNotFoundException
     */
    @Override
    void execute() throws SSPTNativeException, SSPTUsageException, SSPTHostNotFoundException,
            SSPTVolumeNotFoundException, SSPTHostTypeNotFoundException, SSPTPortNotFoundException,
            SSPTStorageNotFoundException {
        log.trace("execute - enter");

        // obtain the host connection
        log.debug("execute - obtain the host connection");
        HostConnection hostConnection = getHostConnection(hostID);
        // The ports are read before the FC check because fabric validation and the fabric update
        // both need them later.
        Map<String, String> hostPorts = hostConnection.getFCPorts();

        // verify FC settings
        log.debug("execute - check that the host support FC");
        // Checked before a storage connection is taken, so a host without FC fails without one.
        if (!hostConnection.supportsStorageType("FC")) {
            String errorMessage = ExceptionMessage.formatMessage("ONLY_FC_METHOD_FC", "isolateServer");
            log.warn("execute - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
        }

        // obtain the storage connection
        log.debug("execute - obtain the storage connection");
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);

        // create the handler
        IsolateServerHandler isolateServerHandler = new IsolateServerHandler(storageConnection, volumeName,
                hostConnection, executionRecorder);
        // validate that the handled can execute the command
        isolateServerHandler.validate();

        // verify valid active fabric in this host
        validateIsolateServerFabric(hostPorts);

        // execute
        isolateServerHandler.execute();

        // update the active fabric
        log.debug("execute - updating fabric name in the host's ports");
        updateActiveFabric(hostID, hostID, hostPorts);

        // disconnect LUN(s) and physically isolate the server
        log.debug("execute - perform the fabrics action to isolate the host and the storage controller");
        // Uses the owner ports the handler found during execute, so this must stay after
        // isolateServerHandler.execute().
        fabricManager.isolateHostStorage(hostConnection, storageConnection.getScreenName(),
                isolateServerHandler.getOwnerPorts(), volumeName);

        // release the host connection
        log.debug("execute - release the host connection");
        releaseHostConnection(hostID);

        // release the boot storage connection
        log.debug("execute - release the boot storage connection");
        // Released by the connection's own id rather than the storageID field.
        releaseStorageConnection(storageConnection.getID());

        log.trace("execute - exit");
    }

    /**
     * Refreshes the fabrics first so countActivePorts sees the current topology. Throws
     * SSPTPortNotFoundException when none of serverPorts is active.
     */
    private void validateIsolateServerFabric(Map<String, String> serverPorts) throws SSPTUsageException,
            SSPTPortNotFoundException, SSPTNativeException {
        log.debug("execute - refresh fabrics configuration and topology");
        super.refreshFabric();

        log.debug("execute - making sure host is active in the fabric");
        Set<String> activePorts = fabricManager.countActivePorts(serverPorts);
        if (activePorts.size() < 1) {
            String errorMessage = ExceptionMessage.formatMessage("HPORT_NOT_FOUND_2");
            log.warn("isolateServer - " + errorMessage);
            throw new SSPTPortNotFoundException(errorMessage);
        }
    }
}
