package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the create-virtual-server capabilities for a Power host. It fills processor, memory,
 * disk, device, network and slot parameters from the cached resources of the host and its VIOS
 * servers.
 */
public class PowerVirtualHostExtension implements IVirtualHostI {

    private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    /**
     * The lower and upper bounds applied to the add-network PVID parameter at lines 557 and 558.
     */
    private static long   MIN_PVID_LENGTH = 1;   /* Identify the min value for a PVID */
    private static long   MAX_PVID_LENGTH = 65536;   /* Identify the max value for a PVID */

    // Fills in the create-virtual-server capabilities for a host: processor, memory,
    // disk, network and slot parameters.
    private void getCreateVSCapabilitiesAll(ResourceCachingService rcs,
                                     IManageableEndpoint hostMEP,
                                     Capability action ) throws Exception
        {
        // Entry is traced only at FINER or finer.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"getCreateVSCapabilitiesAll");
        }

        String hostName = Utils.getMEPName(hostMEP);
        String hostID = hostMEP.getGUID();
        boolean isHMC = Utils.isHMCMep(Utils.getPlatformManagerMEP(hostMEP));
        // AIX is assumed unless the selected operating system says otherwise. This drives the
        // storage tables, the slot minimum and the i5/OS selections.
        boolean isAIX = true;

        // Parameter 17 carries the chosen operating system.
        ParameterSelectionList operatingSystem = (ParameterSelectionList)action.getKnownParameter(17);
        /* By default, operating system is an AIX type */
        if ( operatingSystem != null ) {
            // Only the first selection is examined. Any id containing "i5/OS" switches to the
            // non-AIX path. Any other value, or a missing parameter 17, keeps the AIX default. An
            // empty selection array throws here, outside the try, so it is not wrapped.
            String osValue = operatingSystem.getValues().getSelections()[0].getId();
            if (osValue.contains("i5/OS")) {
                isAIX = false;
            }
        }

        try {
            // The pool order is fixed: shared processor pool, dedicated processor pool, memory
            // pool.
            ResourceInstance[] pools = getPoolsOffHost(rcs, hostMEP);
            ResourceInstance sharedProcPool = pools[0];
            ResourceInstance dedicatedProcPool = pools[1];
            ResourceInstance memPool = pools[2];

            fillProcessorParmsForHost(action, hostID, hostName, isHMC, sharedProcPool, dedicatedProcPool, false);
            fillMemoryParmsForHost(action, hostID, hostName, isHMC, true, memPool, false);

            if ( isAIX ) {
                // One new row resource ID is shared by the disk name and by the size, pool and
                // server parameters of every location row. All of them describe the single volume
                // to be created, whichever pool is picked.
                String createDiskResourceID = ResourceUtils.getNewRowResourceID();

                // A disk name must be 1 to 15 characters and is validated.
                ParameterText diskName = (ParameterText)action.getKnownParameter(25);
                if ( diskName != null ) {
                    diskName.setValidationRequired(true);
                    diskName.setMax(15);
                    diskName.setMin(1);
                    diskName.setPropertyName("DisplayName");
                    diskName.setPropertyType(1);
                    diskName.setResourceId(createDiskResourceID);
                    diskName.setResourceInstanceName(hostName);
                    diskName.setResourceInstanceType("StorageVolume");
                    diskName.setVisibility(Visible.ACTIVE);
                }

                /************** Storage location/Size table **************/
                ParameterTable diskLocAndSize =
                    (ParameterTable)(Object)action.getKnownParameter(27);
                ParameterTable virtualDisks =
                    (ParameterTable)(Object)action.getKnownParameter(23);
                ParameterTable physicalVols =
                    (ParameterTable)(Object)action.getKnownParameter(24);
                ParameterTable deviceTable =
                    (ParameterTable)(Object)action.getKnownParameter(39);
                // All four storage tables must be present. If any one is missing, none of them is
                // filled and no VIOS is queried.
                if ((diskLocAndSize != null) && (virtualDisks != null) &&
                    (physicalVols != null) && (deviceTable != null)) {

                    List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

                    ArrayList<ParameterList> allLocSizeRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allVirtDiskRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allPhysVolRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allDeviceRows
                       = new ArrayList<ParameterList>();
                    // Rows from every VIOS on the host accumulate into one list per table, in VIOS
                    // order and then resource order.
                    for (IManageableEndpoint viosMEP : viosMEPs) {
                        String viosName = Utils.getMEPName(viosMEP);

                        List<ResourceReference> stgPools =
                            ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
                        List<ResourceReference> stgVols =
                            ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
                        ArrayList<ResourceReference> logVols =
                            new ArrayList<ResourceReference>();
                        ArrayList<ResourceReference> physVols =
                            new ArrayList<ResourceReference>();
                        // Splits the VIOS storage volumes into the two empty lists passed in,
                        // logical and physical. Those lists drive the pool check and the two
                        // attach tables below.
                        ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols,
                                                            logVols, physVols);
                        List<ResourceReference> devices =
                            ResourceUtils.getOpticalRefsForVIOS(rcs, viosMEP);

                        for (ResourceReference stgPool : stgPools) {
                            ParameterText poolLocationID =
                                new ParameterText(1, "poolLocationID", "");
                            ParameterText poolLocation =
                                new ParameterText(2, "poolLocation", "");
                            ParameterLong diskSize =
                                new ParameterLong(3, "diskSize", "");
                            ParameterText diskPool =
                                new ParameterText(4, "diskpool", "");
                            ParameterText storageServer =
                                new ParameterText(5, "storageserver", "");

                            // A pool whose CollectionID equals the resource name of a physical
                            // volume on the same VIOS counts as a physical volume. Such a pool
                            // gets no location/size row.
                            boolean isPhysVolume = false;
                            ResourceInstance stgPoolInst = rcs.getResource(stgPool);
                            String stgPoolName =
                                Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");
                            String stgPoolID = stgPool.getResourceId();
                            for (ResourceReference physVol : physVols) {
                                // Compares by name, so only the first match matters.
                                if (stgPoolName.equals(physVol.getResourceName())) {
                                    isPhysVolume = true;
                                    break;
                                }
                            }
                            if (!isPhysVolume) {
                                // Capacity divided by 1024 is shown with the GB label, so 20480
                                // becomes 20.0 GB. A pool below 1.0 is skipped, e.g. 512 gives
                                // 0.5. The property must be a non-null Long, or the cast or
                                // unboxing throws and aborts the whole capability build.
                                Float capacity =
                                    ((Long)Utils.getPropertyObject(hostName, stgPoolInst,
                                            "Capacity")).longValue()/1024f;
                                //Skip any storage pool with less than 1 GB
                                if (capacity < 1.0f)
                                	continue;
                                // The hidden first column keys the row by the pool's resource ID.
                                poolLocationID.setValue(stgPoolID);
                                poolLocationID.setVisibility(Visible.CONSTANT);

                                String locationName = viosName + ":" + stgPoolName;
                                String freeSize = capacity.toString() + " " +
                                    Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB");

                                String subs[] = new String[2];
                                subs[0] = locationName;
                                subs[1] = freeSize;
                                // The two subs fill the message's placeholders in order, location
                                // then free size. defaultLocName is passed as the default text
                                // with the same content.
                                String defaultLocName = locationName + " (" + freeSize + " free)";
                                poolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL",
                                                                 subs,
                                                                 defaultLocName));
                                poolLocation.setVisibility(Visible.CONSTANT);

                                diskSize.setMin(1);
                                // The maximum is the truncated capacity, so 20.9 GB allows at most
                                // 20. The skip above guarantees this is at least the minimum of 1.
                                diskSize.setMax(capacity.longValue());
                                // The size starts at the minimum, 1 GB.
                                diskSize.setValue(diskSize.getMin());
                                diskSize.setPropertyName("Size");
                                diskSize.setPropertyType(8);
                                diskSize.setResourceId(createDiskResourceID);
                                diskSize.setResourceInstanceType("StorageVolume");
                                diskSize.setResourceInstanceName(stgPoolName);
                                diskSize.setVisibility(Visible.ACTIVE);

                                diskPool.setValue(stgPoolName);
                                diskPool.setPropertyName("DiskPool");
                                diskPool.setPropertyType(1);
                                diskPool.setResourceId(createDiskResourceID);
                                diskPool.setResourceInstanceType("StorageVolume");
                                diskPool.setResourceInstanceName(stgPoolName);
                                diskPool.setVisibility(Visible.CONSTANT);

                                storageServer.setValue(viosName);
                                storageServer.setPropertyName("StorageServer");
                                storageServer.setPropertyType(1);
                                storageServer.setResourceId(createDiskResourceID);
                                storageServer.setResourceInstanceType("StorageVolume");
                                storageServer.setResourceInstanceName(stgPoolName);
                                storageServer.setVisibility(Visible.CONSTANT);

                                ParameterList locSizeRow =
                                    new ParameterList(new Parameter[] { poolLocationID,
                                                                        poolLocation,
                                                                        diskSize,
                                                                        diskPool,
                                                                        storageServer});
                                allLocSizeRows.add(locSizeRow);
                            }
                        }
                        // Only logical volumes with no client partitions and a known storage pool
                        // are offered for attachment.
                        for (ResourceReference logVol : logVols) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, logVol);
                            // A volume already used by any partition is skipped.
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ResourceReference volPool =
                                ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, logVol, rcs);
                            // A logical volume whose pool cannot be resolved is skipped.
                            if(volPool == null){
                            	continue;
                            }
                            ParameterText logVolDisk =
                                new ParameterText(1, "logVolName", "");
                            ParameterText logVolSize =
                                new ParameterText(2, "logVolSize", "");
                            ParameterText logVolPool =
                                new ParameterText(3, "logVolPool", "");
                            ParameterText logVolSvr =
                                new ParameterText(4, "logVolSvr", "");

                            ResourceInstance logVolInst = rcs.getResource(logVol);
                            ResourceInstance stgPoolInst = rcs.getResource(volPool);
                            String logVolName = logVol.getResourceName();
                            String logVolID = logVol.getResourceId();
                            // The pool column shows the owning pool's CollectionID, the same name
                            // used for location rows.
                            String logVolPoolName =
                                Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");
                            logVolDisk.setValue(logVolName);
                            logVolDisk.setPropertyName("DisplayName");
                            logVolDisk.setPropertyType(1);
                            logVolDisk.setResourceInstanceType("StorageVolume");
                            logVolDisk.setResourceInstanceName(logVolName);
                            logVolDisk.setResourceId(logVolID);
                            logVolDisk.setVisibility(Visible.CONSTANT);

                            long consBlks = (Long)Utils.getPropertyObject(hostName, logVolInst,
                                "ConsumableBlocks");
                            long blkSize = (Long)Utils.getPropertyObject(hostName, logVolInst,
                                "BlockSize");
                            // Size in MB is blocks times block size over 1024*1024. For example,
                            // 2097152 blocks of 512 bytes give 1073741824 bytes, or 1024 MB.
                            // Integer division drops any partial MB. Both properties must be
                            // non-null Longs.
                            long diskSize = consBlks*blkSize/(1024*1024);
                            logVolSize.setValue(Long.toString(diskSize));
                            logVolSize.setPropertyName("Size");
                            logVolSize.setPropertyType(1);
                            logVolSize.setResourceInstanceType("StorageVolume");
                            logVolSize.setResourceInstanceName(logVolName);
                            logVolSize.setResourceId(logVolID);
                            logVolSize.setVisibility(Visible.CONSTANT);

                            logVolPool.setValue(logVolPoolName);
                            logVolPool.setPropertyName("DiskPool");
                            logVolPool.setPropertyType(1);
                            logVolPool.setResourceInstanceType("StorageVolume");
                            logVolPool.setResourceInstanceName(logVolName);
                            logVolPool.setResourceId(logVolID);
                            logVolPool.setVisibility(Visible.CONSTANT);

                            logVolSvr.setValue(viosName);
                            logVolSvr.setPropertyName("StorageServer");
                            logVolSvr.setPropertyType(1);
                            logVolSvr.setResourceInstanceType("StorageVolume");
                            logVolSvr.setResourceInstanceName(logVolName);
                            logVolSvr.setResourceId(logVolID);
                            logVolSvr.setVisibility(Visible.CONSTANT);

                            ParameterList logVolRow =
                                new ParameterList(new Parameter[] { logVolDisk,
                                                                    logVolSize,
                                                                    logVolPool,
                                                                    logVolSvr });
                            allVirtDiskRows.add(logVolRow);
                        }
                        // Only physical volumes with no client partitions are offered. No pool
                        // lookup is needed, since the location comes from the volume itself.
                        for (ResourceReference physVol : physVols) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, physVol);
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ParameterText physVolDisk =
                                new ParameterText(1, "physVolDisk", "");
                            ParameterText physVolSize =
                                new ParameterText(2, "physVolSize", "");
                            ParameterText physVolLoc =
                                new ParameterText(3, "physVolPool", "");
                            ParameterText physVolSvr =
                                new ParameterText(4, "physVolSvr", "");
                            ResourceInstance physVolInst = rcs.getResource(physVol);
                            String physVolName = physVol.getResourceName();
                            String physVolID = physVol.getResourceId();
                            physVolDisk.setValue(physVolName);
                            physVolDisk.setPropertyName("DisplayName");
                            physVolDisk.setPropertyType(1);
                            physVolDisk.setResourceInstanceType("StorageVolume");
                            physVolDisk.setResourceInstanceName(physVolName);
                            physVolDisk.setResourceId(physVolID);
                            physVolDisk.setVisibility(Visible.CONSTANT);

                            long consBlks = (Long)Utils.getPropertyObject(hostName, physVolInst,
                                "ConsumableBlocks");
                            long blkSize = (Long)Utils.getPropertyObject(hostName, physVolInst,
                                "BlockSize");
                            // Same MB computation as for logical volumes: 2097152 blocks of 512
                            // bytes give 1024.
                            long diskSize = consBlks*blkSize/(1024*1024);
                            physVolSize.setValue(Long.toString(diskSize));
                            physVolSize.setPropertyName("Size");
                            physVolSize.setPropertyType(1);
                            physVolSize.setResourceInstanceType("StorageVolume");
                            physVolSize.setResourceInstanceName(physVolName);
                            physVolSize.setResourceId(physVolID);
                            physVolSize.setVisibility(Visible.CONSTANT);

                            physVolLoc.setValue(Utils.getPropertyString(hostName, physVolInst, "PhysicalLocation"));
                            physVolLoc.setPropertyName("DiskLocation");
                            physVolLoc.setPropertyType(1);
                            physVolLoc.setResourceInstanceType("StorageVolume");
                            physVolLoc.setResourceInstanceName(physVolName);
                            physVolLoc.setResourceId(physVolID);
                            physVolLoc.setVisibility(Visible.CONSTANT);

                            physVolSvr.setValue(viosName);
                            physVolSvr.setPropertyName("StorageServer");
                            physVolSvr.setPropertyType(1);
                            physVolSvr.setResourceInstanceType("StorageVolume");
                            physVolSvr.setResourceInstanceName(physVolName);
                            physVolSvr.setResourceId(physVolID);
                            physVolSvr.setVisibility(Visible.CONSTANT);

                            ParameterList physVolRow =
                                new ParameterList(new Parameter[] { physVolDisk,
                                                                    physVolSize,
                                                                    physVolLoc,
                                                                    physVolSvr });
                            allPhysVolRows.add(physVolRow);
                        }
                        // Only optical devices with no client partitions are listed.
                        for (ResourceReference device : devices) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, device);
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ParameterText deviceLabel =
                                new ParameterText(1, "deviceLabel", "");
                            ParameterText deviceDesc =
                                new ParameterText(2, "deviceDesc", "");
                            ParameterText deviceLoc =
                                new ParameterText(3, "deviceLoc", "");
                            ParameterText deviceSvr =
                                new ParameterText(4, "deviceSvr", "");
                            ResourceInstance deviceInst = rcs.getResource(device);
                            String deviceName = device.getResourceName();
                            String deviceID = device.getResourceId();
                            deviceLabel.setValue(deviceName);
                            deviceLabel.setPropertyName("DisplayName");
                            deviceLabel.setPropertyType(1);
                            deviceLabel.setResourceInstanceType("PhysicalVolume");
                            deviceLabel.setResourceInstanceName(deviceName);
                            deviceLabel.setResourceId(deviceID);
                            deviceLabel.setVisibility(Visible.CONSTANT);

                            deviceDesc.setValue(Utils.getPropertyString(hostName, deviceInst, "Description"));
                            deviceDesc.setPropertyName("Description");
                            deviceDesc.setPropertyType(1);
                            deviceDesc.setResourceInstanceType("PhysicalVolume");
                            deviceDesc.setResourceInstanceName(deviceName);
                            deviceDesc.setResourceId(deviceID);
                            deviceDesc.setVisibility(Visible.CONSTANT);

                            deviceLoc.setValue(Utils.getPropertyString(hostName, deviceInst, "PhysicalLocation"));
                            deviceLoc.setPropertyName("DevLoc");
                            deviceLoc.setPropertyType(1);
                            deviceLoc.setResourceInstanceType("PhysicalVolume");
                            deviceLoc.setResourceInstanceName(deviceName);
                            deviceLoc.setResourceId(deviceID);
                            deviceLoc.setVisibility(Visible.CONSTANT);

                            deviceSvr.setValue(viosName);
                            deviceSvr.setPropertyName("StorageServer");
                            deviceSvr.setPropertyType(1);
                            deviceSvr.setResourceInstanceType("StorageVolume");
                            deviceSvr.setResourceInstanceName(deviceName);
                            deviceSvr.setResourceId(deviceID);
                            deviceSvr.setVisibility(Visible.CONSTANT);

                            ParameterList deviceRow =
                                new ParameterList(new Parameter[] { deviceLabel,
                                                                    deviceDesc,
                                                                    deviceLoc,
                                                                    deviceSvr });
                            allDeviceRows.add(deviceRow);
                        }
                    }
                    // Choosing a location is optional, and the table may hold no rows.
                    diskLocAndSize.setMin(0);
                    diskLocAndSize.setMax(allLocSizeRows.size());
                    diskLocAndSize.setPropertyName("");
                    // Each row becomes one option, keeping accumulation order.
                    diskLocAndSize.setOptions(new ParameterList(allLocSizeRows.toArray(new ParameterList[allLocSizeRows.size()])));
                    diskLocAndSize.setVisibility(Visible.CONSTANT);

                    /************** Virtual disk attach table **************/
                    virtualDisks.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                                {
                                                    ( new ParameterTable.ColumnHeading(virtualDisks, Utils.pMsg("DISK_VDISK_LABEL", null, "Virtual Disks"), "vdiskname", ParameterTable.ColumnType.TEXT, true, false, false) ),
                                                    ( new ParameterTable.ColumnHeading(virtualDisks, Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, false)),
                                                    ( new ParameterTable.ColumnHeading(virtualDisks, Utils.pMsg("DISK_POOL_LABEL", null, "Disk Pool"), "vdiskpool", ParameterTable.ColumnType.TEXT, true, false, false)),
                                                    ( new ParameterTable.ColumnHeading(virtualDisks, Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "vdiskstgsvr", ParameterTable.ColumnType.TEXT, true, false, false))
                                                }
                                        )
                                )
                        );
                    // At least one virtual disk is required. The maximum is the number of free
                    // logical volumes found.
                    virtualDisks.setMin(1);
                    virtualDisks.setMax(allVirtDiskRows.size());
                    virtualDisks.setPropertyName("");
                    virtualDisks.setOptions(new ParameterList(allVirtDiskRows.toArray(new ParameterList[allVirtDiskRows.size()])));
                    virtualDisks.setVisibility(Visible.CONSTANT);

                    /************** Physical volume attach table **************/
                    physicalVols.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                            {
                                                new ParameterTable.ColumnHeading(physicalVols, Utils.pMsg("DISK_PHYSVOL_LABEL", null, "Physical Volumes"), "physvolname", ParameterTable.ColumnType.TEXT, true, false, false),
                                                new ParameterTable.ColumnHeading(physicalVols, Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                new ParameterTable.ColumnHeading(physicalVols, Utils.pMsg("LOC_LABEL", null, "Location"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                new ParameterTable.ColumnHeading(physicalVols, Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "physvolstgsvr", ParameterTable.ColumnType.TEXT, true, false, false)
                                            }
                                        )
                                )
                        );
                    // At least one physical volume is required. The maximum is the number of free
                    // physical volumes found.
                    physicalVols.setMin(1);
                    physicalVols.setMax(allPhysVolRows.size());
                    physicalVols.setPropertyName("");
                    physicalVols.setOptions(new ParameterList(allPhysVolRows.toArray(new ParameterList[allPhysVolRows.size()])));
                    physicalVols.setVisibility(Visible.CONSTANT);

                    /************** Device table **************/
                    deviceTable.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                            {
                                                new ParameterTable.ColumnHeading(deviceTable, Utils.pMsg("NAME_LABEL", null, "Name"), "devname", ParameterTable.ColumnType.TEXT, true, false, false),
                                                new ParameterTable.ColumnHeading(deviceTable, Utils.pMsg("DESCRIPTION_LABEL", null, "Description"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                new ParameterTable.ColumnHeading(deviceTable, Utils.pMsg("LOC_LABEL", null, "Location"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                new ParameterTable.ColumnHeading(deviceTable, Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "devstgsvr", ParameterTable.ColumnType.TEXT, true, false, false)
                                            }
                                        )
                                )
                        );
                    // Device selection is optional.
                    deviceTable.setMin(0);
                    deviceTable.setMax(allDeviceRows.size());
                    deviceTable.setPropertyName("");
                    deviceTable.setOptions(new ParameterList(allDeviceRows.toArray(new ParameterList[allDeviceRows.size()])));
                    deviceTable.setVisibility(Visible.CONSTANT);
                }

                // The physical slots control is activated only on the AIX path.
                ParameterConstant physicalSlots =
                    (ParameterConstant)(Object)action.getKnownParameter(29);
                if (physicalSlots != null) {
                    physicalSlots.setVisibility(Visible.ACTIVE);
                }
            }

            /************** Virtual network table **************/
            ParameterTable networkTable =
                (ParameterTable)(Object)action.getKnownParameter(38);
            if (networkTable != null) {
                List<IManageableComponent> lparMEPs = Utils.getLparsOffHost(hostMEP);
                // Rows come out in Hashtable iteration order, which is not sorted by VLAN ID and
                // may differ between runs.
                Hashtable<Integer, String[]> vlanTable = ResourceUtils.buildVlanRows(rcs, lparMEPs);

                ArrayList<ParameterList> networkRows = new ArrayList<ParameterList>();
                for (Map.Entry<Integer, String[]> entry : vlanTable.entrySet()) {
                    ParameterLong virtNetworks = new ParameterLong(1, "netID", "");
                    ParameterText bridged = new ParameterText(2, "bridged", "");
                    ParameterText virtServers = new ParameterText(3, "partitions", "");

                    // The VLAN ID key becomes the row's PVID value.
                    virtNetworks.setValue(entry.getKey());
                    virtNetworks.setPropertyName("PVID");
                    virtNetworks.setPropertyType(8);
                    virtNetworks.setResourceInstanceType("VLANEndpointSettings");
                    virtNetworks.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    virtNetworks.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    virtNetworks.setVisibility(Visible.CONSTANT);

                    // Any bridge value other than BRIDGE_NO is displayed as "Yes".
                    if (entry.getValue()[ResourceUtils.VLAN_BRIDGE_COL].equals(ResourceUtils.BRIDGE_NO)) {
                        bridged.setValue(Utils.pMsg("NO_LABEL", null, "No"));
                    }
                    else {
                        bridged.setValue(Utils.pMsg("YES_LABEL", null, "Yes"));
                    }
                    bridged.setPropertyName("Bridged");
                    bridged.setPropertyType(1);
                    bridged.setResourceInstanceType("VLANEndpointSettings");
                    bridged.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    bridged.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    bridged.setVisibility(Visible.CONSTANT);

                    virtServers.setValue(entry.getValue()[ResourceUtils.VLAN_SERVERS_COL]);
                    virtServers.setPropertyName("Servers");
                    virtServers.setPropertyType(1);
                    virtServers.setResourceInstanceType("VLANEndpointSettings");
                    virtServers.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    virtServers.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    virtServers.setVisibility(Visible.CONSTANT);

                    ParameterList networkRow = new ParameterList(new Parameter[] { virtNetworks,
                                                                                   bridged,
                                                                                   virtServers });
                    networkRows.add(networkRow);
                }

                networkTable.setColumnHeadingList
                    (
                        new ArrayList<ColumnHeading>
                        (
                            Arrays.asList(
                                new ColumnHeading[]
                                {
                                    new ColumnHeading(networkTable, Utils.pMsg("NET_VNET_LABEL",null,"Virtual Networks"), "vlanid", ColumnType.LONG, true, false, true),
                                    new ColumnHeading(networkTable, Utils.pMsg("NET_BRIDGED_LABEL",null,"Bridged"), null, ColumnType.TEXT, false, false, true),
                                    new ColumnHeading(networkTable, Utils.pMsg("NET_VS_LABEL",null,"Virtual Servers"), null, ColumnType.TEXT, false, false, true)
                                }
                            )
                        )
                    );
                // Network selection is optional. The maximum is the number of distinct VLANs
                // found.
                networkTable.setMin(0);
                networkTable.setMax(networkRows.size());
                networkTable.setPropertyName("");
                networkTable.setOptions(new ParameterList(networkRows.toArray(new ParameterList[networkRows.size()])));
                networkTable.setVisibility(Visible.CONSTANT);

                ParameterConstant addNetworkButton = (ParameterConstant)(Object)action.getKnownParameter(31);
                // The add-network button is active only while fewer than 20 networks are listed.
                // networkTable's max equals the row count set above.
                if ( addNetworkButton != null )
                    addNetworkButton.setVisibility(networkTable.getMax() < 20 ? Visible.ACTIVE : Visible.INACTIVE);
            }

            // The new-network PVID is set up even when the network table is absent. Its range is
            // MIN_PVID_LENGTH to MAX_PVID_LENGTH in steps of 1, and it is attached to the host
            // itself.
            ParameterLong addNetwork = (ParameterLong)action.getKnownParameter(34);
            if ( addNetwork != null ) {
                addNetwork.setMin(MIN_PVID_LENGTH);
                addNetwork.setMax(MAX_PVID_LENGTH);
                addNetwork.setIncrement(1);
                addNetwork.setPropertyName("PVID");
                addNetwork.setPropertyType(8);
                addNetwork.setResourceId(hostID);
                addNetwork.setResourceInstanceName(hostName);
                addNetwork.setResourceInstanceType("VLANEndpointSettings");
                addNetwork.setVisibility(Visible.ACTIVE);
            }

            /************** Slots table **************/
            ParameterTable slotsTable = (ParameterTable)(Object)action.getKnownParameter(40);
            if ( slotsTable != null ) {
                List<ResourceInstance> hostSlots = null;
                // Under an HMC every slot of the host is listed. Otherwise only unused slots are
                // offered.
                if (isHMC)
                    hostSlots = ResourceUtils.getSlotsForHost(rcs, hostMEP);
                else
                    hostSlots = ResourceUtils.getUnusedSlots(rcs, hostMEP);
                // Kept sorted by slot name as rows are added.
                ArrayList<ParameterList> slotRows = new ArrayList<ParameterList>();
                for (ResourceInstance slot : hostSlots) {
                    ParameterText slotName =
                        new ParameterText(1, "slotName", "");
                    ParameterLong slotBusID =
                        new ParameterLong(2, "slotBusID", "");
                    ParameterText slotDesc =
                        new ParameterText(3, "slotDesc", "");
                    ParameterText slotID =
                        new ParameterText(4, "slotID", "");
                    String slotResName = slot.getResourceName();
                    String slotResID = slot.getResourceId();

                    slotName.setValue(slotResName);
                    slotName.setPropertyName("DisplayName");
                    slotName.setPropertyType(1);
                    slotName.setResourceInstanceType("Slot");
                    slotName.setResourceInstanceName(slotResName);
                    slotName.setResourceId(slotResID);
                    slotName.setVisibility(Visible.CONSTANT);

                    // BusNumber must be a non-null Short, or the cast or unboxing throws and the
                    // whole build fails.
                    slotBusID.setValue(((Short)Utils.getPropertyObject(hostName, slot, "BusNumber")).shortValue());
                    slotBusID.setPropertyName("BusNumber");
                    slotBusID.setPropertyType(8);
                    slotBusID.setResourceInstanceType("Slot");
                    slotBusID.setResourceInstanceName(slotResName);
                    slotBusID.setResourceId(slotResID);
                    slotBusID.setVisibility(Visible.CONSTANT);

                    slotDesc.setValue(Utils.getPropertyString(hostName, slot, "Description"));
                    slotDesc.setPropertyName("Description");
                    slotDesc.setPropertyType(1);
                    slotDesc.setResourceInstanceType("Slot");
                    slotDesc.setResourceInstanceName(slotResName);
                    slotDesc.setResourceId(slotResID);
                    slotDesc.setVisibility(Visible.CONSTANT);

                    slotID.setValue(Utils.getPropertyString(hostName, slot, "Tag"));
                    slotID.setPropertyName("Tag");
                    slotID.setPropertyType(1);
                    slotID.setResourceInstanceType("Slot");
                    slotID.setResourceInstanceName(slotResName);
                    slotID.setResourceId(slotResID);
                    // The Tag is carried in each row but never shown, and it has no column
                    // heading.
                    slotID.setVisibility(Visible.HIDDEN);

                    ParameterList slotRow =
                        new ParameterList(new Parameter[] { slotID,
                                                            slotName,
                                                            slotBusID,
                                                            slotDesc

                                        });
                    // We need to sort the slotRows in the proper order. We do a linear
                    // search until we find an element that is greater than the one that
                    // we are trying to add or the end of the slotRows.
                    int index = 0;
                    // This is an insertion sort on slot name, ignoring case. Because compare <= 0
                    // stops the scan, a name equal to an existing one goes before it. For example,
                    // adding "c2" to [C1, c3] gives [C1, c2, c3]. Each insert scans linearly, so n
                    // slots cost O(n^2) comparisons.
                    while ( index < slotRows.size() ) {
                        ParameterList CurrentRow = slotRows.get(index);
                        // This reads the same slotName parameter as line 678, so the sort key and
                        // the load-source names always match.
                        ParameterText CurrentParmName = (ParameterText)CurrentRow.getParameter(1);
                        String CurrentName = CurrentParmName.getValue();
                        int compare = slotResName.compareToIgnoreCase(CurrentName);
                        if ( compare <= 0) {
                            break;
                        }
                        index = index + 1;
                    }

                    // Inserting object at proper location in slotRows list
                    // to keep it sorted
                    slotRows.add(index, slotRow);

                }
                slotsTable.setColumnHeadingList
                    (
                        new ArrayList<ParameterTable.ColumnHeading>
                            (
                                Arrays.asList
                                    (
                                        new ParameterTable.ColumnHeading[]
                                        {
                                            new ParameterTable.ColumnHeading(slotsTable, Utils.pMsg("SLOT_PHYSICAL_SLOTS_LABEL", null, "Physical Slots"), "slotdrcname", ParameterTable.ColumnType.TEXT, true, false, false),
                                            new ParameterTable.ColumnHeading(slotsTable, Utils.pMsg("SLOT_BUS_LABEL", null, "Bus ID"), null, ParameterTable.ColumnType.LONG, false, false, false),
                                            new ParameterTable.ColumnHeading(slotsTable, Utils.pMsg("DESCRIPTION_LABEL", null, "Description"), null, ParameterTable.ColumnType.TEXT, false, false, false)
                                        }
                                    )
                            )
                    );

                // A slot is required unless the operating system is AIX
                slotsTable.setMin( (isAIX ? 0 : 1) );
                // The maximum is every listed slot.
                slotsTable.setMax(slotRows.size());
                slotsTable.setPropertyName("");
                slotsTable.setOptions(new ParameterList(slotRows.toArray(new ParameterList[slotRows.size()])));
                slotsTable.setVisibility(Visible.CONSTANT);

                if (!isAIX) {
                    // Both arrays follow the sorted slotRows order. altRestartOptions has one
                    // extra leading "None" entry, so slot i lands at i+1. For example, 3 slots
                    // give 3 load-source options and 4 alternate-restart options.
                    Selection[] loadSourceOptions = new Selection[slotRows.size()];
                    Selection[] altRestartOptions = new Selection[slotRows.size()+1];
                    altRestartOptions[0] =
                        new Selection("None", Utils.pMsg("NONE_LABEL", null, "None"));

                    for (int i = 0; i < loadSourceOptions.length; i++) {
                        // getParameter(1) must return slotName, which is built with id 1 and
                        // placed second in the row. slotID sits first, so changing either the ids
                        // or the row order breaks this lookup and the sort key read at line 634.
                        String slotName = slotRows.get(i).getParameter(1).getProperty().getDisplayValue();
                        loadSourceOptions[i] = new Selection(slotName, slotName);
                        altRestartOptions[i+1] = new Selection(slotName, slotName);
                    }
                    ParameterSelectionList i5OSLoadSource = (ParameterSelectionList)action.getKnownParameter(41);
                    if (i5OSLoadSource != null) {
                        i5OSLoadSource.setOptions(new SelectionList(loadSourceOptions));
                        // Exactly one load source must be chosen. The alternate restart device is
                        // optional, at most one, and may be "None".
                        i5OSLoadSource.setMin(1);
                        i5OSLoadSource.setMax(1);
                        i5OSLoadSource.setPropertyName("LoadSource");
                        i5OSLoadSource.setPropertyType(20);
                        // Each selection gets its own fresh row resource ID plus a suffix, so it
                        // does not collide with the disk row ID or with the other selection.
                        i5OSLoadSource.setResourceId(ResourceUtils.getNewRowResourceID() + "_LoadSource");
                        i5OSLoadSource.setResourceInstanceName("LoadSource");
                        i5OSLoadSource.setResourceInstanceType("Slot");
                        i5OSLoadSource.setVisibility(Visible.CONSTANT);
                        i5OSLoadSource.setDescription(Utils.pMsg("CLI_I5LOADSOURCE_DESC", null, "Load Source"));
                    }
                    ParameterSelectionList i5OSAltRestart = (ParameterSelectionList)action.getKnownParameter(42);
                    if (i5OSAltRestart != null) {
                        i5OSAltRestart.setOptions(new SelectionList(altRestartOptions));
                        i5OSAltRestart.setMin(0);
                        i5OSAltRestart.setMax(1);
                        i5OSAltRestart.setPropertyName("AltRestart");
                        i5OSAltRestart.setPropertyType(20);
                        i5OSAltRestart.setResourceId(ResourceUtils.getNewRowResourceID() + "_AltRestart");
                        i5OSAltRestart.setResourceInstanceName("AltRestart");
                        i5OSAltRestart.setResourceInstanceType("Slot");
                        i5OSAltRestart.setVisibility(Visible.CONSTANT);
                        i5OSAltRestart.setDescription(Utils.pMsg("CLI_I5ALTRESTART_DESC", null, "Alternate Restart Device"));
                    }
                }
            }
        }
        catch (Exception e) {
            // Every exception raised inside the try, including the casts and unboxing below,
            // reaches the caller as VSMCapabilityException carrying only its localized message.
            // Exceptions from the OS check above the try propagate unchanged.
            throw new VSMCapabilityException(e.getLocalizedMessage());
        }

        // The exit trace is written only when no exception was thrown, so a failed call leaves an
        // entering record with no matching exit.
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"getCreateVSCapabilitiesAll");
        }
        return;
    }

}
