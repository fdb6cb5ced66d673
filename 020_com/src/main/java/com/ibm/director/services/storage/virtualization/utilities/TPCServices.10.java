package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSITL;
import com.ibm.director.services.storage.virtualization.parameter.SVSITLNexusInfo;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.disk.api.ExtendedVolumeAssignments;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.disk.api.VolumeModificationData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps the TPC disk manager calls used for volume resizing and for building initiator-target-LUN
 * (ITL) data for host volumes.
 */
public class TPCServices {
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	private static Logger logger = VirtualizationActivator.getLogger();
	
	/**
	 * 
	 * @param subsystemRI : represents the subsystem RI that contains the volume
	 * @param storVolRI : the storage volume to resize
	 * @param size : desired size in megabytes
	 * @return true if TPC reported the resize as successful, false otherwise
	 * @throws SVSException
	 */
    public boolean tpcResizeVolume(ResourceInstance subsystemRI, ResourceInstance storVolRI, long size)
            throws SVSException {

        // The lock is keyed by the subsystem resource id and held for the whole method, including
        // the wait for the TPC task. Resizes against the same subsystem therefore run one at a
        // time, and a slow TPC job blocks the next caller.
        Object lock = getLock(subsystemRI.getResourceId(), true);
        synchronized (lock) {

            final String METHOD_NAME = "tpcResizeVolume";
            // get the display name for the volume resource instance to be used in messages
            Property volumeNameProperty = storVolRI.getProperty("Name");
            // if the volume name is null, then the tpc resize cannot proceed
            if (volumeNameProperty == null) {
                // log
                logger.severe(SVSCreateVMDiskUtils
                        .svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
                // throw exception
                throw new SVSException(
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
            }
            // The volume's Name property value is the identifier that TPC is asked to resize.
            String volumeID = volumeNameProperty.getValue();
            // holder for the Disk manager object
            IDiskManagerService iDiskManagerService = null;
            // holder for the TPC result
            TPCAsyncResult tpcResult = null;

            try {
                iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);
                
                // This log shows the size in megabytes because the conversion to bytes happens
                // just below.
                logger.log(Level.INFO,
                        " - TPCResizeVolume - calling TPCAPI resizeStorageVolumes with the following parameters: \n" +
                        "volumeIDs = " + volumeID + " size = " + size);
                // convert size to bytes
                size = size * 1048576L;

                // build the VolumeModificationData object
                VolumeModificationData volModData = new VolumeModificationData(volumeID);
                // The size is now in bytes after multiplying by 1024 * 1024. For example, 10 MB
                // becomes 10485760.
                volModData.setSize(size);
                // build the list of modifications
                List<VolumeModificationData> volModList = new ArrayList<VolumeModificationData>();
                volModList.add(volModData);
                // resize the volume
                tpcResult = iDiskManagerService.modifyStorageVolumeSize(volModList);                

            }
            // TPC Server consumed the parameters but failed to process them
            catch(TPCServerException e1){
    			// Every catch branch ends by throwing SVSException, so only a successfully
    			// submitted request reaches the wait below. The specific TPC exceptions must stay
    			// ahead of the general Exception catch.
    			String throwmessage =  SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"))+ 
    					SVSCreateVMDiskUtils.svsFormatMessage(
    										svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.warning("TPC resizeStorageVolumes has thrown an exception. " + e1);
    			//print exception information
    			printResizeException(e1, new String[] { volumeID });
    			throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
    		}
    		// TPC Server encountered an incorrect parameter
    		catch(InvalidParameterException e1){
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"))+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage+ e1.getLocalizedMessage());
    		}
    		// TPC Server encountered a missing parameter
    		catch(MissingParameterException e1){
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"))+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage+ e1.getLocalizedMessage());
    		}
    		// TPC client encountered problems
    		catch (TPCRemoteException e1) {
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1) 
    									+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e1);
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
    		}
    		// any other exception
    		catch (Exception e) {
    			// log
    			logger.severe("TPC threw an Exception: " + e.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e));
    			//following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e) 
    									+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e);
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage + e.getLocalizedMessage());
    		}
            
            // wait for the TPC result
            tpcResult = waitForTPCTask(tpcResult, iDiskManagerService);
            // waitForTPCTask returning null is treated as a timeout in the next step.
            LoggingUtilities.logAlways("TPCServices", METHOD_NAME,
                            "Check the TPCResize TPCResult." + "  tpcResult: " + tpcResult);

            // If the TPC result is null, we have had a timeout
            if (tpcResult == null) {
                // log
                SVSException e =
                        new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("OPERATION_TIMEOUT")));
                // A timeout is only logged and reported as false. The exception is built for the
                // log record and is never thrown.
                logger.throwing("TPCServices", "TPCResize", e);
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
                return false;
            } 
            // TPC reported volume resize was successful
            else if (tpcResult.getStatus() == 1) {
                // Status 1 means success and 0 means failure. Any other status falls through to
                // the final branch and is also reported as false.
                logger.info("TPC volume resizing is successful");
                // TPC reported success
                return true;
            }
            // TPC reported a failure 
            else if (tpcResult.getStatus() == 0) {
                // log the TPC job error message
                TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                // log the sub-job error message
                if (subresults != null)
                {
                	// Sub-job results may be null. When present, each sub-job's message is logged
                	// before the overall failure.
                	for(int j=0;j<subresults.length; j++)
                	{
                    	logger.severe("TPC Failure message: " + subresults[j].getMessage());                   	}
                }
                
                logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("TPC_RESIZE_VOLUME_FAILED")));
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
                return false;
            } else {
                // log
                logger.severe(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_RESIZE_VOLUME_FAILED")
                        + tpcResult.getStatus());
                // The unexpected status value is included in the trace so it can be matched
                // against TPC.
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID + "\n result returned = " + tpcResult.getStatus());
                return false;
            }
        }
    }
    
    /**
     * Returns one nexus entry per volume that passes the subsystem filter. The list is empty when
     * none pass, and null when any step throws, including a missing property. Callers must handle
     * null separately from empty.
     */
    public static List<SVSITLNexusInfo> buildItlNexusInfo(ResourceCachingService rcs, 
                                    List<ResourceInstance> volumes, 
                                    ResourceInstance initiator, 
                                    int supportedDevices) {
        
        
        try {
            List<SVSITLNexusInfo> returnNexusList = new ArrayList<SVSITLNexusInfo>();

            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: build volumes per subsystem");
            // Grouping volumes by subsystem allows a single TPC assignment request per subsystem
            // instead of one per volume.
            Map<ResourceInstance, List<ResourceInstance>> volumesPerSubsystem = buildVolumesPerSubsystem(rcs, volumes, supportedDevices);
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: build volumes per subsystem");
            
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: collect iwwpns");
            String iwwpns[] = ResourceDBUtils.getWWPNs(initiator);
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: collect iwwpns");
            
            // Collect volume assignments per subsystem
            for(ResourceInstance subsystem : volumesPerSubsystem.keySet()) {
                
                // The Manufacturer property must exist. If it is missing, the resulting exception
                // makes the whole method return null.
                String vendor = subsystem.getProperty("Manufacturer").getValue();
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: collect twwpns");
                List<String> twwpns = gatherTargetWWPNs(rcs, subsystem);
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "end: collect twwpns");
                
                IDiskManagerService tpcDiskMgrService = getTPCDiskProxyService(subsystem);
                // The API version is later used to interpret the LUN ids that TPC returns.
                String version = TPCServices.getInstance().getAPIVersion(tpcDiskMgrService);
                
                HashMap<String, Object> filter = new HashMap<String, Object>();
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Adding iwwpns to filter");
                // Restricting the query to the initiator's WWPNs means each returned map only
                // holds assignments for this host's ports.
                filter.put("WWPN", iwwpns);
                
                List<String> volumeIDs = collectVolumeIDs(volumesPerSubsystem.get(subsystem));
                // Request a batch of volumes at once per subsystem
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: Collect volume assignments from TPC.");
                HashMap<String, Object>[] volAssignments = tpcDiskMgrService.getStorageVolumeAssignments(volumeIDs.toArray(new String[volumeIDs.size()]), filter);
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: Collected volumes assignments from TPC for set of volumes.");
                
                // Order of volAssignments will be equal to supplied list - so, for example, volAssignments[0] will have information for supplied volume - volumesPerSubsystem.get(subsystem).get(0)
                for (int i = 0; i < volumesPerSubsystem.get(subsystem).size(); i++) {
                    // This relies on volAssignments having at least as many entries as the volume
                    // list. A shorter array throws, and the method returns null.
                    String deviceID = (volumesPerSubsystem.get(subsystem).get(i)).getProperty("DeviceID").getValue();
                    List<SVSITL> itl = buildItl(iwwpns, twwpns, volAssignments[i], version);
                    SVSITLNexusInfo nexus = new SVSITLNexusInfo(deviceID, vendor, itl);
                    returnNexusList.add(nexus);
                }
            }
            
            return returnNexusList;
        } catch (Exception e) {
            logger.severe("Exception received while building nexus information - " + e);
            return null;
        }
    }

    /**
     * Builds one row for each pair of an assigned initiator port and a target port. For example, 2
     * assigned initiator WWPNs and 4 target WWPNs give 8 rows that share the same LUN. An
     * initiator WWPN missing from the assignment map adds no rows and is only logged.
     */
    private static List<SVSITL> buildItl(String[] iwwpns, List<String> twwpns, HashMap<String, Object> volAssignment, String version) {
        List<SVSITL> itl = new ArrayList<SVSITL>();
        
        for (String iwwpn : iwwpns) {
            if(volAssignment.get(iwwpn) != null) {
                String lunId = ((ExtendedVolumeAssignments)volAssignment.get(iwwpn)).getVolumeDeviceNumber();
                // The device number from TPC is converted to decimal according to the API version.
                lunId = convertLunIdToDec(lunId, version);
                for (String twwpn : twwpns) {
                    SVSITL itlRow = new SVSITL(iwwpn, twwpn, lunId);
                    itl.add(itlRow);
                }
            } else {
                logger.warning("No Volume assignments returned from TPC for the wwpn : " + iwwpn);
            }
        }
        
        return itl;
    }
    
    /**
     * Lists the PermanentAddress of every FCPort the subsystem contains. All ports are included,
     * not only those the initiator can reach.
     */
    private static List<String> gatherTargetWWPNs(ResourceCachingService rcs, ResourceInstance subsystem) throws ResourceCachingException {
        List<String> subsystemPorts = new ArrayList<String>();
        ArrayList<ResourceInstance> fcports = ResourceDBUtils.getRelatedTargetRIs(rcs, subsystem, "FCPort", "contains");
        for (ResourceInstance fcport : fcports) {
            subsystemPorts.add(fcport.getProperty("PermanentAddress").getValue());
        }
        return subsystemPorts;
    }
    
    /**
     * supportedDevices selects the filter. 1 keeps only SVC subsystems. 2 or more keeps subsystems
     * whose group name appears in the system property. A negative value keeps every subsystem. 0
     * keeps none. Volumes keep their input order within each subsystem. The order of subsystems in
     * the map is not fixed.
     */
    private static Map<ResourceInstance, List<ResourceInstance>> buildVolumesPerSubsystem(ResourceCachingService rcs, 
                                                                                        List<ResourceInstance> volumes,
                                                                                        int supportedDevices) throws ResourceCachingException, SVSException {

        Map<ResourceInstance, List<ResourceInstance>> volumesPerSubsystem = new HashMap<ResourceInstance, List<ResourceInstance>>();

        // When the property is absent, the filter is forced to SVC-only regardless of the caller's
        // value. This also means the group-name branch never runs while the property is null.
        String supportedSubsystems = System.getProperty("SVS_ITL_SUPPORTED_ST_SUBSYSTEMS"); // comma separated list of subsystem group names
        if (supportedSubsystems == null) {
            logger.logp(Level.FINE, "TPCServices", "buildVolumesPerSubsystem", 
                    "SVS_ITL_SUPPORTED_ST_SUBSYSTEMS property was missing from vmc.properties file. Continuing with default settings of looking for SVC and " +
                    "Storwize V7000 only. Add that property to support other subsystems for Power servers. Add group names of the subsystems in a comma separated list. " +
                    "Use 'smcli svsrelationships -src <subsystem_name> -tgt Group' command to find thegroup your subsystem belongs to. Use the Name / DisplayName " +
                    "property of this Group resource. " + 
                    "Eg - SVS_ITL_SUPPORTED_ST_SUBSYSTEMS = \\\"EMC,SVC,DS8K,DS3K4K,DS6K,XIV \\\"");
            supportedDevices = 1;
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.finest("Supported Subsystems are: " + supportedSubsystems);
        }
        boolean pass = false;

        for (ResourceInstance volume : volumes) {
            pass = false;
            // Only the first related StorageSubsystem is used. A volume with no related subsystem
            // throws, and the caller returns null.
            ResourceInstance subsystem = (ResourceInstance)ResourceDBUtils.getRelatedRIs(rcs, volume, "contains", "StorageSubsystem").get(0);
            
            // filter out unsupported subsystems
            if (supportedDevices == 1) {
                // Check to ensure only SVC subsystems are passed back
                if (ResourceDBUtils.isSVCGroup(subsystem)) {
                    pass = true;
                }
            } else if (supportedDevices >= 2){
                String groupName =  ResourceDBUtils.getGroupType(subsystem);
                // The match is a substring test on the whole comma-separated property string, not
                // a comparison against each listed name.
                if((groupName != null) && (supportedSubsystems.contains(groupName))){
                    if(logger.isLoggable(Level.FINEST)) logger.finest(LoggingUtilities.getGUIDAndDisplayName(subsystem) + 
                                     " was found in the vmc.properties file as a supported subsystem. Gathering ITL " +
                                     "information for its volumes."  );                
                    pass = true;
                }
            } else if (supportedDevices < 0){
                // Don't verify the subsystem type
                pass = true;
            }
            if (pass) {
                // Volumes are appended in input order. The assignment lookup depends on that order
                // matching the id list sent to TPC.
                if (volumesPerSubsystem.containsKey(subsystem)) {
                    volumesPerSubsystem.get(subsystem).add(volume);
                } else {
                    List<ResourceInstance> lVolumes = new ArrayList<ResourceInstance>();
                    lVolumes.add(volume);
                    volumesPerSubsystem.put(subsystem, lVolumes);
                }
            }
        }
        
        return volumesPerSubsystem;
    }

    /**
     * Keeps the same order as the input list so that TPC results can be matched back to volumes by
     * index.
     */
    private static List<String> collectVolumeIDs(List<ResourceInstance> volumes) {
        List<String> volumeIDs = new ArrayList<String>();
        for(ResourceInstance volumeRI : volumes) {
            String volumeid = volumeRI.getProperty("Name").getValue();
            volumeIDs.add(volumeid);
        }
        return volumeIDs;
    }
    
}
