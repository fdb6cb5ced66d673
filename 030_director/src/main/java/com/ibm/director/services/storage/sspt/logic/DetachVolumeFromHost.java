package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.DetachVolumeFromHostHandler;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.SASSwitchValidator;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 *  This class is used to detach a volume from the host.
 *  It is given a storage system, a volume and a host (WWPN or Screen Name)
 *
 *  How it works -
 *  <ol>
 *  <li> Unmap volume from the host
 *  <li> delete the volume if deleteVolume is true
 *  <li> For an FC host, remove the zoning between the host and the storage ports
 *  </ol>
 */


@Copyright (
        value = "\n\n"+
                "Licensed Materials - Property of Acme Systems\n\n"+
                "(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n"+
                "US Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with\n"+
                "Acme Systems.\n\n\n"
)


class DetachVolumeFromHost	extends SSPTCommand {

    private String hostID;
    private String storageID;
    private String volumeName;
    private boolean deleteVolume;

    /**
     *
     * @param hostID is the screen name, or WWPN, of the host.
     * @param storageID is the name of the storage system.
     * @param volumeName is the name of the volume.
     * @param deleteVolume - whether to delete the volume as well.
     * @throws SSPTUsageException if any of its parameters are empty.
     */
    DetachVolumeFromHost(String hostID, String storageID, String volumeName, Boolean deleteVolume)
            throws SSPTUsageException {
        checkRequiredParameter("hostID", hostID);
        checkRequiredParameter("volumeName", volumeName);
        checkRequiredParameter("storageID", storageID);
        this.hostID	= hostID;
        this.storageID	= storageID;
        this.volumeName	= volumeName;
        // A null Boolean means the volume is kept after unmapping.
        this.deleteVolume = (deleteVolume==null) ? false: deleteVolume.booleanValue();

    }

    /**
     *  this is where the actual work is accomplished.
     *
     *  @throws SSPTUsageException if a SAS host is still connected to the SAN.
     */
    void execute()
            throws SSPTUsageException, SSPTStorageNotFoundException,
            SSPTVolumeNotFoundException, SSPTHostNotFoundException, SSPTHostTypeNotFoundException,
            SSPTPortNotFoundException, SSPTNativeException {
        log.trace("execute - enter");

        log.debug("execute - obtain the host connection");
        HostConnection hostConnection = getHostConnection(hostID);

        if (hostConnection.supportsStorageType("FC") && doFabricWork) {		// fabric case
            log.debug("execute - FC case, refresh the fabrics topology");
            refreshFabric();

            log.debug("execute - check the host is not active in fabric at the moment");
            fabricManager.verifyHostInactiveInFabric(hostConnection);
        }
        else if (hostConnection.supportsStorageType("SAS") && doFabricWork){

            // Starts as 1 so that a validation that throws does not block the detach. Only a
            // result of 0 rejects the request here.
            int code = 1;

            try
            {
                // Unlike DetachHostFromSAN, the storage system is passed, so the check is limited
                // to that pair. A usage exception is logged and swallowed.
                code = SASSwitchValidator.getInstance().validateSASZoneConfiguration(hostID, storageID);
            }
            catch (SSPTUsageException e)
            {
                log.debug("SAS Validation failed: " + e.getMessage());
            }

            if (code == 0)
            {
                // If it is switch-attached, allow to remove ONLY IF host IS powered off.
                log.debug("SAS Host is connected to SAN, and should be powered off to avoid potential data loss");
                String errorMessage = ExceptionMessage.formatMessage("USAGE_WRONG_HOST_4", hostConnection.getScreenName());
                throw new SSPTUsageException(errorMessage, "USAGE_WRONG_HOST_4", hostConnection.getScreenName());
            }

        }



        log.debug("execute - obtain the storage connection");
        // This refreshed connection is released at the end of the method.
        StorageConnection storageConnection = getRefreshStorageConnection(storageID);

        DetachVolumeFromHostHandler detachVolumeFromHostHandler =
                new DetachVolumeFromHostHandler(storageConnection, hostConnection, volumeName, deleteVolume, executionRecorder);

        log.debug("execute - call validate");
        // Validation must come before execute, which removes the mapping and, if requested, the
        // volume.
        detachVolumeFromHostHandler.validate();
        log.debug("execute - call execute detach handler");
        detachVolumeFromHostHandler.execute();

        Vector<String> storageWWPNs = detachVolumeFromHostHandler.getStorageWWPNs();

        // Zoning is removed for an FC host when the storage supports either FC or SAS.
        if (hostConnection.supportsStorageType("FC") && 			// the host supports fiber working
                (
                        detachVolumeFromHostHandler.storageSupportsType("FC") ||		// the storageConnection support fiber too
                                detachVolumeFromHostHandler.storageSupportsType("SAS")  		// the storageConnection support sas too
                ) &&
                doFabricWork) {
            log.trace("execute - disconnect host from fabric");

            Set<String> storagePorts = new HashSet<String>();

            Iterator<String> it = storageWWPNs.iterator();
            // WWPNs are upper-cased so that differently cased copies collapse into one set entry.
            while (it.hasNext())
                storagePorts.add(it.next().toUpperCase());

            // Any failure here is logged, not thrown, because the volume is already detached. The
            // connections below are still released.
            try {
            fabricManager.disconnectHostStorage(hostConnection, storagePorts, new Vector<String>());
            } catch (Throwable t) {
                log.warn("Unable to make zoning changes, but volume was detached from storage.");
            }
        }

        log.debug("execute - release the storage connection");
        releaseStorageConnection(storageID);					// release the storage connection which was refreshed
        log.debug("execute - release the host connection");
        releaseHostConnection(hostID);

        log.trace("execute - exit");
    }

}
