package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCRuntimeException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.disk.api.IDiskManagerService;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Rollback helpers that undo TPC storage operations for a subsystem: unassigning volumes from host
 * ports and deleting volumes. Problems are reported through the shared logger and message bundle.
 */
public class TPCServices {
    
    private static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    /**
     * Rolls back a detach by unassigning the volumes from the given host WWPNs through TPC. Every
     * failure is logged rather than thrown, so the caller cannot tell from the return whether the
     * rollback worked. volumeIDs must be non-null with at least one element, because its first
     * entry is logged around each call. If hostport is null or empty after deduplication, no
     * unassign call is made.
     */
    public void tpcRollBackDetach (String[] hostport, String[] volumeIDs, ResourceInstance subsystemRI, ResourceInstance volumeRI){

        //Get the ResourceCaching Service
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        IDiskManagerService tpcDiskManagerService = null;
    
        //Get a proxy for the TPC API
        try{
            tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);
        } catch (SVSException e) {
            logger.severe("TPC tpcRollBackDetach Exception: " + e.getLocalizedMessage());
        }

        // Without a proxy nothing can be rolled back, so the method logs and returns instead of
        // throwing; the lookup error itself was already logged above.
        if (tpcDiskManagerService == null){
            logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_SERVICE")));
            return;
        }
        
        // Duplicates are dropped before either branch runs, so the DS8000 loop never sends a
        // second unassign for the same WWPN, and the joined log string lists each port once.
        hostport = removeDuplicateWWPNs(hostport);
        
        // If the volume from TPC is a DS8000, handle it differently, 
        // because we need to loop over each host port to roll-back detach.

        if (ResourceDBUtils.isDS8kVol(rcs, volumeRI)){
            TPCAsyncResult tpcResult = null;

            if (hostport != null && hostport.length > 0) {
                // A DS8000 volume is unassigned one port at a time, so each WWPN gets its own
                // call, its own wait and its own outcome log. A failure on one port does not stop
                // the loop from trying the remaining ports.
                for (int hostindex = 0; hostindex < hostport.length; hostindex++) {
                    String[] hostwwpn = new String[1];
                    // Rollback always forces the unassign.
                    boolean force = true;
                    try{
                        hostwwpn[0] = hostport[hostindex];
                        logger.log(Level.INFO," - tpcRollBackDetach - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: " +
                                "\nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                        tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs(volumeIDs,hostwwpn,force);
                    } catch (TPCServerException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (InvalidParameterException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (MissingParameterException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (TPCRemoteException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    }

                    try {
                        tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
                    } catch (Exception e) {
                        logger.warning("tpcRollBackDetach - Could not get tpcResults for detach : " + e.getLocalizedMessage());
                    }

                    // A null result after the wait is reported as a timeout and logged only.
                    if(tpcResult == null){
                        SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
                        logger.warning("tpcRollBackDetach - Failed with this error : " + e.getLocalizedMessage());
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } else if (tpcResult.getStatus() == 1){
                        logger.info("tpcRollBackDetach - Success");
                        logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
                    } else if (tpcResult.getStatus() == 0) {
                        // Sub-job results may be null; every message is logged, and only the first
                        // one is quoted in the summary warning.
                        TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                        if (subresults != null){
                            for (int j = 0; j < subresults.length; j++){
                                logger.severe("TPC Failure message: " + subresults[j].getMessage());
                            }
                        }
                        logger.warning("tpcRollBackDetach - Failed with this error : "
                                + (subresults != null && subresults.length > 0 ? subresults[0] : null));
                        logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } else {
                        logger.warning("tpcRollBackDetach - Unexpected results recieved during rollback: " + tpcResult.getStatus());
                        if(logger.isLoggable(Level.FINE)){
                            logger.fine("Unexpected result for unassignStorageVolume: " + tpcResult.getStatus());
                        }
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    }
                }
            }
        } else {
            TPCAsyncResult tpcResult = null;
            if (hostport != null && hostport.length > 0) {
                boolean force = true;
                String hostportString = null;
                try{
                    // The joined string only feeds the log lines; for ports {"A", "B"} it becomes
                    // "A, B". The array itself is what is sent to TPC.
                    for(int hostportindex=0; hostportindex< hostport.length; hostportindex++){
                        if(hostportindex==0){
                            hostportString = hostport[hostportindex];
                        } else {
                            hostportString = hostportString + ", " + hostport[hostportindex];
                        }

                    }
                    logger.log(Level.INFO," - tpcRollBackDetach - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: " +
                            "\nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                    // Here every port goes to TPC in one request, unlike the DS8000 path, so the
                    // whole set gets a single wait and a single status.
                    tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs(volumeIDs,hostport,force);
                } catch (TPCServerException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (InvalidParameterException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (MissingParameterException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (TPCRemoteException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                }

                try {
                    tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
                } catch (Exception e) {
                    logger.warning("tpcRollBackDetach - Could not get tpcResults for detach : " + e.getLocalizedMessage());
                }

                if(tpcResult == null){
                    SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
                    logger.warning("tpcRollBackDetach - Failed with this error : " + e.getLocalizedMessage());
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } else if (tpcResult.getStatus() == 1){
                    logger.info("tpcRollBackDetach - Success");
                    logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
                } else if (tpcResult.getStatus() == 0) {
                    TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                    if (subresults != null){
                        for (int j = 0; j < subresults.length; j++){
                            logger.severe("TPC Failure message: " + subresults[j].getMessage());
                        }
                    }
                    logger.warning("tpcRollBackDetach - Failed with this error : "
                            + (subresults != null && subresults.length > 0 ? subresults[0] : null));
                    logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } else {
                    logger.warning("tpcRollBackDetach - Unexpected results recieved during rollback: " + tpcResult.getStatus());
                    if(logger.isLoggable(Level.FINE)){
                        logger.fine("Unexpected result for unassignStorageVolume: " + tpcResult.getStatus());
                    }
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                }
            }
        }
    }   
    
    /**
     * Rolls back a volume creation by deleting the volumes through TPC. As with the detach
     * rollback, every failure is logged and nothing is thrown. volumeIDs must be non-null and
     * non-empty because its first entry is logged.
     */
    public void tpcRollBackDelete(String[] volumeIDs, ResourceInstance subsystemRI){
        
        if(logger.isLoggable(Level.FINE)){
            logger.fine("Trying to get instance of TPC Service");
        }
        
        IDiskManagerService tpcDiskManagerService = null;
        
        // Any exception while getting the proxy, not only SVSException, is logged and leaves the
        // proxy null, which ends the method below.
        try {
            tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);
        } catch (SVSException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
        } catch (Exception e){
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
        }
        
        if(tpcDiskManagerService == null){
            logger.warning("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_PROXY_ERROR")));
            return;
        }
        
        TPCAsyncResult tpcResult = null;
        
        try{
            logger.log(Level.INFO,"tpcRollBackDelete - calling TPCAPI deleteStorageVolumes for rollback with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
            tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);
        } catch (TPCServerException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (InvalidParameterException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (MissingParameterException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (TPCRemoteException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        }
        
        logger.info("Volumes are deleted");
        
        // The wait runs even when the delete call threw, and the final outcome comes only from the
        // status checks that follow.
        try{
            tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
        } catch (Exception e) {
            logger.warning("tpcRollBackDelete cannot get the delete results: " + e.getLocalizedMessage());
        }
        
        if(tpcResult == null){
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
            logger.warning("tpcRollBackDelete Failed with error - " + e.getLocalizedMessage());
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } else if (tpcResult.getStatus() == 1){
            logger.info("tpcRollBackDelete volume deletion is successful");
        } else if (tpcResult.getStatus() == 0) {
            TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
            if (subresults != null){
                for (int j = 0; j < subresults.length; j++){
                    logger.severe("TPC Failure message: " + subresults[j].getMessage());
                }
            }
            logger.warning("tpcRollBackDelete failed with error: "
                    + (subresults != null && subresults.length > 0 ? subresults[0] : null));
            logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED")));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } else {
            logger.warning(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_DELETE_VOLUME_FAILED")+tpcResult.getStatus());
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        }
    }
    
    /**
     * Returns true only if TPC reports assignments for volumeId and getLunIDs finds at least one
     * mapping for hostPorts. hostPorts must hold at least one entry because its first element is
     * logged before the query. TPC runtime and remote errors are logged and rethrown as
     * SVSException carrying the formatted message.
     */
    private boolean isVolumeAssignedToPorts(IDiskManagerService tpcDiskManagerService, String volumeId, String[] hostPorts)
    throws SVSException{
        boolean isAssigned = false;
        String[] _volumeID = new String[1];
        // Left empty, so the query is narrowed only by the single volume ID; matching against the
        // ports happens afterwards in getLunIDs.
        HashMap<String, Object> filters = new HashMap<String, Object>();
        
        _volumeID[0] = volumeId;
        
        try {
            logger.log(Level.INFO," - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + hostPorts[0]);
            HashMap<String,Object>[] vol_wwpn_assignment = tpcDiskManagerService.getStorageVolumeAssignments(_volumeID, filters);
            
            if (vol_wwpn_assignment != null && vol_wwpn_assignment.length > 0) {
                // The API version is read only when there are assignments to examine, and it is
                // handed to getLunIDs along with them.
                String version = getAPIVersion(tpcDiskManagerService);
                Hashtable<String, String> mappings = getLunIDs(volumeId, hostPorts, vol_wwpn_assignment, version);
                if (mappings.size() > 0) {
                    logger.warning("Verified assignment for volumeID: " + volumeId);
                    isAssigned = true;
                }
            } else {
                logger.warning("Did not receive any volume assignments for volumeID: " + volumeId + " WWPN: " + Arrays.toString(hostPorts));
            }
        } catch (TPCRuntimeException e) {
            logger.severe("TPC Exception: " + e.getLocalizedMessage());
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
            logger.severe(message);
            logger.log(Level.INFO," - getStorageVolumeAssignments failed with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + Arrays.toString(hostPorts));
            throw new SVSException(message, e);
        } catch (TPCRemoteException e) {
            logger.severe("TPC Exception: " + e.getLocalizedMessage());
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"), e);
            logger.severe(message);
            logger.log(Level.INFO," - getStorageVolumeAssignments failed with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + Arrays.toString(hostPorts));
            throw new SVSException(message, e);
        }
        return isAssigned;
    }
}
