package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension {
    /**
     * Logger for this class
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Describes one disk file on the host: its local path, its location, and its size in MB.
     */
    public static class DiskInfo {
        public String localPath;
        public String location;
        public long sizeMB;

        public DiskInfo(String localPath, String location, long sizeMB) {
            this.localPath = localPath;
            this.location = location;
            this.sizeMB = sizeMB;
        }
    }

    /**
     * Describes a disk file not used by any virtual server, together with the pool that holds it.
     * The disk type is fixed from the ISO flag at construction.
     */
    public static class UnusedDiskFileInfo {
        String name;
        String path;
        long sizeMB;
        String location;
        String poolName;
        String poolType;
        long poolOID;
        String hiddenRes;
        int diskType;

        public UnusedDiskFileInfo(String name, String path, long sizeMB, String location, String poolName,
                String poolType, long poolOID, String hiddenResource, boolean isISO) {
            this.name = name;
            this.path = path;
            this.sizeMB = sizeMB;
            this.location = location;
            this.poolName = poolName;
            this.poolType = poolType;
            this.poolOID = poolOID;
            this.hiddenRes = hiddenResource;

            // Only the values 1 (ISO) and 99 (anything else) are ever assigned here.
            if (isISO) {
                diskType = 1;
            } else {
                diskType = 99;
            }
        }
    }

    /**
     * Fills the external device table (parameter 39) with the host's hardware CD/DVD drives first,
     * then its ISO image files, and deactivates both boot device lists. If the table is missing,
     * the host's display name is looked up only to build the error.
     */
    public Capability prepareDevicePanel(Capability action, ResourceInstance hostRI, Long oid, Locale locale)
            throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });
        String uiISOImageResourceIDBase = String.valueOf(VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value());
        String uiCDDVDHardwareResourceIDBase = String.valueOf(VMCommonCIMClientConstants.USMiResourceType.DVD_Drive.value());
        ParameterTable parmtTable;
        List<ParameterList> devicePL = new ArrayList<ParameterList>();

        // Get the ParameterTable for the external devices
        parmtTable = (ParameterTable) action.getKnownParameterList().getParameter(39);

        if (parmtTable != null) {
            // Set up column headings
            List<ParameterTable.ColumnHeading> deviceColHeadings = setDeviceColHeadings(parmtTable, locale);

            int i = 0;

            // Get the list of ISO image files on the host so they can be listed in the device list
            List<DiskInfo> cds = getISOFileListWillBeRemoved(hostRI);
            String[][] physhw = getphysHWItems(locale);

            if (physhw != null) {
                // Process the list of hardware cd drive(s)
                for (i = 0; i < physhw.length; i++) {
                    devicePL = this.addDeviceToPanel(devicePL, physhw[i][0], physhw[i][1], uiCDDVDHardwareResourceIDBase
                            + "." + i);
                }
            }

            // The counter restarts for the ISO files because their resource IDs use a different
            // base than the hardware drives. With two drives the drives get DVD base ".0" and
            // ".1", and the first ISO still gets storage base ".0".
            i = 0;

            // Now process the list of ISO image files
            for (DiskInfo cd : cds) {
                // The full local path is used as the device ID
                String deviceID = null;
                String description = null;
                // Both branches use the full local path as the device ID; only the description
                // changes. For example, "/isos/a.iso" of 700 MB keeps that whole path as its ID
                // and shows "a.iso (700 MB)". Forward slash is tried first, then backslash.
                int lastSeparatorIndex = cd.localPath.lastIndexOf('/');
                if (lastSeparatorIndex < 0) {
                    // If no forward slash was found, try a backslash
                    lastSeparatorIndex = cd.localPath.lastIndexOf('\\');
                }

                if (lastSeparatorIndex < 0) {
                    // If separator could not found, use the whole name
                    deviceID = cd.localPath;
                    description = cd.localPath + " (" + cd.sizeMB + " MB)";
                    logger.finest("File separator could not be determined for file " + cd.localPath + ".");
                } else {
                    // If separator was found, only use the filename
                    deviceID = cd.localPath;
                    description = cd.localPath.substring(lastSeparatorIndex + 1) + " (" + cd.sizeMB + " MB)";
                }

                devicePL = this.addDeviceToPanel(devicePL, deviceID, description, uiISOImageResourceIDBase + "." + i);

                i++;
            }

            // Update parmtTable info
            parmtTable.setMin(0L);
            // Min 0 and max equal to the row count let the user choose anywhere from no devices to
            // all of them. With no drives and no ISO files the maximum is 0.
            parmtTable.setMax(devicePL.size());
            parmtTable.setVisibility(Parameter.Visible.ACTIVE);
            parmtTable.setColumnHeadingList(deviceColHeadings);
            parmtTable.setOptions(new ParameterList(devicePL.toArray(new ParameterList[devicePL.size()])));
        } else {
            // The parmtTable was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null devices capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Deactivate the boot device lists
        ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList()
                .getParameter(209);
        // The boot device parameters may be absent; each one is deactivated only when it is
        // present.
        if (firstBootDeviceParm != null) {
            firstBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
        }

        ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action.getKnownParameterList()
                .getParameter(210);
        if (secondBootDeviceParm != null) {
            secondBootDeviceParm.setVisibility(Parameter.Visible.INACTIVE);
        }

        logger.exiting(action);
        return action;
    }

    /**
     * Shows the ISO choice (parameter 288) defaulted to false, then fills the disk data for the
     * host built from hostRI.
     */
    public Capability prepareDiskPanel(Capability action, ResourceInstance hostRI, Long oid, Locale locale)
            throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        ParameterBoolean isosPanel = (ParameterBoolean) action.getKnownParameterList().getParameter(288);

        if (isosPanel != null) {
            isosPanel.setVisibility(Parameter.Visible.ACTIVE);
            isosPanel.setValue(false);
        }

        HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);
        populateDataForDisks(hostServer, action, locale);

        logger.exiting(action);
        return action;
    }

    /**
     * Builds one selectable row per storage pool of the host and preselects the first row. A
     * missing table or an empty pool list raises a capability exception.
     */
    public static ParameterTable prepareStoragePoolTable(ParameterTable storagePoolTable, HostServer hostServer,
            Locale locale) throws VSMCapabilityException {
        long oid = hostServer.getObjectID();

        // Make sure the storage desired for the primary disk was sent in...
        if (storagePoolTable == null) {
            IManageableElement host = Conversion.toManageableElement(oid);
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Set ColumnHeadings list, scoped for the loops below
        List<ParameterTable.ColumnHeading> pDiskColHeadings = setPriDiskColHeadings(storagePoolTable, locale);
        // The table is dereferenced from here on, which is why the null check has to come first.
        storagePoolTable.setColumnHeadingList(pDiskColHeadings);
        storagePoolTable.setResourceInstanceName("KVMStoragePoolTable");
        storagePoolTable.setResourceInstanceType("KVMStoragePoolTable");
        storagePoolTable.setResourceId("50");

        // For the primary disk, build a data list of available pools
        List<StoragePool> pools = hostServer.getStoragePools(false);

        // Make sure we have at least one pool
        if (pools == null || pools.isEmpty()) {
            // Got a problem...no reported pools
            throwVSMCapabilityException(Level.SEVERE, "NoStorageResourcePool",
                    "A disk storage pool could not be identified for the host system with an oid of " + oid, locale,
                    hostServer.getDisplayName());
        }

        // For each pool, report
        ArrayList<ParameterList> selectionsArrayList = new ArrayList<ParameterList>();

        // Resource Id that marks a position where a new disk file will need to be created
        String primaryDiskResourceID_New = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".NEW";

        // Rows are built in the order the host returns its pools, so the first pool returned
        // becomes the preselected one.
        for (StoragePool pool : pools) {
            String poolDisplayName = pool.getDisplayName();
            // Only libvirt pools report a path. Every other pool type shows "-" in the hidden path
            // cell.
            String path = "-";

            if (pool instanceof LibvirtStoragePool) {
                path = ((LibvirtStoragePool) pool).getPoolPath();
            }

            // Get # GB Pool has left
            long remainingManagedSpace = StorageHelper.bytesToGB(pool.getRemainingManagedSpace(), true);

            // Convert the pool size from Bytes to GB as a 'long'
            long poolSize = StorageHelper.bytesToGB(pool.getTotalManagedSpace(), true);

            // Prepare the location where the pool will reside for the primary disk storage pool
            String storageLocation = pool.getLocation();

            // Will need the friendly name to display
            String poolType = pool.getStorageTypeString();

            // Only a type matching "Local" (case-insensitive) is renamed for display. Every other
            // type string is shown as returned.
            if (pool.getStorageTypeString().equalsIgnoreCase("Local")) {
                poolType = "Local FileSystem";
            }

            // Row entry for the pool's name
            ParameterText storagePoolName = new ParameterText(248,
                    "KVMStoragePoolName", "KVM Storage Pool Name", 0L, 0L);
            storagePoolName.setValue(poolDisplayName);
            storagePoolName.setPropertyName("KVMStoragePoolName");
            storagePoolName.setPropertyType(1);
            storagePoolName.setResourceInstanceName("Disk ResourceAllocationSettings");
            storagePoolName.setResourceInstanceType("ResourceAllocationSettings");
            storagePoolName.setResourceId(primaryDiskResourceID_New);
            storagePoolName.setVisibility(Parameter.Visible.CONSTANT);

            // Prepare for next row...query the pool
            ParameterText storagePoolLocation = new ParameterText(2,
                    "KVMStoragePoolLocation", "KVM Storage Pool Location", 0L, 0L);
            storagePoolLocation.setValue(storageLocation);
            storagePoolLocation.setPropertyName("KVMStoragePoolLocation");
            storagePoolLocation.setPropertyType(1);
            storagePoolLocation.setResourceInstanceName("KVMStoragePoolLocation");
            storagePoolLocation.setResourceInstanceType("KVMStoragePoolLocation");
            storagePoolLocation.setResourceId("52");
            storagePoolLocation.setVisibility(Parameter.Visible.CONSTANT);
            
            ParameterText storagePoolPath = new ParameterText(3,
                    "KVMStoragePoolPath", "KVM Storage Pool Path", 0L, 0L);
            storagePoolPath.setValue(path);
            storagePoolPath.setPropertyName("KVMStoragePoolPath");
            storagePoolPath.setPropertyType(1);
            storagePoolPath.setResourceInstanceName("Disk ResourceAllocationSettings");
            storagePoolPath.setResourceInstanceType("ResourceAllocationSettings");
            storagePoolPath.setResourceId(primaryDiskResourceID_New);
            storagePoolPath.setVisibility(Parameter.Visible.HIDDEN);

            // Prepare for next row...show the pool's Type
            ParameterText storagePoolType = new ParameterText(4,
                    "KVMStoragePoolType", "KVM Storage Pool Type", 0L, 0L);
            storagePoolType.setValue(poolType);
            storagePoolType.setPropertyName("KVMStoragePoolType");
            storagePoolType.setPropertyType(1);
            storagePoolType.setResourceInstanceName("KVMStoragePoolType");
            storagePoolType.setResourceInstanceType("KVMStoragePoolType");
            storagePoolType.setResourceId(primaryDiskResourceID_New);
            storagePoolType.setVisibility(Parameter.Visible.CONSTANT);

            // Show the pool's total size in GB
            ParameterLong storagePoolSize = new ParameterLong(5,
                    "KVMStoragePoolSize", "KVM Storage Pool Size");
            storagePoolSize.setValue(poolSize);
            storagePoolSize.setPropertyName("KVMStoragePoolSize");
            storagePoolSize.setPropertyType(8);
            storagePoolSize.setResourceInstanceName("KVMStoragePoolSize");
            storagePoolSize.setResourceInstanceType("KVMStoragePoolSize");
            storagePoolSize.setResourceId("55");
            storagePoolSize.setVisibility(Parameter.Visible.CONSTANT);

            ParameterLong storagePoolAvailable = new ParameterLong(6,
                    "KVMStoragePoolAvailable", "KVM Storage Pool Available");
            storagePoolAvailable.setValue(Long.valueOf(remainingManagedSpace));
            storagePoolAvailable.setPropertyName("KVMStoragePoolAvailable");
            storagePoolAvailable.setPropertyType(8);
            storagePoolAvailable.setResourceInstanceName("KVMStoragePoolAvailable");
            storagePoolAvailable.setResourceInstanceType("KVMStoragePoolAvailable");
            storagePoolAvailable.setResourceId("56");
            storagePoolAvailable.setVisibility(Parameter.Visible.CONSTANT);

            // Show the supported file formats
            ParameterText validFileFormats = new ParameterText(7,
                    "KVMStoragePooFileFormats", "KVM Storage File Formats", 0L, 0L);
            // RAW is the only format listed, matching the single choice offered on the create-new
            // panel. The property name "KVMStoragePooFileFormats" and resource ID "57" are
            // repeated at lines 486-488 and must stay identical on both sides.
            validFileFormats.setValue("RAW");
            validFileFormats.setPropertyName("KVMStoragePooFileFormats");
            validFileFormats.setPropertyType(1);
            validFileFormats.setResourceInstanceName("KVMStoragePooFileFormats");
            validFileFormats.setResourceInstanceType("KVMStoragePooFileFormats");
            validFileFormats.setResourceId("57");
            validFileFormats.setVisibility(Parameter.Visible.CONSTANT);
            validFileFormats.setSecure(true);

            // Prepare for last row...set up the oid of the current pool
            ParameterLong storagePoolOID = new ParameterLong(8, "StoragePoolObjectID",
                    "Storage Pool Object ID");
            // The pool's object ID is carried in a hidden cell, so a selected row can be mapped
            // back to its storage pool.
            storagePoolOID.setValue(pool.getObjectID());
            storagePoolOID.setPropertyName("StoragePoolObjectID");
            storagePoolOID.setPropertyType(8);
            storagePoolOID.setResourceInstanceName("StoragePoolObjectID");
            storagePoolOID.setResourceInstanceType("KVMStoragePoolOID");
            storagePoolOID.setResourceId(primaryDiskResourceID_New);
            storagePoolOID.setVisibility(Parameter.Visible.HIDDEN);

            // Add items to this row...
            Parameter[] storagePoolRow = new Parameter[8];
            storagePoolRow[0] = storagePoolName;
            storagePoolRow[1] = storagePoolLocation;
            storagePoolRow[2] = storagePoolPath;
            storagePoolRow[3] = storagePoolType;
            storagePoolRow[4] = storagePoolSize;
            storagePoolRow[5] = storagePoolAvailable;
            storagePoolRow[6] = validFileFormats;
            storagePoolRow[7] = storagePoolOID;

            // Add this row (representing a storage pool to the table)
            selectionsArrayList.add(new ParameterList(storagePoolRow));
        }

        // Add all pool rows as the table's options
        ParameterList[] selections = new ParameterList[selectionsArrayList.size()];
        selectionsArrayList.toArray(selections);

        storagePoolTable.setPropertyName("KVMStoragePoolTable");
        storagePoolTable.setOptions(new ParameterList(selections));
        storagePoolTable.setValidationRequired(true);
        storagePoolTable.setMin(0L);
        // At most one pool can be chosen. A minimum of 0 lets the table be submitted with no
        // choice beyond the preselection.
        storagePoolTable.setMax(1L);
        storagePoolTable.setVisibility(Parameter.Visible.ACTIVE);
        ParameterList[] values = new ParameterList[1];

        // Preselect the first pool
        if (selections.length > 0) {
            values[0] = selections[0];
            storagePoolTable.setValues(new ParameterList(values));
        }

        return storagePoolTable;
    }

    /**
     * Sets up the name, size and format fields for a new disk. A missing label, size or format
     * parameter raises a capability exception.
     */
    public Capability prepareDiskSettingsPanelCreateNew(Capability action, ResourceInstance hostRI, Long oid,
            Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        logger.finest("Server: " + server);

        // Show primary disk name
        String primaryDiskResourceID_New = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".NEW";

        ParameterText volumeLabel = (ParameterText) action.getKnownParameter(25);

        if (volumeLabel == null) {
            // The volume label parameter is missing: log and throw
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        String vsName = null;
        ParameterText vsNameParm = (ParameterText) action.getKnownParameter(15);

        if ((vsNameParm != null) && (vsNameParm.getProperty() != null)
                && (vsNameParm.getProperty().getValueObject() != null)) {
            vsName = vsNameParm.getValue();
        } else {
            vsName = NLSFetcher.getNLS("NODISKNAME", locale);
        }

        volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
        volumeLabel.setPropertyName("DisplayName");
        volumeLabel.setPropertyType(1);
        volumeLabel.setMin(1L);
        volumeLabel.setMax(200L);
        volumeLabel.setValidationRequired(true);
        // The label starts empty while its minimum is 1 and validation is required.
        volumeLabel.setValue("");
        volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
        volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
        volumeLabel.setResourceId(primaryDiskResourceID_New);
        volumeLabel.setDescription(NLSFetcher.getNLS("PRIMARYDISKNAMEDESCRIPTION", locale));

        // Show how big the disk is to be...
        long minVolSize = 1;

        // 9437184 MB is 9 × 1024 × 1024 MB, so the upper bound is 9 TB in binary units. The
        // minimum is 1, and both limits are in MB.
        long maxVolSizeMB = 9437184; // 9TB

        ParameterLong diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter(26);

        if (diskAllocSize == null) {
            // The diskAllocSize was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // Set up where the capacity values are...
        diskAllocSize.setValue(minVolSize);
        diskAllocSize.setMin(minVolSize);
        diskAllocSize.setMax(maxVolSizeMB);
        diskAllocSize.setPropertyName("VirtualQuantity");
        diskAllocSize.setPropertyType(8);
        diskAllocSize.setValidationRequired(true);
        diskAllocSize.setResourceInstanceName("Disk ResourceAllocationSettings");
        diskAllocSize.setResourceInstanceType("ResourceAllocationSettings");
        diskAllocSize.setResourceId(primaryDiskResourceID_New);
        diskAllocSize.setVisibility(Parameter.Visible.ACTIVE);
        diskAllocSize.setDescription(NLSFetcher.getNLS("PRIMARYDISKSIZEDESCRIPTION", locale));

        ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList().getParameter(
                249);

        if (diskFileFormat == null) {
            // The diskFileFormat was not found
            IManageableElement host = Conversion.toManageableElement(oid.longValue());
            String hostName = (String) Database.getPropertyValue(host, "DisplayName");

            // Log and throw
            throwVSMCapabilityException(Level.SEVERE, "InvalidNullValue",
                    "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid "
                            + oid, locale, hostName);
        }

        // RAW is the only disk format offered, so it is both the only option and the selection
        Selection initialSelection = new Selection("RAW",
                NLSFetcher.getNLS("DISKFORMATRAW", locale));
        // The list is inactive because there is only one format. Min and max of 1 require exactly
        // that single selection.
        diskFileFormat.setVisibility(Parameter.Visible.INACTIVE);
        diskFileFormat.setMin(1L);
        diskFileFormat.setMax(1L);

        Selection[] diskFileFormatOptions = new Selection[1];
        diskFileFormatOptions[0] = initialSelection;
        SelectionList availableOptions = new SelectionList(diskFileFormatOptions);

        Selection[] diskFileFormatValues = new Selection[1];
        diskFileFormatValues[0] = initialSelection;
        SelectionList selectedValues = new SelectionList(diskFileFormatValues);

        diskFileFormat.setOptions(availableOptions);
        diskFileFormat.setValues(selectedValues);
        diskFileFormat.setPropertyName("DiskFileFormat");
        diskFileFormat.setResourceInstanceName("KVMStoragePooFileFormats");
        diskFileFormat.setResourceInstanceType("KVMStoragePooFileFormats");
        diskFileFormat.setResourceId("57");

        logger.exiting(action);
        return action;
    }

    /**
     * Looks up unused files with no minimum size, no repository, ISO-only set, and no disks
     * already used by a virtual server.
     */
    public Capability prepareDiskSettingsPanelUseExisting(Capability action, ResourceInstance hostRI, Long oid,
            Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] { action, hostRI, oid, locale });

        HostServer hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        return prepareDiskSettingsPanelUseExisting(action, hostServer, locale, null, null, true, new ArrayList(0));
    }

    /**
     * Sorts the host's unused disk files into an ISO list and an all-disk list, then fills tables
     * 287 and 243 from them.
     */
    public static Capability prepareDiskSettingsPanelUseExisting(Capability action, HostServer hostServer,
            Locale locale, Long minDiskSizeMB, VARepository repo, boolean isoOnly, List<KVMVirtualDisk> usedDisksByVs)
            throws VSMCapabilityException {
        List<UnusedDiskFileInfo> unusedDiskFiles = getUnusedDiskFilesForHost(hostServer, locale, minDiskSizeMB, repo,
                usedDisksByVs);

        // 50 is only an initial capacity; the lists grow past it.
        ArrayList<ParameterList> availDiskFiles = new ArrayList<ParameterList>(50);
        ArrayList<ParameterList> availISOs = new ArrayList<ParameterList>(50);

        int index = 0;

        for (UnusedDiskFileInfo unusedDiskFileInfo : unusedDiskFiles) {
            // The index is incremented before use, so rows are numbered from 1.
            ++index;
            addRowToExistingUnusedDiskFileTable(availDiskFiles, availISOs, unusedDiskFileInfo, index);
        }

        ParameterTable existingISOsOnlyTable = (ParameterTable) action.getKnownParameterList().getParameter(287);

        ParameterTable existingAllDisksTable = (ParameterTable) action.getKnownParameterList().getParameter(243);

        // The ISO-only table is populated only when no repository is given; otherwise it is
        // marked as not supported.
        if (repo == null) {
            populateDiskSettingsPanelUseExisting(hostServer, locale, existingISOsOnlyTable, availISOs);
        } else {
            if (existingISOsOnlyTable != null) {
                existingISOsOnlyTable.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }
        }

        populateDiskSettingsPanelUseExisting(hostServer, locale, existingAllDisksTable, availDiskFiles);

        return action;
    }

}
