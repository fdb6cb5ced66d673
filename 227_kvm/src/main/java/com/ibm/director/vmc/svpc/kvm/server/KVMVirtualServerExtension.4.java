package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension
{
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Attaches (undeploy false) or detaches (undeploy true) the ISO images through CIM in a single
     * edit call. On attach, isoDeviceNames and isoBusTypes must be parallel to isoRIs. Does
     * nothing when isoRIs is empty.
     */
    public static void performDeployISO(VirtualServer vs,
            List<ResourceInstance> diskRIs, List<ResourceInstance> isoRIs,
            List<String> isoDeviceNames, List<String> isoBusTypes,
            List<String> isoEmulatedTypes, boolean undeploy, Locale locale)
            throws VSMException
    {
        // attaches or detaches the ISO images of the virtual server
        if (!isoRIs.isEmpty())
        {
            CommonCIMClient ccc = Activator.getDefault().getVMCCommonCIMClient();
            VMCommonCIMClient client = Activator.getDefault().getVMCC3Client(vs.getHostServer()
                    .getResourceInstance());
            InvokeReturn returnCode = null;
            HostServer host = vs.getHostServer();
            try
            {
                if (!undeploy)
                {
                    String hostLocalPath = null;
                    ResourceList resourceAllocs = new ResourceList(
                            "ResourceAllocationSettings");

                    for (int i = 0; i < isoRIs.size(); i++)
                    {
                        hostLocalPath = null;
                        // check if this is a file or is it a physical volume
                        // check if it exists
                        ResourceInstance tempRI = null;
                        // A File based on the ISO takes precedence; only if none exists are the
                        // PhysicalVolumes the ISO is based on searched.
                        ResourceInstance files[] = Database.getTargetResourceInstancesWithQuery(
                                "File", null,
                                "basedon", isoRIs.get(i));
                        if (files == null || files.length == 0)
                        {
                            ResourceInstance physicalVolumes[] = Database
                                    .getSourceResourceInstancesWithQuery(
                                            "PhysicalVolume", null,
                                            "basedon", isoRIs.get(i));
                            if (physicalVolumes != null && physicalVolumes.length != 0)
                            {
                                // use the physical volume that the host contains
                                ResourceInstance matchingPhyVolume = null;
                                // The first physical volume contained by this host is used; if
                                // none is on the host, the error names the ISO.
                                for (int j = 0; j < physicalVolumes.length; j++)
                                {
                                    ResourceInstance ris[] = Database
                                            .getTargetResourceInstancesWithQuery(
                                                    "PhysicalVolume",
                                                    "Guid = '"
                                                    + physicalVolumes[j].getResourceId() + "'",
                                                    "contains", vs
                                                    .getHostServer().getResourceInstance());
                                    if (ris.length > 0)
                                    {
                                        matchingPhyVolume = physicalVolumes[j];
                                        break;
                                    }
                                }
                                if (matchingPhyVolume == null)
                                {
                                    throw new VSMException(
                                            NLSFetcher
                                            .getNLSWithSubstitutions(
                                                    locale,
                                                    "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND",
                                                    new String[]
                                                            { isoRIs.get(i).getResourceName() }));
                                }
                                else
                                {
                                    tempRI = matchingPhyVolume;
                                }
                            }
                        }
                        else
                        {
                            tempRI = files[0];
                        }

                        // A File needs a host path from one of the host's libvirt pools; the first
                        // pool that holds the file supplies it.
                        if (tempRI.getResourceType().equals("File"))
                        {
                            String address = StorageHelper.getVolumeAddress(tempRI);
                            List<LibvirtStoragePool> pools = host.getLibvirtPools();
                            for (LibvirtStoragePool pool : pools)
                            {
                                if (pool.isFileInPool(tempRI))
                                {
                                    // file is managed
                                    hostLocalPath = pool.getHostLocalPath(tempRI);
                                    break;
                                }
                            }
                            // No pool holds the file. The message names the device as display
                            // name/device/bus/File, e.g. "vm1/hda/ide/File".
                            if (hostLocalPath == null)
                            {
                                String dinfo =
                                        vs.getDisplayName() + '/' + isoDeviceNames.get(i) + "/"
                                                + isoBusTypes.get(i) + "/File";

                                throw new VSMException(
                                        NLSFetcher.getNLSWithSubstitutions(
                                                locale,
                                                "DISK_LOOKUP_ERROR",
                                                new String[]
                                                        { dinfo, address, host.getDisplayName(),
                                                                "No active host storage pool that can manage the disk file" }));
                            }
                        }
                        else if (tempRI.getResourceType().equalsIgnoreCase(
                                "PhysicalVolume"))
                        {
                            // A physical volume is attached by its own volume address, without any
                            // pool lookup.
                            hostLocalPath = StorageHelper.getVolumeAddress(tempRI);
                        }
                        // One allocation setting per ISO, attached as a disk drive at the resolved
                        // host path. The bus type is sent in lower case, e.g. "IDE" becomes "ide".
                        ResourceInstance isoRI = new ResourceInstance(null, null,
                                "ResourceAllocationSettings");
                        isoRI.setProperty(new Property(
                                "ResourceType",
                                Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive
                                        .value()), 10));
                        isoRI.setProperty(new Property(
                                "EmulatedType",
                                Integer.valueOf(1), 10));
                        isoRI.setProperty(new Property(
                                "Address",
                                hostLocalPath, 1));
                        isoRI
                                .setProperty(new Property("VirtualDevice", isoDeviceNames.get(i),
                                        1));
                        isoRI.setProperty(new Property(
                                "BusType",
                                isoBusTypes.get(i).toLowerCase(), 1));
                        resourceAllocs.addResourceInstance(isoRI);

                    }
                    // All ISO settings go into one AddResourceSettings call on the server's system
                    // settings, found by name.
                    List<CIMInstance> addRasds = ccc.prepareInputOfRASDCIMInstancesForEditVS(vs
                            .getHostServer().getObjectID(), resourceAllocs, Locale.getDefault());
                    returnCode =
                            client.editVS_AddResourceSettings(client.getUtils()
                                    .getVSSDInstanceByName(vs.getName()), addRasds
                                    .toArray(new CIMInstance[addRasds.size()]), null);
                }
                else
                {
                    // detach the ISO images
                    CIMObjectPath isoOPs[] = new CIMObjectPath[isoRIs.size()];
                    // Detach looks up each ISO's existing disk on the host and removes all of them
                    // in one call.
                    for (int i = 0; i < isoRIs.size(); i++)
                    {
                        isoOPs[i] = vs.getDiskObjectPath(StorageHelper.getHostSV(vs, isoRIs.get(i)));
                    }
                    returnCode = client.editVS_RemoveResourceSettings(isoOPs,
                            new Locale[]
                                    { Locale.getDefault() });
                }
            }
            catch (Exception e)
            {
                // Any failure above, including the VSMExceptions raised while resolving paths, is
                // rethrown wrapped in a new VSMException.
                throw new VSMException(e);
            }
            // A nonzero CIM return code fails the whole batch of ISOs.
            if (returnCode.getReturnCode() != 0)
            {
                throw new VSMException(NLSFetcher.getNLSWithSubstitutions(locale,
                        "ADDREMOVE_ISO_FAILED", new String[]
                                { vs.getDisplayName(), returnCode.toString() }));
            }
            else
            {

                // force extended discovery
                if (diskRIs.isEmpty())
                {
                        // Discovery is forced here only when the request holds no data disks, so
                        // this ISO change is the whole operation. A failed discovery is an error
                        // even though the CIM edit succeeded.
                        String vsUuid = (String) Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
                        boolean discResult = Activator.getDefault().getCommonCIMClient().extendedDiscovery(vsUuid, vs.getHostServer().getObjectID());
                        if (!discResult) {
                            throw new VSMException(NLSFetcher.getNLSWithSubstitutions(locale,
                                    "EXTENDED_DISCOVERY_FAILED", new String[]
                                            {vsUuid,
                                            vs.getHostServer().getObjectID().toString()}));
                        }
                }
            }
        }
    }

    /**
     * Deploys or undeploys the volumes of one virtual server. deviceNames, busTypes and
     * emulatedTypes run parallel to volumeRIs; on undeploy only deviceNames is read, and only for
     * null entries. Returns the resulting disk group, or virtMultiDiskGrp as given when no data
     * disks are involved.
     */
    public static ResourceInstance performSMDeployVMD(
            StorageVirtualizerServices storageService, IActivationContext iaContext, Locale locale,
            VirtualServer vs, ResourceInstance volumeRIs[], ResourceInstance virtMultiDiskGrp,
            boolean undeploy, String[] deviceNames, String[] busTypes, String[] emulatedTypes)
            throws VSMException
    {
        logger.entering(new Object[] { vs, volumeRIs, virtMultiDiskGrp, Boolean.valueOf(undeploy) });

        // Checked before anything else, so no ISO or disk is touched when the service is missing.
        if (storageService == null)
        {
            // storage virtualization service is not available
            String msg = com.ibm.director.vmc.svpc.NLSFetcher.getString(Activator.getDefault(),
                    "ERROR_SM_NOSERVICE", locale, new Object[0]); //$NON-NLS-1$
            VSMException ipe = new VSMException(msg);
            logger.throwing(ipe);
            throw ipe;
        }

        // Null or empty input leaves the disk group as given.
        if (volumeRIs == null || volumeRIs.length == 0)
        {
            logger.warning("No disks to deploy/undeploy VMD! Nothing to do - returning.");
            return virtMultiDiskGrp;
        }

        // Separate the ISOs from the data disks for deployment and undeployment.
        // ISOs are attached and detached directly through CIM.

        List<ResourceInstance> isoRIs = new ArrayList<ResourceInstance>();
        List<ResourceInstance> diskRIs = new ArrayList<ResourceInstance>();
        List<String> diskDeviceNames = new ArrayList<String>();
        List<String> diskBusTypes = new ArrayList<String>();
        List<String> diskEmulatedTypes = new ArrayList<String>();
        List<String> isoDeviceNames = new ArrayList<String>();
        List<String> isoBusTypes = new ArrayList<String>();
        List<String> isoEmulatedTypes = new ArrayList<String>();

        // Null entries are dropped from both groups, so after the split the list indices no longer
        // match volumeRIs. On undeploy the name, bus and emulated-type lists stay empty.
        for (int i = 0; i < volumeRIs.length; i++)
        {
            if (volumeRIs[i] == null)
            {
                // null volumes are skipped
                logger.warning("Skipping null storage volume during rollback for device "
                        + deviceNames[i] + ".");
            }
            else if (StorageHelper.isISO(volumeRIs[i]))
            {
                isoRIs.add(volumeRIs[i]);
                if (!undeploy)
                {
                    isoDeviceNames.add(deviceNames[i]);
                    isoBusTypes.add(busTypes[i]);
                    isoEmulatedTypes.add(emulatedTypes[i]);
                }
            }
            else
            {
                diskRIs.add(volumeRIs[i]);
                if (!undeploy)
                {
                    diskDeviceNames.add(deviceNames[i]);
                    diskBusTypes.add(busTypes[i]);
                    diskEmulatedTypes.add(emulatedTypes[i]);
                }
            }
        }

        // ISOs are processed first and outside the storage service; if this throws, no data disk
        // is deployed or undeployed.
        performDeployISO(vs, diskRIs, isoRIs, isoDeviceNames, isoBusTypes, isoEmulatedTypes,
                undeploy, locale);

        // Only ISOs were given, so the disk group is not touched.
        if (diskRIs.isEmpty())
        {
            return virtMultiDiskGrp;
        }

        // The storage service takes host ids as an array; this server has one host, identified by
        // its Guid.
        String hostOIDs[] = new String[1];
        ResourceInstance hostRI = vs.getHostServer().getResourceInstance();
        hostOIDs[0] = (String) Database.getPropertyValue(hostRI, "Guid");

        ResourceInstance diskgroupRI = null;
        SVSDeployVMDSemanticsObject deployVMDSemObj = null;
        SVSUndeployVMDSemanticsObject undeployVMDSemObj = null;
        SVSExecutionContext context = new SVSExecutionContext(iaContext, locale);
        Future<ResourceInstance> futureRi = null;

        try
        {
            // Create or update the disk group with the data disks
            virtMultiDiskGrp = KVMStorageUtils.updateDiskgroup(virtMultiDiskGrp, diskRIs, true);
            // The group is updated with the data disks for both deploy and undeploy.
            if (!undeploy)
            {
                deployVMDSemObj = new SVSDeployVMDSemanticsObject(virtMultiDiskGrp, hostOIDs, vs
                        .getResourceInstance().getProperty("Guid")
                        .getValue(), diskRIs.toArray(new ResourceInstance[diskRIs.size()]),
                        diskDeviceNames.toArray(new String[diskDeviceNames.size()]), diskBusTypes
                                .toArray(new String[diskBusTypes.size()]), diskEmulatedTypes
                                .toArray(new String[diskEmulatedTypes.size()]));
            }
            else
            {
                undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(vs.getResourceInstance(),
                        virtMultiDiskGrp, diskRIs.toArray(new ResourceInstance[diskRIs.size()]));
            }

            // Actually deploy or undeploy the virtual disks
            if (!undeploy)
            {
                futureRi = storageService.deployVirtualMultiDisk(deployVMDSemObj, context);
            }
            else
            {
                futureRi = storageService.unDeployVirtualMultiDisk(undeployVMDSemObj, context);
            }

            // Blocks until the storage service finishes. A null result is only logged, and the
            // method goes on with null.
            diskgroupRI = futureRi.get();
            if (diskgroupRI == null)
            {
                logger.severe("(UN)Deploy failed.  Returned diskgroup is null");
            }

            // If we are removing the disk group
            if (undeploy)
            {
                // On undeploy the group is deleted after its disks are undeployed, then re-read
                // from the cache so the caller gets the record as it stands after deletion.
                storageService.deleteDiskGroup(diskgroupRI,
                        diskRIs.toArray(new ResourceInstance[diskRIs.size()]));
                try
                {
                    // Get the (now) dead disk group from the database cache
                    diskgroupRI = Activator
                            .getDefault()
                            .getResourceCachingService()
                            .getResource(
                                    new ResourceReference(null, diskgroupRI.getResourceId(),
                                            diskgroupRI.getResourceType()));
                }
                catch (ResourceCachingException e)
                {
                    // A cache read failure is only printed; the group returned by the undeploy is
                    // kept.
                    e.printStackTrace();
                }
            }
        }
        catch (InterruptedException e)
        {
            // Interruption and service failures are all turned into a VSMException with a
            // localized message.
            logger.throwing(e);
            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SVC_INTERRUPTED", //$NON-NLS-1$
                    new String[]
                            { e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }
        catch (ExecutionException e)
        {
            logger.printStackTrace(e);

            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR",
                    new String[]
                            { "deployVirtualMultiDisk", e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }
        catch (SVSException e)
        {
            logger.printStackTrace(e);

            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "ERROR_SM_SVSERROR",
                    new String[]
                            { "deployVirtualMultiDisk", e.getMessage() });
            VSMException ipe = new VSMException(msg);
            throw ipe;
        }

        logger.exiting(diskgroupRI);

        return diskgroupRI;
    }

    // For adding, modifying and removing data disks.
    // returns true if all the tasks succeed,
    // false if any of them fail
    protected boolean performModifyDataDisks(KVMVirtualServer server, ResourceInstance dataDisks[],
            IActivationContext context, Locale locale, List<KVMVirtualDisk> disksToCreate)
            throws Exception
    {
        // Sorts the submitted data disk entries into delete, create and modify lists and applies
        // them. New disks are appended to the caller's disksToCreate. Returns true only if
        // removal, addition, update and index setting all succeed; a false from one step does not
        // stop the later steps.
        logger.entering(new Object[] { server.getDisplayName(), dataDisks });

        if (dataDisks.length == 0)
        {
            logger.log(Level.INFO, "No Data Disk modification");
            return true;
        }
        List<KVMVirtualDisk> disksToDelete = new ArrayList<KVMVirtualDisk>();
        List<KVMVirtualDisk> disksToModify = new ArrayList<KVMVirtualDisk>();
        List<KVMVirtualDisk> disksUnchanged = new ArrayList<KVMVirtualDisk>();
        boolean isCliRest = false;

        KVMVirtualDisk disk;
        String diskAttachStatus;
        int numAssignedDisks = 0;
        for (ResourceInstance ri : dataDisks)
        {
            // This marker entry only sets isCliRest and is not a disk. Entries matching neither id
            // pattern are ignored.
            if (ri.getResourceId().equals("resourceIdForCliRestParameter"))
            {
                isCliRest = true;
            }
            else if (ri.getResourceId().startsWith("DataDiskId"))
            {
                // Counts every disk entry, new ones included, so the check below can tell that
                // every entry is a removal.
                numAssignedDisks++;
                disk = null;
                // The physical CD/DVD is matched by its localized display name, so the name in the
                // entry must be in the same locale.
                if (Database.getPropertyValue(ri, "DataDiskName").equals(
                        NLSFetcher.getNLS("PHYSCDRDVD", locale)))
                {
                    disk = server.getPhysicalCDVirtualDisk(locale);
                }
                else
                {
                    diskAttachStatus = (String) Database.getPropertyValue(ri,
                            "AttachStatus");
                    if (diskAttachStatus
                            .equals("ATTACH_STATUS_ATTACHED_EXISTING"))
                    {
                        String editDataDiskPoolName =
                                (String) Database.getPropertyValue(ri,
                                        "DataDiskPoolName");
                        String editDataDiskDisplayName =
                                (String) Database.getPropertyValue(ri,
                                        "DataDiskName");
                        // An attached disk is found by pool display name and disk name together;
                        // if several match, the last one in sorted order is taken.
                        List<KVMVirtualDisk> vdisks = server.getSortedVirtualDisks();

                        for (KVMVirtualDisk vdisk : vdisks)
                        {
                            ResourceInstance attachedDiskSystemPoolRI =
                                    vdisk.getPool();
                            String attachedDiskSystemPoolDisplayName =
                                    (String) Database.getPropertyValue(attachedDiskSystemPoolRI,
                                            "DisplayName");
                            String attachedDiskName = vdisk.getName();
                            if (attachedDiskSystemPoolDisplayName != null
                                    && attachedDiskName != null
                                    && attachedDiskSystemPoolDisplayName
                                            .equals(editDataDiskPoolName)
                                    && attachedDiskName.equals(editDataDiskDisplayName))
                            {
                                disk = vdisk;
                            }
                        }
                    }
                }

                // Disks not found on the server get a new virtual disk with the UI props set.
                if (disk == null)
                {
                    // A disk not found on the server gets a new KVMVirtualDisk whose state comes
                    // only from the UI props.
                    disk = new KVMVirtualDisk((ResourceInstance) null);
                }
                disk.setUIProps(ri, locale);
                String attachStatus = disk.getUIProps().getAttachStatus();

                // A removed entry is deleted only if it was attached; a removed entry that was
                // never attached is dropped.
                if (disk.getUIProps().isRemoved().equals(Boolean.TRUE))
                {
                    if (attachStatus
                            .equalsIgnoreCase("ATTACH_STATUS_ATTACHED_EXISTING"))
                    {
                        disksToDelete.add(disk);
                    }
                }
                else if (attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_EXISTING")
                        || attachStatus.equalsIgnoreCase("ATTACH_STATUS_NOT_ATTACHED_NEW"))
                {
                    disksToCreate.add(disk);
                }
                else // all other attach statuses, modify
                {
                    // Any other status, attached ones included, is treated as a modification.
                    disksToModify.add(disk);
                }
            }

        }

        // now do the following tasks:
        // 1. sort the disks by priority (ascending)
        // 2. set the index of the disk group
        // 3. delete disks, add disks and modify disks

        if (disksToDelete.isEmpty() && disksToCreate.isEmpty() && disksToModify.isEmpty())
        {
            // No deletions, creations or modifications means there is nothing to do, which counts
            // as success.
            return true;
        }

        // With isCliRest set, a request in which every disk entry removes an attached disk is
        // rejected before anything is changed.
        if (isCliRest && numAssignedDisks == disksToDelete.size())
        {
            String msg = NLSFetcher.getNLS("VirtualDiskRequiredNew", locale);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            throw new VSMException(msg);
        }

        // Only disks that are created or modified are ordered; disks to delete are left out.
        List<KVMVirtualDisk> sortedDisks = new ArrayList<KVMVirtualDisk>();
        sortedDisks.addAll(disksToCreate);
        sortedDisks.addAll(disksToModify);
        sortedDisks.addAll(disksUnchanged);
        long priorityMin = -1;
        int iMin = 0;
        // sort the disks based on priority
        for (int i = 0; i < sortedDisks.size(); i++)
        {
            // Selection sort by ascending priority, e.g. priorities 30, 10, 20 come out as 10, 20,
            // 30.
            iMin = i;

            priorityMin = sortedDisks.get(i).getUIProps().getPriority();

            for (int j = i + 1; j < sortedDisks.size(); j++)
            {
                long tempPriority = sortedDisks.get(j).getUIProps().getPriority();

                // Any two disks with the same priority are rejected: once that value is the
                // smallest left, the second disk matches the running minimum. This happens before
                // any disk is removed, so the server is still unchanged.
                if (tempPriority == priorityMin)
                {
                    // Multiple disks with the same priority are rejected.
                    String msg =
                            NLSFetcher.getNLSWithSubstitutions(locale,
                                    "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY", new String[]
                                            { sortedDisks.get(i).getUIProps().getName(),
                                                    Long.toString(priorityMin),
                                                    sortedDisks.get(j).getUIProps().getName() });

                    logger.log(Level.SEVERE, msg);
                    ProgressStatus.writeErrorMsgToAC(context, msg, locale);
                    throw new VSMException(msg);
                }
                else if (tempPriority < priorityMin)
                {
                    iMin = j;
                    priorityMin = tempPriority;
                }
            }
            if (iMin != i)
            {
                KVMVirtualDisk temp = sortedDisks.get(iMin);
                sortedDisks.set(iMin, sortedDisks.get(i));
                sortedDisks.set(i, temp);
            }
        }

        // Removal runs first and its result is not checked before the later steps.
        ResourceInstance diskGroupRI = server.getDiskGroupRI();
        boolean removeStatus =
                removeDataDisks(server, diskGroupRI, disksToDelete, context, locale);

        // All data disks were removed, so the existing disk group is not passed on.
        if (disksToDelete.size() > 0 && disksToModify.size() == 0 && disksUnchanged.size() == 0)
        {
            // When disks were removed and none is modified, addDataDisks receives null instead of
            // the old disk group.
            diskGroupRI = null;
        }

        // now set the DeviceNames before calling deployVirtualMultiDisk
        String retMsg = setDeviceNames(server, sortedDisks);
        // setDeviceNames gets the disks in ascending priority order and returns null on success;
        // any other value is error text. This throws after removal has already run.
        if (retMsg != null)
        {
            String msg =
                    NLSFetcher.getNLSWithSubstitutions(locale, "KVM_UNABLE_TO_SET_DEVICENAME",
                            new String[] { retMsg });
            logger.severe(msg);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            throw new VSMException(msg);
        }

        boolean addStatus = addDataDisks(server, diskGroupRI, disksToCreate, context);
        boolean modifyStatus = updateDataDisks(server, disksToModify, isCliRest, context, locale);

        // The disk group index is set after all adds and updates, even if one of them failed.
        boolean setIndexDGStatus = setIndexDG(server, context, locale);

        // return results of each task
        return removeStatus && addStatus && modifyStatus && setIndexDGStatus;
    }

}
