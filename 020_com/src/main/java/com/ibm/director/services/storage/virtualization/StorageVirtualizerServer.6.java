package com.ibm.director.services.storage.virtualization;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportRecord;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.AttachVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DetachVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.MoveVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupLocator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the StorageVirtualizerServices interface. Allows for
 * processing of virtualization requests.
 *
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices {

    private static Logger logger = VirtualizationActivator.getLogger();
    /**
     * Error messages are looked up in this bundle by key. ResourceBundle.getString throws
     * MissingResourceException for an unknown key, and that exception would escape instead of the
     * intended SVSException.
     */
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

   
    /**
     * Returns true when every volume to undeploy has a resource id found among storageVolumeRIs.
     * It stops at the first unmatched volume and logs its id. An empty volumesToUndeploy returns
     * true. Each lookup scans the whole id list.
     */
    private boolean isMatchedAllVolumes(ResourceInstance[] volumesToUndeploy, ResourceInstance[] storageVolumeRIs) {

        boolean allMatched = true;
        ArrayList<String> allVolumeGUIDs = new ArrayList<String>();
        for (ResourceInstance storageVolumeRI : storageVolumeRIs) {
            allVolumeGUIDs.add(storageVolumeRI.getResourceId());
        }
        for (ResourceInstance volumeToUndeploy : volumesToUndeploy) {
            if (!allVolumeGUIDs.contains(volumeToUndeploy.getResourceId())) {
                allMatched = false;
                logger.info("At least one passed-in volume didn't match with storage volumes. Volume GUID didn't match:" + volumeToUndeploy.getResourceId());
                break;
            }
        }
        
        // The isLoggable guard skips building the message string when FINEST is off.
        if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Returning allMatched as:" + allMatched);
        return allMatched;
    }
   
    /**
     * Finds the disk groups reachable from the volumes of one storage subsystem and narrows them
     * by policy and size. Every rejected input and every empty or failed lookup returns null
     * rather than throwing. The context is not read.
     */
    @Override
    public List<ResourceInstance> getVirtualMultiDisks(SVSGetVMDSemanticsObject semanticsObject, SVSExecutionContext context) {
        // Represents the list of disk groups to return
        List<ResourceInstance> diskGroupList = null;
       
        // Temp list used to keep track of disk group GUIDs
        List<String> diskGroupGUIDList = null;
       
        // Represents the list of volumes that are part of the subsystem selected as source container
        ResourceInstance volumeRIs[];
       
        if (semanticsObject == null || semanticsObject.getSourceContainer() == null) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Required input parameter is null");
            return null;
        }
       
        // Make sure the requested size is not less than 0
        if (semanticsObject.getRequestedSize() < 0) {
            // Zero is accepted; only negative sizes are rejected.
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid size request");
            return null;
        }

        diskGroupList = new ArrayList<ResourceInstance>();
        diskGroupGUIDList = new ArrayList<String>();
       
        // Make sure the container is indeed a storage subsytem
        ResourceInstance sourceContainer = semanticsObject.getSourceContainer();
        // The type must be exactly "StorageSubsystem", and the check is case-sensitive.
        if (!sourceContainer.getResourceType().equals("StorageSubsystem")) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid source container type. Not StorageSubsystem. Provided type = " + sourceContainer.getResourceType());
            return null;
        }
       
        // The reference is built from the container's Guid property value, not from its resource
        // id.
        ResourceReference subsystemRIRef = new ResourceReference(null, sourceContainer.getProperty("Guid").getValue(), sourceContainer.getResourceType());
        // Get the resource caching service
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
   
        volumeRIs=null;        
        if (subsystemRIRef == null) {
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: Invalid source container reference");
            return null;
        }
       
        try {
            // Get all storage volumes associated with the subsystem
            volumeRIs = rcs.getRelatedResources(subsystemRIRef, "contains", "StorageVolume");
            if (volumeRIs == null || volumeRIs.length == 0) {
                if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: No volumes available");
                return null;
            }
           
            // Get disk groups for each volume
            for (int i=0; i < volumeRIs.length; i++) {
                ResourceInstance diskGroup[] = rcs.getRelatedResources(volumeRIs[i].getResourceReference(), "contains", "DiskGroup");
               
                // A volume with no disk group contributes nothing but does not end the search.
                if (diskGroup == null || diskGroup.length == 0) continue;
               
                // Only add disk groups to the list that aren't already in the list
                // Two volumes could have the same disk group, so we want to remove duplicates.
                for (int j=0; j < diskGroup.length; j++) {
                    // Disk groups without a Guid property are dropped, since the Guid is the key
                    // used to remove duplicates.
                    Property guidProperty = diskGroup[j].getProperty("Guid");
                    if (guidProperty != null) {
                        String guid = guidProperty.getValue();
                        // make sure this is not a duplicate disk group
                        if (!diskGroupGUIDList.contains(guid)) {
                            diskGroupList.add(diskGroup[j]);
                            diskGroupGUIDList.add(guid);
                        }
                    }
                }

            }

            if (diskGroupList == null || diskGroupList.size() == 0) {
                if (logger.isLoggable(Level.FINER)) logger.fine("GetVMD: No disk groups available");
                return null;
            }

            // Now that we have our list of disk groups, we want to return the proper
            // disk group according to the provided storage policy and size.
            List<ResourceInstance> filteredDiskGroupList = new DiskGroupLocator().findBestDiskGroup(diskGroupList, semanticsObject.getStoragePolicy(), semanticsObject.getRequestedSize());
            // The list from DiskGroupLocator is returned as it stands, with no further null or
            // empty check here.
            return filteredDiskGroupList;       
           
        } catch (ResourceCachingException e) {
            // A caching failure returns null, just like "no volumes" or "no disk groups", so
            // callers cannot tell an error from an empty result.
            if (logger.isLoggable(Level.FINE)) logger.fine("GetVMD: RCS Error while querying volumes and disk groups");
            if (logger.isLoggable(Level.FINE)) logger.throwing("StorageVirtualizerServer", "GetVMD", e);
        }
       
        return null;
    }


    /**
     * Validates the request, queues an attach task and returns its Future at once. The checks run
     * in this order: semantics object, hosts, disk group, context. Each failure logs at INFO,
     * records an FFDC entry and throws SVSException. Only null is rejected, so an empty host list
     * passes.
     */
    @Override
    public Future<ResourceInstance> attachVirtualMultiDisk(SVSAttachVMDSemanticsObject semObject,
            SVSExecutionContext context) throws SVSException {

        final String METHODNAME = "attachVirtualMultiDisk";

        if (semObject == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
        }
       
        if (semObject.getHosts() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});
            throw e;
        }
       
        if (semObject.getDiskGroup() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});

            throw e;
        }
       
        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{semObject});
            throw e;
        }

        // Entry is logged only after validation passes, so a rejected request leaves no entry
        // trace.
        String logMessage = "enter: (AttachVMDSemanticsObject):" + semObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);

       
        // Create task
        AttachVirtualMultiDiskTask task = new AttachVirtualMultiDiskTask(semObject, context);
       
        // Execute task asynchronously
        Future<ResourceInstance> fDiskGroupRI = null;
        // Only validation errors are thrown from this method. The attach itself runs later on the
        // scheduler, and its outcome is reached through the returned Future.
        fDiskGroupRI = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
       
       
        // Return
        return fDiskGroupRI;
       
    }

    /**
     * Follows the same pattern as attach, but both source and target hosts are required and
     * failures log at WARNING.
     */
    @Override
    public Future<ResourceInstance> moveVirtualMultiDisk(
			SVSMoveVMDSemanticsObject moveVMDSemObj, SVSExecutionContext context)
			throws SVSException {
    	
    	final String METHOD_NAME = "moveVirtualMultiDisk";
		String logMessage = "enter: (SVSMoveVMDSemanticsObject):" + moveVMDSemObj ;
        // Entry is logged before validation, so a null request is logged as "null" before it is
        // rejected.
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
    	
    	if (moveVMDSemObj == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Move VMD Semantic object was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
    	}
    	
    	
    	// Both host lists must be non-null. Either one being null gives the same host error.
    	if (moveVMDSemObj.getSourceHosts() == null || moveVMDSemObj.getTargetHosts() == null) {
    		
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Source host or target host was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});
            throw e;
    	}
    	
    	
    	
    	if (moveVMDSemObj.getDiskGroup() == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "DiskGroup was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});

            throw e;
    	}
    	
    	
    	if (context == null) {
    		logger.logp(Level.WARNING, "StorageVirtualizerServer", METHOD_NAME, "Context was null.");
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHOD_NAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{moveVMDSemObj});
            throw e;
    	}
    	
    	// Create the task
    	MoveVirtualMultiDiskTask task = new MoveVirtualMultiDiskTask(moveVMDSemObj, context);
    		
       
		// Schedule task for asynchronous execution
    	Future<ResourceInstance> fDiskGroupRI = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
    	    	
    	// return resource instance
    	return fDiskGroupRI;
    }


    /**
     * Builds the list of volumes that do not match the policy they are based on. The result is
     * never null, but it may be empty.
     */
    @Override
    public List<SVSComplianceReportRecord> generateComplianceReport(
            SVSComplianceReportSemanticsObject generateCRSemObject,
            SVSExecutionContext context) throws SVSException {
        
        final String METHODNAME = "genrateComplianceReport";

        logger.entering("StorageVirtualizerServer", "genrateComplianceReport");
        String logMessage = "enter: (generateCRSemObject):" + generateCRSemObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", "genrateComplianceReport", logMessage);

        ArrayList<SVSComplianceReportRecord> ret = new ArrayList<SVSComplianceReportRecord>();

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
       
        /*
         * If a storage ensemble is given, only volumes of its subsystems are
         * reported; otherwise all volumes are.
         */
        ResourceInstance[] subsystems = null;
        ResourceInstance storageVSP = generateCRSemObject.getStorageEnsemble();
        if (storageVSP != null) {
            subsystems = ResourceDBUtils.getSubsystemsFromSystemPool(storageVSP);
            // An ensemble with no subsystems returns the empty list at once. No policy is read,
            // and no exiting trace is written.
            if (subsystems == null || subsystems.length == 0) {
                return ret; // System Storage Pool with no subsystems
            }
        }

        ResourceInstance[] storagePolicyRIs = null;
        try {
            logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StoragePolicy");
            storagePolicyRIs =
                rcs.getResources(new ResourceListCriteria("StoragePolicy"));
            logger.log(Level.ALL, "genrateComplianceReport - # of storage policies found: " + storagePolicyRIs.length);

        } catch (ResourceCachingException e) {
            logger.throwing("StorageVirtualizerServer", "genrateComplianceReport", e);
            storagePolicyRIs = new ResourceInstance[0]; // continue with no policies, so the report stays empty
        }
       
        //for each resource storage policy
        for (ResourceInstance storagePolicy : storagePolicyRIs) {
            // get storage volume that associated with this storage policy.
            ResourceInstance[] volumeRIs = null;
            try {
                logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StorageVolume");
                // A caching failure here aborts the whole report with SVSException and discards
                // records already gathered. A failure in the policy lookup above instead gives an
                // empty report.
                volumeRIs =
                    rcs.getRelatedResources(storagePolicy.getResourceReference(),
                                            "basedOn",
                                            "StorageVolume");
                logger.log(Level.ALL, "genrateComplianceReport - # of storage volumes found: " + volumeRIs.length);
            } catch (ResourceCachingException e) {
                String msg =
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                logger.logp(Level.INFO, "StorageVirtualizerServer", "genrateComplianceReport", msg, e);
                throw new SVSException(msg);
            }
            //for each resource volume
            for (ResourceInstance volume : volumeRIs) {
                // A volume based on several policies is checked once per policy, so it can appear
                // in more than one record.
                boolean contained;
                // A null subsystem array means no ensemble was given, so every volume of the
                // policy is taken.
                if (subsystems != null) {
                    contained = ResourceDBUtils.isVolumeInSubsystem(volume, subsystems);
                } else {
                    contained = true;
                }
                if (contained) {
                    ResourceInstance[] storagePoolRIs = null;
                    try {
                        logger.log(Level.FINE, "genrateComplianceReport - obtain resources of type StoragePool");
                        storagePoolRIs =
                            rcs.getRelatedResources(volume.getResourceReference(),
                                                    "allocatedFrom",
                                                    "StoragePool");
                        logger.log(Level.ALL,
                                   "genrateComplianceReport - # of storage pools found: " + storagePoolRIs.length);
                    } catch (ResourceCachingException e) {
                        String msg =
                            SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
                        logger.logp(Level.INFO, "StorageVirtualizerServer", "genrateComplianceReport", msg, e);
                        throw new SVSException(msg);
                    }

                    //if connect with a storage pool
                    if (storagePoolRIs.length > 0 && storagePoolRIs[0] != null) {
                        List<String> keys = new ArrayList<String>();
                        Property poolRaidLevel = storagePoolRIs[0].getProperty("RAIDLevel");
                        if (poolRaidLevel != null) {
                            Property policyRaidLevel =
                                storagePolicy.getProperty("RAIDLevel");
                            // The comparison is exact string equality, and a missing RAIDLevel on
                            // either side counts as compliant. For example, a policy RAIDLevel of
                            // "5" against a pool RAIDLevel of "10" yields a record with keys
                            // ["RAIDLevel"].
                            if (policyRaidLevel != null && !policyRaidLevel.getValue().equals(poolRaidLevel.getValue())) {
                                keys.add("RAIDLevel");
                                logger.log(Level.ALL,
                                           "Volume mismatched " + volume.getResourceName() + " poolRaidLevel: " +
                                           poolRaidLevel.getValue() + " policyRaidLevel" + policyRaidLevel.getValue());
                            }
                        }
                        // Volumes whose pool matches the policy get no record. The report lists
                        // only mismatched volumes and volumes with no pool.
                        if (keys.size() > 0) {
                            SVSComplianceReportRecord rec =
                                new SVSComplianceReportRecord(volume, storagePolicy, storagePoolRIs[0], keys);
                            ret.add(rec);
                        }

                    } else {
                        //not connected add a record with null storage pool
                        SVSComplianceReportRecord rec =
                            new SVSComplianceReportRecord(volume, storagePolicy, null, null);
                        // A volume with no storage pool is always reported, and its record carries
                        // null for both the pool and the mismatch keys, so readers of the report
                        // must accept null keys.
                        ret.add(rec);
                    }
                }
            }
        }
        logger.exiting("StorageVirtualizerServer", "genrateComplianceReport");
        return ret;
    }


    /**
     * Validates the request, queues a detach task and returns its Future. The checks run in this
     * order: semantics object, disk group, hosts, context. Disk group comes before hosts here, so
     * a request missing both reports the disk group, whereas attach reports the hosts.
     */
    @Override
    public Future<ResourceInstance> detachVirtualMultiDisk(
            SVSDetachVMDSemanticsObject detachVMDSemObj,
            SVSExecutionContext context) throws SVSException {
       
        // The trailing " - " is part of every message prefix, giving
        // "StorageVirtualizerServer:detachVirtualMultiDisk - " followed by the message text.
        final String METHODNAME = "detachVirtualMultiDisk - ";       

        String logMessage = "enter: (detachVMDSemObj):" + detachVMDSemObj;
        // Entry is logged before validation, so rejected requests are traced too.
        LoggingUtilities.logAlways("StorageVirtualizerServer", "detachVirtualMultiDisk - ", logMessage);
       
       
        if (detachVMDSemObj == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance()
                    .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{"Semantic Object is null"});
            throw e;
        }
       
        if (detachVMDSemObj.getDiskGroup() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }
       
        if (detachVMDSemObj.getHosts() == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_HOST_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }
       
        if (context == null) {
            logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance()
                   .log(e, StorageVirtualizerServer.class,
                            LoggingUtilities.getLineNumberFromStackTrace(),
                            new Object[]{detachVMDSemObj});
            throw e;
        }

        // Create task
        DetachVirtualMultiDiskTask task = new DetachVirtualMultiDiskTask(detachVMDSemObj, context);
       
        // Execute task asynchronously
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler.getInstance().enqueueTask(task);
        return result;
       
       
    }
   
}
