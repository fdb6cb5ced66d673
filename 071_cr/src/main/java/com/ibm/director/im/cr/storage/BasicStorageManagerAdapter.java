/*
 * Copies virtual appliance images between SAN disk groups through the storage virtualizer
 * services. Capture allocates new appliance volumes in the repository's storage pool and copies a
 * server's volumes into them, while the two deploy entry points copy an appliance's volumes onto a
 * target disk group. Both directions go through copyStorage, which pairs appliance and server
 * volumes by position, tries a service-side block copy for each pair and collects the failed pairs
 * for ddCopyUsingICP. That fallback attaches the appliance disk group to the repository's first
 * controlling server, moves the server disk group there, copies by device path through the common
 * repository service and then returns both groups. Appliance disk group attachments are
 * reference-counted per disk group and server under a per-disk-group lock, and several system
 * properties turn off checks, copies or rollback.
 */
package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.util.FfdcUtils;
import com.ibm.director.im.cr.CRResourceLocks;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

/**
 * The adapter keeps no per-instance state beyond constant strings, so each operation depends only
 * on its arguments, the shared attach counts and the services RepositoryActivator returns at call
 * time. Most service calls are awaited with a bounded get, and each wait failure is turned into an
 * IMException after a localized status message is posted; the block copy in copyVolumes is the one
 * wait without a timeout.
 */
public class BasicStorageManagerAdapter implements StorageManagerAdapter {

    /**
     * Fixed English texts used only in log lines; the user-facing status text comes from
     * MessageUtil keys instead. SEPARATOR joins an exception class name and its message, as in
     * "IMException -- reason".
     */
    private final String SEPARATOR = " -- ";
    private final String ATTEMPTING_ROLLBACK = "Attempting to roll back storage changes";
    private final String FINISHED_ROLLBACK_ATTEMPT = "Finished attempt to roll back storage changes";
    private final String CANNOT_ATTACH = "Unable to attach storage to the virtual server host. Continuing";
    private final String CANNOT_DETACH = "Unable to detach storage from the repository. Continuing.";
    private final String CANNOT_DEPLOY = "Unable to deploy storage to the target virtual server.";
    private final String NO_STG_VIRT_SVC = "No StorageVirtualizerServices";
    private final String INTERNAL_ERROR = "Internal error. ";
    private final String UNDEPLOY_FAILED = "undeploy failed: ";
    private final String DEPLOY_FAILED = "deploy failed: ";
    private final String DEBUG_RETURN = "]\n";
    private final String DELETE_VMD_FAILED = "deleteVMD failed: ";
    private final String VA_STORAGE_VOLS = " VAStorageVols = [";

    /**
     * Logged wherever the rollback-skip system property turns off undo work. It is protected, so
     * subclasses can log the same text.
     */
    protected final String SKIP_ROLLBACK_MESSAGE = "Skipping roll back of storage changes since com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure=true is specified";

    /**
     * Prefix of the repository path set on each allocation request during capture;
     * captureDiskGroup appends the repository name, so a repository named repo1 gives
     * /VMCONTROL/IMAGE/REPOS/repo1.
     */
    public static final String REPOSPATH = "/VMCONTROL/IMAGE/REPOS/";

    /**
     * Returns a fixed legal notice string.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Direction of a copy between the two volume sets. TO_APPLIANCE copies server volumes into
     * appliance volumes, as capture does; TO_SERVER copies appliance volumes onto server volumes,
     * as both deploy paths do. copyVolumes and ddCopyUsingICP pick source and target from it, and
     * copyStorage uses it to decide which explicit volume list belongs to which side.
     */
    protected enum CopyDestination {
        TO_APPLIANCE, TO_SERVER
    };

    /**
     * 
     * allocateStorage allocates all the volumes required by a virtual appliance. These volumes are
     * allocated from the caller-specified storage pool.
     * 
     * @param newOrUpdatedDiskGroup the new or existing diskgroup. If an existing disk group, it will
     *        be updated.
     * @param storagePool the storage pool from which to allocate the disks
     * @param diskSizes a list of disk sizes to create in MB
     * @param volumeNames a list of disk names to use during the create. Can be null
     * @return the disk group allocated for the virtual appliance.
     * @throws IMException
     */
    protected ResourceInstance allocateStorage(String applianceName,
            ResourceInstance newOrUpdatedDiskGroup,
            ResourceInstance storagePool,
            List<Long> diskSizes,
            List<String> volumeNames,
            String reposPath,
            IMEnvironment env) throws IMException {
        // The locale of the environment selects the language of every status and exception message
        // below.
        MessageUtil m = MessageUtil.getInstance(env.getLocale());

        String msg = null;
        if (Logger.isEnterExitLoggable())
            Logger.entering(applianceName, diskSizes);

        // post detail message for allocating volumes
        msg = m.getMessage("ALLOCATING_SAN_VOLUMES");
        // The status message is posted before any check, so the user sees the allocation step even
        // when the service is missing or a size check rejects the request.
        env.postStatusMessage(msg);

        // write diagnostic data
        StringBuilder dbgmsg = new StringBuilder();
        // The builder exists even when info logging is off, but it is filled only here, so at
        // lower levels the diagnostic text passed to Utils.diagnoseRequest in the error paths
        // carries an empty debug section. storagePool must be non-null, because its name is read
        // here and it is read again in the checks and policy below.
        if (Logger.isInfoLoggable()) {
            msg = m.getMessage("ALLOCATING_SAN_VOLUMES");
            Logger.info(msg);

            dbgmsg.append("StorageManagerAdapter.allocateStorage:\n");
            if (newOrUpdatedDiskGroup != null)
                dbgmsg.append("  newOrUpdatedDiskGroup = [" + newOrUpdatedDiskGroup.toString()
                        + "]\n");
            dbgmsg.append("  storagePool = [" + storagePool.getResourceName() + "]\n");
            dbgmsg.append("  diskSizes = [" + diskSizes + "]\n");
            dbgmsg.append("  volumeNames = [" + volumeNames + "]\n");
            Logger.info(dbgmsg.toString());
        }

        // The service is looked up on each call. When it is absent the failure is posted, logged
        // and sent to diagnostics with the disk group passed in, before any size check or request
        // is built.
        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if (svs == null) {
            msg = m.getMessage("SVS_NOT_FOUND");
            env.postStatusMessage(msg);
            Logger.severe(msg);

            IMException im = new IMException(msg);
            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                if (dbgmsg != null) {
                    methodData = " Method allocateStorage() data.\n" + " debugInformation: "
                            + dbgmsg.toString();
                }
            } catch (Exception e) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null,
                    newOrUpdatedDiskGroup, methodData, im, Level.SEVERE);
            throw im;
        }

        // Safety checks before the request is sent down to SVS. These checks can be skipped by
        // setting a system property.
        Boolean skipCheck = Boolean.getBoolean("com.ibm.director.im.phyp.skipSizeChecksOnAllocate");
        // Boolean.getBoolean is true only when the system property exists and equals "true"
        // ignoring case, so both capacity checks run unless the property is set that way.
        if (skipCheck == false) {
            // Compute the total size of all the disks we're about to ask SVS to create,
            // and find the largest one, too.
            long totalSize = 0;
            // One pass gives both the sum and the maximum of the requested sizes: for [1024, 3072,
            // 512] MB, totalSize becomes 4608 and largestSize 3072. An empty list leaves both at
            // 0.
            long largestSize = 0;
            for (long aSize : diskSizes) {
                if (aSize > largestSize)
                    largestSize = aSize;
                totalSize += aSize;
            }

            // First stage is to check the storage pool's managed remaining space and
            // make sure that's enough.
            String availableCapacity = (String) ResourceManager.getProperty(storagePool,
                    "RemainingManagedSpace");
            if (Logger.isDebugLoggable()) {
                Logger.debug(storagePool.getResourceName() + " has " + availableCapacity
                        + " RemainingManagedSpace");
            }
            // RemainingManagedSpace is read as a decimal string and treated as bytes: dividing by
            // 1048576 (2^20) gives whole MB, the unit of diskSizes. For 5368709120 that is 5120
            // MB, so a request totalling 6144 MB is rejected with both numbers in the message. A
            // missing property skips this stage, and a non-numeric value makes Long.parseLong
            // throw NumberFormatException.
            if (availableCapacity != null) {
                long acLong = Long.parseLong(availableCapacity);
                long remainingSpaceMB = acLong / 1048576;
                if (remainingSpaceMB < totalSize) {
                    IMException re = new IMException(m.getMessage("STORAGE_POOL_CAPACITY",
                            storagePool.getResourceName(), Long.toString(remainingSpaceMB), Long
                                    .toString(totalSize)));
                    Logger.throwing(re);
                    throw re;
                }
            }

            // Second stage is to check the biggest free block in the storage pool.
            long largestSlice = 0;
            // The largest free slice comes from the service's pool metrics; a pool can have enough
            // total space yet no single free region big enough for the largest disk, which the
            // check below catches.
            try {
                largestSlice = svs.getMetrics(storagePool).getLargestSlice();
                if (Logger.isDebugLoggable()) {
                    Logger.debug(storagePool.getResourceName() + " has "
                            + Long.toString(largestSlice) + " free in it's largest slice.");
                }
            } catch (SVSException e) {
                // A metrics failure is posted both as a localized internal error and with the raw
                // service text. The IMException keeps the service exception as cause and copies
                // its stack trace, and diagnostics receive the debug text built above.
                Logger.throwing(e);
                msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                env.postStatusMessage(msg);
                env.postStatusMessage(e.getMessage());
                Logger.severe(msg);
                Logger.severe(e.getMessage());
                IMException ime = new IMException(msg, e);
                ime.setStackTrace(e.getStackTrace());

                String methodData = null;
                try {
                    // This method's attribute data.
                    // Used when diagnose request data is collected.
                    if (dbgmsg != null) {
                        methodData = " Method allocateStorage() data.\n" + " debugInformation: "
                                + dbgmsg.toString();
                    }
                } catch (Exception ex) {
                }
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null,
                        newOrUpdatedDiskGroup, methodData, ime, Level.SEVERE);
                throw ime;
            }

            // The slice is compared with the largest single request without any unit conversion.
            // Example: with disks [1024, 3072] and a largest slice of 2048, the total may pass the
            // first stage, but 3072 > 2048 fails here.
            if (largestSlice < largestSize) {
                IMException re = new IMException(m.getMessage("STORAGE_POOL_CAPACITY",
                        storagePool.getResourceName(), Long.toString(largestSlice), Long
                                .toString(largestSize)));
                Logger.throwing(re);
                throw re;
            }
        } else {
            Logger.severe("Skipping size checks on allocated because com.ibm.director.im.phyp.skipSizeChecksOnAllocate=true");
        }

        // for each diskSize, create a single multiDisk from an SVS policy
        int numberOfDisks = diskSizes.size();
        // One request per size, filled in list order, so request i corresponds to diskSizes[i]
        // and, when no appliance name is given, to volumeNames[i].
        SVSVirtualMultidiskReq[] mDiskReqs = new SVSVirtualMultidiskReq[numberOfDisks];
        String volumeName = null;
        int size = 0;
        int i = 0;
        for (Long diskSize : diskSizes) {

            size = diskSize.intValue();
            // Without an appliance name each request reuses the matching entry of volumeNames,
            // which then must have at least as many entries as diskSizes. With a name, every
            // request gets the same stem, e.g. appliance web gives va_web_ for all disks, and the
            // flags set below control how the service applies its naming rules to it.
            if (applianceName == null) {
                volumeName = volumeNames.get(i);
            } else {
                volumeName = "va_" + applianceName + '_';
            }

            // Create the disk storage policy with affinity to the caller's storage pool
            SVSStoragePolicy stgPolicy = new SVSStoragePolicy("VMControl-CR-SAN");
            SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(
                    SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, storagePool, false, 10);
            stgPolicy.setPolicyCriteria(crit);

            mDiskReqs[i] = new SVSVirtualMultidiskReq(size, volumeName, stgPolicy);
            // The repository path is optional; captureDiskGroup passes REPOSPATH plus the
            // repository name, and without it the request carries no path.
            if (reposPath != null) {
                mDiskReqs[i].setRespositoryPath(reposPath);
            }
            mDiskReqs[i].setUseVolNameAsIs(false);
            // force the naming convention when new storage vols are created by SVS
            mDiskReqs[i].setForceVolNameRules(true);

            // post detail message for adding volumes
            if (Logger.isInfoLoggable()) {
                // The per-volume status message is posted only at info level. Its wording depends
                // on whether a disk group was passed in, although the request below always asks
                // the service for a new group.
                if (newOrUpdatedDiskGroup == null) {
                    msg = m.getMessage("SVS_CREATE_VOLUME", Integer.toString(size));
                } else {
                    msg = m.getMessage("SVS_ADD_VOLUME", Integer.toString(size),
                            newOrUpdatedDiskGroup.getResourceName());
                }
                env.postStatusMessage(msg);
                Logger.info(msg);
            }
            i++;
        }

        // We've created one or more SVS Virtual Multi Disk Requests. Call the service to have it
        // create and/or update the disk group
        ResourceInstance diskGroup;
        // The disk group argument to the service is null regardless of newOrUpdatedDiskGroup, so
        // the caller's group appears only in messages and diagnostics, and the result is whatever
        // group the service returns. The wait is capped at 1200 seconds (20 minutes); expiry
        // surfaces as TimeoutException below.
        try {
            // the volumes come from a policy, so no disk group is given
            Future<ResourceInstance> createDiskTask = svs.createVirtualMultiDisk(null,
                    mDiskReqs, new SVSExecutionContext(null, env.getLocale()));

            // TODO: Configure timeout
            diskGroup = createDiskTask.get(1200, TimeUnit.SECONDS);

            // A null group from a completed task is treated like a failure, with the same message
            // key as the exception paths, and is sent to diagnostics before being thrown.
            if (diskGroup == null) {
                msg = m.getMessage("FAILED_TO_CREATE_DISKGROUP");
                Logger.severe("Failed to get the disk group containing the disk required for this operation: "
                        + msg);
                env.postStatusMessage(msg);

                IMException im = new IMException(msg);
                String methodData = null;
                try {
                    // This method's attribute data.
                    // Used when diagnose request data is collected.
                    if (dbgmsg != null) {
                        methodData = " Method allocateStorage() data.\n" + " debugInformation: "
                                + dbgmsg.toString();
                    }
                } catch (Exception e) {
                }
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null,
                        newOrUpdatedDiskGroup, methodData, im, Level.SEVERE);
                throw im;
            }

            msg = m.getMessage("NEW_DISK_GROUP", diskGroup.getResourceName());
            env.postStatusMessage(msg);

            if (Logger.isInfoLoggable()) {
                Logger.info("SVS returned disk group: " + diskGroup.toString());
            }
        } catch (SVSException e) {
            // All four wait failures are rethrown as IMException with the same message key and the
            // original stack trace but no cause. The service and execution failures also send the
            // original exception to diagnostics, while interrupt and timeout are only posted and
            // logged.
            Logger.throwing(e);
            IMException re = new IMException(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            re.setStackTrace(e.getStackTrace());
            env.postStatusMessage(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            env.postStatusMessage(e.getMessage());

            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                if (dbgmsg != null) {
                    methodData = " Method allocateStorage() data.\n" + " debugInformation: "
                            + dbgmsg.toString();
                }
            } catch (Exception ex) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null,
                    newOrUpdatedDiskGroup, methodData, e, Level.SEVERE);
            throw re;
        } catch (InterruptedException e) {
            Logger.throwing(e);
            env.postStatusMessage(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            env.postStatusMessage(e.getMessage());

            IMException re = new IMException(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (ExecutionException e) {
            Logger.throwing(e);
            env.postStatusMessage(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            env.postStatusMessage(e.getMessage());

            IMException re = new IMException(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            re.setStackTrace(e.getStackTrace());
            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                if (dbgmsg != null) {
                    methodData = " Method allocateStorage() data.\n" + " debugInformation: "
                            + dbgmsg.toString();
                }
            } catch (Exception ex) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null,
                    newOrUpdatedDiskGroup, methodData, e, Level.SEVERE);
            throw re;
        } catch (TimeoutException e) {
            Logger.throwing(e);
            env.postStatusMessage(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            env.postStatusMessage(e.getMessage());

            IMException re = new IMException(m.getMessage("FAILED_TO_CREATE_DISKGROUP"));
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        // The parameter is overwritten with the service result, so callers must use the return
        // value rather than the group they passed in.
        newOrUpdatedDiskGroup = diskGroup;

        if (Logger.isEnterExitLoggable())
            Logger.exiting();

        return newOrUpdatedDiskGroup;
    }

    /**
     * Deploys onto a disk group chosen by OID instead of onto a server. The appliance disk group
     * is found through the first assimilated image, the target group must list at least one
     * volume, and copyStorage runs with no server, so no partition state check happens and any
     * fallback copy takes moveDiskGroupToRepositoryServer, which without a server only attaches
     * the group to the repository server. Returns the target disk group it looked up.
     */
    @Override
    public ResourceInstance deployApplianceToNew(Long virtualApplianceOID,
            Long deployDiskGroupOid, List<ResourceInstance> targetSVs, IMEnvironment env)
            throws IMException {
        ResourceInstance va = null;
        ResourceInstance[] images = null;
        ResourceInstance repos = null;
        ResourceInstance targetDiskGroup = null;
        Long repositoryOID = null;

        if (Logger.isEnterExitLoggable())
            Logger.entering(virtualApplianceOID, deployDiskGroupOid);

        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String cmd = null;
        String msg = null;

        ResourceInstance VADiskGroup = null;
        List<String> volNames = null;

        try {
            // Get the Virtual Appliance we're working on
            va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

            // Get the image assimilated into the VA
            images = VirtualApplianceResource.getAssimilatedImages(va);

            // Get the repository holding the image
            repos = ImageResource.getRepository(images[0]);

            // and the OID for the repository we'll need that later
            repositoryOID = RepositoryResource.getOid(repos);

            // Get the target disk group we're going to copy to
            targetDiskGroup = ResourceManager.getResource(deployDiskGroupOid);

            // get VA disk group /vmcontrol/va_<..>
            ResourceInstance aContainer = ImageResource.getImageContainers(images[0])[0];
            // The appliance disk group is located by name: it must share its name with the first
            // container of the first image, and a missing match is reported as a failed lookup
            // command naming that container.
            VADiskGroup = ResourceManager.getResource("DiskGroup", "Name",
                    aContainer.getResourceName());

            if (VADiskGroup == null) {
                cmd = "ResourceManager.getResource(\"DiskGroup\", \"Name\", \""
                        + aContainer.getResourceName() + "\")";
                msg = m.getMessage("FAIL_COMMAND_MSG", cmd, "no diskgroup with "
                        + aContainer.getResourceName());
                throw new IMException(msg);
            }
        } catch (ResourceNotFoundException e) {
            // Only lookup failures are translated here, into an internal error that keeps the
            // cause; the IMException thrown just above is not a ResourceNotFoundException and
            // leaves unchanged.
            Logger.throwing(e);
            msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
            IMException ime = new IMException(msg, e);
            ime.setStackTrace(e.getStackTrace());
            throw ime;
        }

        try {
            // The volume names serve only to reject an empty or unreadable target; the copy itself
            // resolves the volumes again in validateAndGetVolumes unless targetSVs supplies them.
            volNames = StorageResourceUtils.getVolumeDisplayNames(targetDiskGroup, env);
        } catch (SVSException e) {
            Logger.throwing(e);
            IMException ime = new IMException(e.getMessage(), e);
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null,
                    VADiskGroup, null, ime, Level.SEVERE);
            throw ime;
        }
        // The target disk group name fills both placeholders of the message because no server is
        // involved on this path.
        if (((volNames == null) || volNames == null || volNames.size() == 0)) {
            Logger.severe("No storage volumes found for disk group "
                    + targetDiskGroup.getResourceName() + ".");
            msg = m.getMessage("CANNOT_GET_STORAGE_VOLUME_FOR_SERVER",
                    targetDiskGroup.getResourceName(), targetDiskGroup.getResourceName());
            IMException im = new IMException(msg);
            Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, null, null,
                    null, null, im, Level.SEVERE);
            throw im;
        }

        // Server is null, so copyStorage skips the partition check; sourceSVs is null, so the
        // appliance volumes are read from the appliance disk group while targetSVs, when given,
        // fixes the server volumes.
        copyStorage(repositoryOID, VADiskGroup, null, targetDiskGroup, CopyDestination.TO_SERVER,
                null, targetSVs, env);

        return targetDiskGroup;
    }

    /**
     * Deploys onto the disk group of an existing virtual server, which must own exactly one disk
     * group with at least one volume. The appliance disk group is resolved as in
     * deployApplianceToNew but through the single assimilated image, and copyStorage receives the
     * server, so the partition may be checked to be down and a fallback copy takes the fast move
     * path. Failures are sent to diagnostics with the server, appliance, repository and image.
     */
    @Override
    public ResourceInstance deployApplianceToExistingVS(Long virtualApplianceOID,
            Long deployTargetServerOid, List<ResourceInstance> targetSVs, IMEnvironment env)
            throws IMException {
        ResourceInstance va = null;
        ResourceInstance image = null;
        ResourceInstance repos = null;
        ResourceInstance targetServer = null;
        ResourceInstance[] targetDiskGroups = null;
        ResourceInstance targetDiskGroup = null;
        Long repositoryOID = null;

        if (Logger.isEnterExitLoggable())
            Logger.entering(virtualApplianceOID, deployTargetServerOid);

        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String cmd = null;
        String msg = null;

        ResourceInstance VADiskGroup = null;
        List<String> volNames = null;

        try {
            // Get the Virtual Appliance we're working on
            va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);

            // Get the image assimilated into the VA
            image = VirtualApplianceResource.getAssimilatedImage(va);

            // Get the repository holding the image
            repos = ImageResource.getRepository(image);

            // and the OID for the repository we'll need that later
            repositoryOID = RepositoryResource.getOid(repos);

            // Get the target server and its disk groups; exactly one is expected
            targetServer = ResourceManager.getResource(deployTargetServerOid);
            targetDiskGroups = StorageResourceUtils.getDiskGroupForServerInCommonModel(
                    targetServer, env.getLocale());
            // A null result means the server has no disk group at all, which gets its own message
            // key.
            if (targetDiskGroups == null) {
                Logger.severe("StorageManagerAdapter.deployAppliance: No disk group for VS "
                        + targetServer.getResourceName() + ".");
                msg = m.getMessage("CANNOT_GET_DISKGROUP_FOR_SERVER",
                        targetServer.getResourceName());
                IMException im = new IMException(msg);
                Utils.diagnoseRequest(env, null, deployTargetServerOid, virtualApplianceOID, null,
                        repositoryOID, null, null, image, null, im, Level.SEVERE);
                throw im;
            }
            // Any count other than one is rejected, e.g. two groups for one server gives
            // MULTIPLE_DISKGROUPS_FOR_SERVER, because the copy needs a single unambiguous target.
            if (targetDiskGroups.length != 1) {
                Logger.severe("StorageManagerAdapter.deployAppliance: "
                        + targetDiskGroups.length + " disk groups for VS "
                        + targetServer.getResourceName() + ".");
                msg = m.getMessage("MULTIPLE_DISKGROUPS_FOR_SERVER",
                        targetServer.getResourceName());
                IMException im = new IMException(msg);
                Utils.diagnoseRequest(env, null, deployTargetServerOid, virtualApplianceOID, null,
                        repositoryOID, null, null, image, null, im, Level.SEVERE);
                throw im;
            }
            targetDiskGroup = targetDiskGroups[0];

            volNames = StorageResourceUtils.getVolumeDisplayNames(targetDiskGroup, env);
            if (((volNames == null) || volNames == null || volNames.size() == 0)) {
                Logger.severe("No storage volumes found for disk group "
                        + targetServer.getResourceName() + ".");
                msg = m.getMessage("CANNOT_GET_STORAGE_VOLUME_FOR_SERVER",
                        targetDiskGroup.getResourceName(), targetServer.getResourceName());
                IMException im = new IMException(msg);
                Utils.diagnoseRequest(env, null, deployTargetServerOid, virtualApplianceOID, null,
                        repositoryOID, null, null, image, null, im, Level.SEVERE);
                throw im;
            }
            // get VA disk group /vmcontrol/va_<..>
            ResourceInstance aContainer = ImageResource.getImageContainers(image)[0];
            VADiskGroup = ResourceManager.getResource("DiskGroup", "Name",
                    aContainer.getResourceName());

            if (VADiskGroup == null) {
                cmd = "ResourceManager.getResource(\"DiskGroup\", \"Name\", \""
                        + aContainer.getResourceName() + "\")";
                msg = m.getMessage("FAIL_COMMAND_MSG", cmd, "no diskgroup with "
                        + aContainer.getResourceName());
                throw new IMException(msg);
            }
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
            IMException ime = new IMException(msg, e);
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, deployTargetServerOid, virtualApplianceOID, null,
                    repositoryOID, null, null, image, null, e, Level.SEVERE);
            throw ime;
        } catch (SVSException e) {
            // Here the service exception can come only from reading volume names; its message
            // becomes the IMException text unchanged, with the service exception kept as cause.
            Logger.throwing(e);
            IMException ime = new IMException(e.getMessage(), e);
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, deployTargetServerOid, virtualApplianceOID, null,
                    repositoryOID, null, null, image, null, ime, Level.SEVERE);
            throw ime;
        }

        // Any IMException from the copy, including one raised after rollback in ddCopyUsingICP,
        // propagates without further handling here.
        copyStorage(repositoryOID, VADiskGroup, targetServer, targetDiskGroup,
                CopyDestination.TO_SERVER, null, targetSVs, env);

        if (Logger.isInfoLoggable()) {
            Logger.info("Image successfully deployed to target\n");
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();

        return targetDiskGroup;
    }

    /**
     * @param repositoryOID - OID for the repository where the image is being stored.
     * @param sourceDiskGroup - The GenericDiskGroup containing the partitions to back up
     * @param sourceServer - The Partition containing the disk group to back up
     * @throws IMException
     */
    @Override
    public ResourceInstance captureDiskGroup(String applianceName, Long repositoryOID,
            ResourceInstance sourceDiskGroup, ResourceInstance sourceServer,
            List<ResourceInstance> storageVolsToCapture, IMEnvironment env) throws IMException {

        // Capture works in three steps: sizes and names are read from storageVolsToCapture, new
        // volumes of the same sizes are allocated from the repository's storage pool, and
        // copyStorage copies server to appliance. storageVolsToCapture must be non-null, since it
        // is turned into an array unconditionally. If the copy fails, the new group is freed
        // before the copy error is rethrown.
        ResourceInstance VADiskGroup = null;

        if (Logger.isEnterExitLoggable())
            Logger.entering(sourceDiskGroup);

        // Just in case something goes wrong
        StringBuilder dbgmsg = new StringBuilder();

        // Built only at info level; repositoryOID and sourceServer are read without a null check
        // here, while the disk group and the volume list are printed as null when missing.
        if (Logger.isInfoLoggable()) {
            dbgmsg.append("StorageManagerAdapter.captureDiskGroup:\n");
            dbgmsg.append("  repositoryId = [" + repositoryOID.toString() + "]\n");
            dbgmsg.append("  targetDiskGroup = ["
                    + (sourceDiskGroup != null ? sourceDiskGroup.getResourceName() : "null")
                    + "]\n");
            dbgmsg.append("  targetServer = [" + sourceServer.getResourceName() + "]\n");
            dbgmsg.append("  storageVolsToCapture = ["
                    + (storageVolsToCapture != null ? storageVolsToCapture.toString() : "null")
                    + "]\n");
            Logger.info(dbgmsg.toString());
        }

        MessageUtil.getInstance(env.getLocale());

        String msg = null;
        // Lookup failures become an internal error with the cause kept; an IMException from
        // allocateStorage is not caught here and passes through unchanged.
        try {
            // Get a handle to the repository
            ResourceInstance repository = RepositoryResource.getRepository(repositoryOID);

            // calculate the capacities of the allocated disks in our source disk group
            List<Long> diskSizes = StorageResourceUtils.getDiskSizes(storageVolsToCapture
                    .toArray(new ResourceInstance[] {}), env);

            // calculate the names of the allocated disks in our source disk group
            // only used when no appliance name is given
            List<String> diskNames = StorageResourceUtils.getVolumeDisplayNames(storageVolsToCapture
                    .toArray(new ResourceInstance[] {}), env);

            // leave out the OVF environment volume so it is not propagated to templates
            Logger.info("COUNT:" + diskNames.size());
            // Sizes and names were read from the same volume array, so index i in both lists is
            // the same volume, and removing at one index from both keeps them aligned; both lists
            // must support removal. Because i is an int, List.remove(int) removes by position
            // rather than looking up a Long value. Only the first name starting with OVFVolume is
            // dropped, and break stops the for-each right after the removal; names [disk0,
            // OVFVolume1, disk1] become [disk0, disk1].
            int i = 0;
            for (String name : diskNames) {
                Logger.info("Vol Name: " + name);
                if (name.startsWith("OVFVolume")) {
                    Logger.info("REMOVING");
                    diskSizes.remove(i);
                    diskNames.remove(i);
                    break;
                }
                i++;
            }
            Logger.info("COUNTAFTER:" + diskNames.size());

            // This method sets progress to 45 before allocation, 55 before the copy and 85 after
            // it.
            env.setOverallProgress(45);

            // Get the storage pool
            ResourceInstance storagePool = RepositoryResource.getStoragePoolBasedOn(repositoryOID);

            // Construct the repos path that describes the location we
            // want the image to exist on the VIOS
            String reposImagePath = REPOSPATH + repository.getResourceName();

            // allocate storage for the new VA
            VADiskGroup = allocateStorage(applianceName, null, storagePool, diskSizes, diskNames,
                    reposImagePath, env);
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
            IMException ime = new IMException(msg, e);
            ime.setStackTrace(e.getStackTrace());
            throw ime;
        } catch (SVSException e) {
            // A service failure here can come only from the two StorageResourceUtils reads. Its
            // message becomes the IMException text, and diagnostics get the debug text together
            // with the repository and source disk group.
            Logger.throwing(e);
            IMException ime = new IMException(e.getMessage(), e);
            ime.setStackTrace(e.getStackTrace());
            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                if (dbgmsg != null) {
                    methodData = " Method captureDiskGroup() data.\n" + " debugInformation: "
                            + dbgmsg.toString();
                }
            } catch (Exception ex) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, repositoryOID, null, null,
                    sourceDiskGroup, methodData, e, Level.SEVERE);
            throw ime;
        }

        env.setOverallProgress(55);

        // A copy failure of any type triggers freeing the freshly allocated group. free itself
        // does nothing when the rollback-skip property is set, and an error while freeing is
        // logged and sent to diagnostics but never replaces the copy error that is rethrown.
        try {
            // takes care of the copying and logging
            // this will copy to VA disk
            copyStorage(repositoryOID, VADiskGroup, sourceServer, sourceDiskGroup,
                    CopyDestination.TO_APPLIANCE, storageVolsToCapture, null, env);
        } catch (Exception e) {
            // clean up, we know we weren't able to successfully capture the storage
            IMException ime = null;
            // An IMException is rethrown as it is, so messages from copyStorage reach the caller
            // unchanged; any other type becomes an internal error carrying the original stack
            // trace.
            if (e instanceof IMException) {
                ime = (IMException) e;
            } else {
                msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                ime = new IMException(msg, e);
                ime.setStackTrace(e.getStackTrace());
                Logger.throwing(e);
            }
            Logger.severe("Attempting to free storage for the Virtual Appliance");
            try {
                free(VADiskGroup, env);
            } catch (Exception ee) {
                Logger.throwing(ee);
                Logger.severe("Errors encountered while removing storage for the virtual appliance image.");
                Logger.severe(ee.getClass().getName() + SEPARATOR + ee.getMessage());
                String methodData = null;
                try {
                    // This method's attribute data.
                    // Used when diagnose request data is collected.
                    if (dbgmsg != null) {
                        methodData = " Method captureDiskGroup() data.\n" + " debugInformation: "
                                + dbgmsg.toString();
                    }
                } catch (Exception ex) {
                }
                Utils.diagnoseRequest(env, null, null, null, null, repositoryOID, null, null,
                        sourceDiskGroup, methodData, e, Level.SEVERE);
            }

            Logger.severe("Finished attempt to free storage for the Virtual Appliance");

            throw ime;
        }

        env.setOverallProgress(85);

        if (Logger.isEnterExitLoggable())
            Logger.exiting();

        return VADiskGroup;
    }

    /**
     * Frees this disk group by deleting it through the storage virtualizer services. Failures are
     * reported as status messages only.
     */
    @Override
    public void free(ResourceInstance diskGroupRI, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(diskGroupRI.getResourceName());

        // With the rollback-skip property set the group is left in place and the method returns
        // before touching the service; the capture rollback in captureDiskGroup and the storage
        // rollbacks in this class read the same property. diskGroupRI must be non-null, since its
        // name is read for the status message below.
        Boolean skipCleanup = Boolean
                .getBoolean("com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure");

        if (skipCleanup) {
            if (Logger.isWarningLoggable())
                Logger.warning(SKIP_ROLLBACK_MESSAGE);
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
            return;
        }

        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String msg = m.getMessage("FREEING_DISK_GROUP", diskGroupRI.getResourceName());
        env.postStatusMessage(msg);
        Logger.info(msg);

        // delete the disk group
        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        // A missing service is the one failure that throws; deletion errors below are only posted
        // and logged, so a normal return does not prove that the group was deleted.
        if (svs == null) {
            msg = m.getMessage("INTERNAL_ERROR");
            env.postStatusMessage(msg);
            Logger.severe(msg);
            Logger.severe(NO_STG_VIRT_SVC);
            IMException im = new IMException(msg);
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, im,
                    Level.SEVERE);
            throw im;
        }

        SVSDeleteVMDSemanticsObject delSem = new SVSDeleteVMDSemanticsObject(diskGroupRI);
        // Waits up to 3600 seconds (one hour) for the deletion and ignores the task's Boolean
        // result, so a false from the task is not treated as a failure.
        try {
            Future<Boolean> deleteDiskTask = svs.deleteVirtualMultiDisk(
                    delSem, // Delete semantics
                    new SVSExecutionContext(env.getContext(), env.getLocale()) // Execution context
            );
            // TODO: Configurable timeout
            deleteDiskTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            // Just log the error and continue
            Logger.info(DELETE_VMD_FAILED + e.getMessage());
            msg = m.getMessage("FREEING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
        } catch (InterruptedException e) {
            Logger.info(DELETE_VMD_FAILED + e.getMessage());
            msg = m.getMessage("FREEING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
        } catch (ExecutionException e) {
            Logger.info(DELETE_VMD_FAILED + e.getMessage());
            msg = m.getMessage("FREEING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
        } catch (TimeoutException e) {
            Logger.info(DELETE_VMD_FAILED + e.getMessage());
            msg = m.getMessage("FREEING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
    }

    /**
     * Returns an array of 2 arrays of ResourceInstances. The first array is of the Virtual
     * Appliance Storage Volumes, the second is of the Virtual Server Storage Volumes. The indexes
     * of the arrays match (index 1 in each array correspond to each other, index 20 in each array
     * correspond to each other, etc.)
     * 
     * @param vaDiskGroup, the Virtual Appliance disk group
     * @param serverDiskGroup, the Virtual Server disk group as defined in the common model
     * @return ResourceInstance[][] where first element is the Virtual Appliance storage volumes,
     *         and second element is the Virtual Server storage volumes.
     * @throws IMException
     */
    protected ResourceInstance[][] validateAndGetVolumes(ResourceInstance vaDiskGroup,
            ResourceInstance serverDiskGroup, List<ResourceInstance> _vaSV,
            List<ResourceInstance> _vsSV, IMEnvironment env) throws IMException {
        // copyStorage is the only caller and decides which explicit list lands in which parameter.
        if (Logger.isEnterExitLoggable())
            Logger.entering(vaDiskGroup, serverDiskGroup);

        ResourceInstance[] VAStorageVols = null;
        // An explicit list takes precedence over looking up the disk group's volumes; when a list
        // is given, the disk group is used only for the error text below.
        if (_vaSV == null) {
            VAStorageVols = StorageResourceUtils.getStorageVolumesForSANDiskGroup(vaDiskGroup, env);
        } else {
            VAStorageVols = _vaSV.toArray(new ResourceInstance[0]);
        }
        ResourceInstance[] VSStorageVols = null;
        if (_vsSV == null) {
            VSStorageVols = StorageResourceUtils.getStorageVolumesForSANDiskGroup(
                    serverDiskGroup, env);
        } else {
            VSStorageVols = _vsSV.toArray(new ResourceInstance[0]);
        }

        // leave out the OVF environment volume of the server
        VSStorageVols = StorageResourceUtils.removeOVFVolumeFromStorageVolumes(VSStorageVols, env
                .getLocale());

        // The OVF volume is removed only from the server side, so the server array can be one
        // shorter than its disk group's volume list. Both sides must then be non-empty; a server
        // group holding only its OVF volume fails the second check. Lengths are not compared, but
        // copyStorage walks the appliance array and indexes the server array with the same index,
        // so the server side needs at least as many entries.
        if ((VAStorageVols == null) || VAStorageVols == null || VAStorageVols.length == 0) {
            MessageUtil m = MessageUtil.getInstance(env.getLocale());
            String cmd = "1.StorageResourceUtils.getStorageVolumesForSANDiskGroup("
                    + vaDiskGroup.getResourceName() + ")";
            String msg = m.getMessage("FAIL_COMMAND", cmd);
            throw new IMException(msg);
        }
        if (VSStorageVols == null || (VSStorageVols != null && VSStorageVols.length == 0)) {
            MessageUtil m = MessageUtil.getInstance(env.getLocale());
            String cmd = "2.StorageResourceUtils.getStorageVolumesForSANDiskGroup("
                    + serverDiskGroup.getResourceName() + ")";
            String msg = m.getMessage("FAIL_COMMAND", cmd);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable()) {
            StringBuilder msg = new StringBuilder();
            msg.append(VA_STORAGE_VOLS);
            for (ResourceInstance ri : VAStorageVols) {
                msg.append(ri.getResourceName() + ",");
            }
            msg.append(DEBUG_RETURN);
            msg.append("  VSStorageVols = [");
            for (ResourceInstance ri : VSStorageVols) {
                msg.append(ri.getResourceName() + ",");
            }
            msg.append(DEBUG_RETURN);
            Logger.exiting(msg.toString());
        }
        // Index 0 is always the appliance side and index 1 the server side, whichever direction
        // the caller copies.
        return new ResourceInstance[][] {
                VAStorageVols, VSStorageVols
        };
    }

    /**
     * Use SVS to copy to/from the virtual appliance image and the virtual server image
     * 
     * @param VAStorageVols
     * @param VSStorageVols
     * @param destination - either to appliance or server
     * @throws IMException
     * @throws SVSException
     */
    protected void copyVolumes(ResourceInstance[] VAStorageVols, ResourceInstance[] VSStorageVols,
            CopyDestination destination, IMEnvironment env) throws IMException, SVSException {

        ResourceInstance[] src = null;
        ResourceInstance[] tgt = null;

        if (Logger.isEnterExitLoggable())
            Logger.entering(destination);

        // Capture copies server volumes into appliance volumes; deploy copies the other way. src
        // and tgt are passed to the service in matching order, so element i of src is copied to
        // element i of tgt.
        if (destination == CopyDestination.TO_APPLIANCE) {
            src = VSStorageVols;
            tgt = VAStorageVols;
        } else if (destination == CopyDestination.TO_SERVER) {
            src = VAStorageVols;
            tgt = VSStorageVols;
        }

        // A one-off block copy: the options ask the service not to keep the copy relationship
        // afterwards and not to make the target space efficient.
        SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
        SVSCopyVMDOptions copyOptions = new SVSCopyVMDOptions(SVSCopyVMDOptions.CopyType.BLOCK);
        copyOptions.setPersistRelationship(false);
        copyOptions.setSpaceEfficient(false);
        SVSCopyVMDSemanticObject copySemantics = new SVSCopyVMDSemanticObject(src, tgt,
                copyOptions);
        // Every exception raised directly inside this block, including the two IMExceptions thrown
        // here, is caught by the generic handler at the end and rethrown as a new internal-error
        // IMException. Only an SVSException reported as the cause of the future's
        // ExecutionException leaves this method as an SVSException, which is what lets copyStorage
        // fall back to the disk copy for that pair.
        try {

            StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
            if (svs == null) {
                MessageUtil m = MessageUtil.getInstance(env.getLocale());
                String msg = m.getMessage("INTERNAL_ERROR");
                env.postStatusMessage(msg);
                Logger.severe(msg);
                Logger.severe(NO_STG_VIRT_SVC);
                IMException im = new IMException(msg);
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null,
                        im, Level.SEVERE);
                throw im;
            }

            // The copy is awaited with get() and no timeout, unlike the other service calls in
            // this class, so a copy task that never completes blocks this thread.
            Future<Boolean> copyFuture = svs.copyVirtualMultiDisk(copySemantics, context);
            // wait for the copy to finish
            Boolean status = copyFuture.get();

            // A false result is a failure without a reason. Because it ends as an IMException
            // rather than an SVSException, copyStorage does not move this pair to the disk-copy
            // fallback; the whole copy fails instead.
            if (!status) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("copyVMD failed UNKNOWN reasons NO exceptiont thrown");
                }
                StringBuilder msg = new StringBuilder();
                msg.append(" FAILED copy from " + destination + VA_STORAGE_VOLS);
                for (ResourceInstance ri : src) {
                    msg.append(ri.getResourceName() + ",");
                }
                msg.append(DEBUG_RETURN);
                if (Logger.isDebugLoggable()) {
                    Logger.debug(msg.toString());
                }

                String iMsg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                IMException ime = new IMException(iMsg);
                Logger.throwing(ime);
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null,
                        ime, Level.SEVERE);

                throw ime;
            }
        } catch (ExecutionException e) {
            // The cause is unwrapped so the caller catches the service's own exception type; it is
            // also sent to diagnostics before being rethrown. Any other cause becomes an
            // internal-error IMException that keeps the ExecutionException as cause.
            Throwable cause = e.getCause();
            if (cause instanceof SVSException) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("copyVMD failed with SVS exception: " + cause.getMessage());
                }
                StringBuilder msg = new StringBuilder();
                msg.append(" FAILED with SVS exception copy from " + destination + VA_STORAGE_VOLS);
                for (ResourceInstance ri : src) {
                    msg.append(ri.getResourceName() + ",");
                }
                msg.append(DEBUG_RETURN);
                if (Logger.isDebugLoggable()) {
                    Logger.debug(msg.toString());
                }

                Logger.throwing(cause);
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null,
                        (SVSException) cause, Level.SEVERE);
                throw (SVSException) cause;
            }
            if (Logger.isDebugLoggable()) {
                Logger.debug("copyVMD failed UNKNOWN execution exception: " + e.getMessage());
            }
            StringBuilder msg = new StringBuilder();
            msg.append(" FAILED copy from " + destination + VA_STORAGE_VOLS);
            for (ResourceInstance ri : src) {
                msg.append(ri.getResourceName() + ",");
            }
            msg.append(DEBUG_RETURN);
            if (Logger.isDebugLoggable()) {
                Logger.debug(msg.toString());
            }

            String iMsg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
            IMException ime = new IMException(iMsg, e);
            ime.setStackTrace(e.getStackTrace());
            Logger.throwing(ime);
            throw ime;
        } catch (Exception e) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("copyVMD failed UNKNOWN exception: " + e.getMessage());
            }
            StringBuilder msg = new StringBuilder();
            msg.append(" FAILED copy from " + destination + VA_STORAGE_VOLS);
            for (ResourceInstance ri : src) {
                msg.append(ri.getResourceName() + ",");
            }
            msg.append(DEBUG_RETURN);
            if (Logger.isDebugLoggable()) {
                Logger.debug(msg.toString());
            }
            String iMsg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
            IMException ime = new IMException(iMsg, e);
            ime.setStackTrace(e.getStackTrace());
            Logger.throwing(ime);
            throw ime;
        }

        if (Logger.isEnterExitLoggable()) {
            StringBuilder msg = new StringBuilder();
            msg.append(" Finished copy from " + destination + VA_STORAGE_VOLS);
            for (ResourceInstance ri : src) {
                msg.append(ri.getResourceName() + ",");
            }
            msg.append(DEBUG_RETURN);
            Logger.exiting(msg.toString());
        }
    }

    /**
     * Makes sure the partition is stopped before its storage is copied, failing when it cannot
     * confirm that. An OperatingState equal to Integer 5 returns at once without any command.
     * Otherwise a blocking waitforstate command asking for the Not Activated state is run through
     * the virtualization service, and its result must contain a ReachedState property that is
     * Boolean true. A null result list is accepted without error.
     */
    protected void ensurePartitionIsDown(ResourceInstance server, IMEnvironment env)
            throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(ResourceManager.getDisplayableName(server));

        Boolean skipCheck = Boolean
                .getBoolean("com.ibm.director.im.rf.phyp.skipLPARStatusCheck");
        // The skip check comes first, so with the property set neither the state property nor the
        // service is consulted.
        if (skipCheck == true) {
            Logger.severe("Skipping real-time partition status check because com.ibm.director.im.rf.phyp.skipLPARStatusCheck=true");
            if (Logger.isEnterExitLoggable())
                Logger.exiting();
            return;
        }

        try {
            long serverOID = ResourceManager.getOid(server);

            // First check the operating state.
            Property operatingStateProperty = server.getProperty("OperatingState");
            // The property and its value must be non-null here. equals on an Integer matches only
            // another Integer with the same value, so a Long or String 5 would not take the
            // shortcut. This early return also skips the exit trace.
            if (operatingStateProperty.getValueObject().equals(Integer.valueOf(5)))
                return; // already in operating state 5, nothing to wait for

            // Now fall back to the waitforstate blocking call into the service processor. We'll
            // need the VirtualizationService to do it.
            IVirtualizationService vsm = RepositoryActivator.getVirtualizationService();
            Vector<Property> props = new Vector<Property>();
            props.add(new Property("", Integer.valueOf(4), 7));
            props.add(new Property("PowerOperation", "waitforstate", 1));
            props.add(new Property("DesiredState", "Not Activated", 1));
            props.add(new Property("TimeOut", new Long(0), 8));

            // As long as the call returns with a success result, we know that the LPAR is
            // powered off.
            List<Property> retProps = vsm.runCommand(100, serverOID, props, null, env.getLocale(),
                    0);
            // Only the first ReachedState entry is examined; other entries are skipped and the
            // loop stops after it, whether it passed or failed.
            if (retProps != null) {
                boolean expectedReturnValueFound = false;
                Iterator<Property> iter = retProps.iterator();
                while (iter.hasNext()) {
                    Property prop = iter.next();
                    if (!prop.getName().equals("ReachedState"))
                        continue;
                    Boolean success = (Boolean) prop.getValueObject();
                    // The value is cast to Boolean; a null value counts as failure just like
                    // false, and the user sees SERVER_IS_STARTED with the server's displayable
                    // name.
                    if (success == null || success.booleanValue() == false) {
                        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
                        String msg = msgUtil.getMessage("SERVER_IS_STARTED", ResourceManager
                                .getDisplayableName(server));
                        env.postStatusMessage(msg);
                        throw new IMException(msg);
                    }
                    expectedReturnValueFound = true;
                    break;
                }
                // A result list without ReachedState is an internal error: the diagnostic entry is
                // made at warning level for one IMException, while a second IMException with the
                // same message is thrown.
                if (expectedReturnValueFound == false) {
                    MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
                    String msg = msgUtil.getMessage("INTERNAL_ERROR");
                    env.postStatusMessage(msg);
                    Logger
                            .warning("The check LPAR state call did not have a return value as expected.");
                    IMException im = new IMException(msg);
                    Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null,
                            im, Level.WARNING);
                    throw new IMException(msg);
                }
            }
        } catch (VSMException e) {
            // Service errors keep their localized text and stack trace but no cause; collection
            // errors become an internal error with the cause kept. Both are posted as status
            // messages, and IMExceptions thrown above pass through uncaught.
            Logger.throwing(e);
            IMException de = new IMException(e.getLocalizedMessage());
            de.setStackTrace(e.getStackTrace());
            env.postStatusMessage(de.getMessage());
            throw de;
        } catch (ResourceCollectionException e) {
            Logger.throwing(e);
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            IMException de = new IMException(msgUtil.getMessage("INTERNAL_ERROR"), e);
            env.postStatusMessage(de.getMessage());
            throw de;
        }
    }

    /**
     * Posts the appliance disk group name with its volume display names, and at debug level also
     * the DeviceID of each volume in the same order. diskGroup must be non-null here, unlike
     * logVirtualServerStorage, which prints null for a missing group.
     */
    protected void logVirtualApplianceStorage(ResourceInstance diskGroup,
            ResourceInstance[] storageVolumes, IMEnvironment env) {
        ArrayList<String> volumeNames = new ArrayList<String>();
        ArrayList<String> volumeIDs = new ArrayList<String>();

        for (ResourceInstance ri : storageVolumes) {
            volumeNames.add(ResourceManager.getDisplayableName(ri));
            // DeviceID is cast to String, so the property must hold a string or be absent; an
            // absent value is listed as null.
            volumeIDs.add((String) ResourceManager.getProperty(ri, "DeviceID"));
        }
        String dgName = diskGroup.getResourceName();

        MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());

        String message = messageUtil.getMessage("ECHO_VA_STORAGE", dgName, volumeNames.toString());
        env.postStatusMessage(message);
        if (Logger.isDebugLoggable())
            env.postStatusMessage("DEBUG: SAN volume names: " + volumeNames
                    + ". SAN volume DeviceIDs:" + volumeIDs);
    }

    /**
     * Same report for the server side, but volumes are listed by resource name rather than display
     * name, and a null disk group is shown as the text null.
     */
    protected void logVirtualServerStorage(ResourceInstance diskGroup,
            ResourceInstance[] storageVolumes, IMEnvironment env) {
        ArrayList<String> volumeNames = new ArrayList<String>();
        ArrayList<String> volumeIDs = new ArrayList<String>();

        for (ResourceInstance ri : storageVolumes) {
            volumeNames.add(ri.getResourceName());
            volumeIDs.add((String) ResourceManager.getProperty(ri, "DeviceID"));
        }
        String dgName = "null";
        if (diskGroup != null) {
            dgName = diskGroup.getResourceName();
        }

        MessageUtil messageUtil = MessageUtil.getInstance(env.getLocale());

        String message = messageUtil.getMessage("ECHO_VS_STORAGE", dgName, volumeNames.toString());
        env.postStatusMessage(message);
        if (Logger.isDebugLoggable())
            env.postStatusMessage("DEBUG: SAN volume names: " + volumeNames
                    + ". SAN volume DeviceIDs:" + volumeIDs);
    }

    /**
     * Copies between appliance and server volumes pair by pair. The volumes are fetched and
     * logged, the partition is checked to be down when a server on a qualifying platform has
     * supporting VIOS hosts, each pair is first copied through copyVolumes, and every pair whose
     * service copy raised an SVSException is collected for one ddCopyUsingICP call. An IMException
     * from copyVolumes, the partition check or the fallback stops the whole copy.
     */
    protected void copyStorage(Long repositoryOID, ResourceInstance vaDiskGroup,
            ResourceInstance server, ResourceInstance serverDiskGroup, CopyDestination destination,
            List<ResourceInstance> sourceSVs, List<ResourceInstance> targetSVs, IMEnvironment env)
            throws IMException {

        if (Logger.isEnterExitLoggable())
            Logger.entering(repositoryOID, vaDiskGroup, server, serverDiskGroup, destination);

        // We assume that the first va disk maps to the first server disk, first to first, etc.

        // The source and target lists are swapped for the appliance direction so that the
        // appliance volumes are always handed over first.
        ResourceInstance[][] volumes = (ResourceInstance[][]) null;
        // With TO_SERVER the explicit source list is the appliance side; with TO_APPLIANCE it
        // belongs to the server. In capture, storageVolsToCapture therefore fixes the server
        // volumes, while the new appliance volumes are read from vaDiskGroup.
        if (destination == CopyDestination.TO_SERVER) {
            volumes = validateAndGetVolumes(vaDiskGroup, serverDiskGroup, sourceSVs, targetSVs, env);
        } else {
            volumes = validateAndGetVolumes(vaDiskGroup, serverDiskGroup, targetSVs, sourceSVs, env);
        }
        ResourceInstance[] VAStorageVols = volumes[0];
        ResourceInstance[] VSStorageVols = volumes[1];

        logVirtualApplianceStorage(vaDiskGroup, VAStorageVols, env);
        logVirtualServerStorage(serverDiskGroup, VSStorageVols, env);

        MessageUtil m = MessageUtil.getInstance(env.getLocale());

        // The partition check needs a server whose hypervisor platform type is not 7 and at least
        // one supporting VIOS. A failed VIOS lookup is swallowed and leaves vioses null, so the
        // check is skipped rather than failing the copy.
        if (server != null
                && (ServerResource.getHypervisorPlatformType(server) != 7)) {
            List<ResourceInstance> vioses = null;
            try {
                vioses = Utils.getVIOSSupportingPartition(server, env);
            } catch (Exception ex) {
            }

            // Make sure the partition is down before its storage is copied.
            if (vioses != null && vioses.size() > 0) {
                ensurePartitionIsDown(server, env);
            }
        }

        // Call copyVMD on each LUN. If copyVMD fails for a LUN, the src/dest pair is saved
        // in ddCopyVAVols and ddCopyVSVols and later copied with ddCopy.

        boolean successfulCopyVMD = true;
        // With this property set, every pair goes straight to the disk-copy lists without calling
        // the service.
        Boolean skipCopyVMDClassic = Boolean
                .getBoolean("com.ibm.director.im.phyp.skipClassicCopyVMD");

        List<ResourceInstance> ddCopyVAVols = new ArrayList<ResourceInstance>();
        List<ResourceInstance> ddCopyVSVols = new ArrayList<ResourceInstance>();

        // Pairs are formed by position: appliance volume i with server volume i. Example: with
        // three pairs where the service copy of pair 1 throws SVSException, pairs 0 and 2 are done
        // and only pair 1 is handed to the fallback, so VAStorageVolsLeft and VSStorageVolsLeft
        // each hold one entry.
        for (int i = 0; i < VAStorageVols.length; i++) {
            if (skipCopyVMDClassic == false) {
                env.postStatusMessage(m.getMessage("COPY_IMAGES"));
                Logger.info(m.getMessage("COPY_IMAGES"));

                ResourceInstance[] va = new ResourceInstance[1];
                va[0] = VAStorageVols[i];
                ResourceInstance[] vs = new ResourceInstance[1];
                vs[0] = VSStorageVols[i];
                Logger.info("Attempting SVS copy (va : vs) :: " + va[0].getResourceName() + " : "
                        + vs[0].getResourceName());
                // Each call copies a single pair, so one failing pair does not affect pairs
                // already copied, and the fallback waits until the loop has visited every pair.
                try {
                    copyVolumes(va, vs, destination, env); // DD Copy comes later when all copyVMD
                                                             // calls have completed
                } catch (SVSException e) {
                    if (Logger.isWarningLoggable())
                        Logger.warning("Copy VMD failed with SVS exception, reverting to disk copy. va : vs ::"
                                + VAStorageVols[i].getResourceName()
                                + " : "
                                + VSStorageVols[i].getResourceName());
                    // Catch copyVMD(svs) exceptions and factor that LUN(s) for ddCopy (save the
                    // va:vs)
                    ddCopyVAVols.add(VAStorageVols[i]);
                    ddCopyVSVols.add(VSStorageVols[i]);
                    // remember that ddCopy is needed
                    successfulCopyVMD = false;
                }
            } else {
                if (Logger.isWarningLoggable())
                    Logger.warning("Skipping copyVMD because com.ibm.director.im.phyp.skipClassicCopyVMD=true for "
                            + VSStorageVols[i].getResourceName());
                // Same as catching copyVMD(svs) exception, save the LUN(s)
                ddCopyVAVols.add(VAStorageVols[i]);
                ddCopyVSVols.add(VSStorageVols[i]);
                successfulCopyVMD = false;
            }
        }

        // compile the va and vs vols that ddCopy requires
        // these vars used when calling ddCopy instead of vaStorageVols
        ResourceInstance[] VAStorageVolsLeft = new ResourceInstance[ddCopyVAVols.size()];
        // The leftover arrays are built from lists appended in lockstep, so their indexes still
        // pair up.
        ddCopyVAVols.toArray(VAStorageVolsLeft);
        ResourceInstance[] VSStorageVolsLeft = new ResourceInstance[ddCopyVSVols.size()];
        ddCopyVSVols.toArray(VSStorageVolsLeft);

        if (Logger.isInfoLoggable()) {
            for (int i = 0; i < VAStorageVolsLeft.length; i++) {
                Logger.info("ddCopy va : vs :: " + VAStorageVolsLeft[i].getResourceName() + " : "
                        + VSStorageVolsLeft[i].getResourceName());
            }
        }

        // If copyVMD failed at all, we have some ddCopy work to do
        if (successfulCopyVMD == false) {
            // successfulCopyVMD is false exactly when at least one pair was collected, so the
            // fallback never runs with empty arrays.
            ddCopyUsingICP(repositoryOID, vaDiskGroup, serverDiskGroup, server, destination,
                    VAStorageVolsLeft, VSStorageVolsLeft, env);
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Copies the given volumes through the repository server: the virtual appliance disk group is
     * attached to it, the server disk group is moved to it, the disks are copied, and the storage
     * is returned afterwards.
     * 
     * @param repositoryOID
     * @param vaDiskGroup
     * @param serverDiskGroup
     * @param server
     * @param destination
     * @param VAStorageVols - the virtual appliance volumes to copy
     * @param VSStorageVols - the virtual server volumes to copy
     * @param env
     * @throws IMException
     */
    private void ddCopyUsingICP(Long repositoryOID,
            ResourceInstance vaDiskGroup,
            ResourceInstance serverDiskGroup,
            ResourceInstance server,
            CopyDestination destination,
            ResourceInstance[] VAStorageVols,
            ResourceInstance[] VSStorageVols,
            IMEnvironment env) throws IMException {

        // Used as the method name in the FfdcUtils records below.
        final String methodName = "ddCopyUsingICP";

        // This property skips the whole fallback, storage moves included, and returns normally, so
        // the pairs handed in stay uncopied without an error.
        Boolean noOpMethod = Boolean
                .getBoolean("com.ibm.director.im.rf.phyp.skipStorageMovingAndDDCopy");
        if (noOpMethod) {
            if (Logger.isWarningLoggable())
                Logger
                        .warning("Skipping storage moving and DD copy because skip property is enabled.");
            return;
        }

        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
        String msg = null;

        // the repository server
        ResourceInstance repositoryServer = null;
        // the hosts of the partition
        ResourceInstance[] serverHosts = null;

        // without a server the disks are not moved off partition hosts
        if (server != null) {
            // The hosts of the server disk group are looked up only when a server is given; they
            // are the hosts the group is moved from and later returned to. Without a server,
            // serverHosts stays null.
            serverHosts = StorageResourceUtils.getServerForVSContainingDiskGroup(serverDiskGroup,
                    server, env);

            logServerDiskNamesForVSVolumes(serverHosts, VSStorageVols, env);
        }

        // These two flags, together with moveObject, record which setup steps completed so that
        // the error handler undoes only those.
        boolean VADGattached = false; // for rollback
        boolean diskGroupMovedToRepo = false; // for rollback

        SVSMoveVMDSemanticsObject moveObject = null;

        try {
            // use the first controlling server of the repository for the copy
            ResourceInstance repository = RepositoryResource.getRepository(repositoryOID);
            // Only the first controlling server takes part; an empty server list fails with an
            // exception that the handler below wraps as an internal error.
            ResourceInstance[] reposServers = RepositoryResource.getControllingServers(repository);
            repositoryServer = reposServers[0];

            CommonRepositoryService repoService = RepositoryActivator.getCommonRepositoryService();
            // The repository service is checked before anything is attached or moved. The
            // IMException thrown here is also caught by the handler below, which finds no
            // completed step to undo, records it with FfdcUtils a second time and rethrows it.
            if (repoService == null) {
                Logger.severe("RepositoryActivator.getRepositoryService() returned null.");
                msg = msgUtil.getMessage("INTERNAL_ERROR");
                IMException ime = new IMException(msg);
                FfdcUtils
                        .log(
                                ime,
                                this,
                                getClass().getName(),
                                methodName,
                                20,
                                1,
                                new Object[] {
                                        repositoryOID,
                                        vaDiskGroup,
                                        serverDiskGroup,
                                        server,
                                        destination,
                                        VAStorageVols,
                                        VSStorageVols,
                                        env,
                                        env
                                                .getLocale() });
                throw ime;
            }

            // The appliance group goes through the reference-counted helper, so an attachment that
            // another copy already holds on the same server is shared instead of repeated.
            VADGattached = attachVirtualApplianceDiskGroupToServer(vaDiskGroup, repositoryServer,
                    env);

            // Move the virtual server disk group out to the repository server
            if (server != null) {
                // With a server the group moves in one service call and the returned semantics
                // object is kept for the way back. Without one, moveDiskGroupToRepositoryServer
                // only attaches the group to the repository server, and moveObject stays null,
                // which later selects the step-by-step return.
                moveObject = fastMoveDiskGroupToRepositoryServer(serverDiskGroup, server,
                        serverHosts, repositoryServer, env);
            } else
                moveDiskGroupToRepositoryServer(serverDiskGroup, server, serverHosts,
                        repositoryServer, env);

            // Set only after the move call returned, so a failed move is not returned by the
            // handler; moveDiskGroupToRepositoryServer undoes its own completed steps before
            // throwing.
            diskGroupMovedToRepo = true;

            // Perform the copy
            String[] vaPVNames = StorageResourceUtils.getPVNamesOnServerForStorageVolume(
                    repositoryServer, VAStorageVols, env);
            String[] vsPVNames = StorageResourceUtils.getPVNamesOnServerForStorageVolume(
                    repositoryServer, VSStorageVols, env);

            // The loops below read vaPVNames[i] with VAStorageVols[i] and vsPVNames[i] with
            // VSStorageVols[i], relying on the device names coming back in the order of the volume
            // arrays.
            String[] src = null;
            String[] tgt = null;

            // src and tgt alias the name arrays rather than copying them, so the prefixing below
            // also changes vaPVNames and vsPVNames.
            if (destination == CopyDestination.TO_APPLIANCE) {
                src = vsPVNames;
                tgt = vaPVNames;

                for (int i = 0; i < vaPVNames.length; i++) {
                    String srcVolume = VSStorageVols[i].getResourceName();
                    String srcHdisk = vsPVNames[i];
                    String tgtVolume = VAStorageVols[i].getResourceName();
                    String tgtHdisk = vaPVNames[i];
                    msg = msgUtil.getMessage("ECHO_COPY_SOURCE_AND_TARGET", srcVolume, srcHdisk,
                            tgtVolume, tgtHdisk);

                    env.postStatusMessage(msg);
                }
            } else if (destination == CopyDestination.TO_SERVER) {
                src = vaPVNames;
                tgt = vsPVNames;

                for (int i = 0; i < vaPVNames.length; i++) {
                    String srcVolume = VAStorageVols[i].getResourceName();
                    String srcHdisk = vaPVNames[i];
                    String tgtVolume = VSStorageVols[i].getResourceName();
                    String tgtHdisk = vsPVNames[i];
                    msg = msgUtil.getMessage("ECHO_COPY_SOURCE_AND_TARGET", srcVolume, srcHdisk,
                            tgtVolume, tgtHdisk);

                    env.postStatusMessage(msg);
                }
            }

            /*
             * Needed to support copy from Linux as well as Power environments.
             */
            String prefix = "/dev/r"; // power
            // On a VIOS repository server the /dev/r prefix is added to every name, so hdisk4
            // becomes /dev/rhdisk4; on any other server the names are passed on unchanged.
            if (Utils.isVIOS(ResourceManager.getOid(repositoryServer))) {
                Logger.info("Power CR operation - appending: " + prefix);

                for (int i = 0; i < src.length; i++) {
                    src[i] = prefix + src[i];
                }
                for (int i = 0; i < tgt.length; i++) {
                    tgt[i] = prefix + tgt[i];
                }
            } else {
                Logger.info("Non-power CR operation - not changing disk paths");
            }

            env.postStatusMessage(msgUtil.getMessage("COPY_IMAGES"));
            Logger.info(msgUtil.getMessage("COPY_IMAGES"));

            // Returning here leaves the appliance group attached and the server group on the
            // repository server, because the detach and return steps after this point do not run.
            Boolean skipDDCopy = Boolean.getBoolean("com.ibm.director.im.rf.phyp.skipDDCopy");
            if (skipDDCopy) {
                if (Logger.isWarningLoggable())
                    Logger
                            .warning("Skipping storage moving and DD copy because skip property is enabled.");
                return;
            }

            // The copy goes through the common repository service with source and target device
            // lists of equal length. Its text result is logged raw and URL-decoded for the status
            // message, so %20 or + in the result shows as a space.
            String rv = repoService.copyImagesMixed(repositoryOID, src, tgt, null, // selectedVolumes
                    // not specified
                    // here
                    null, // cfOptions
                    env);
            Logger.info(rv);
            env.postStatusMessage(URLDecoder.decode(rv));

            // detach the virtual appliance disk group from the repository server
            boolean detachedVA = detachVirtualApplianceDiskGroupFromServer(vaDiskGroup,
                    repositoryServer, env);

            // A failed detach does not fail the copy: the message is posted, the environment
            // status is set to 2, and the server group is still returned below.
            if (detachedVA == false) {
                String viosName = ResourceManager.getDisplayableName(repositoryServer);
                String dgName = ResourceManager.getDisplayableName(vaDiskGroup);
                msg = msgUtil.getMessage("VIRTUAL_APPLIANCE_DG_NOT_DETACHED", dgName, viosName);
                env.postStatusMessage(msg);
                env.setStatus(2);
            }

        }

        catch (Exception e) {
            // Any failure in the steps above ends here. The undo runs in reverse order of setup:
            // first the server group is returned (fast or step-by-step, matching how it was
            // moved), then the appliance group is detached, and every undo error is only logged.
            Logger.throwing(e);
            env.postStatusMessage(e.getMessage());
            Logger.severe("Error in copyStorage: " + e.getMessage());

            // clean up, attempt to undo what was done
            // ...but don't throw errors encountered at this stage since the error has been caught
            IMException ime = null;
            // The rethrown exception is the original IMException, or for any other type an
            // internal-error IMException carrying it as cause and its stack trace.
            if (e instanceof IMException) {
                ime = (IMException) e;
            } else {
                msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                ime = new IMException(msg, e);
                ime.setStackTrace(e.getStackTrace());
            }

            Boolean skipRollback = Boolean
                    .getBoolean("com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure");

            // The property is read again here rather than passed in, and its value is also added
            // to the FfdcUtils record below.
            if (skipRollback) {
                Logger.severe(SKIP_ROLLBACK_MESSAGE);
            } else {
                if (diskGroupMovedToRepo && repositoryServer != null) {
                    Logger.severe(ATTEMPTING_ROLLBACK);
                    try {
                        if (moveObject != null) {
                            fastReturnDiskGroupFromRepository(moveObject, env);
                        } else {
                            returnDiskGroupFromRepositoryVIOS(serverDiskGroup, server, serverHosts,
                                    repositoryServer, env);
                        }
                    } catch (Exception ee) {
                        Logger.throwing(ee);
                    }

                    Logger.severe(FINISHED_ROLLBACK_ATTEMPT);
                }

                Logger.severe("Attempting to detach, undeploy storage for the Virtual Appliance");

                try {
                    if (VADGattached == true) {
                        detachVirtualApplianceDiskGroupFromServer(vaDiskGroup, repositoryServer, env);
                    }

                } catch (Exception ee) {
                    Logger.throwing(ee);
                    Logger
                            .severe("Errors encountered while undeploying and detaching storage for the virtual appliance image.");
                    Logger.severe(ee.getClass().getName() + SEPARATOR + ee.getMessage());
                }

                Logger.severe("Finished attempt to undeploy for the Virtual Appliance");
            }

            // Record the failure in FFDC
            FfdcUtils
                    .log(
                            ime,
                            this,
                            getClass().getName(),
                            methodName,
                            30,
                            1,
                            new Object[] {
                                    repositoryOID,
                                    vaDiskGroup,
                                    serverDiskGroup,
                                    server,
                                    destination,
                                    VAStorageVols,
                                    VSStorageVols,
                                    env,
                                    env
                                            .getLocale(),
                                    skipRollback });

            throw ime;
        }

        // Return the disk group from the repository server
        if (diskGroupMovedToRepo) {
            // fast hop
            if (moveObject != null) {
                // On success the server group is returned outside the try, so a failure here
                // propagates directly, without rollback or a FfdcUtils record, after the appliance
                // group has already been detached.
                fastReturnDiskGroupFromRepository(moveObject, env);
            }
            else {
                returnDiskGroupFromRepositoryVIOS(serverDiskGroup, server, serverHosts,
                        repositoryServer, env);
            }
        }

        // Logs the device names again after the return, so debug output shows the server volumes
        // before and after the copy.
        if (serverHosts != null) {
            logServerDiskNamesForVSVolumes(serverHosts, VSStorageVols, env);
        }
    }

    /**
     * Debug-only report of the device name each server volume has on each host. Names and volumes
     * are paired by index, so the name array must be no longer than storageVolumes; lookup
     * failures for one host are logged and the next host is tried.
     */
    private void logServerDiskNamesForVSVolumes(ResourceInstance[] servers,
            ResourceInstance[] storageVolumes, IMEnvironment env) {
        if (Logger.isDebugLoggable()) {
            env
                    .postStatusMessage("DEBUG: Virtual server SAN volumes and hdisk names on the hosting VIOS(es):");

            // troubleshooting output
            for (ResourceInstance server : servers) {
                try {
                    String[] serverPVNames = StorageResourceUtils
                            .getPVNamesOnServerForStorageVolume(server, storageVolumes, env);

                    for (int i = 0; i < serverPVNames.length; i++) {
                        env.postStatusMessage("DEBUG: Server: " + server.getResourceName()
                                + ", SAN Volume: " + storageVolumes[i].getResourceName()
                                + ", Server hdiskName: " + serverPVNames[i]);
                    }

                } catch (IMException e) {
                    Logger.throwing(e);
                }
            }
        }
    }

    /**
     * This method attaches the disk group to the servers passed in. The method does no specific
     * checking of state, it will merely succeed or fail.
     * 
     * @param diskGroup - the disk group to attach.
     * @param targetHosts - the target hosts the attach is being performed on.
     * @throws IMException. Any failure will be caught here and transformed into an IMException.
     */
    private ResourceInstance attachDiskGroup(ResourceInstance diskGroup,
            ResourceInstance[] targetHosts, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(diskGroup.getResourceName());
        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        // targetHosts must hold at least one host; the names are joined with commas, e.g. vios1,
        // vios2.
        String targetHostsNames = targetHosts[0].getResourceName();
        for (int index = 1; index < targetHosts.length; index++)
            targetHostsNames = targetHostsNames + ", " + targetHosts[index].getResourceName();

        String msg = m.getMessage("ATTACHING_DISK_GROUP", diskGroup.getResourceName(),
                targetHostsNames);
        env.postStatusMessage(msg);
        Logger.info(msg);

        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if (svs == null) {
            msg = m.getMessage("SVS_NOT_FOUND");
            env.postStatusMessage(msg);
            Logger.severe(msg);
            Logger.severe(NO_STG_VIRT_SVC);
            throw new IMException(msg);
        }

        ResourceInstance rv = null;
        // Waits up to 30 minutes. Every failure type is posted, logged and rethrown as IMException
        // without a cause, so the service exception survives only as the copied stack trace.
        try {
            SVSAttachVMDSemanticsObject semantics = new SVSAttachVMDSemanticsObject(targetHosts,
                    diskGroup);
            Future<ResourceInstance> attach = svs.attachVirtualMultiDisk(semantics,
                    new SVSExecutionContext(null, env.getLocale()));
            // Attaching to several partitions can take a long time.
            // TODO: configure this?
            rv = attach.get(30, TimeUnit.MINUTES);
        } catch (SVSException e) {
            Logger.throwing(e);
            msg = m.getMessage("ATTACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (InterruptedException e) {
            Logger.throwing(e);
            msg = m.getMessage("ATTACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (ExecutionException e) {
            Logger.throwing(e);
            msg = m.getMessage("ATTACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (TimeoutException e) {
            Logger.throwing(e);
            msg = m.getMessage("ATTACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        // A null result from a completed task is also a failure, reported with the service call's
        // name as the reason.
        if (rv == null) {
            msg = m.getMessage("ATTACHING_DISK_GROUP_FAILED",
                    "svs.attachVirtualMultiDisk() returned null");
            env.postStatusMessage(msg);
            Logger.severe(INTERNAL_ERROR + msg);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting(rv);
        return rv;

    }

    /**
     * Undeploys the disk group from the server through the service, waiting up to one hour. Both
     * arguments must be non-null because their names appear in the status message; each failure,
     * including a null result, is posted and rethrown as IMException with the original stack trace
     * but no cause.
     */
    private ResourceInstance undeploy(ResourceInstance diskGroupRI, ResourceInstance serverRI,
            IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(diskGroupRI.getResourceName());
        ResourceInstance rc = null;
        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String msg = m.getMessage("UNDEPLOYING_DISK_GROUP", diskGroupRI.getResourceName(),
                serverRI.getResourceName());
        env.postStatusMessage(msg);

        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if (svs == null) {
            msg = m.getMessage("SVS_NOT_FOUND");
            env.postStatusMessage(msg);
            Logger.severe(msg);
            Logger.severe(NO_STG_VIRT_SVC);
            throw new IMException(msg);
        }
        try {
            SVSUndeployVMDSemanticsObject undeploySem = new SVSUndeployVMDSemanticsObject(serverRI,
                    diskGroupRI);

            Future<ResourceInstance> undeployDiskTask = svs.unDeployVirtualMultiDisk(
                    undeploySem, new SVSExecutionContext(env.getContext(), env.getLocale()));
            // TODO: Configurable timeout
            rc = undeployDiskTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            Logger.throwing(e);
            Logger.info(UNDEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("UNDEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (InterruptedException e) {
            Logger.throwing(e);
            Logger.info(UNDEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("UNDEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (ExecutionException e) {
            Logger.throwing(e);
            Logger.info(UNDEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("UNDEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (TimeoutException e) {
            Logger.throwing(e);
            Logger.info(UNDEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("UNDEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        if (rc == null) {
            msg = m.getMessage("UNDEPLOYING_DISK_GROUP_FAILED",
                    "svs.unDeployVirtualMultiDisk returned null");
            env.postStatusMessage(msg);
            Logger.severe(INTERNAL_ERROR + msg);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        return rc;
    }

    /**
     * Deploys the disk group to serverRI on the given hosts. Hosts and server are passed to the
     * service by resource ID and the volumes in the service's multi-disk order, and the wait is
     * capped at one hour; failures and a null result become IMException with the original stack
     * trace.
     */
    private ResourceInstance deploy(ResourceInstance diskGroupRI, ResourceInstance[] hosts,
            ResourceInstance serverRI, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(diskGroupRI.getResourceName());
        ResourceInstance rv = null;
        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String msg = m.getMessage("DEPLOYING_DISK_GROUP", diskGroupRI.getResourceName(),
                serverRI.getResourceName());
        env.postStatusMessage(msg);
        Logger.info(msg);

        // hosts must be non-null; each entry is replaced by its resource ID in the same order.
        String[] hostStrs = new String[hosts.length];
        for (int i = 0; i < hosts.length; i++)
            hostStrs[i] = hosts[i].getResourceId();

        String serverOid = serverRI.getResourceId();

        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if (svs == null) {
            msg = m.getMessage("SVS_NOT_FOUND");
            env.postStatusMessage(msg);
            Logger.severe(msg);
            Logger.severe(NO_STG_VIRT_SVC);
            throw new IMException(msg);
        }

        // The three type arrays run parallel to volumes with the same values for every volume,
        // e.g. two volumes give [hda, hda], [ide, ide] and [0, 0].
        try {
            // Pass explicit device, bus and disk types for every volume: hda on ide.
            ResourceInstance volumes[] = StorageResourceUtils.getVirtualMultiDiskOrder(diskGroupRI,
                    env);
            String[] deviceTypes = new String[volumes.length];
            String[] busTypes = new String[volumes.length];
            String[] diskTypes = new String[volumes.length];
            for (int i = 0; i < volumes.length; i++) {
                deviceTypes[i] = "hda";
                busTypes[i] = "ide";
                diskTypes[i] = "0";
            }
            SVSDeployVMDSemanticsObject deploySem = new SVSDeployVMDSemanticsObject(diskGroupRI,
                    hostStrs, serverOid, volumes, deviceTypes, busTypes, diskTypes);

            Future<ResourceInstance> deployDiskTask = svs.deployVirtualMultiDisk(deploySem,
                    new SVSExecutionContext(env.getContext(), env.getLocale()));
            // TODO: Configurable client-side timeout
            rv = deployDiskTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            Logger.throwing(e);
            Logger.severe(DEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("DEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (InterruptedException e) {
            Logger.throwing(e);
            Logger.severe(DEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("DEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (ExecutionException e) {
            Logger.throwing(e);
            Logger.severe(DEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("DEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (TimeoutException e) {
            Logger.throwing(e);
            Logger.severe(DEPLOY_FAILED + e.getMessage());
            msg = m.getMessage("DEPLOYING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        if (rv == null) {
            msg = m.getMessage("DEPLOYING_DISK_GROUP_FAILED",
                    "svs.deployVirtualMultiDisk returned null");
            env.postStatusMessage(msg);
            Logger.severe(INTERNAL_ERROR + msg);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting(rv);
        return rv;
    }

    /**
     * Detaches the disk group from the given hosts, waiting up to one hour. hostRIs must hold at
     * least one host for the joined name list, and failures or a null result become IMException
     * with the original stack trace but no cause.
     */
    private ResourceInstance detach(ResourceInstance diskGroupRI,
            ResourceInstance[] hostRIs,
            IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(diskGroupRI.getResourceName());

        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        String hostRIsNames = hostRIs[0].getResourceName();
        for (int index = 1; index < hostRIs.length; index++)
            hostRIsNames = hostRIsNames + ", " + hostRIs[index].getResourceName();

        String msg = m.getMessage("DETACHING_DISK_GROUP", diskGroupRI.getResourceName(),
                hostRIsNames);
        ResourceInstance rc = null;
        env.postStatusMessage(msg);
        Logger.info(msg);

        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if (svs == null) {
            msg = m.getMessage("SVS_NOT_FOUND");
            env.postStatusMessage(msg);
            Logger.severe(msg);
            Logger.severe(NO_STG_VIRT_SVC);
            throw new IMException(msg);
        }

        SVSDetachVMDSemanticsObject sem = new SVSDetachVMDSemanticsObject(hostRIs, diskGroupRI);
        try {
            Future<ResourceInstance> detachDiskTask = svs.detachVirtualMultiDisk(sem,
                    new SVSExecutionContext(env.getContext(), env.getLocale()));
            // TODO: Configurable timeout
            rc = detachDiskTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            Logger.throwing(e);
            msg = m.getMessage("DETACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);

            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (InterruptedException e) {
            Logger.throwing(e);
            msg = m.getMessage("DETACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);

            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (ExecutionException e) {
            Logger.throwing(e);
            msg = m.getMessage("DETACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);

            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        } catch (TimeoutException e) {
            Logger.throwing(e);
            msg = m.getMessage("DETACHING_DISK_GROUP_FAILED", e.getMessage());
            env.postStatusMessage(msg);

            Logger.severe(msg);
            IMException re = new IMException(msg);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        if (rc == null) {
            msg = m.getMessage("DETACHING_DISK_GROUP_FAILED",
                    "svs.detachVirtualMultiDisk() returned null");
            env.postStatusMessage(msg);
            Logger.severe(INTERNAL_ERROR + msg);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        return rc;
    }

    /**
     * Returns the disk group from the repository server to the source hosts and deploys it to the
     * source server again.
     * 
     * @param diskGroup
     * @param sourceServer - the partition that hosts the disk group
     * @param sourceHosts - the hosts the disk group was attached to
     * @param icpServer - the repository server the disk group was moved to
     * @return the disk group
     * @throws IMException
     */
    private ResourceInstance returnDiskGroupFromRepositoryVIOS(ResourceInstance diskGroup,
            ResourceInstance sourceServer,
            ResourceInstance[] sourceHosts,
            ResourceInstance icpServer,
            IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // Holds the first error so later steps still run; a later failure never replaces it.
        IMException firstException = null;
        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        env.postStatusMessage(m.getMessage("RETURN_DISK_GROUP"));

        // Every step is attempted even if an earlier one fails; the first error is thrown at the
        // end, unless rollback is skipped, in which case the error is thrown at once.

        Boolean skipRollback = Boolean
                .getBoolean("com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure");

        // detach takes a host list, so the repository server is wrapped in a one-element array.
        ResourceInstance[] icpHosts = new ResourceInstance[1];
        icpHosts[0] = icpServer;

        // Detach and reattach happen only when the group is not already on the source hosts, so a
        // repeat call after a partial return does not detach it again. When sourceHosts is null
        // and the check reports false, the group is detached from the repository server and not
        // attached anywhere.
        if (StorageResourceUtils.isAttachedToHosts(diskGroup, sourceHosts, env) == false) {
            try {
                detach(diskGroup, icpHosts, env);
            }

            catch (IMException e) {
                if (firstException == null)
                    firstException = e;
                Logger.severe(CANNOT_DETACH);
                Logger.severe(e.getClass().getName() + SEPARATOR + e.getMessage());
                if (skipRollback) {
                    Logger.severe(SKIP_ROLLBACK_MESSAGE);
                    throw e;
                }
            }

            if (sourceHosts != null) {
                try {
                    attachDiskGroup(diskGroup, sourceHosts, env);
                } catch (IMException e) {
                    if (firstException == null)
                        firstException = e;
                    Logger.severe(CANNOT_ATTACH);
                    Logger.severe(e.getClass().getName() + SEPARATOR + e.getMessage());
                    if (skipRollback) {
                        Logger.severe(SKIP_ROLLBACK_MESSAGE);
                        throw e;
                    }
                }
            }
        }

        try {
            // Deploy still runs after a failed detach or attach unless rollback is skipped; with a
            // null server it does not run.
            if (null != sourceServer) {
                deploy(diskGroup, sourceHosts, sourceServer, env);
            }
        } catch (IMException e) {
            if (firstException == null)
                firstException = e;
            Logger.severe(CANNOT_DEPLOY);
            Logger.severe(e.getClass().getName() + SEPARATOR + e.getMessage());
            if (skipRollback) {
                Logger.severe(SKIP_ROLLBACK_MESSAGE);
                throw e;
            }
        }

        // Only the first error is rethrown; later ones are only logged. Example: the detach fails
        // while attach and deploy succeed, so the detach error is thrown after the other two steps
        // completed.
        if (null != firstException) {
            env.postStatusMessage(m.getMessage("RETURN_DISK_GROUP_FAILED"));
            env.postStatusMessage(firstException.getMessage());
            Logger.severe("Error in returnDiskGroupFromRepository, first error was "
                    + firstException.getClass().getName() + SEPARATOR + firstException.getMessage());
            throw firstException;
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        return diskGroup;
    }

    private ResourceInstance moveDiskGroupToRepositoryServer(ResourceInstance diskGroup,
            ResourceInstance sourceServer,
            ResourceInstance[] sourceHosts,
            ResourceInstance icpServer,
            IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // Each flag is set only after its step returned non-null, and the handler undoes completed
        // steps in reverse: detach from the repository server, reattach to the source hosts,
        // redeploy to the source server.
        boolean detached = false;
        boolean attached = false;
        boolean undeployed = false;

        MessageUtil m = MessageUtil.getInstance(env.getLocale());

        // Undeploy from the source server and detach from its hosts, then attach to the
        // repository server. On failure, the completed steps are rolled back.

        ResourceInstance[] icpHosts = new ResourceInstance[1];

        try {
            icpHosts[0] = icpServer;

            // With no source server nothing is undeployed or detached, and only the attach to the
            // repository server runs, which is the path ddCopyUsingICP takes without a server.
            if (null != sourceServer) {
                ResourceInstance undeployResult = undeploy(diskGroup, sourceServer, env);
                undeployed = (undeployResult != null);

                // Detach from the source hosts unless the disk group is already attached
                // to the repository server
                if (StorageResourceUtils.isAttachedToHosts(diskGroup, icpHosts, env) == false) {
                    // When the detach is skipped, detached stays false, so the rollback does not
                    // reattach the group to the source hosts.
                    ResourceInstance detachResult = detach(diskGroup, sourceHosts, env);
                    detached = (detachResult != null);
                }
            }

            // The attach runs even when the group was already on the repository server.
            ResourceInstance attachResult = attachDiskGroup(diskGroup, icpHosts, env);
            attached = (attachResult != null);
        } catch (Exception e) {
            env.postStatusMessage(m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED"));
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);
            Logger.severe("Error in moveDiskGroupToRepository, first error was "
                    + e.getClass().getName() + SEPARATOR + e.getMessage());

            IMException ime = null;
            if (e instanceof IMException) {
                ime = (IMException) e;
            } else {
                String msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                ime = new IMException(msg, e);
            }

            // Rollback errors are only logged. The original exception goes to diagnostics
            // afterwards, and the caller receives it as is or wrapped as an internal error.
            Boolean skipRollback = Boolean
                    .getBoolean("com.ibm.director.im.rf.phyp.skipStorageRollbackAfterFailure");

            if (skipRollback) {
                Logger.severe(SKIP_ROLLBACK_MESSAGE);
            } else {
                Logger.severe(ATTEMPTING_ROLLBACK);

                if (attached) {
                    try {
                        detach(diskGroup, icpHosts, env);
                    } catch (Exception ee) {
                        Logger.severe(CANNOT_DETACH);
                        Logger.severe(ee.getClass().getName() + SEPARATOR + ee.getMessage());
                    }
                }

                if (detached) {
                    try {
                        attachDiskGroup(diskGroup, sourceHosts, env);
                    } catch (Exception ee) {
                        Logger.severe(CANNOT_ATTACH);
                        Logger.severe(ee.getClass().getName() + SEPARATOR + ee.getMessage());
                    }
                }

                if (undeployed) {
                    try {
                        deploy(diskGroup, sourceHosts, sourceServer, env);
                    } catch (Exception ee) {
                        Logger.severe(CANNOT_DEPLOY);
                        Logger.severe(ee.getClass().getName() + SEPARATOR + ee.getMessage());
                    }
                }

                Logger.severe(FINISHED_ROLLBACK_ATTEMPT);
            }

            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, null,
                    e, Level.SEVERE);

            throw ime;
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        return diskGroup;
    }

    /**
     * Moves the disk group from its source hosts to the repository server in one service call and
     * returns the semantics object that describes the move; fastReturnDiskGroupFromRepository
     * takes that same object, so the caller must keep it for the way back. The wait is capped at
     * one hour, and a null result or any failure becomes an IMException after a status message
     * naming the disk group.
     */
    public static SVSMoveVMDSemanticsObject fastMoveDiskGroupToRepositoryServer(
            ResourceInstance diskGroup,
            ResourceInstance sourceServer,
            ResourceInstance[] sourceHosts,
            ResourceInstance repositoryServer,
            IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        ResourceInstance[] targetHosts = new ResourceInstance[1];
        targetHosts[0] = repositoryServer;

        MessageUtil m = MessageUtil.getInstance(env.getLocale());

        env.postStatusMessage(m.getMessage("MOVE_DISK_GROUP_TO_ICP"));

        // the returned semantics are used later to move the disk group back
        SVSMoveVMDSemanticsObject semanitcs = new SVSMoveVMDSemanticsObject(sourceHosts,
                targetHosts, diskGroup);

        ResourceInstance rc = null;
        try {
            StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();

            Future<ResourceInstance> moveVMDTask = svs.moveVirtualMultiDisk(semanitcs,
                    new SVSExecutionContext(env.getContext(), env.getLocale()));

            // TODO: What can we do about this timeout?
            rc = moveVMDTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            env.postStatusMessage(e.getMessage());
            env.postStatusMessage(m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED", diskGroup
                    .toString()));
            Logger.throwing(e);

            // For a service failure the IMException takes the service exception's message and its
            // cause, not the service exception itself.
            IMException re = new IMException(e.getMessage(), e.getCause());
            re.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, null,
                    e, Level.SEVERE);
            throw re;
        }

        catch (InterruptedException e) {
            String msg = m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED", diskGroup.toString());
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        catch (ExecutionException e) {
            String msg = m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED", diskGroup.toString());
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, null,
                    e, Level.SEVERE);
            throw re;
        }

        catch (TimeoutException e) {
            String msg = m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED", diskGroup.toString());
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        if (rc == null) {
            String msg = m.getMessage("MOVE_DISK_GROUP_TO_ICP_FAILED", diskGroup.toString());
            env.postStatusMessage(msg);
            throw new IMException(msg);
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        return semanitcs;
    }

    /**
     * Replays the saved move semantics through moveVirtualMultiDisk, passing the object unchanged
     * without swapping its source and target hosts, and waits up to one hour. Failures and a null
     * result become IMException; service and execution failures and a null result also go to
     * diagnostics.
     */
    public static void fastReturnDiskGroupFromRepository(
            SVSMoveVMDSemanticsObject moveVMDSemantics, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        MessageUtil m = MessageUtil.getInstance(env.getLocale());

        env.postStatusMessage(m.getMessage("RETURN_DISK_GROUP"));

        ResourceInstance rc = null;
        try {
            StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
            Future<ResourceInstance> moveVMDTask = svs.moveVirtualMultiDisk(moveVMDSemantics,
                    new SVSExecutionContext(env.getContext(), env.getLocale()));

            // TODO: What can we do about this timeout?
            rc = moveVMDTask.get(3600, TimeUnit.SECONDS);
        } catch (SVSException e) {
            env.postStatusMessage(e.getMessage());
            env.postStatusMessage(m.getMessage("RETURN_DISK_GROUP_FAILED"));
            Logger.throwing(e);

            IMException re = new IMException(e.getMessage(), e.getCause());
            re.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, e,
                    Level.SEVERE);
            throw re;
        }

        catch (InterruptedException e) {
            String msg = m.getMessage("RETURN_DISK_GROUP_FAILED");
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        catch (ExecutionException e) {
            String msg = m.getMessage("RETURN_DISK_GROUP_FAILED");
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, e,
                    Level.SEVERE);
            throw re;
        }

        catch (TimeoutException e) {
            String msg = m.getMessage("RETURN_DISK_GROUP_FAILED");
            env.postStatusMessage(msg);
            env.postStatusMessage(e.getMessage());
            Logger.throwing(e);

            IMException re = new IMException(msg, e);
            re.setStackTrace(e.getStackTrace());
            throw re;
        }

        if (rc == null) {
            String msg = m.getMessage("RETURN_DISK_GROUP_FAILED");
            env.postStatusMessage(msg);
            IMException im = new IMException(msg);
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, im,
                    Level.SEVERE);
            throw im;
        }

        if (Logger.isEnterExitLoggable())
            Logger.exiting();
    }

    /**
     * Attach a virtual appliance disk group to a VIOS/IVM server
     * 
     * @param vaDiskGroup, a GenericDiskGroup object which is a virtual appliance disk group
     * @param server, a VIOS or IVM ServerFRU object
     * @return A boolean which is true if the virtual appliance disk group is attached to VIOS/IVM
     * @throws IMException
     */
    private boolean attachVirtualApplianceDiskGroupToServer(ResourceInstance vaDiskGroup,
            ResourceInstance server, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering("vaDiskGroup: " + vaDiskGroup, "server: " + server);

        String diskGroupID = vaDiskGroup.getResourceId();
        String viosID = server.getResourceId();
        String diskGroupName = vaDiskGroup.getResourceName();
        String viosServerName = server.getResourceName();

        boolean VADGattached = false;
        // The per-disk-group lock makes reading and updating the attach count one step with the
        // attach itself, so two copies using the same appliance group on the same server do not
        // both attach it. lockDiskGroup returning false fails at once; it is not retried.
        boolean lockedDiskGroup = CRResourceLocks.lockDiskGroup(diskGroupID);

        if (lockedDiskGroup) {
            try {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("DiskGroup GUID=" + diskGroupID + " DiskGroup name= "
                            + diskGroupName);
                    Logger.debug("VIOS GUID=" + viosID + " VIOS name=" + viosServerName);
                }

                // Counts are keyed by disk group ID and server ID. With count 0 the group is
                // really attached, and the count becomes 1 only if that succeeded; with count 2 no
                // service call is made and the count becomes 3. A failed attach throws before the
                // increment and leaves the count unchanged.
                int count = VirtualApplianceDGAttachCounts.getCount(diskGroupID, viosID);
                if (count == 0) {
                    ResourceInstance[] repositoryHosts = new ResourceInstance[1];
                    repositoryHosts[0] = server;
                    VADGattached = (attachDiskGroup(vaDiskGroup, repositoryHosts, env) != null);
                    if (VADGattached) {
                        VirtualApplianceDGAttachCounts.increment(diskGroupID, viosID);
                    }
                } else {
                    VADGattached = true;
                    VirtualApplianceDGAttachCounts.increment(diskGroupID, viosID);
                }
            } finally {
                // Unlocking in finally releases the lock even when the attach throws.
                CRResourceLocks.unlockDiskGroup(diskGroupID);
            }

            if (Logger.isEnterExitLoggable())
                Logger.exiting(vaDiskGroup, server, Boolean.valueOf(VADGattached));
            return VADGattached;
        } else {
            // The lock failure is sent to diagnostics with the IDs and names of both resources
            // before it is thrown.
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            String msg = msgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK", diskGroupName);
            IMException ime = new IMException(msg);
            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                methodData = new StringBuilder()
                        .append(" Method attachVirtualApplianceDiskGroupToServer() data.\n")
                        .append(" diskGroupID: ").append(diskGroupID).append("\n").append(
                                " viosID: ").append(viosID).append("\n").append(" diskGroupName: ")
                        .append(diskGroupName).append("\n").append(" viosServerName: ").append(
                                viosServerName).toString();
            } catch (Exception ex) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, vaDiskGroup,
                    methodData, ime, Level.SEVERE);
            throw ime;
        }
    }

    /**
     * Detach a virtual appliance disk group from a VIOS/IVM server
     * 
     * @param vaDiskGroup, a GenericDiskGroup object which is a virtual appliance disk group
     * @param viosServer, a VIOS or IVM ServerFRU object
     * @return false if the detach from VIOS/IVM did not succeed, otherwise true
     * @throws IMException
     */
    private boolean detachVirtualApplianceDiskGroupFromServer(ResourceInstance vaDiskGroup,
            ResourceInstance viosServer, IMEnvironment env) throws IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering("vaDiskGroup: " + vaDiskGroup, "viosServer: " + viosServer);

        String diskGroupID = vaDiskGroup.getResourceId();
        String viosID = viosServer.getResourceId();
        String diskGroupName = vaDiskGroup.getResourceName();
        String viosServerName = viosServer.getResourceName();

        boolean returnValue = true;
        boolean lockedDiskGroup = CRResourceLocks.lockDiskGroup(diskGroupID);

        if (lockedDiskGroup) {
            try {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("DiskGroup GUID=" + diskGroupID + " DiskGroup name= "
                            + diskGroupName);
                    Logger.debug("VIOS GUID=" + viosID + " VIOS name=" + viosServerName);
                }

                // Mirror of the attach count: count 1 triggers a real detach and drops to 0 only
                // if it succeeded; count 3 just drops to 2 and returns true while the group stays
                // attached; count 0 only warns and returns true without any service call. A detach
                // that throws leaves the count at 1.
                int count = VirtualApplianceDGAttachCounts.getCount(diskGroupID, viosID);
                if (count == 0) {
                    if (Logger.isWarningLoggable())
                        Logger
                                .warning("A call to detach the disk group "
                                        + diskGroupName
                                        + " occurred and the disk group attachment count is 0.");
                } else if (count == 1) {
                    ResourceInstance[] repositoryHosts = new ResourceInstance[1];
                    repositoryHosts[0] = viosServer;
                    boolean detached = (detach(vaDiskGroup, repositoryHosts, env) != null);
                    if (detached) {
                        VirtualApplianceDGAttachCounts.decrement(diskGroupID, viosID);
                    }
                    returnValue = detached;
                } else {
                    VirtualApplianceDGAttachCounts.decrement(diskGroupID, viosID);
                }
            } finally {
                CRResourceLocks.unlockDiskGroup(diskGroupID); // release lock
            }

            if (Logger.isEnterExitLoggable())
                Logger.exiting(vaDiskGroup, viosServer, Boolean.valueOf(returnValue));

            return returnValue;
        } else {
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            String msg = msgUtil.getMessage("FAIL_TO_ACQUIRE_LOCK", diskGroupName);
            IMException ime = new IMException(msg);
            String methodData = null;
            try {
                // This method's attribute data.
                // Used when diagnose request data is collected.
                methodData = new StringBuilder()
                        .append(" Method detachVirtualApplianceDiskGroupFromServer() data.\n")
                        .append(" diskGroupID: ").append(diskGroupID).append("\n").append(
                                " viosID: ").append(viosID).append("\n").append(" diskGroupName: ")
                        .append(diskGroupName).append("\n").append(" viosServerName: ").append(
                                viosServerName).toString();
            } catch (Exception ex) {
            }
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, vaDiskGroup,
                    methodData, ime, Level.SEVERE);
            throw ime;
        }
    }

    /**
     * Not supported by this adapter; always fails with an internal error.
     * 
     * @param sourceVADiskGroup VMC DiskGroup resource instance referring to source VA disk group.
     * @param storagePool storage pool resource instance determined from the specified repository.
     * @param env Input/output paramater.
     * @return never returns normally.
     */
    @Override
    public ResourceInstance createCloneBaseVolume(ResourceInstance sourceVADiskGroup,
            ResourceInstance storagePool, IMEnvironment env) throws IMException, SVSException {

        // The class name appears only in the log; the caller receives the generic internal-error
        // message.
        String msg;

        msg = this.getClass().getName() + " does not implement method createCloneBaseVolume";
        Logger.severe(msg);
        MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
        throw new IMException(msgUtil.getMessage("INTERNAL_ERROR"));
    }
}
