package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a task to undeploy a multi disk with the disks specifed in the array. All volumes will be tried to be undeployed.
 * If one one volume fails, the task will fail. There is no notion of rolling back a volume.
 *
 *
 */
public class UndeployVirtualMultiDiskTask extends StorageSerializableConcurrentTask {
    /** Class level logger. */
    private static transient Logger logger = VirtualizationActivator.getLogger();

    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /** VIOS Server ME. */
    private transient List<IManageableEndpoint> VIOSServers;

    /** Guest server ME. */
    private transient IManageableEndpoint guest;

    /** The volumes to be undeployed. */
    private transient ResourceInstance[] volumes;

    /** Execution context. */
    private transient SVSExecutionContext context;

    /** Disk group we are undeploying from. */
    private transient ResourceInstance diskGroupRI;

    /** Volumes we need to audit */
    private transient Set<ResourceInstance> volumesToAudit;

    /** Resource bundle for messages from the bundle */
private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
    /** The constant CLASSNAME. */
    private static final String CLASSNAME = UndeployVirtualMultiDiskTask.class.getName();

    /**
     * Instantiates a new task.
     *
     * @param VIOSServers the VIOS Servers managed element.
     * @param guest the guest server managed element.
     * @param volumes the volumes to undeploy.
     * @param context the execution context.
     * @param diskGroup the disk group the volumes are undeployed from.
     * @param volumesToAudit A set of storage volumes to be audited after successful undeploy.
     */
    public UndeployVirtualMultiDiskTask(List<IManageableEndpoint> VIOSServers, IManageableEndpoint guest,
        ResourceInstance[] volumes, SVSExecutionContext context, ResourceInstance diskGroup,
        Set<ResourceInstance> volumesToAudit) {
        // The lists and arrays are stored by reference. All fields are transient, so after
        // serialization a copy of this task holds only nulls.
        this.VIOSServers = VIOSServers;
        this.guest = guest;
        this.volumes = volumes;
        this.context = context;
        this.diskGroupRI = diskGroup;
        this.volumesToAudit = volumesToAudit;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask#call()
     */
    @Override
    public ResourceInstance call() throws Exception {
        final String METHOD_NAME = "call";

        // The thread log is reset first because this thread may have run an earlier task.
        LoggingUtilities.threadLogReset();

        try {
            // This must be set before undeployVMD, because that method and the catch below append
            // to SVSThreadLocal.get().
            SVSThreadLocal.set(getApiStoryBuffer()); // Populate the ThreadLocal with the API story
            // specific for this task.

            // Perform the required actions to undeploy the VMD
            final ResourceInstance undeployResult = undeployVMD();

            LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
                "Successfully performed the undeployVMD operation for:\n" + getParameterSummary());

            return undeployResult;
        } catch (Exception e) {
            final String logException =
                "Exception was hit while performing the undeployVMD operation for:\n" + getParameterSummary();
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
            SVSThreadLocal.get().append("\n" + logException);
            SVSThreadLocal.get().append(e.toString());
            FfdcLogger.getInstance().log(e, UndeployVirtualMultiDiskTask.class, 110,
                new Object[] { getApiStoryBuffer().toString() });
            // The original exception is rethrown after logging, so callers see its own type and
            // not a wrapper.
            throw e;
        }

    }

    /**
     * Returns the parameter summary.
     *
     * @return the parameter summary
     */
    private String getParameterSummary() {
        // This is also called from the catch in call(), so a null volumes array has to be handled
        // here.
        StringBuffer parametersSummaryBuffer = new StringBuffer();
        parametersSummaryBuffer.append("\nGuest Server: ").append(
            LoggingUtilities.getLogStringForRI(ResourceDBUtils.getResourceInstanceFromME(guest)));
        parametersSummaryBuffer.append("\nDisk Group: ").append(
            LoggingUtilities.getLogStringForRI(diskGroupRI));
        parametersSummaryBuffer.append("\nVolumes ");

        if (volumes == null) {
            parametersSummaryBuffer.append(": null");
        } else {
            for (ResourceInstance volume : volumes) {
                parametersSummaryBuffer.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
            }
        } // else

        return parametersSummaryBuffer.toString();
    }

    /**
     * Undeploys the VMD.
     *
     * @return the resource instance
     *
     * @throws SVSException If the VIOS Servers are not specified, no southbound is found or the undeploy fails.
     */
    public ResourceInstance undeployVMD() throws Exception {
        final String METHOD_NAME = "undeployVMD";

        // Add the method parameters to the API summary
        SVSThreadLocal.get().append("\n Parameter summary : " + getParameterSummary());

        // Get the resource caching service
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        // A null list is rejected, but null entries are only logged in the loop below.
        if (VIOSServers == null)
        {
            logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_VIOS")));
            SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("NO_VIOS")));
            FfdcLogger.getInstance().log(se, UndeployVirtualMultiDiskTask.class,
                LoggingUtilities.getLineNumberFromStackTrace(),
                new Object[] { getApiStoryBuffer().toString() });
            throw se;
        }

        /* Call getCompatibleSouthbounds() method to inquire if the guest has any storage
         * virtualization southbound virtualizers associated with it. */
        IStorageVirtualizer[] storageVirtualizers = getCompatibleSouthbounds(guest);
        // The task fails before any volume is touched if the guest has no southbound virtualizer.
        if (storageVirtualizers == null || storageVirtualizers.length == 0) {
            logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND")));
            SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("NO_SOUTHBOUND_JOB_LOG")));
            FfdcLogger.getInstance().log(se, UndeployVirtualMultiDiskTask.class,
                LoggingUtilities.getLineNumberFromStackTrace(),
                new Object[] { getApiStoryBuffer().toString() });
            throw se;
        } // if

        ResourceInstance[] physicalVolumes = null;
        // physicalVolumes is overwritten on each VIOS pass. Only the last VIOS that got an answer
        // from a southbound decides the disk group returned below. An empty VIOS list skips this
        // loop and leads to the fallback branch with the disk group passed in.
        for (int i = 0; i < VIOSServers.size(); i++) {
            String viosdisplayguid = null;
            String guestdisplayguid = null;

            if (VIOSServers.get(i) != null) {
                viosdisplayguid = VIOSServers.get(i).getGUID();
            } else {
                logger.warning("UndeployVirtualMultiDisk VIOSServers.get(" + i + ") was null.");
                SVSThreadLocal.get().append("\n One of the VIOSServers passed is null");
                continue;
            }
            if (guest != null) {
                guestdisplayguid = guest.getGUID();
            } else {
                logger.warning("UndeployVirtualMultiDisk guest was null.");
                SVSThreadLocal.get().append("\n Guest passed in was null");
            }
            logger.info(new StringBuilder()
                .append("UndeployVirtualMultiDisk Input to Undeploy Southbound: VIOS: ")
                .append(viosdisplayguid).append("\n").append("Guest: ").append(guestdisplayguid)
                .toString());

            // Filter out the volumes that don't have this connection between the vios and the volume: Server -> Contains ->
            // StorageVolume
            logger.log(Level.INFO, "UndeployVirtualMultiDisk "
                + "Filter out the volumes from the volumes array that has a Server->Contains->StorageVolume relationship "
                + "with the specific vios that will be passed in.");
            List<ResourceInstance> tempVolList = new ArrayList<ResourceInstance>();

            // The VIOS is looked up as a Server resource by GUID. Its "contains" relations then
            // limit which requested volumes are sent to the southbound.
            ResourceInstance currentVIOSRI =
                rcs.getResource(new ResourceReference(null, VIOSServers.get(i).getGUID(), "Server"));
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Got host:: " + currentVIOSRI);
            }

            ResourceInstance[] viosContainsVols =
                rcs.getRelatedResources(currentVIOSRI.getResourceReference(), "contains", "StorageVolume");
            for (ResourceInstance volFromRel : viosContainsVols) {
                for (ResourceInstance sourceVol : volumes) {
                    logger.fine("sourceVol.getResourceID: " + sourceVol.getResourceId());
                    logger.fine("volFromRel.getResourceID: " + volFromRel.getResourceId());
                    // The inner loop runs again for every volume related to this VIOS, so this
                    // check keeps each source volume in the list only once.
                    if (!tempVolList.contains(sourceVol)) {
                        // The isFromVSS test does not depend on volFromRel. Such a volume is added
                        // on the first outer pass whenever the VIOS contains at least one storage
                        // volume.
                        if (sourceVol.equals(volFromRel) || VIOSNGServices.isFromVSS(sourceVol, rcs)) {
                            logger.fine("Adding volume to list: " + sourceVol.getResourceName());
                            tempVolList.add(sourceVol);
                        }
                    }
                }
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("tempVolList.size() : " + tempVolList.size());
            }

            // The array is sized exactly, so toArray fills it in place. An empty list gives a
            // zero-length array, which is still passed to the southbound.
            ResourceInstance[] tempvolumes = new ResourceInstance[tempVolList.size()];
            tempvolumes = tempVolList.toArray(tempvolumes);
            displayVolumes(tempvolumes);

            /* Create a virtualization target from the virtual server passed in. */
            SVSVirtualizationTarget virtualizationTarget = new SVSVirtualizationTarget(VIOSServers.get(i), null, guest);
            // try until a southbound works, or until we run out of southbounds

            try {
                // Southbounds are tried in array order, and the first one that returns ends the
                // loop. SVSUnsupportedException moves on to the next southbound. If every
                // southbound is unsupported, physicalVolumes keeps the value from the previous
                // VIOS pass, or null.
                for (IStorageVirtualizer southbound : storageVirtualizers) {
                    try {
                        // Call undeploy() method through each of the storage virtualizers.
                        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " Trying Undeploy Southbound: "
                            + southbound + " Virtualization Target: " + virtualizationTarget.getTarget()
                            + " Context: " + context);
                        SVSThreadLocal.get().append("\n calling undeploy southbound");
                        // Log the volumes to trace
                        if (tempvolumes != null) {
                            for (ResourceInstance vol : tempvolumes) {
                                LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "\n Volume: "
                                    + vol.getResourceName() + " GUID:" + vol.getResourceId());
                            } // for
                        }
                        physicalVolumes =
                            southbound.undeployVirtualDisks(virtualizationTarget, tempvolumes, context);
                        LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,
                            "Returned from UndeployVMD southbound.");
                        SVSThreadLocal.get().append("\n UndeployVMD southbound completed");
                        break; // Done - exit from this loop
                    } catch (SVSUnsupportedException e) {
                        SVSThreadLocal.get().append("\n Got SVSUnsupportedException from southbound. ");
                        logger.log(Level.WARNING,
                            "UndeployVirtualMultiDisk - Call to southbound API undeployVirtualDisks failed. Reason: ", e);
                    }
                }
            }
                catch (Exception e) {
                    // The VIOS display name goes into the job log message so the user can see
                    // which VIOS failed.
                    String name = VIOSServers.get(i).getProperty("DisplayName", null).getValue();
                    logger.severe("Exception thrown from UndeployVirtualMultiDisk Southbound : "
                        + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("SOUTHBOUND_EXCEPTION")));
                    SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("SOUTHBOUND_EXCEPTION_JOB_LOG"), name, e.getMessage()));
                    FfdcLogger.getInstance().log(se, UndeployVirtualMultiDiskTask.class,
                        LoggingUtilities.getLineNumberFromStackTrace(),
                        new Object[] { getApiStoryBuffer().toString() });
                    throw se;
                }
        }

        // Return disk group

        if ((physicalVolumes != null) && (physicalVolumes.length >= 1) && (!containsNulls(physicalVolumes))) {
            ResourceInstance[] diskGroupRIs = null;
            ResourceInstance[] storageVolumeRIs = null;

            // Only the first element's type is checked, and that check stands for the whole array.
            // Storage volumes are used as they are; otherwise the storage volumes are found
            // through the first physical volume's basedOn relation.
            if (physicalVolumes[0].getResourceType().equalsIgnoreCase("StorageVolume")) {
                // This is a case of VIOS NG ... where the southbound would return a storage volume
                SVSThreadLocal.get().append("\n Southbound returned a storage volume. This is a case of VIOS NG");
                storageVolumeRIs = physicalVolumes;
            } else {
                // This is a case of NON VIOS NG
                // Get the storage volumes the returned physical volume is based on.
                SVSThreadLocal.get().append("\n Southbound returned a physical volume. This is a case of NON VIOS NG");
                storageVolumeRIs =
                    rcs.getRelatedResources(physicalVolumes[0].getResourceReference(), "basedOn",
                        "StorageVolume");
            }

            if (storageVolumeRIs == null || storageVolumeRIs.length == 0) {
                logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_STORAGE_VOLUME")));
                SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                    .getString("NO_STORAGE_VOLUME")));
                FfdcLogger.getInstance().log(se, UndeployVirtualMultiDiskTask.class,
                    LoggingUtilities.getLineNumberFromStackTrace(),
                    new Object[] { getApiStoryBuffer().toString() });
                throw se;
            }
            else {
                SVSThreadLocal.get().append("\n Got storage volume from physical volume returned by southbound");
                // The disk group is found through the first storage volume only, and the first
                // related disk group is returned.
                diskGroupRIs =
                    rcs.getRelatedResources(storageVolumeRIs[0].getResourceReference(), "contains",
                        "DiskGroup");
                if (diskGroupRIs == null || diskGroupRIs.length == 0) {
                    SVSThreadLocal.get().append("\n Got Diskgroup from storage volume returned by southbound");
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_DISKGROUP_FOUND")));
                    SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("NO_DISKGROUP_FOUND")));
                    FfdcLogger.getInstance().log(se, UndeployVirtualMultiDiskTask.class,
                        LoggingUtilities.getLineNumberFromStackTrace(),
                        new Object[] { getApiStoryBuffer().toString() });
                    throw se;
                } else {
                    logger.info("UndeployVirtualMultiDisk completed succesfully.");
                    SVSThreadLocal.get().append("\n UndeployVirtualMultiDisk completed succesfully.");
                    // The audit runs only after a disk group has been resolved. auditUndeploy
                    // catches its own exceptions, so a failed audit never fails the undeploy.
                    auditUndeploy();
                    return diskGroupRIs[0];
                } // else // Everything went as expected
            }// else
        } else // End of big if check for valid physical volume
        {
            String msg =
                "UndeployVirtualMultidisk EXCEPTION : Empty physical volume array is passed by the southbound.EXITING FUNCTION.";
            SVSThreadLocal.get().append("\n" + msg);
            logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                .getString("SOUTHBOUND_EXCEPTION"), msg));
            // This fallback path still writes an audit entry, even though no disk group could be
            // derived from the southbound result.
            auditUndeploy();
            return diskGroupRI; // return the disk group that was passed as parameter
        }

    } // undeployVMD method

    /**
     * Adds audit entry for this undeploy call.
     */
    private void auditUndeploy() {
        final String METHODNAME = "auditUndeploy";

        // The audit is skipped for a null or empty set, so tempVolumes[0] below always exists.
        if ((volumesToAudit != null) && (!volumesToAudit.isEmpty())) {
            try {
                logger.finest(volumesToAudit.size() + " storage volumes need to be audited.");
                ResourceInstance[] tempVolumes = volumesToAudit.toArray(new ResourceInstance[0]);

                // Get the storage volume names
                String storageVolumeNames = LoggingUtilities.getCSVOfDisplayName(tempVolumes);

                // Get the virtual server
                ResourceInstance guestRI = ResourceDBUtils.getResourceInstanceFromME(guest);

                // vsName falls back to the guest's object ID, and stays empty if there is no guest
                // at all.
                String vsName = "";
                if (guestRI != null) {
                    vsName = ResourceDBUtils.getDisplayName(guestRI);
                } else if (guest != null) {
                    // A guest that is not an IManageableElement throws ClassCastException here,
                    // which the generic catch below logs.
                    vsName = Long.toString(((IManageableElement) guest).getObjectID());
                } // else

                // Get the target (either subsystem or file system depending on if it is file-based or not)
                ResourceInstance storage = null;
                boolean isFileBased = false;
                // The first volume decides both the audit action and the storage target for every
                // volume audited. File-based volumes are reported against their file system, and
                // the others against their subsystem.
                if (DiskGroupUtilities.isFileBased(tempVolumes[0])) {
                    isFileBased = true;
                    ResourceInstance file = ResourceDBUtils.getFileFromStorageVolume(tempVolumes[0]);
                    // If no file is found, storage stays null and the storage name is built from
                    // null.
                    if (file != null) {
                        storage = ResourceDBUtils.getFileSystemFromFile(file);
                    }
                } else {
                    storage = ResourceDBUtils.getStorageSubsystemForVolume(tempVolumes[0]);
                }
                String storageName = LoggingUtilities.getDisplayName(storage);

                List<ResourceInstance> hosts = ResourceDBUtils.getRIFromMEPs(VIOSServers);
                String hostNames = "";
                // An empty host list still allows the audit, with an empty host-name string.
                if (hosts != null && !hosts.isEmpty()) {
                    hostNames = LoggingUtilities.getCSVOfDisplayName(hosts.toArray(new ResourceInstance[0]));
                } else {
                    logger.info("Hosts is null.");
                }

                String auditActionName = null;
                if (isFileBased) {
                    auditActionName = "SVS_UNDEPLOY_FILE";
                } else {
                    auditActionName = "SVS_UNDEPLOY_VMD";
                }

                // Log the audit entry
                AuditUtilities.audit(auditActionName, storageVolumeNames, storageName, vsName, hostNames);
            } catch (AuditException e) {
                // AuditException is logged on its own only to give a clearer message. Neither
                // catch lets an exception leave this method.
                logger
                    .logp(Level.WARNING, CLASSNAME, METHODNAME,
                        "AuditException occurred while logging audit entry", e);
            } catch (Exception e) {
                logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception thrown.", e);
            }
        }
    }

    /**
     * Given the elements in the volumes array print those volumes' name to the log file.
     *
     * @param volumes ResourceInstance[] representing the volumes
     */
    private void displayVolumes(ResourceInstance[] volumes) {
        // A null array is logged once. Null entries are logged with a null name and do not stop
        // the listing.
        if (volumes == null) {
            logger.info("Volumes array is Null");
            SVSThreadLocal.get().append("\nVolumes array is Null");
            return;
        } // if
        for (int i = 0; i < volumes.length; i++) {
            Property volumeProp = null;
            String volumename = null;
            if (volumes[i] != null) {
                volumeProp = volumes[i].getProperty("DisplayName");
                if (volumeProp != null) {
                    volumename = volumeProp.getValue();
                }
            } else {
                logger.warning("UndeployVirtualMultiDisk volumes[" + i + "] was null.");
                SVSThreadLocal.get().append("\n volumes[" + i + "] was null.");
            } // else
            logger.info("UndeployVirtualMultiDisk Volume Number " + i + " Name : " + volumename);
            SVSThreadLocal.get().append("\n Volume Number " + i + " Name : " + volumename);
        } // for
    } // displayVolumes

    /**
     * Checks if a Resource instances array contains any null elements.
     *
     * @param ris ResourceInstance[] that is checked.
     *
     * @return boolean representing if the array contains a null element
     */
    private boolean containsNulls(ResourceInstance[] ris) {
        // A null or empty array counts as containing nulls, so callers treat it the same as an
        // array with a null entry.
        if ((ris == null) || (ris.length < 1)) {
            return true;
        } // if
        logger.info("UndeployVirtualMultiDisk Volume array size: " + ris.length + "\n"
            + " Displaying elements now\n");
        for (int i = 0; i < ris.length; i++) {
            // This returns at the first null, so later entries are not checked or logged.
            if (ris[i] == null) {
                logger.warning("UndeployVirtualMultiDisk - Array Element " + i + " is: " + ris[i]);
                return true;
            }
        }
        return false;
    }

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n\n";
    }
} // class
