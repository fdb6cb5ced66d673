package com.ibm.director.services.storage.virtualization;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DeleteVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.DeployVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SANTraversal;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StorageVirtualizerServer implements StorageVirtualizerServices {
    
    private static Logger logger = VirtualizationActivator.getLogger();
    
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * Checks whether the given VIOS list intersects with the given VIOSes.
     * If they do not match, then assume that there is no storage
     * connectivity to that host.
     * @throws SVSException if no VIOS matches
     */
    private void checkIntersectionOfTheVioses(List<ResourceInstance> viosRIs,
                                              ResourceInstance[] vioses) throws SVSException {
    	// Returns at the first pair with equal resource ids. If either collection is empty, the
    	// loop finds no pair and the method throws.
    	boolean match = false;
    	for (ResourceInstance viosRI : viosRIs) {
    		for (ResourceInstance vios : vioses) {
    			if (viosRI.getResourceId().equals(vios.getResourceId())) {
    				logger.logp(Level.FINEST,"StorageVirtualizerServer","checkIntersectionOfTheVioses","Got a match between the vioses");
    				match = true;
    				return;
    			}
    		}
    	}
    	if (!match) {
    		// The same message is logged at INFO and carried by the exception, so the caller sees
    		// why connectivity was rejected.
    		logger.logp(Level.INFO, "StorageVirtualizerServer", 
                    "checkIntersectionOfTheVioses", 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_HOST_CONNECTIVITY")));
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_HOST_CONNECTIVITY")));            		
    	}
    }
    
    /**
     * Returns the storage subsystems reachable from every given host. Each host's set comes from
     * FC port traversal, SAS port traversal and its VIOS NG cluster subsystems, and the sets are
     * intersected across hosts. Without usable hosts, all subsystems except N series ones are
     * returned. Null host entries are dropped.
     */
    @Override
    public List<ResourceInstance> getStorageSubsystemsByHosts (
    	SVSStorageSubsystemSemanticsObject getStorageSubsystemSemObj, 
    	SVSExecutionContext context) throws SVSException {
        String METHOD_NAME = "getStorageSubsystemsByHosts";
        String logMessage = "enter: (getStorageSubsystemSemObj):" 
            + getStorageSubsystemSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer",
            METHOD_NAME, logMessage);

        //check to ensure that storage subsystem hosts was provided.
        List<ResourceInstance> storageSubsystemsList = new ArrayList<ResourceInstance>();
        ArrayList<ResourceInstance> hosts = new ArrayList<ResourceInstance>();
        
        boolean noHosts = false;
        
        if(getStorageSubsystemSemObj == null ||
            getStorageSubsystemSemObj.getHosts() == null ||
            getStorageSubsystemSemObj.getHosts().length == 0) {
            noHosts = true;
        } else {
            for(ResourceInstance host: getStorageSubsystemSemObj.getHosts()) {
                if(host != null) {
                    hosts.add(host);
                }
            }
            
            // An array holding only null entries is treated like no hosts. It returns every
            // subsystem rather than raising an error.
            if(hosts.isEmpty()) {
                noHosts = true;
            }
        }
        
        // Without hosts there is nothing to intersect. Every StorageSubsystem in the cache is
        // returned, except those SANTraversal.isNSeries accepts.
        if (noHosts) {
            if(logger.isLoggable(Level.FINE)) {
                logger.fine("GetStorageSubsystems: Semantic object or Source is null");
            }
                            
            ResourceInstance[] storageSubsystems = null;
            ResourceCachingService rcs = 
                VirtualizationActivator.getResourceCachingService();
            ResourceFilter subsystemFilter = new ResourceFilter(
                    "StorageSubsystem");
            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.addResourceFilter(subsystemFilter);
            
            try {
                storageSubsystems = rcs.getResources(criteria);
                
            } catch (ResourceCachingException e) {
                String msg = getResourceBundle().getString(
                        "RESOURCE_CACHING_DATABASE_ERROR");
                msg = MessageFormat.format(msg, "getResources:StorageSubsystem");
                
                logger.logp(Level.INFO, "StorageVirtualizerServer", 
                        METHOD_NAME, msg, e);
                // The caching exception is logged with its cause, but only the formatted message
                // goes into the SVSException.
                throw new SVSException(msg);
            }

            // A null or empty cache answer yields an empty list, not an exception.
            if (storageSubsystems != null && storageSubsystems.length>0) {
                for (ResourceInstance storageRI : storageSubsystems) {
                    if (!SANTraversal.isNSeries(storageRI)) {
                        storageSubsystemsList.add(storageRI);
                    }
                }
            }
            
            LoggingUtilities.logAlways("StorageVirtualizerServer",
                    METHOD_NAME, "Returning " + storageSubsystemsList.size() 
                    + " subsystems for given hosts.");
            return storageSubsystemsList;
        }        
        
        ResourceCachingService rcs = VirtualizationActivator
            .getResourceCachingService();
        // Holds the intersection of storage over the hosts merged so far. Empty also means
        // "nothing merged yet". An empty intersection returns at once below, so reaching the merge
        // with this list empty means the current host is the first to contribute storage.
        List<ResourceInstance> commonStorage = new ArrayList<ResourceInstance>();
        
        for(ResourceInstance host: hosts) {
            ResourceReference serverReference = host.getResourceReference();
            ResourceInstance[] sasPortsRIs = null;
            ResourceInstance[] fcPortRIs = null;
            List<ResourceInstance> storageList = 
                new ArrayList<ResourceInstance>();
            
        try {

            // getStorageSubsystemSemObj cannot be null here, since the no-hosts path has already
            // returned. The same zoning flag applies to both traversals of every host.
            boolean usezoning = getStorageSubsystemSemObj.getUseZoningData();
            
            fcPortRIs = ResourceDBUtils.getFCPortsFromHost(host);
            sasPortsRIs = rcs.getRelatedResources(serverReference, "contains", "SASPort");
            
            ResourceInstance[] viosNGCluster = VIOSNGServices.returnVIOSNGSubsystemFromHost(host);
            
            if (ResourceDBUtils.nullRIsPresent(fcPortRIs)) {
                String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_FCPORTS_FOUND"),
                        host.getResourceName());
                logger.severe(message);
                // A host whose FC port lookup fails nullRIsPresent is logged and skipped. It adds
                // no storage, does not narrow the common set and raises no SVSException.
                continue;
            }
                    
            // deal with virtual ports
            ResourceDBUtils.processVirtualPorts(fcPortRIs);
                    
            if (fcPortRIs == null || fcPortRIs.length == 0) {
                // Left empty on purpose. The NG cluster subsystems are added after the SAS step,
                // so this host still contributes storage.
                if(viosNGCluster != null && viosNGCluster.length != 0) {
                    // Special 'else' case: There are no FC Ports, but there is an NG Cluster associated.
                } else {
                    String errorMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NO_HOST_PORTS_FOUND"),
                            serverReference.getResourceType(),
                            ResourceDBUtils.getDisplayName(host));
                    logger.severe(errorMsg);
                    // A host with no FC ports and no NG cluster fails the whole call. This happens
                    // even if it has SAS ports, because the SAS step comes later.
                    throw new SVSException(errorMsg);
                }
            } else {

                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHOD_NAME, "Finding storage subsystems zoned to host "
                                + host.getResourceName() 
                                + " using FCPort traversal");

                SANTraversal fcTraversal = 
                    new SANTraversal("FCPort", fcPortRIs, usezoning);
                List<ResourceInstance> fcStorage = fcTraversal.searchStorageSubsystems();
                
                if(fcStorage != null && fcStorage.size() != 0) {
                    LoggingUtilities.logAlways("StorageVirtualizerServer",
                            METHOD_NAME, "Found " + fcStorage.size() 
                            + " subsystems zoned to host " + host.getResourceName());
                    storageList.addAll(fcStorage);
                } else {
                    // Left empty on purpose, as above. The NG cluster subsystems added below
                    // become this host's storage.
                    if(viosNGCluster != null && viosNGCluster.length != 0) {
                        // There are FC Ports, but no zoning or connectivity to a
                        // subsystem was found.  Try going through and associating the NG cluster.
                    } else {
                        String errorMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("NETWORK_CONFIGURATION_ISSUE"));
                        logger.warning(errorMsg);
                        // This ends the whole call with an empty list, not just this host. The SAS
                        // ports of this host and every later host are never traversed. It is
                        // reached only when FC ports exist, FC traversal finds nothing and there
                        // is no NG cluster.
                        return new ArrayList<ResourceInstance>();
                    }                    
                }     
            }

            if (sasPortsRIs != null && sasPortsRIs.length != 0) {
                 
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHOD_NAME, "Finding storage subsystems zoned to host "
                                + host.getResourceName() 
                                + " using SASPort traversal");

                SANTraversal sasTraversal = 
                    new SANTraversal("SASPort", sasPortsRIs, usezoning);
                List<ResourceInstance> sasStorage = sasTraversal.searchStorageSubsystems();
                
                if(sasStorage != null && sasStorage.size() != 0) {
                    LoggingUtilities.logAlways("StorageVirtualizerServer",
                            METHOD_NAME, "Found " + sasStorage.size() 
                            + " subsystems zoned to host " + host.getResourceName());
                    storageList.addAll(sasStorage);
                }
            }
    
            if(viosNGCluster != null && viosNGCluster.length > 0) {
                if(logger.isLoggable(Level.FINEST)) {
                    logger.finest(METHOD_NAME 
                            + ": Adding NG Virtual Storage Subsystems (VSS).");
                }
                for(ResourceInstance vss: viosNGCluster) {
                    // Skips subsystems a traversal already found, as judged by
                    // ResourceInstance.equals. This keeps duplicates out of the list before it is
                    // intersected.
                    if(! storageList.contains(vss)) {
                        storageList.add(vss);                        
                    }
                }
            }
                    
        } catch (ResourceCachingException e) {
            String msg = getResourceBundle().getString(
                    "RESOURCE_CACHING_DATABASE_ERROR");
            msg = MessageFormat.format(msg, "getRelatedResources: " 
                + serverReference);
            
            logger.logp(Level.INFO, "StorageVirtualizerServer", 
                            METHOD_NAME, msg, e);
            throw new SVSException(msg);
        }
        
        
        // We will return an empty list if either nothing
        // was found, or if there was no common storage between
        // the nodes.
        if(storageList.size() == 0) {
            // One host with no storage makes any intersection empty, so the remaining hosts are
            // not examined.
            return storageList;
        } else {
            if(commonStorage.isEmpty()) {
                commonStorage.addAll(storageList);
            } else {
                // The size check right after reads commonStorage, so the intersection result is
                // taken from that list.
                getCommonStorage(commonStorage, storageList);
        
                // No intersection
                if(commonStorage.size() == 0) {
                    return commonStorage;
                }
            }
        }
        
        }  // End for: host for entity
            
          // We will have already returned from the method
          // if there was no common storage.
          return commonStorage;        
    }
    
    /**
     * Only context is required. Null semObject or vmdRequirement arrays are logged and handed to
     * the task as they are. The work is queued on SVSTaskScheduler and the caller receives a
     * Future.
     */
    @Override
    public Future<ResourceInstance> createVirtualMultiDisk(
            SVSCreateVMDSemanticObject[] semObject, 
            SVSVirtualMultidiskReq[] vmdRequirement, 
            SVSExecutionContext context) throws SVSException {

        //Dump debugging information
        final String METHODNAME = "createVirtualMultiDisk";

        if (semObject == null) {
            String logMessage = "enter: (CreateVMDSemanticObject): null";
            LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME,
                    logMessage);
        } else {
            for (SVSCreateVMDSemanticObject createSemObj : semObject) {
                String logMessage = "enter: (CreateVMDSemanticObject): "
                        + createSemObj;
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHODNAME, logMessage);
            }
        }

        if (vmdRequirement == null) {
            LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME,
                    "enter: (vmdRequirement): null");
        } else {
            for (SVSVirtualMultidiskReq virtualMultidiskReq : vmdRequirement) {
                String logMessage = "(vmdRequirement):" + virtualMultidiskReq;
                LoggingUtilities.logAlways("StorageVirtualizerServer",
                        METHODNAME, logMessage);
            }
        }
        // Rejecting here throws before anything is queued, and the failure is also recorded
        // through FfdcLogger.
        if (context == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { METHODNAME });
            throw e;
        }
        CreateVirtualMultiDiskTask task = new CreateVirtualMultiDiskTask(
                semObject,
                vmdRequirement,
                context);
        // The cast is unchecked. It holds only as long as CreateVirtualMultiDiskTask yields a
        // ResourceInstance.
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler
                .getInstance().enqueueTask(task);

        return result;

    }

    @Override
    public Future<Boolean> deleteVirtualMultiDisk(
            SVSDeleteVMDSemanticsObject deleteVMDSemObj, 
            SVSExecutionContext context) throws SVSException {
        //Dump debugging information
        final String METHODNAME = "deleteVirtualMultiDisk";

        // Logged before any check, so a null semantic object shows as "null" in the entry message.
        String logMessage = "enter: (deleteVMDSemObj):" 
                + deleteVMDSemObj;
        LoggingUtilities.logAlways("StorageVirtualizerServer",
                METHODNAME, logMessage);

        // This check must come before the disk group check, because getDiskGroup on a null object
        // would throw NullPointerException instead of SVSException.
        if (deleteVMDSemObj == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { "Semantic Object is null" });
            throw e;
        }
        if (context == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { deleteVMDSemObj });
            throw e;
        }
        // The disk group is required before queuing, so a delete without one fails here rather
        // than inside the task.
        if (deleteVMDSemObj.getDiskGroup() == null) {
            logger.log(
                    Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHODNAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHODNAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { deleteVMDSemObj });
            throw e;
        }
        DeleteVirtualMultiDiskTask task = new DeleteVirtualMultiDiskTask(
                deleteVMDSemObj,
                context);
        // Unchecked cast. It relies on DeleteVirtualMultiDiskTask yielding a Boolean.
        Future<Boolean> result = (Future<Boolean>) SVSTaskScheduler
                .getInstance().enqueueTask(task);
        return result;
    }

    @Override
    public Future<ResourceInstance> deployVirtualMultiDisk(
            SVSDeployVMDSemanticsObject semObject, 
            SVSExecutionContext context) throws SVSException {

        //Dump debugging information

        final String METHOD_NAME = "deployVirtualMultiDisk";
        // Context is checked before semObject here, the reverse order of deleteVirtualMultiDisk.
        // The entry log below runs only after every check passes, so rejected calls leave no entry
        // message.
        if (context == null) {
            logger.log(Level.INFO,
                    "StorageVirtualizerServer:" 
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            SVSException e = new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_CONTEXT_PARAMS")));
            FfdcLogger.getInstance().log(
                    e, 
                    StorageVirtualizerServer.class, 
                    LoggingUtilities
                        .getLineNumberFromStackTrace(), 
                        new Object[] {semObject});
            throw e;
        }
        if (semObject == null) {
            logger.log(Level.INFO, 
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            SVSException e = new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
            FfdcLogger.getInstance().log(
                    e, 
                    StorageVirtualizerServer.class, 
                    LoggingUtilities.getLineNumberFromStackTrace(), 
                    new Object[] {"Semantic Object is null"});
            throw e;
        }
        // Must stay after the semObject null check, or a null object would throw
        // NullPointerException instead of SVSException.
        if (semObject.getVirtualMultiDiskGroup() == null) {
            logger.log(Level.INFO,
                    "StorageVirtualizerServer:"
                            + METHOD_NAME
                            + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                    .getString("NULL_DISKGROUP_PARAMS")));
            SVSException e = new SVSException("StorageVirtualizerServer:"
                    + METHOD_NAME
                    + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("NULL_DISKGROUP_PARAMS")));
            FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { semObject });
            throw e;
        }
        String logMessage = "enter: (DeployVMDSemanticsObject):" + semObject;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME,
                logMessage);

        DeployVirtualMultiDiskTask task = new DeployVirtualMultiDiskTask(
                semObject,
                context);
        // Unchecked cast. It relies on DeployVirtualMultiDiskTask yielding a ResourceInstance.
        Future<ResourceInstance> result = (Future<ResourceInstance>) SVSTaskScheduler
                .getInstance().enqueueTask(task);
        return result;
    }

}
