package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSVolumeLabelException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemStoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

/**
 * The MultiDiskStorageMapping class provides mapping for multiple disks (storage resources) matched with
 * multiple storage pool location choices.  The one to one mapping between a storage
 * resource and storage pool location is needed.
 */
public class MultiDiskStorageMapping
{
    protected static CommonLogger logger = Activator.getCommonLogger();

    /* a secure random number generator */
    private static SecureRandom secureRandom;
    /* Storage resource instance (storage volume or storage pool) accepted as the target for all new disks */
    private ResourceInstance targetDiskGroup = null;

    /* list storage resource instance accepted for the disks */
    private ResourceInstance[] disksTargetStg = null;
    /* list of storage location(storage pool) for the disks */
    private StoragePool[] diskStgPools = null;
    /* list of disk customization parameters for the disks */
    private DiskCustomization[] diskCustoms = null;
    /* deploy order of the disk group  */
    private ResourceInstance[] deployOrder = null;
    /* a var to track current disk in the process of mapping */
    private int curDisk = 0;
    /* total number of disks being processed */
    private int numDisks = 0;
    /* number of disks with image data, (not empty disks) */
    private int numWithImages = 0;

    /* the list of storage pool locations that currently qualifies for this disk */
    private List<StoragePool> candidateStgPools = null;
    /* Storage disk location server (for storage pools) */
    private HostServer hostSvr = null;
    /* the environment of the deploy operation */
    private IMEnvironment env = null;
    /* the number of disks being put in a store volume pool (block) */
    private int numNewBlock = 0;
    /* the number of disks being put as a file on a directory type store pool (file) */
    private int numNewFile = 0;
    /* total bytes of disks participating in storage copy */
    private long copyBytes = 0;
    /* VA repository that holds the needed image and disk data */
    private VARepository vaRepo = null;
    /* the name of the virtual server we are initializing for  */
    private String vsName = null;
    /* the set of volume resource instances being deployed that were already on the host server */
    private List<ResourceInstance> existingVols = new ArrayList<ResourceInstance>();
    /* counter value used for uniqueness */
    private int counter = secureRandom.nextInt(9999); //random start
    /** The feature activator */
    private ResourceFeatureActivator activator = null;

    /**
     * Seeds the generator with the current time written as 8 bytes. Static initialization finishes
     * before any instance is built, so the counter field initializer always finds secureRandom
     * set. The logger is declared above this block, so it can be used in the catch blocks.
     */
    static
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);

        try
        {
            dos.writeLong(new Date().getTime());
            dos.flush();
        }
        catch (IOException e2)
        {
            logger.thrownLogOnly(e2, Level.INFO);
        }
        final byte[] data = bos.toByteArray();

        secureRandom = new SecureRandom(data);

        try
        {
            bos.close();
            dos.close();
        }
        catch (IOException e)
        {
            logger.thrownLogOnly(e, Level.INFO);
        }
    }

    /**
     * Method to set the disk list and location list which will be used in
     * this current mapping.
     */
    public void initialize(List<DiskInfo> diskInfos, HostServer host,
            VARepository repo, String guestName, IMEnvironment imEnv,
            ResourceFeatureActivator rfActivator) throws DeployException
    {
        // The arrays are sized here. addStgMapping and allocateAndCollectDisksIntoDG index them by
        // disk number, so initialize must run before either.
        numDisks = diskInfos.size();
        diskCustoms = new DiskCustomization[numDisks];
        disksTargetStg = new ResourceInstance[numDisks];
        diskStgPools = new StoragePool[numDisks];
        hostSvr = host;
        vsName =  guestName;
        vaRepo = repo;
        env = imEnv;
        activator = rfActivator;

        int numIDE = 0;
        String nextDevName = "hda";
        for (int i=0; i < numDisks; i++)
        {
            try
            {
                diskCustoms[i] = new DiskCustomization(diskInfos.get(i), imEnv);
            }
            catch (OVFException e)
            {
                throw new DeployException(e);
            }

            if (diskCustoms[i].getIsImageCapture())
            {
                // The file size must parse as a decimal byte count, or Long.parseLong throws
                // NumberFormatException. Only image capture disks add to the copy total.
                copyBytes += Long.parseLong(diskCustoms[i].getDiskInfo().getFileSize());
                numWithImages++;
            }
            // A disk with no bus type defaults to IDE while fewer than three IDE disks have been
            // counted, and to virtio after that. The count includes disks that named IDE
            // themselves, so three explicit IDE disks make every later default virtio.
            if (diskCustoms[i].getBusType() == null && numIDE < 3)
            {
                diskCustoms[i].setBusType("ide");
            }
            else if (diskCustoms[i].getBusType() == null)
            {
                diskCustoms[i].setBusType("virtio");
            }
            // The count grows only for IDE disks, because of the short-circuit. A fourth IDE disk,
            // explicit or defaulted, fails the deploy.
            if (diskCustoms[i].getBusType().equalsIgnoreCase("IDE") && ++numIDE > 3)
            {
                String va = (repo.getCurrentVA() == null) ? "unknown" : VirtualApplianceResource.getDisplayableName(repo.getCurrentVA());
                String msg = NLSFetcher.getString("VA_TOO_MANY_IDE", imEnv.getLocale(), va, "3");
                throw new DeployException(msg);
            }

            /* assign the next device name if not set explicitly */
            if (diskCustoms[i].getDeviceName() == null || diskCustoms[i].getDeviceName().length() == 0)
            {
                // A null next name means the previous disk used the last device name available.
                // This cannot happen on the first disk, since the name starts as "hda", so i-1 is
                // valid here.
                if (nextDevName == null)
                {
                    String msg = NLSFetcher.getString("VA_TOO_MANY_DISKS", imEnv.getLocale(), diskCustoms[i-1].getDeviceName());
                    throw new DeployException(msg);
                }
                diskCustoms[i].setDeviceName(nextDevName);
            }
            // The next default name is derived from this disk's name, whether it was assigned
            // above or given explicitly.
            nextDevName = CommonUtils.nextDeviceName(diskCustoms[i].getDeviceName());
        }
    }

    /**
     * Method to get the resource instance of the disk group of all the disks being mapped.
     *
     * @return the ResourceInstance of a disk group comprising the disks being mapped
     */
    public ResourceInstance getTargetDiskGroup()
    {
        return targetDiskGroup;
    }

    /**
     * Method to set the resource instance of an existing disk group of all the disks being mapped.
     * When setting this do get the deploy order if loadDeployVolOrder is true.
     * When the deploy order is needed this disk group must already contain all the disk volumes
     * minus any new disks that need to be created.
     *
     * @param loadDeployVolOrder true if the target disk group is the collection of disk volumes in
     *  their final order as they will be for the deployed VS.
     */
    public void setTargetDiskGroup(ResourceInstance targetDiskGroup, boolean loadDeployVolOrder) throws SVSException
    {
        this.targetDiskGroup = targetDiskGroup;
        // When the order is loaded, the group must already hold every existing volume in its final
        // order. New disks are not in it yet.
        if (loadDeployVolOrder)
        {
            StorageVirtualizerServices svs = Activator.getDefault().getStorageService();
            SVSGetVMDOrderSemanticsObject getVMDOrderSemObj = new SVSGetVMDOrderSemanticsObject(targetDiskGroup);
            deployOrder = svs.getVirtualMultiDiskOrder(getVMDOrderSemObj);
        }
    }

    /**
     * Method to get the storage pool for disk 0
     *
     * @return StoragePool for disk 0
     */
    public StoragePool getPrimaryStgPool()
    {
        // Returns null before initialize, when there are no disks, or before disk 0 has been
        // mapped.
        if (diskStgPools != null && diskStgPools.length > 0)
        {
            return diskStgPools[0];
        }
        return null;
    }

    /**
     * Method to add a storage mapping.
     *
     * @param storageRI - the storage resource instance
     * @param pool - the storage pool for this resource (may be for a file)
     */
    public void addStgMapping(ResourceInstance storageRI, StoragePool pool) throws DeployException
    {
        // Must be called once per disk, in disk order. Each call fills slot curDisk and then
        // advances it, so more than numDisks calls run past the end of the arrays.
        diskStgPools[curDisk] = pool;
        disksTargetStg[curDisk] = storageRI;

        // A pool resource means a new disk will be created in it. The new file and new block
        // counts size the request arrays in allocateAndCollectDisksIntoDG, so this split has to
        // agree with the one made there.
        if ("StoragePool".equals(storageRI.getResourceType()))
        {
            if (pool instanceof SVSStoragePool || pool instanceof SystemStoragePool && !pool.isFileBacked())
            {
                numNewBlock++;
            }
            else
            {
                numNewFile++;
            }
        }
        else
        {
            /* existing volume selected or one that fills a position in a disk group
             * count as existing if not a system pool or input as a directory */
            if (pool instanceof SystemStoragePool)
            {
                // A system pool counts as new storage even when a volume was chosen, split by its
                // file-backed flag.
                if (pool.isFileBacked())
                {
                    numNewFile++;
                }
                else
                {
                    numNewBlock++;
                }
            }
            else
            {
                /* do a duplicate check on instances */
                if (CommonUtils.getIndexOfRI(existingVols, storageRI) != -1)
                {
                    // Only existing volumes are checked for duplicates, so one volume mapped to
                    // two disks is rejected. A pool can take any number of new disks.
                    String msg = NLSFetcher.getString("DEPLOY_DUP_VOL_MAP", env.getLocale(), ResourceManager.getDisplayableName(storageRI), storageRI.getProperty("DeviceID").getValue());
                    throw new DeployException(msg);
                }
                existingVols.add(storageRI);
            }
        }
        /* increment current disk */
        curDisk++;
        return;
    }

    public ResourceInstance getDiskStorageRI(int diskNum)
    {
        return disksTargetStg[diskNum];
    }

    public StoragePool getDiskStoragePool(int diskNum)
    {
        return diskStgPools[diskNum];
    }

    /**
     * Method to get the total number of disks being processed.
     *
     * @return total disks in mapping
     */
    public int getNumDisks()
    {
        return numDisks;
    }

    /**
     * Method to set the storage pool location choices of this disk.
     *
     * @param choices - the list of storage pools that can be used to locate this disk
     */
    public void setCandidateStgPools(List<StoragePool> choices)
    {
        candidateStgPools = choices;
    }

    public List<StoragePool> getCandidateStgPools()
    {
        return candidateStgPools;
    }

    public HostServer getHostSvr()
    {
        return hostSvr;
    }

    /**
     * True if all disks have a final assignment
     */
    public boolean isFullyMapped()
    {
        // True once addStgMapping has been called once for every disk.
        return (numDisks == curDisk);
    }

    /**
     * Allocate all the newly named volumes on the storage subsystems and create a disk
     * group that accurately represents the final disk order.  Return the disk group
     * collection resource instance.
     * @throws SVSException 
     */
    public ResourceInstance allocateAndCollectDisksIntoDG() throws SVSException, DeployException
    {
        StorageVirtualizerServices svs = Activator.getDefault().getStorageService();

        /* lists to track indexes and their disks */
        SVSVirtualMultidiskReq[] diskReqsFile = new SVSVirtualMultidiskReq[numNewFile];
        SVSVirtualMultidiskReq[] diskReqsBlock = new SVSVirtualMultidiskReq[numNewBlock];
        int curNewFile = 0;
        int curNewBlock = 0;
        List<Integer> newFileOrder = new ArrayList<Integer>();
        List<Integer> newBlockOrder = new ArrayList<Integer>();
        List<Integer> existingOrder = new ArrayList<Integer>();

        /* first prepare the request for the new storage resources volumes */
        for (int i=0; i < numDisks; i++)
        {
            ResourceInstance stgRI = disksTargetStg[i];
            StoragePool pool = diskStgPools[i];
            DiskCustomization diskAttrs = diskCustoms[i];

            if ("StorageVolume".equals(stgRI.getResourceType()))
            {
                /* this volume is already existing clear from its disk group */
                ResourceInstance dg = StorageHelper.getDGForSV(stgRI);
                if (dg != null)
                {
                    // An existing volume is removed from any disk group it already belongs to
                    // before it is added to the new group below.
                    svs.deleteDiskGroup(dg, new ResourceInstance[]{stgRI});
                }
                existingOrder.add(i);
            }
            else
            {
                /* create a storage policy based on the chosen pool */
                SVSStoragePolicy policy = new SVSStoragePolicy("deployDiskPolicy");
                SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, pool.getInstance(), false, 5);
                policy.setPolicyCriteria(crit);
                String formatType = diskAttrs.getSvsFormat();
                String path = getDeployedDiskPath(pool, i);
                // The size is taken as an int count of megabytes.
                int sizeMB = diskAttrs.getSizeMB().intValue();
                // Block requests go to SVS pools and to system pools that are not file backed. A
                // system pool passes its pool instance directly instead of the affinity policy.
                // Every other pool gets a file request carrying the format type.
                if (pool instanceof SVSStoragePool || pool instanceof SystemStoragePool && !pool.isFileBacked())
                {
                    /* new file must be built according to some criteria directly on a storage volume disk named by path */
                    /* create follow on request object */
                    if (pool instanceof SystemStoragePool)
                    {
                        diskReqsBlock[curNewBlock] = new SVSVirtualMultidiskReq(sizeMB, path, null, pool.getInstance());
                    }
                    else
                    {
                        diskReqsBlock[curNewBlock] = new SVSVirtualMultidiskReq(sizeMB, path, policy);
                    }
                    diskReqsBlock[curNewBlock].setUseVolNameAsIs(false);
                    curNewBlock++;
                    newBlockOrder.add(i);
                }
                else
                {
                    /* new file must be created on a file system (pool type dir) create a request */
                    diskReqsFile[curNewFile] = new SVSVirtualMultidiskReq(sizeMB, path, formatType, policy);
                    curNewFile++;
                    newFileOrder.add(i);
                }
                // Progress advances one step for each new disk. Existing volumes report no
                // progress here.
                ProgressStatus.jobProgressIncrement(env, "VMC_STATUS_DEPLOY_DISK_PREP", 1L, 90L, diskAttrs.getDisplayableName(), pool.getStorageTypeString(),
                        ResourceManager.getDisplayableName(pool.getOwner()) + ':' + path, String.valueOf(sizeMB), String.valueOf(diskAttrs.getIsImageCapture()));
            } /* new resource */
        }

        /* processing the new disks first
         * a live VMD object is modified for each execution and is available when complete on any of its calls. */
        if (curNewFile > 0)
        {
            /* target diskGroup is null since does not exist yet, and we don't want NPE warnings so use vararg array */
            SVSCreateVMDSemanticObject[] semObjectFile = new SVSCreateVMDSemanticObject[]{new SVSCreateVMDSemanticObject(hostSvr.getInstance(), targetDiskGroup)};
            // File disks are created before block disks, and existing volumes are joined last,
            // because the correlation below relies on that order within the group. Each call
            // returns the group, which is passed into the next call so that all disks end up in
            // one group.
            targetDiskGroup = StorageManagerAdapter.callCreateVMD(semObjectFile, diskReqsFile, env);
        }
        if (curNewBlock > 0)
        {
            /* new block volumes go into the disk group */
            SVSCreateVMDSemanticObject[] semObjectBlock = new SVSCreateVMDSemanticObject[]{new SVSCreateVMDSemanticObject((ResourceInstance)null, targetDiskGroup)};
            targetDiskGroup = StorageManagerAdapter.callCreateVMD(semObjectBlock, diskReqsBlock, env);
        }

        if (!existingVols.isEmpty())
        {
            targetDiskGroup = svs.createDiskGroup(targetDiskGroup, existingVols.toArray(new ResourceInstance[existingVols.size()]));
        }

        /* get the newly set disk order so we can correlate every new disk to its index */
        SVSGetVMDOrderSemanticsObject getVMDOrderSemObj = new SVSGetVMDOrderSemanticsObject(targetDiskGroup);
        ResourceInstance[] initialOrder = svs.getVirtualMultiDiskOrder(getVMDOrderSemObj);
        // This size check must come before the correlation loops, which read exactly numDisks
        // entries from initialOrder.
        if (initialOrder.length != numDisks)
        {
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", env.getLocale(),
                    "The created disk group size of " + initialOrder.length + " does not match the needed " + numDisks + " disks being deployed for virtual server " + vsName));
        }

        /* correlate indexes with order of the disk group */
        deployOrder = new ResourceInstance[numDisks];
        // The disk group lists new file disks first, then new block disks, then existing volumes,
        // each in the order they were added. Walking the three index lists in that same order maps
        // each group position back to its disk number. Example: disk 0 existing, disk 1 on a
        // directory pool and disk 2 on a block pool give an initial order of [file, block,
        // existing], so deployOrder becomes [initialOrder[2], initialOrder[0], initialOrder[1]].
        int curIndex = 0;        
        for (Integer n : newFileOrder)
        {
            deployOrder[n] = initialOrder[curIndex];
            curIndex++;
        }
        for (Integer n : newBlockOrder)
        {
            deployOrder[n] = initialOrder[curIndex];
            curIndex++;
        }
        for (Integer n : existingOrder)
        {
            deployOrder[n] = initialOrder[curIndex];
            curIndex++;
        }

        if (logger.isLoggable(Level.FINE))
        {
            StringBuffer msg = new StringBuffer(1024);
            msg.append("\nDEPLOY DISK VOLUME ORDER FOR NEW VS ");
            msg.append(vsName);
            msg.append("\nDiskGroup:");
            msg.append(targetDiskGroup.toString());
            msg.append('\n');

            for (ResourceInstance ri : deployOrder)
            {
                msg.append(ri.toString());
                msg.append("\n\n");
            }
            msg.append("*********END DEPLOY DISK VOLUME ORDER*************\n");
            logger.fine(msg.toString());
        }
        /* send the deploy order to SVS.
         * a live VMD object is modified for each execution and is available when complete on any of its calls */
        SVSExecutionContext context = new SVSExecutionContext(env.getContext(), env.getLocale());
        SVSSetVMDOrderSemanticsObject setVMDOrderSemObj = new SVSSetVMDOrderSemanticsObject(targetDiskGroup, deployOrder, null, null);
        Future<ResourceInstance> future = svs.setVirtualMultiDiskOrder(setVMDOrderSemObj, context);
        // Waits at most five minutes. A timeout, an interruption or a failure of the ordering job
        // all abort the deploy with a DeployException. On success, targetDiskGroup is replaced by
        // the group the job returns.
        try
        {
            //five minute max for order job
            targetDiskGroup = future.get(60*5, TimeUnit.SECONDS);
        }
        catch (Exception e)
        {
            throw new DeployException(NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", env.getLocale(),
                    "The storage volume ordering operation timed out after 5 minutes. " +
                    "The deploy operation was aborted."), e);
        }
        return targetDiskGroup;
    }

    /**
     * Internal method to get the volume name, or source path extension of every disk
     * that needs to exist.  For new volumes or disks on a directory based pool this may be an
     * extension to the image name for example.
     * @throws SVSException 
     */
    private String getDeployedDiskPath(StoragePool pool, int dNum) throws SVSException
    {
        logger.entering(new Object[]{vsName, dNum});
        String imageName = vsName;
        /* we can't use a / character so in that case we use the part after the last one */
        int x = imageName.lastIndexOf('/');
        // Only x > 0 strips, so a slash at position 0 is kept. Example: "grp/vm1" becomes "vm1".
        if (x > 0)
        {
            imageName = imageName.substring(x+1);
        }
        String destImagePath = null;
        if (pool instanceof SVSStoragePool)
        {
            /* shorten the name to its last 24 chars if longer than 26 */
            if (imageName.length() > 26)
            {
                // Example: a 30-character name keeps its last 24 characters. Names of 25 or 26
                // characters are kept whole.
                imageName = imageName.substring(imageName.length() - 24);
            }

            /* construct a name from the truncated VS name + counter + disk number postfix */
            destImagePath = imageName + getNextCount()  + 'D' + dNum;
            // Example: name "web01", count 1234 and disk 2 give "web011234D2".
            logger.fine("First pass volume name: " + destImagePath);
            
            /* validate against the storage subsystems api */
            StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();

            try
            {
                storageService.validateVolumeLabel(destImagePath, ((SVSStoragePool)pool).getStorageSubSystem());
            }
            catch (SVSVolumeLabelException svsvle)
            {
                int[] errorCodes = svsvle.getErrorCodes();
                String errStr = String.valueOf(errorCodes[0]);
                for (int j = 1; j < errorCodes.length; j++)
                {
                    errStr += "  " + errorCodes[j];
                }
                logger.fine("SVSVolumeLabelException - codes: " + errStr);

                /* shorten the name to its last 8 chars */
                if (imageName.length() > 8)
                {
                    // The retry keeps the last 8 characters and takes a fresh count. The resulting
                    // name is not validated again.
                    imageName = imageName.substring(imageName.length() - 8);
                }

                /* construct a name from the truncated VS name + counter + disk number postfix */
                destImagePath = imageName + getNextCount()  + 'D' + dNum;

                /* replace any non alphanumeric char(s) and make sure the name does not start with a digit */
                char[] newName = new char[destImagePath.length()];
                // Example: "my-vm" with count 57 and disk 0 gives "my-vm57D0", which becomes
                // "my0vm57D0". "9vm" gives "9vm57D0", which becomes "Avm57D0".
                // Character.isLetterOrDigit also keeps non-ASCII letters.
                for (int i = 0; i < destImagePath.length(); i++)
                {
                    char c = destImagePath.charAt(i);
                    if (Character.isLetterOrDigit(c))
                    {
                        newName[i] = c;
                    }
                    else
                    {
                        newName[i] = '0';
                    }
                }
                if (Character.isDigit(newName[0]))
                {
                    newName[0] = 'A';
                }
                destImagePath = String.valueOf(newName);
            }
            logger.fine("New volume name: " + destImagePath);
        }
        else if (pool instanceof SystemStoragePool && !pool.isFileBacked())
        {
            // Block volumes on a system pool get a fixed prefix plus the count, without the server
            // name.
            destImagePath = "STGSPD" + getNextCount();
            logger.fine("New volume name: " + destImagePath);
        }
        else
        {
            /* we are on a storage disk file to create, create a new directory target path file name */
            /* shorten the name to its last 50 chars */
            if (imageName.length() > 50)
            {
                // Example: a 60-character name keeps its last 50 characters.
                imageName = imageName.substring(imageName.length() - 50);
            }
             
            if (pool instanceof SystemStoragePool)
            {
                SystemStoragePool ssp = (SystemStoragePool) pool;
                List<LibvirtStoragePool> pools = ssp.getFileBackedPools(activator);
                if (pools != null && !pools.isEmpty())
                {
                    // A system pool is replaced by its first file-backed pool, so the path below
                    // uses that pool's directory.
                    pool = ssp.getFileBackedPools(activator).get(0);
                }
                else
                {
                    logger.warning("Bad definition for storage system pool: " + pool.toString());
                }
            }

            String poolPath = ((LibvirtStoragePool) pool).getPoolPath();
            // Example: pool path "/images", name "vm1", count 12, host object ID 345 and disk 1
            // give "/images/vm1_12-345D1.dsk".
            destImagePath = poolPath + "/" + imageName + '_' + getNextCount() + '-' + hostSvr.getObjectID() + 'D' + dNum + ".dsk";
        }
        logger.exiting(destImagePath);
        return destImagePath;
    }

    /**
     * Gets a list of a deployed target Storage Volume to be copied on disks that are marked
     * for image capture.
     *
     * @return a list of ResourceInstances for those Storage Volumes marked for image capture
     */
    public List<ResourceInstance> getTargetStorVolList()
    {
        ArrayList<ResourceInstance> targetStorageVolsToCopy = new ArrayList<ResourceInstance>();
        // With no deploy order this returns an empty list rather than null.
        if (deployOrder == null)
        {
            logger.exiting("deployOrder list is null.");
            return targetStorageVolsToCopy;
        }

        int i = 0;
        // deployOrder is indexed by disk number, so entry i pairs with diskCustoms[i]. The walk
        // stops at whichever array is shorter.
        for (ResourceInstance targetSV : deployOrder)
        {
            if (i >= diskCustoms.length)
            {
                break;
            }
            if (diskCustoms[i].getIsImageCapture())
            {
                targetStorageVolsToCopy.add(targetSV);
            }
            i++;
        }
        return targetStorageVolsToCopy;
    }

    public DiskCustomization[] getDiskCustoms()
    {
        return diskCustoms;
    }

    /**
     * Get the total size of all image copy disks as a displayable GB string
     */
    public String getTotalCopyGBs()
    {
        return StorageHelper.bytesToDisplayStr(copyBytes, "GB", 3, false);
    }

    public VARepository getVaRepo()
    {
        return vaRepo;
    }

    public int getNumNewBlock()
    {
        return numNewBlock;
    }

    public int getNumNewFile()
    {
        return numNewFile;
    }

    public ResourceInstance[] getDeployOrder()
    {
        return deployOrder;
    }

    /* returns the current counter value and increments the counter */
    private synchronized long getNextCount()
    {
        // Each instance starts its counter at a random value from 0 to 9998 and only increments
        // it, so names made by one mapping differ by their count. The lock is on the instance, so
        // counts from different instances are not coordinated.
        return counter++;
    }

    public int getNumWithImages()
    {
        return numWithImages;
    }

    public List<ResourceInstance> getExistingVols()
    {
        return existingVols;
    }
}
