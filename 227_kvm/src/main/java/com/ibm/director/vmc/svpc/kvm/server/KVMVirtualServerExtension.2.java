package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

// Add some KVM-specific panel preparation
@com.ibm.sysmgmt.utils.Copyright("COPYRIGHT")
public class KVMVirtualServerExtension extends VirtualServerExtension {

    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Fills the devices table with the host's physical CD/DVD drives followed by its ISO images.
     * Rows whose device matches a CD already attached to the server are preselected. The action is
     * changed in place and returned.
     */
    @Override
    public Capability prepareDevicePanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {action, host, locale});

        // ISO rows get ids "<ISO base>.<j>" and physical drive rows "<DVD base>.<i>". Both
        // counters start at 0, so the different bases keep the ids apart.
        String uiISOImageResourceIDBase = String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        String uiCDDVDHardwareResourceIDBase = String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value());

        List<ParameterList> devicePL = new ArrayList<>();
        ArrayList<Parameter[]> selectedDeviceRows = new ArrayList<>();

        // Populate selected devices...
        ParameterTable parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(39);
        // Parameter 39 is the devices table; without it the method reports an error instead of
        // building the panel.
        if (parmtTable != null) {

            // Add selected column headers
            List<ParameterTable.ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);

            // Get selected devices
            List<String> cdsAttachedToVS = server.getCDs();

            // Get devices
            String[][] physhw = getphysHWItems(host, locale);
            if (physhw != null) {

                // Column 0 of each physhw entry is the device id that is compared with attached
                // CDs, and column 1 is its display text.
                for (int i = 0; i < physhw.length; i++) {
                    Parameter[] deviceRow = addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1], uiCDDVDHardwareResourceIDBase + "."+i, locale);
                    // There is no break here, so a device listed more than once in cdsAttachedToVS
                    // adds its row once per match.
                    for (String cdAttachedToVS : cdsAttachedToVS) {
                        if (cdAttachedToVS.equals(physhw[i][0])) {
                            selectedDeviceRows.add(deviceRow);
                        }
                    }
                }
            }

            // Get ISO files list to be displayed
            List<KVMVirtualHostExtension.DiskInfo> cds = KVMVirtualHostExtension.getISOFileListWillBeRemoved(host.getResourceInstance());

            // Join with associated vm device(s)
            int j=0;
            for (KVMVirtualHostExtension.DiskInfo cd : cds) {

                String deviceID = null;
                String description = null;

                // Try to determine file separator  ("/" or "\")
                int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
                if (lastSeparatorIndex < 0) {
                    lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
                }

                // With no separator the whole path is used as the file name, so description and id
                // both show the full path.
                if (lastSeparatorIndex < 0) {
                    deviceID = cd.localPath;
                    description = cd.localPath + " (" + cd.sizeMB + " MB)";
                    logger.finest("File separator could not be determined for file " + cd.localPath + ".");
                }
                else {
                    deviceID = cd.localPath;
                    // The description is the file name after the last separator plus the size,
                    // e.g. "/var/lib/iso/a.iso" with 700 MB gives "a.iso (700 MB)". The id keeps
                    // the full path.
                    description = cd.localPath.substring(lastSeparatorIndex + 1) + " (" + cd.sizeMB + " MB)";
                }

                Parameter[] deviceRow = addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." +j, locale);
                // j counts ISO rows only, so ISO ids stay 0-based no matter how many physical
                // drives came before them.
                j++;
                // The break selects an ISO row at most once, even if the path appears several
                // times among the attached CDs.
                for (String cdAttachedToVS : cdsAttachedToVS) {
                    if (deviceID.equals(cdAttachedToVS)) {
                        selectedDeviceRows.add(deviceRow);
                        break;
                    }
                }
            }

            // Set selected devices
            ParameterList[] selectedDevices = new ParameterList[selectedDeviceRows.size()];
            // The table values hold only the preselected rows. The options set below hold every
            // offered row.
            for (int i = 0; i < selectedDeviceRows.size(); i++) {
                selectedDevices[i] = new ParameterList(selectedDeviceRows.get(i));
            }
            parmtTable.setValues(new ParameterList(selectedDevices));
            // A minimum of 0 allows the server to end up with no CD device. The maximum lets every
            // offered device be chosen.
            parmtTable.setMin(0);
            parmtTable.setMax(devicePL.size());
            parmtTable.setVisibility(Visible.ACTIVE);
            parmtTable.setResourceInstanceType("DEVICES_TABLE_TYPE");
            parmtTable.setResourceInstanceName("DEVICES_TABLE_NAME");
            parmtTable.setResourceId("DEVICES_TABLE_ID");
            parmtTable.setColumnHeadingList(deviceColHeadings);
            parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
        }
        else {
            // this should never happen!
            String hostName = (String) Database.getPropertyValue(host.getManageableElement(), "DisplayName");
            // The host's display name is passed as the message argument. The oid text goes only
            // into the untranslated detail.
            KVMUtils.throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",  //$NON-NLS-1$
                    "Invalid, null devices capability parameter found in virtual server modify attempt on server with host oid " + host.getObjectID(), //$NON-NLS-1$
                    null, locale, hostName);
        }

        // Hide the boot order from the UI
        ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(209);
        // The boot order parameters are optional; each is made inactive only when the action
        // carries it.
        if(firstBootDeviceParm != null) {
            firstBootDeviceParm.setVisibility(Visible.INACTIVE);
        }
        ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(210);
        if(secondBootDeviceParm != null) {
            secondBootDeviceParm.setVisibility(Visible.INACTIVE);
        }

        logger.exiting(action);
        return action;
    }

    /*
     * lookup the storage pool and volume, and set the advanced panel
     */
    @Override
    public Capability preparePrimaryDiskPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        ParameterText volumeLabel = (ParameterText) action.getKnownParameterList().getParameter(188);
        ParameterText storagePoolLocation = (ParameterText)action.getKnownParameterList().getParameter(246);
        ParameterLong sizeLabel = (ParameterLong)action.getKnownParameterList().getParameter(245);
        ParameterSelectionList fileFormatLabel = (ParameterSelectionList)action.getKnownParameterList().getParameter(244);

        if(volumeLabel != null) {
            volumeLabel.setValue(server.getPrimaryDiskAddress());
            volumeLabel.setVisibility(Visible.ACTIVE);
            // The address is editable with a length between 0 and 100.
            volumeLabel.setMax(100);
            volumeLabel.setMin(0);
        }

        if (sizeLabel != null) {
            // CONSTANT shows the size read-only; the value is the volume size in MB.
            sizeLabel.setVisibility(Visible.CONSTANT);
            long diskSize = StorageHelper.getVolSizeInMBs(server.getPrimaryDiskRasdRi());
            sizeLabel.setValue(diskSize);
        }

        // get pool name
        KVMVirtualServer vs = (KVMVirtualServer) server;
        LibvirtStoragePool libpool = null;
        try {
            libpool = LibvirtStoragePool.getPoolForHostSV(vs.getPrimaryDiskSVolRi());
        } catch (ResourceCachingException e) {
            String msg = "Could not locate the primary storage volume for virtual server '" + server.getDisplayName() + "'.";
            // The caching failure is logged here because only the message text is carried into the
            // capability exception.
            logger.throwing(e);
            throw new VSMCapabilityException(msg);
        }
        // When no pool is found, the pool location and file format parameters are left exactly as
        // they came in.
        if (libpool != null) {
            String poolId = libpool.getName();

            if (storagePoolLocation != null) {
                storagePoolLocation.setVisibility(Visible.CONSTANT);
                storagePoolLocation.setValue(poolId);
            }

            if(fileFormatLabel != null){
                fileFormatLabel.setVisibility(Visible.CONSTANT);
                // RAW is the only format offered, so the list always has exactly one entry.
                Selection[]selList = new Selection[1];
                Selection rawSelection = new Selection("RAW", "RAW"); //$NON-NLS-1$
                selList[0] = rawSelection;
                fileFormatLabel.setValues(selList);
            }
        }
        return action;
    }

    @Override
    public Capability prepareDataDisksPanel(VirtualServer server, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {server, host, action, locale});
        boolean isCLI = CommonUtils.isCLI(action);
        ParameterList parmList = action.getKnownParameterList();

        // hide the ISOs checkbox in the CLI
        ParameterBoolean isosPanel = (ParameterBoolean) parmList.getParameter(288);
        if (isosPanel != null) {
            // The ISO checkbox is cleared each time the panel is prepared. It is hidden in the CLI
            // and active otherwise.
            isosPanel.setVisibility(isCLI ? Visible.HIDDEN : Visible.ACTIVE);
            isosPanel.setValue(false);
        }
        if (isCLI) {
            // The ISO-only table is hidden only for the CLI; in the GUI its visibility is left
            // unchanged.
            ParameterTable isoOnly = (ParameterTable) parmList.getParameter(287);
            if (isoOnly != null) {
                isoOnly.setVisibility(Visible.HIDDEN);
            }
        }

        // The same KVMVirtualServer cast assumption applies here as on the primary disk panel.
        populateDataForDisks((KVMVirtualServer) server, host, action, locale);
        logger.exiting(action);
        return action;
    }

    @Override
    public Capability removeDataDiskTableRow(HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        // Adding and removing rows does not depend on the server, so both are handed to the host
        // extension.
        return KVMVirtualHostExtension.removeDataDiskTableRow(host, action, locale);
    }

    @Override
    public Capability addDataDiskTableRow(HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        return KVMVirtualHostExtension.addDataDiskTableRow(host, action, locale);
    }

    /**
     * Builds one 16-parameter row of the data disk table. Every parameter shares a resource id so
     * the row's values stay grouped together.
     */
    private ParameterList createAvailableDiskRow(Capability action, String displayName, String volId, String poolName, String poolId, String volumeSize,
                                                   String busType, String deviceName, int emulatedType, int inputPriority, String attachStatus,
                                                   String location, boolean isJustAdded, String volumePath, Locale locale) {
        logger.entering(new Object[]  {displayName,volId,poolName,poolId,volumeSize,inputPriority,attachStatus});
        // For example, pool "default" and disk "data1" give "DataDiskId-default:data1". Two rows
        // with the same pool and disk name would share an id.
        String resourceId = "DataDiskId-" + poolName + ":" + displayName;

        // displayed priority is one more than the input priority
        int priority = inputPriority + 1;

        // Name of data disk to be created
        ParameterText rowName = new ParameterText(25, "DataDiskName", NLSFetcher.getString("DATA_DISK", locale), 0, 0);
        rowName.setValue(displayName);
        rowName.setVisibility(Visible.CONSTANT);
        rowName.setResourceId(resourceId);
        rowName.setPropertyName("DataDiskName");
        rowName.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowName.setResourceInstanceType("ResourceAllocationSettings");
        rowName.setMin (1);
        rowName.setMax (30);

        // Id of disk, if it already exists, to use.
        ParameterText rowId = new ParameterText(273, "DataDiskId", "DataDisk id", 0, 0);
        // A row without a volume id uses its resource id as the disk id.
        if (volId == null) {
            rowId.setValue(resourceId);
        }
        else {
            rowId.setValue(volId);
        }
        rowId.setVisibility(Visible.ACTIVE);
        rowId.setResourceId (resourceId);
        rowId.setPropertyName("DataDiskId"); //$NON-NLS-1$
        rowId.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowId.setResourceInstanceType("ResourceAllocationSettings");

        // Name of the pool where disk volume will be placed
        ParameterText rowPoolName = new ParameterText(1, poolName, NLSFetcher.getString("POOL_NAME", locale), 0, 0);
        rowPoolName.setValue(poolName);
        rowPoolName.setVisibility(Visible.CONSTANT);
        rowPoolName.setResourceId (resourceId);
        rowPoolName.setPropertyName("DataDiskPoolName");
        rowPoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPoolName.setResourceInstanceType("ResourceAllocationSettings");

        // Id of the pool where disk volume will be placed
        ParameterText rowPoolId = new ParameterText(2, poolId, "DataDiskPoolId", 0, 0);
        rowPoolId.setValue(poolId);
        rowPoolId.setVisibility (Visible.HIDDEN);
        rowPoolId.setResourceId (resourceId);
        rowPoolId.setPropertyName("DataDiskPoolId");
        rowPoolId.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPoolId.setResourceInstanceType("ResourceAllocationSettings");

        // Size of disk volume
        long volSize = Long.parseLong(volumeSize);
        ParameterLong rowSize = new ParameterLong(26, "DataDiskSize", NLSFetcher.getString("STO_VOL_SIZE", locale), 1, volSize);
        rowSize.setValue(volSize);
        // Only the CLI bounds the size by the pool's free space. If the pool lookup fails, only a
        // warning is logged and the row is still built.
        if (CommonUtils.isCLI(action)) {
            ResourceInstance poolRI = null;
            try {
                // See if the storage pool is valid now...
                poolRI = Activator.getDefault().getResourceCachingService().getResource(new ResourceReference(null, poolId, "StoragePool"));
            } catch(ResourceCachingException e) {
                logger.warning("Unable to resolve poolId to a resource instance");  // continue on (no need to rethrow)
            }
            if (poolRI != null) {
                StoragePool sp = StoragePool.producePoolHelper(poolRI);
                rowSize.setMin(1);
                // For example, an existing 2048 MB disk in a pool whose largest free slice is 1024
                // MB keeps a max of 2048.
                rowSize.setMax(Math.max(volSize, sp.getLargestFreeSliceMB()));   // allow the old size even if it is larger
            }
        }
        rowSize.setVisibility (Visible.ACTIVE);
        rowSize.setPropertyName ("DataDiskSize");
        rowSize.setResourceId (resourceId);
        rowSize.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowSize.setResourceInstanceType("ResourceAllocationSettings");

        // Original disk ordering priority, hidden
        ParameterLong rowOrigPriority = new ParameterLong(274, "OrigPriority", NLSFetcher.getString("PRIORITY", locale), 0, 0);
        // Both priority fields start at the same displayed value. The hidden OrigPriority keeps
        // the starting value while Priority is the one the CLI shows.
        rowOrigPriority.setValue(priority);
        rowOrigPriority.setVisibility(Visible.HIDDEN);
        rowOrigPriority.setPropertyName("OrigPriority");
        rowOrigPriority.setResourceId (resourceId);
        rowOrigPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowOrigPriority.setResourceInstanceType("ResourceAllocationSettings");

        // True if the row has been removed
        ParameterBoolean rowRemoved = new ParameterBoolean(277, "DataDiskRemoved", NLSFetcher.getString("REMOVED", locale), false);
        rowRemoved.setValue(false);
        // The removal flag is exposed only in the CLI and stays hidden in the GUI.
        if (CommonUtils.isCLI(action)) {
            rowRemoved.setVisibility (Visible.ACTIVE);
        }
        else {
            rowRemoved.setVisibility (Visible.HIDDEN);
        }
        rowRemoved.setPropertyName("DataDiskRemoved");
        rowRemoved.setResourceId (resourceId);
        rowRemoved.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowRemoved.setResourceInstanceType("ResourceAllocationSettings");

        // Attach Status of the res allocation setting
        ParameterText dataDiskAttachStatus = new ParameterText(6, "AttachStatus", "AttachStatus", 0, 0);
        dataDiskAttachStatus.setValue(attachStatus);
        dataDiskAttachStatus.setVisibility(Visible.HIDDEN);
        dataDiskAttachStatus.setPropertyName("AttachStatus");
        dataDiskAttachStatus.setResourceId(resourceId);
        dataDiskAttachStatus.setResourceInstanceName("Disk ResourceAllocationSettings");
        dataDiskAttachStatus.setResourceInstanceType("ResourceAllocationSettings");

        // Location of the disk
        ParameterText locationRow = new ParameterText(7, "Location", "Location", 0, 0);
        locationRow.setValue(location);
        locationRow.setVisibility(Visible.HIDDEN);
        locationRow.setPropertyName("Location");
        locationRow.setResourceId(resourceId);
        locationRow.setResourceInstanceName("Disk ResourceAllocationSettings");
        locationRow.setResourceInstanceType("ResourceAllocationSettings");

        // True if the row may be edited
        ParameterBoolean rowEditable = new ParameterBoolean(278, "Editable", "Editable", true);
        // Every row built here starts editable.
        rowEditable.setValue(true);
        rowEditable.setVisibility(Visible.HIDDEN);
        rowEditable.setPropertyName("DataDiskEditable");
        rowEditable.setResourceId(resourceId);
        rowEditable.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowEditable.setResourceInstanceType("ResourceAllocationSettings");

        // Priority of disk ordering, shown in the CLI
        ParameterLong rowPriority = new ParameterLong(275, "Priority", NLSFetcher.getString("PRIORITY", locale), 0, 0);
        rowPriority.setValue(priority);
        if (CommonUtils.isCLI(action)) {
            rowPriority.setVisibility(Visible.ACTIVE);
        }
        else {
            rowPriority.setVisibility(Visible.HIDDEN);
        }
        rowPriority.setPropertyName("Priority");
        rowPriority.setResourceId(resourceId);
        rowPriority.setResourceInstanceName("Disk ResourceAllocationSettings");
        rowPriority.setResourceInstanceType("ResourceAllocationSettings");

        // Bus type for this disk; no need to nls
       ParameterText rowBusType = new ParameterText(281, "BusType", "BusType", 0, 0);
        rowBusType.setValue(busType);
        rowBusType.setVisibility(Visible.ACTIVE);
        rowBusType.setPropertyName ("BusType");
        rowBusType.setResourceId(resourceId);
        rowBusType.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowBusType.setResourceInstanceType ("ResourceAllocationSettings");

        // Virtual Device used by the disk
       ParameterText rowDeviceName = new ParameterText(280, "VirtualDevice", "VirtualDevice", 0, 0);
        rowDeviceName.setValue(deviceName);
        rowDeviceName.setVisibility(Visible.ACTIVE);
        rowDeviceName.setPropertyName ("VirtualDevice");
        rowDeviceName.setResourceId(resourceId);
        rowDeviceName.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowDeviceName.setResourceInstanceType ("ResourceAllocationSettings");

        // Emulated Type: hard disk unless it is a CD drive (1)
       ParameterText rowEmulatedType = new ParameterText(290, "EmulatedType", "EmulatedType", 0, 0);
        String emulatedTypeStr = NLSFetcher.getNLS("HARD_DISK", locale);
        // Only the value 1 is shown as a CD drive.
        if (emulatedType == 1){
            emulatedTypeStr =  NLSFetcher.getNLS("CD_DRIVE", locale);
        }
        rowEmulatedType.setValue(emulatedTypeStr);
        rowEmulatedType.setVisibility(Visible.ACTIVE);
        rowEmulatedType.setPropertyName ("EmulatedType");
        rowEmulatedType.setResourceId(resourceId);
        rowEmulatedType.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowEmulatedType.setResourceInstanceType ("ResourceAllocationSettings");

        // Flags a row that was just added
        ParameterBoolean justAdded = new ParameterBoolean(276, "DataDiskJustAdded", "DataDiskJustAdded");
        // The just-added flag comes from the caller, unlike Removed and Editable, which always
        // start false and true.
        justAdded.setValue(isJustAdded);
        justAdded.setVisibility(Visible.HIDDEN);
        justAdded.setResourceId(resourceId);
        justAdded.setResourceInstanceName("Disk ResourceAllocationSettings");
        justAdded.setPropertyName("DataDiskJustAdded");

        // Volume Path
        ParameterText rowVolumePath = new ParameterText(8, "DeviceID", "DeviceID", 0, 0);
        rowVolumePath.setValue(volumePath);
        rowVolumePath.setVisibility(Visible.ACTIVE);
        rowVolumePath.setPropertyName ("DeviceID");
        rowVolumePath.setResourceId (resourceId);
        rowVolumePath.setResourceInstanceName ("Disk ResourceAllocationSettings");
        rowVolumePath.setResourceInstanceType ("ResourceAllocationSettings");

        // Make sure to alter the array below if add to the list of parameters in this method!!
        Parameter dataRow[] = new Parameter[16];
        dataRow[0] = rowName;
        dataRow[1] = rowId;
        dataRow[2] = rowPoolId;
        dataRow[3] = rowSize;
        dataRow[4] = rowOrigPriority;
        dataRow[5] = rowRemoved;
        dataRow[6] = dataDiskAttachStatus;
        dataRow[7] = locationRow;
        dataRow[8] = rowEditable;
        dataRow[9] = rowPoolName;
        dataRow[10] = rowPriority;
        dataRow[11] = rowBusType;
        dataRow[12] = rowDeviceName;
        dataRow[13] = rowEmulatedType;
        dataRow[14] = justAdded;
        dataRow[15] = rowVolumePath;
        logger.exiting(dataRow);
        return(new ParameterList(dataRow));
    }

}
