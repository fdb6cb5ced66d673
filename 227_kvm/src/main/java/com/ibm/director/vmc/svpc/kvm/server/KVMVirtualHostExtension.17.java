package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;

public class KVMVirtualHostExtension extends VirtualHostExtension {

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Detach and delete a disk
     * 
     * @param server the host that owns the disk
     * @param volumePath the volume path of the disk
     * @param svRI the ResourceInstance of the storage volume representing the disk
     * @param oid the volume object id
     * @param pool the storage pool backing the disk
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true if the detach/delete was successful, false otherwise
     * @throws VSMException when the disk is in use and there is no IActivationContext
     */
    private boolean detachAndDeleteDisk(KVMHostServer server, String volumePath, ResourceInstance svRI,
            long oid, StoragePool pool, IActivationContext context, Locale locale) throws VSMException {
        // Entry trace
        logger.entering(server.getName(), svRI.getResourceName(), oid);

        // Prepare the return value
        boolean rc = true;

        // Look for the servers that use the host storage volume backed by the disk's file
        ResourceInstance[] serverRIs = null;
        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
        if (fileRI != null) {
            ResourceInstance hostsvRI = StorageHelper.getHostSVForFile(fileRI);
            serverRIs = Database.getSourceResourceInstancesWithQuery("Server",
                    null, "uses", hostsvRI);
        }
        // The disk counts as in use only when some Server has a "uses" relationship to the host
        // storage volume behind the disk's file. If no file is found, serverRIs stays null and the
        // disk is treated as unused.
        if ((serverRIs != null) && (serverRIs.length > 0)) {
            // The disk volume is in use
            rc = false;
            logger.finest("Disk volume: oid=" + oid + " is being used");
            String msg = volumePath + ": "
                    + NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
            // With an activation context, an in-use disk is reported there and the method returns
            // false. Without one, the same message is thrown instead.
            if (context != null) {
                context.logMessage(msg, 200);
            } else {
                throw new VSMException(msg);
            }
        } else {
            long hostOID = server.getObjectID();

            // Create a disk group for the storage volume if it has none
            ResourceInstance diskGroupRI = StorageHelper.getDGForSV(svRI);
            // The delete request is built around a disk group, so a volume without one gets a
            // group of its own first. If creation fails, the group stays null and the branch below
            // reports failure.
            if (diskGroupRI == null) {
                try {
                    ResourceInstance[] storageVolumeRIs = { svRI };
                    diskGroupRI = createDiskGroupForStorageVolume(hostOID, storageVolumeRIs, context, locale);
                } catch (VSMException e) {
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }

            // At this point the disk group must be a non-null value
            StorageVirtualizerServices storageService = getActivator().getStorageService();
            if ((diskGroupRI != null) && (storageService != null)) {
                try {
                    // Prepare the SVS execution context object
                    SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);

                    // Prepare the array of storage volumes to delete
                    ResourceInstance[] storageVolumesToDelete = { svRI };

                    // Detach from the host
                    boolean isDetached = true;
                    // Only disks on SVS pools are detached from the host. For any other pool, or a
                    // null pool, isDetached stays true and deletion goes ahead directly.
                    if (pool instanceof SVSStoragePool) {
                        // Look for the corresponding SV ResourceInstance representing the disk volume on the
                        // host if any
                        ResourceInstance hostSV = StorageHelper.getHostSV(server, svRI);

                        // If there is a SV on the host, the disk has to be detached first
                        isDetached = (hostSV == null);
                        // A host-side storage volume means the disk is still attached, so
                        // isDetached starts as false here. It becomes true only if detachStorage
                        // returns a non-null result; an exception leaves it false.
                        if (!isDetached) {
                            // Invoke KVMStorageUtils.detachStorage to detach the disk from the host
                            try {
                                logger.finest("Invoking storage service to detach disk: oid=" + oid);
                                isDetached = (KVMStorageUtils.detachStorage(diskGroupRI, server,
                                        Arrays.asList(storageVolumesToDelete), context) != null);
                            } catch (Exception e) {
                                logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            }
                        }
                    }

                    // Delete from storage pool
                    if (isDetached) {
                        // Create the SVSDeleteVMDSemanticsObject
                        SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
                                diskGroupRI, storageVolumesToDelete, server.getInstance());
                        // Invoke storageService.deleteVirtualMultiDisk to delete the disk
                        logger.finest("Invoking storage service to delete disk: oid=" + oid);
                        Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj,
                                svsContext);
                        if (deleteTask != null) {
                            try {
                                // This blocks until the storage service finishes the delete. Any
                                // exception from the future counts as a failed delete.
                                rc = deleteTask.get().booleanValue();
                            } catch (Exception e) {
                                rc = false;
                                logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            }
                        } else {
                            rc = false;
                            logger.warning("Unable to delete disk: " + svRI.getResourceName());
                        }
                    } else {
                        // Detaching the disk from the host failed
                        rc = false;
                        logger.warning("Unable to detach disk: " + svRI.getResourceName());
                    }
                } catch (SVSException e) {
                    // The storage service call failed
                    rc = false;
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            } else {
                // No storage service or no disk group
                rc = false;
                logger.warning("Storage service and/or disk group are null for storage volume: "
                        + svRI.getResourceName());
            }
        }

        // Exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Perform delete disk activity
     * 
     * @param server the KVMHostServer
     * @param diskVolumePoolPairsHashMap the various disk/volume storage pool pairs
     * @param rows the disk table rows
     * @param legend the disk table column legend
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true for success, false otherwise
     * @throws VSMException for various VirtualMachineService exceptions
     */
    @SuppressWarnings("boxing")
    private boolean performDeleteDisks(KVMHostServer server,
            HashMap<Long, StoragePool> diskVolumePoolPairsHashMap, String[][] rows,
            Map<String, Integer> legend, IActivationContext context, Locale locale)
            throws VSMException {
        logger.entering();

        // Prepare return value
        boolean rc = true;

        // Retrieve legend indices - nothing to do if oidIndex is unavailable
        Integer oidIndex = legend.get("DiskOID");

        // Without a DiskOID column nothing is deleted and the method returns true.
        if (oidIndex != null) {
            Set<Long> oids = new HashSet<Long>();
            // Without a RowRemoved column no row is selected, so nothing is deleted.
            Integer rowRemovedIndex = legend.get("RowRemoved");

            // Walk the rows array
            if (rowRemovedIndex != null) {
                for (String[] row : rows) {
                    // parseBoolean treats anything other than "true" (any case), including null,
                    // as false, so such rows are kept.
                    boolean rowRemoved = Boolean.parseBoolean(row[rowRemovedIndex]);
                    if (rowRemoved) {
                        // Parse the removed rows for the OIDs of the virtual disks
                        long oid = Long.parseLong(row[oidIndex]);
                        // Negative OIDs mark rows for disks not yet created. A removed row of that
                        // kind has nothing to delete, so it is skipped. The Set also collapses
                        // duplicate OIDs into one delete.
                        if (oid >= 0L) {
                            oids.add(oid);
                        }
                    }
                }
            }

            // Prepare resource caching service
            ResourceCachingService rcSrv = getActivator().getResourceCachingService();

            // Walk the set of oids of the removed disks
            for (long oid : oids) {
                logger.finest("Deleting disk volume: oid=" + oid);
                ResourceInstance svRI = null;
                ResourceFilter svFilter = new ResourceFilter("StorageVolume");
                // The cache is queried for the StorageVolume whose OID property equals this disk
                // OID, for example OID='42'.
                svFilter.setFilterString("OID='" + oid + "'");
                ResourceListCriteria svCriteria = new ResourceListCriteria();
                svCriteria.addResourceFilter(svFilter);
                try {
                    // Check for matching ResourceInstances - assumed only one
                    ResourceInstance[] ris = rcSrv.getResources(svCriteria);
                    if (ris.length != 0) {
                        svRI = ris[0];
                        if (svRI == null) {
                            logger.finest("StorageVolume ResourceInstance found to be null");
                        }
                    }
                } catch (ResourceCachingException rce) {
                    logger.logv(Level.SEVERE, "ResourceCachingException: " + rce.toString());
                }

                // If the ResourceInstance representing the disk volume is found, delete it
                if (svRI != null) {
                    // Retrieve the volume path
                    String volumePath = StorageHelper.getVolumeAddress(svRI);
                    // Without a volume address, the OID text is used as the name in messages, for
                    // example "42".
                    if ((volumePath == null) || volumePath.isEmpty()) {
                        // Use a logical name for the volume
                        volumePath = Long.toString(oid);
                    }

                    // Detach and delete the disk
                    boolean curRc = detachAndDeleteDisk(server, volumePath, svRI, oid,
                            diskVolumePoolPairsHashMap.get(oid), context, locale);

                    // Report the result on the activation context
                    if (context != null) {
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(
                                locale, (curRc) ? "DELETE_DISK_SUCCEEDED"
                                        : "DELETE_DISK_FAILED", new Object[] { volumePath });
                        context.logMessage(translatedMsg, 200);
                    }

                    // One failed disk makes the overall result false, but the loop still processes
                    // the remaining OIDs.
                    if (!curRc) {
                        rc = false;
                    }
                } else {
                    // A volume missing from the cache is treated as already gone, not as a
                    // failure.
                    logger.info("Disk volume: oid=" + oid + " already deleted");
                }
            }
        }

        // Exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Perform create disk activity for the disk table rows with a negative disk oid
     * 
     * @param server the KVMHostServer
     * @param diskRows the diskTable rows to serve
     * @param diskLegend the diskTable column legend
     * @param poolRows the storage pools as per the GUI storage pool table
     * @param poolLegend the storage pool table column legend
     * @param context the IActivationContext
     * @param locale the Locale to use
     * @return true for success, false otherwise
     */
    @SuppressWarnings("boxing")
    private boolean performCreateDisks(KVMHostServer server, String[][] diskRows,
            Map<String, Integer> diskLegend, String[][] poolRows, Map<String, Integer> poolLegend,
            IActivationContext context, Locale locale) {
        logger.entering();

        // Prepare return value
        boolean rc = true;

        // Prepare diskTableRows legend nameIndices - flag any that are missing
        Integer diskNameIndex = diskLegend.get("DiskName");
        Integer volumePathIndex = diskLegend.get("VolumePath");
        Integer diskSizeIndex = diskLegend.get("DiskSize");
        Integer storagePoolIndex = diskLegend.get("StoragePool");
        Integer poolTypeIndex = diskLegend.get("PoolType");
        Integer diskOIDIndex = diskLegend.get("DiskOID");
        Integer poolOIDIndex = diskLegend.get("StoragePoolObjectID");
        Integer poolTableOIDIndex = poolLegend.get("StoragePoolObjectID");
        Integer poolTableLocIndex = poolLegend.get("KVMStoragePoolLocation");
        if ((diskNameIndex == null) || (volumePathIndex == null) || (diskSizeIndex == null)
                || (storagePoolIndex == null) || (poolTypeIndex == null) || (diskOIDIndex == null)
                || (poolOIDIndex == null) || (poolTableOIDIndex == null)
                || (poolTableLocIndex == null)) {
            logger.finest("nameIndex=" + diskNameIndex + " volumePathIndex=" + volumePathIndex
                    + " diskSizeIndex=" + diskSizeIndex + " storagePoolIndex=" + storagePoolIndex
                    + " poolTypeIndex=" + poolTypeIndex + " diskOIDIndex=" + diskOIDIndex
                    + " poolOIDIndex=" + poolOIDIndex + " poolTableOIDIndex=" + poolTableOIDIndex
                    + " poolTableLocIndex=" + poolTableLocIndex);
            rc = false;
        }

        // Prepare resource caching service and the SEF
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        SystemElementFactory sef = getActivator().getBaseActivator().getSystemElementFactory();

        // Storage service to roll back disks that could not be attached
        StorageVirtualizerServices storageService = getActivator().getStorageService();

        // Walk the rows array again, creating the new disks
        logger.finest(diskRows.length + " disk table rows");
        for (String[] diskRow : diskRows) {
            // Rows with a null OID are skipped with a warning and do not affect the result.
            if (diskRow[diskOIDIndex] != null) {
                // A negative disk oid marks a disk to be created
                long diskOID = Long.parseLong(diskRow[diskOIDIndex]);
                // Only negative OIDs are created here. Non-negative OIDs are existing disks and
                // are left alone.
                if (diskOID < 0L) {
                    boolean curRc = true;

                    // Resolve the storage pool of the disk
                    long poolOID = Long.parseLong(diskRow[poolOIDIndex]);
                    StoragePool pool = null;
                    // A negative pool OID refers to a pool added in this same request. Its
                    // pool-table row is matched by the OID text, and the real pool is then found
                    // by its location path among the host's non-primordial pools.
                    if (poolOID < 0L) {
                        // The pool is new; look it up by the path given in the pool table
                        for (String[] poolRow : poolRows) {
                            if (poolRow[poolTableOIDIndex].equals(diskRow[poolOIDIndex])) {
                                // Match!
                                String poolPath = poolRow[poolTableLocIndex];
                                ResourceInstance[] poolRIs = Database
                                        .getTargetResourceInstancesWithQuery(
                                                "StoragePool", // resource type
                                                "Primordial='false'", // filter
                                                "hosts", // relationship
                                                server.getInstance() // target object
                                                );
                                ResourceInstance poolRI = findPoolWithPath(poolRIs, poolPath);
                                if (poolRI != null) {
                                    // Take only the first matching instance (should only be one)
                                    pool = sef.createStoragePool(poolRI);
                                    break;
                                } else {
                                    logger.warning("Unable to find storage pool with path="
                                            + poolPath);
                                }
                                // Escape for-loop
                                break;
                            }
                        }
                    } else {
                        // Should be valid, but do not assume
                        pool = sef.createStoragePool(Long.valueOf(poolOID));
                    }

                    // Get disk name to display (or to use as a default volume name)
                    String diskName = diskRow[diskNameIndex];
                    String diskDisplayName = diskName;
                    logger.finest("Attempting to create disk: " + diskDisplayName);

                    // Ensure pool is non-null
                    if (pool != null) {
                        Long diskSize = Long.parseLong(diskRow[diskSizeIndex]);
                        logger.info("Attempting to allocate disk " + diskDisplayName + " of size " + diskSize);
                        // Attempt allocation
                        try {
                            // Allocate the disk
                            ResourceInstance diskGroupRI = allocatePrimaryDisk(server, diskSize.intValue(),
                                    diskName, pool, context, locale);

                            // A null disk group means allocation failed, and nothing is left to
                            // roll back.
                            if (diskGroupRI != null) {
                                // Validate storage volume ResourceInstances
                                ResourceInstance[] svRIs = null;
                                try {
                                    svRIs = rcs.getRelatedResources(
                                            diskGroupRI.getResourceReference(), "contains",
                                            "StorageVolume");
                                } catch (ResourceCachingException e) {
                                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                                }
                                // The created volumes are needed both to attach them and, if
                                // attaching fails, to delete them again. Finding none counts as a
                                // failure.
                                if ((svRIs != null) && (svRIs.length != 0)) {
                                    // Attach the new disk to the host if it is on SVFS
                                    if (pool instanceof SVSStoragePool) {
                                        boolean isAttached = false;
                                        try {
                                            isAttached = (KVMStorageUtils.attachStorage(diskGroupRI,
                                                    server, Arrays.asList(svRIs), context) != null);
                                        } catch (Exception e) {
                                            logger.warning("Caught " + e.getClass().getName() + ": "
                                                    + e.getMessage());
                                        }

                                        // An unattached disk is deleted again so it does not
                                        // remain behind. curRc is already false, so rollback
                                        // failures are only logged and do not change the result.
                                        if (!isAttached) {
                                            // Not attached, remove the disk that was created but unattached
                                            logger.warning("Unable to attach disk: " + diskDisplayName);
                                            curRc = false;

                                            logger.info("Attempting rollback of create disk task: "
                                                    + diskDisplayName);
                                            // Delete the disk
                                            logger.finest("Invoking storage service to delete disk: "
                                                    + diskDisplayName);
                                            try {
                                                // Prepare the SVS execution context object
                                                SVSExecutionContext svsContext = new SVSExecutionContext(
                                                        context, locale);
                                                // Create the SVSDeleteVMDSemanticsObject
                                                SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(
                                                        diskGroupRI, svRIs, server.getInstance());
                                                // Invoke storageService.deleteVirtualMultiDisk to delete
                                                // the disk
                                                Future<Boolean> deleteTask = storageService
                                                        .deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
                                                if (deleteTask != null) {
                                                    // This waits for the rollback delete to finish. Its
                                                    // Boolean result is not checked.
                                                    deleteTask.get();
                                                } else {
                                                    logger.severe("Unable to delete disk: "
                                                            + diskDisplayName);
                                                }
                                            } catch (Exception e) {
                                                logger.warning("Caught " + e.getClass().getName() + ": "
                                                        + e.getMessage());
                                            }
                                        }
                                    }
                                } else {
                                    logger.warning("Unable to detect the newly created database objects");
                                    if (context != null) {
                                        String resType = NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "VIRTUAL_DISK", locale);
                                        String translatedMsg = NLSFetcher.getString("KVM_RESOURCE_NOT_DETECTED", locale, resType, diskDisplayName);
                                        context.logMessage(translatedMsg, 200);
                                    }
                                    curRc = false;
                                }
                            } else {
                                logger.warning("Disk allocation failed");
                                curRc = false;
                            }
                        } catch (VSMException e) {
                            logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                            curRc = false;
                        }
                    } else {
                        // No storage pool
                        logger.warning("No storage pool for disk");
                        curRc = false;
                    }

                    // Report the result on the activation context
                    if (context != null) {
                        // Each disk reports its own success or failure on the activation context,
                        // independent of the overall result.
                        String translatedMsg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                                (curRc) ? "CREATE_DISK_SUCCEEDED" : "CREATE_DISK_FAILED",
                                new Object[] { diskDisplayName });
                        context.logMessage(translatedMsg, 200);
                    }
                    logger.info("Create disk '" + diskDisplayName + "' "
                            + ((curRc) ? "succeeded" : "failed"));

                    // One failed disk makes the overall result false without stopping the
                    // remaining rows.
                    if (!curRc) {
                        rc = false;
                    }
                }
            } else {
                logger.warning("Disk table row has null oid");
            }
        }

        // Exit trace
        logger.exiting(rc);

        return rc;
    }

    /**
     * Find the first storage pool whose Path property matches the given path
     * 
     * @param poolRIs the storage pool ResourceInstances to search
     * @param poolPath the path to match
     * @return the first matching ResourceInstance, or null if none matches
     */
    private static ResourceInstance findPoolWithPath(ResourceInstance[] poolRIs, String poolPath) {
        // A null array or null path yields null. Matching is an exact, case-sensitive equals on
        // the value of the Path property.
        if ((poolRIs != null) && (poolPath != null)) {
            for (ResourceInstance poolRI : poolRIs) {
                // Null entries and pools without a Path property are skipped.
                if ((poolRI != null) && (poolRI.getProperty("Path") != null)
                        && poolPath.equals(poolRI.getProperty("Path").getValueObject())) {
                    return poolRI;
                }
            }
        }
        return null;
    }

    /**
     * Modify host feature action.
     * 
     * @param server the object that represents the selected host
     * @param systemSettings resource instance
     * @param resourceAllocations the resource allocations to be set
     * @param context activation context
     * @param locale Locale to use
     * @return true for success, false otherwise
     * @throws VSMException if there was an issue
     */
    @SuppressWarnings("boxing")
    @Override
    public boolean performModifyHost(HostServer server, ResourceInstance systemSettings, ResourceList resourceAllocations,
                                     IActivationContext context, Locale locale)
                                     throws VSMException {
        // entry trace
        logger.entering(server, systemSettings, resourceAllocations, context, locale);

        boolean rc = true;
        long overallPercentCompleted = 0;
        boolean poolTableUpdated = true;
        boolean diskTableUpdated = true;
        // The five steps are disk delete, pool delete, pool modify, pool create and disk create.
        int numSteps = 5; // one step per disk/pool delete, modify and create operation
        // This null check on resourceAllocations lets the CLI/REST test run before the explicit
        // null validation below.
        boolean isCliRest = (resourceAllocations != null
                && resourceAllocations.getResourceInstance("resourceIdForCliRestParameter") != null);
        if (context != null) {
            IJobActivation jobActivation = context.getJobActivation();
            ITask task = jobActivation.getTask();
            String category = task.getCategory();
            String taskId = task.getTaskID();
            overallPercentCompleted = jobActivation.getProgress(taskId, category);
        }

        // Only CLI/REST requests may omit a table. The GUI path always runs all five steps with
        // the full step count.
        if (isCliRest) {
            if (resourceAllocations.getResourceInstance(poolResId("Table")) == null) {
                logger.finest("No storage pool operations");
                poolTableUpdated = false;
                // Three pool steps and two disk steps, matching the five counted above. With both
                // tables absent the count reaches 0.
                numSteps -= 3; // delete, modify and create pools
            }
            if (resourceAllocations.getResourceInstance(diskResId("Table")) == null) {
                logger.finest("No disk operations");
                diskTableUpdated = false;
                numSteps -= 2; // delete and create disks
            }
        }

        // The null check comes after the CLI/REST test, which already tolerates null, and before
        // any table is read from resourceAllocations.
        if (resourceAllocations == null) {
            throwVSMException(Level.SEVERE, "InvalidNullValue", "Invalid, null resourceAllocations parameter found in modify host attempt on server with oid "
                    + server.getObjectID(), context, locale, " with OID " + server.getObjectID());
        }

        // Integer division spreads what is left below 99 percent evenly over the steps that will
        // run. For example, progress 20 with 5 steps gives (99 - 20) / 5 = 15 per step, ending at
        // 95. When both tables are absent the step count is 0, and the guard keeps the increment
        // at 0 instead of dividing by zero.
        long incrAmt = (numSteps > 0) ? (99 - overallPercentCompleted) / numSteps : 0;

        // Storage Pool/Disk table row entries
        // Pervasive Storage Pool data
        HashMap<Long, StoragePool> storagePoolHashMap = getEditHostStoragePools(server); // look at all server
                                                                                         // storage pools
        Map<String, Integer> poolLegend = new HashMap<String, Integer>();
        String[][] poolRows = resourceAllocationsToStoragePoolRows(resourceAllocations, poolLegend); // user's
                                                                                                     // updated
                                                                                                     // pool
                                                                                                     // data

        // Pervasive Disk data
        Map<String, Integer> diskLegend = new HashMap<String, Integer>();
        String[][] diskRows = resourceAllocationsToDiskRows(resourceAllocations, diskLegend); // user's
                                                                                              // updated
                                                                                              // data, disk

        // Disk volume to storage pool pairs of the host
        HashMap<Long, StoragePool> diskVolumePoolPairsHashMap = getDiskVolumePoolPairs(server);

        // Step 1. delete disks
        if (diskTableUpdated) {
            // The &= does not short-circuit, so a failing step only marks the overall result and
            // every later step still runs.
            rc &= performDeleteDisks((KVMHostServer) server, diskVolumePoolPairsHashMap, diskRows, diskLegend,
                    context, locale);
            if (context != null) {
                // The running total is advanced inside the call, so each reported value includes
                // this step's increment.
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }

        // Step 2. delete storage pools
        if (poolTableUpdated) {
            rc &= performDeleteStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }

            // Step 3. modify pool names
            rc &= performModifyStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    isCliRest, context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }

            // Step 4. create storage pools
            rc &= performCreateStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows, poolLegend,
                    context, locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }

        // Step 5. create drives
        if (diskTableUpdated) {
            rc &= performCreateDisks((KVMHostServer) server, diskRows, diskLegend, poolRows, poolLegend, context,
                    locale);
            if (context != null) {
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
            }
        }
        // exit trace
        logger.exiting(rc);
        return rc;
    }

    /**
     * Adjust existing boot order specifications from the resource allocations
     * 
     * @param isoRIs the ISO filename resource instances
     * @param resourceAllocations the resource allocations holding the boot device parameters
     * @param locale the Locale to use
     * @return the updated String array of boot device specifications
     */
    private String[] adjustBootOrder(ResourceList isoRIs, ResourceList resourceAllocations, Locale locale) {
        // Initialize the 1st boot order spec to hard disk
        String bootOrderSpec1 = "hd";
        String bootOrderSpec2 = null;

        // Boot device parameters:
        // 99.1 -> first boot device
        // 99.2 -> second boot device
        ResourceInstance paramBootDeviceBootSequenceFirst = resourceAllocations.getResourceInstance("99.1");
        // Without a first boot device parameter, the result is just {"hd"}.
        if (paramBootDeviceBootSequenceFirst != null) {
            Object bootDeviceValue1 = paramBootDeviceBootSequenceFirst.getProperty(
                    "BootDevice").getValueObject();

            // Extracting the first boot order information from the resource allocation
            String isoDevName1 = null;
            // A plain String is still accepted, with a warning, although String[] is expected.
            // From an array, only the first element is used, and an empty array counts as no
            // value.
            if (bootDeviceValue1 instanceof String) {
                isoDevName1 = (String) bootDeviceValue1;
                logger.warning("BootDevice param is not set to type String[]");
            }
            else if ((bootDeviceValue1 instanceof String[]) && (((String[])bootDeviceValue1).length > 0)) {
                isoDevName1 = ((String[])bootDeviceValue1)[0];
            }
            // A first parameter without a value yields {"hd"}, and any second parameter is
            // ignored.
            if ( isoDevName1 == null ) {
                // Resource allocation did not contain boot device info
                return new String[] { bootOrderSpec1 };
            }

            // "hd" must match exactly, while "cdrom" matches in any case. Any other value leaves
            // the first entry at "hd".
            if (isoDevName1.equals("hd")) {
                bootOrderSpec1 = "hd";
            }
            else if (isoDevName1.equalsIgnoreCase("cdrom")) {
                bootOrderSpec1 = "cdrom";
            }

            ResourceInstance paramBootDeviceBootSequenceSecond = resourceAllocations.getResourceInstance("99.2");
            if (paramBootDeviceBootSequenceSecond != null) {
                Object bootDeviceValue2 = paramBootDeviceBootSequenceSecond.getProperty(
                        "BootDevice").getValueObject();

                // Extracting the second boot order information from the resource allocation
                String isoDevName2 = null;
                if (bootDeviceValue2 instanceof String) {
                    isoDevName2 = (String) bootDeviceValue2;
                    logger.warning("BootDevice param is not set to type String[]");
                }
                else if ((bootDeviceValue2 instanceof String[]) && (((String[])bootDeviceValue2).length > 0)) {
                    isoDevName2 = ((String[])bootDeviceValue2)[0];
                }
                // A second parameter without a value drops it, so only the first boot device is
                // returned.
                if ( isoDevName2 == null ) {
                    // Resource allocation did not contain boot device info
                    return new String[] { bootOrderSpec1 };
                }

                // An unrecognized second value leaves bootOrderSpec2 null, giving a single-entry
                // array. The two entries may also be equal, for example {"cdrom", "cdrom"}.
                if (isoDevName2.equalsIgnoreCase("cdrom")) {
                    bootOrderSpec2 = "cdrom";
                } else if (isoDevName2.equalsIgnoreCase("hd")) {
                    bootOrderSpec2 = "hd";
                }
            }
        }

        // Create the final bootDevice string array
        String bootDevices[];
        if (bootOrderSpec2 != null) {
            bootDevices = new String[] { bootOrderSpec1, bootOrderSpec2 };
        }
        else {
            bootDevices = new String[] { bootOrderSpec1 };
        }

        return bootDevices;
    }

    /**
     * Return the String array that represents the boot order
     * 
     * @param action the capability specific to the boot device parameter
     * @return the bootOrder string array
     */
    @Override
    public String[] getBootDeviceSpec(Capability action) {
        // Default boot order: hard disk, then cdrom
        String[] bootOrderSpec = { "hd", "cdrom" };
        return bootOrderSpec;
    }

    /**
     * Next device name
     * 
     * @param deviceName the current device name
     * @return the next device name
     */
    public String nextDeviceName(String deviceName) {
        // Only three-character names are advanced. Any other name, including null, is returned
        // unchanged.
        if (deviceName == null || deviceName.length() != 3) {
            logger.severe("Devicename " + deviceName + " is more than 3-char length");
            return deviceName;
        }

        final char[] chars = deviceName.toCharArray();
        String ret = null;
        // A last letter of 'z' ends the series. "hdz" continues with "vda", and any other "?dz"
        // name, such as "vdz", yields null.
        if (chars[2] == 'z') {
            // After the last IDE device name continue with virtio device names
            if (chars[0] == 'h')
                ret = "vda";
            else
                logger.severe("No more deviceName is available after " + deviceName);
        } else {
            // This increments the last letter, for example "hda" becomes "hdb" and "vdc" becomes
            // "vdd".
            chars[2] = ++(chars[2]);
            ret = new String(chars);
        }

        return ret;
    }
}
