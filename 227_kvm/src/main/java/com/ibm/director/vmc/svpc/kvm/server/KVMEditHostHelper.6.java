package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@com.ibm.sysmgmt.utils.Copyright("\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class KVMEditHostHelper {

    protected static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Builds a map from each edit-host storage pool to its storage volumes. Every pool gets an
     * entry, and the value is never null.
     */
    private static HashMap<StoragePool, ResourceList> getDiskVolumes(HostServer hostServer) {
        HashMap<StoragePool, ResourceList> diskVolumes = new HashMap<StoragePool, ResourceList>();
        HashMap<Long, StoragePool> allPoolsMap = getEditHostStoragePools(hostServer);
        
        Collection<StoragePool> allPools = allPoolsMap.values();
        for (StoragePool pool : allPools) {
            ResourceList diskInstancesInPool = null;
            // Libvirt pools hold file instances, so each file is mapped to its storage volume.
            // Files with no volume are left out of the list.
            if (pool instanceof LibvirtStoragePool) {
                ResourceInstance[] fileRIs = pool.getStorageInstancesInPool();
                if (fileRIs != null) {
                    diskInstancesInPool = new ResourceList(null);
                    for (ResourceInstance fileRI : fileRIs) {
                        ResourceInstance svRI = StorageHelper.getStorageSVForFile(fileRI);
                        if (svRI != null) {
                            diskInstancesInPool.addResourceInstance(svRI);
                        } else {
                            logger.finest("storage volume does not exist for file: " + fileRI.getResourceName());
                        }
                    }
                }
            } else if (pool instanceof SVSStoragePool) {
                ResourceInstance svRIs[] = pool.getStorageInstancesInPool();
                diskInstancesInPool = new ResourceList(null);
                diskInstancesInPool.addResources(svRIs);
            }
            
            // Pools of other types, and Libvirt pools that report no files, get an empty
            // "StorageVolume" list. Callers can therefore iterate every value without a null
            // check.
            diskVolumes.put(pool, (diskInstancesInPool != null) ? diskInstancesInPool : new ResourceList("StorageVolume"));
        }
        
        return diskVolumes;
    }

    /**
     * Reverse index from storage volume OID to its pool. If one volume were listed under two
     * pools, the pool seen last in HashMap order would win.
     */
    private static HashMap<Long, StoragePool> getDiskVolumePoolPairs(HostServer hostServer) {
        HashMap<Long, StoragePool> rc = new HashMap<Long, StoragePool>();
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
        
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
            StoragePool pool = diskVolumeEntry.getKey();
            // Other pool types only ever carry the empty placeholder list from getDiskVolumes, so
            // skipping them loses nothing.
            if (!(pool instanceof LibvirtStoragePool) && !(pool instanceof SVSStoragePool))
                continue;

            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources()) {
                long svOID = Conversion.toObjectID(svRI);
                rc.put(svOID, pool);
            }
        }
        
        return rc;
    }

    /**
     * Create the list of disk volumes for the editHost Table in Disks Tabpage
     */
    private static ParameterList[] createEditHostDiskTableRows(HostServer hostServer,
            ParameterTable disksTableParm, Capability action, Locale locale) {
        ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();
        ResourceInstance[] imageRepos = getImageRepositories();
        
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);
        
        // Row keys run ".1", ".2" and so on across all pools, in HashMap iteration order. The
        // order is not fixed between calls, and a row that throws after the increment leaves a gap
        // in the numbering.
        int rowNum = 0;
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet()) {
            StoragePool pool = diskVolumeEntry.getKey();
            boolean imageRepoAvail = isImageRepositoryAccessible(pool, imageRepos);
            
            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources()) {
                try {
                    String name = null;
                    // -1 means the value is unknown. Free space is only computed when both size
                    // and used are known.
                    long sizeMB = -1;
                    long usedMB = -1;
                    String hostLocalPath = null;
                    String rmtLocation = null;
                    ResourceInstance hostSV = null;
                    boolean isISO = StorageHelper.isISO(svRI);
                    boolean diskAssigned = false;

                    if (pool instanceof LibvirtStoragePool) {
                        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
                        if (fileRI != null) {
                            hostSV = StorageHelper.getHostSVForFile(fileRI);
                            hostLocalPath = pool.getHostLocalPath(fileRI);
                            rmtLocation = pool.getLocationString(fileRI);
                            name = fileRI.getProperty("Name").getValue();
                            sizeMB = StorageHelper.getVolSizeInMBs(fileRI);
                            usedMB = StorageHelper.getBytesUsedOnDisk(fileRI);
                            // The value is still in bytes here. It is converted only when
                            // non-negative, so the -1 marker survives.
                            if (usedMB >= 0)
                                usedMB = StorageHelper.bytesToMB(usedMB, true);
                        } else {
                            logger.severe("No file associated with storage volume: " +
                                    svRI.getResourceName());
                        }
                    } else if (pool instanceof SVSStoragePool) {
                        name = (String)Database.getPropertyValue(svRI, "DisplayName");
                        sizeMB = StorageHelper.getVolSizeInMBs(svRI);
                        hostSV = StorageHelper.getHostSV(hostServer, svRI);
                        rmtLocation = pool.getLocationString(svRI);
                        
                        // An unattached SAN volume has no device path. Its path column becomes the
                        // localized "not attached" text plus the resource name. That column is the
                        // key checked for uniqueness in addEditHostDiskTableRow.
                        if (hostSV != null) {
                            hostLocalPath = (String)Database.getPropertyValue(hostSV, "DeviceID");
                        } else {
                            hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                            hostLocalPath += " - " + svRI.getResourceName();
                        }
                    } else {
                        // An unsupported pool type is skipped before rowNum is incremented, so it
                        // uses up no row number.
                        continue;
                    }
                    
                    // A disk counts as assigned when any Server resource has a "uses" association
                    // with its host-side volume.
                    if (hostSV != null) {
                        ResourceInstance[] serverRIs = Database.getSourceResourceInstancesWithQuery(
                                "Server", null, "uses", hostSV);
                        if ((serverRIs != null) && (serverRIs.length > 0))
                            diskAssigned = true;
                    }
                    
                    long freeMB = -1;
                    // For example, size 2048 and used 512 give free 1536. The SAN branch never
                    // sets usedMB, so SAN rows always show free as -1.
                    if ((sizeMB >= 0) && (usedMB >= 0))
                        freeMB = sizeMB - usedMB;

                    Long oid = Conversion.toObjectID(svRI);
                    Parameter[] row = createEditHostDiskTableRow(
                            "." + ++rowNum, name, hostLocalPath, oid, diskAssigned,
                            pool.getDisplayName(), getNLSPoolTypeString(pool.getStorageTypeString(), locale),
                            pool.getObjectID(), sizeMB, freeMB, imageRepoAvail,
                            isISO ? "ISO" : NLSFetcher.getNLS("HARD_DISK", locale), action, locale);
                    rows.add(row);
                } catch (Exception e) {
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }
        }
        
        ParameterList[] rc = new ParameterList[rows.size()];
        int i = 0;
        for (Parameter[] row : rows) {
            rc[i++] = new ParameterList(row);
        }
        
        return rc;
    }
    
    /**
     * Returns false on the first row whose text at capabilityId equals key. A table with no
     * options is treated as unique. Every row must hold a non-null ParameterText at capabilityId.
     */
    private static boolean isTableParmKeyUnique(ParameterTable tableParm, int capabilityId, String key) {
        boolean rc = true;
        ParameterList rowList = tableParm.getOptions();
        ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
        if (rows != null) {
            for (ParameterList row : rows) {
                ParameterText idParm = (ParameterText)row.getParameter(capabilityId);
                String id = (String)idParm.getProperty().getValue();
                if (id.equals(key)) {
                    rc = false;
                    break;
                }
            }
        }
        return rc;
    }
    
    /**
     * Returns the arguments for createEditHostDiskTableRow, in the positional order that
     * addEditHostDiskTableRow unpacks. Returns null when no pool OID can be found or when anything
     * throws.
     */
    private static Object[] addEditHostDiskTableRowArgs(KVMHostServer server, 
            ParameterList parmList, Locale locale) {
        logger.entering(new Object[] {server.getName(), parmList});
        Object[] rc = null;
       
        try {
            ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
            if (disksTableParm != null) {
                ParameterList rowList = disksTableParm.getOptions();
                ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
                int maxRowNum = 0;
                if (rows != null) {
                    // The new row number is one past the larger of the last row's number and the
                    // row count. For example, 3 rows with the last at ".5" give ".6", and 3 rows
                    // with the last at ".2" give ".4".
                    maxRowNum = (rows.length > 0) ? getStorageTableRowNum(rows[rows.length - 1]) : 0;
                    if (maxRowNum < rows.length)
                        maxRowNum = rows.length;
                }

                ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);
                ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
                ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
                ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
                ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
                ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);
                
                String poolName = (selectedPoolParm != null) ? (String)selectedPoolParm.getProperty().getValue() : null;
                String volumeLabel = (volumeLabelParm != null) ? (String)volumeLabelParm.getProperty().getValue() : null;
                Long diskSize = (diskSizeParm != null) ? (Long)diskSizeParm.getProperty().getValueObject() : null;
                String fileFormat = (fileFormatParm != null) ? CommonUtils.getSelectedValue(fileFormatParm) : null;
                String emulation = (emulationParm != null) ? CommonUtils.getSelectedValue(emulationParm) : null;
                
                ParameterList poolRow = null;
                if (storagePoolTableParm != null) {
                    // A selected row in the pool table takes precedence. Only when none is
                    // selected is a row looked up by pool name.
                    poolRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
                    if ((poolRow == null) && (poolName != null))
                        poolRow = (storagePoolTableParm != null) ? getStorageTableRow(storagePoolTableParm, poolName) : null;
                }

                String poolDir = null;
                Boolean irAvail = false;
                Long selectedPoolOID = null;
                String poolType = null;
                if (poolRow != null) {
                    Parameter selectedPoolOIDParm = poolRow.getParameter(1006);
                    selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
                    
                    ParameterSelectionList poolTypeParm =
                        (ParameterSelectionList)poolRow.getParameter(296);
                    poolType = CommonUtils.getSelectedValue(poolTypeParm);

                    ParameterText imageRepoAvailParm = (ParameterText)poolRow.getParameter(1010);
                    // Availability is read back from the localized YES text, so the same locale
                    // must have been used to build the pool table.
                    irAvail = imageRepoAvailParm.getProperty().getValue().equals(NLSFetcher.getNLS("YES", locale));

                    ParameterText poolDirParm = (ParameterText)poolRow.getParameter(299);
                    poolDir = (String)poolDirParm.getProperty().getValue();
                } else {
                    // With no pool table row, the pool is identified by parsing the selection text
                    // and matching it against the server's pools.
                    selectedPoolParm = (ParameterText)parmList.getParameter(307);

                    String selectedPool =
                        (selectedPoolParm != null) ?
                                (String)selectedPoolParm.getProperty().getValue() :
                                    null;
                    if (selectedPool != null) {
                        logger.finest("selectedPool: " + selectedPool);
                        // The pool key follows the "[" and holds name:dir
                        String key = selectedPool.substring(
                                selectedPool.indexOf("[") + 1, selectedPool.length() - 1);

                        String keyParts[] = key.split(":");
                        // With fewer than two parts, poolDir stays null. No pool then matches, and
                        // no row is added.
                        if (keyParts.length >= 2) {
                            poolName = keyParts[0];
                            poolDir = keyParts[1];
                        }

                        if ((poolName != null) && (poolDir != null)) {
                            for (StoragePool pool : server.getStoragePools(false)) {
                                String curPoolDir = null;
                                String curPoolName = null;

                                if (pool != null) {
                                    curPoolName = pool.getDisplayName();

                                    if (pool instanceof LibvirtStoragePool) {
                                        curPoolDir = ((LibvirtStoragePool)pool).getMountPath();
                                        // poolType is overwritten for every pool examined. After
                                        // the loop it reflects the matched pool, or the last pool
                                        // when nothing matched, in which case selectedPoolOID
                                        // stays null.
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale);
                                    } else if (pool instanceof SVSStoragePool) {
                                        curPoolDir = ((SVSStoragePool)pool).getLocation();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale);
                                    }

                                    if (poolName.equals(curPoolName) && poolDir.equals(curPoolDir)) {
                                        selectedPoolOID = pool.getObjectID();
                                        logger.finest("selectedPool OID: " + selectedPoolOID);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                if (selectedPoolOID != null) {
                    int rowNum = maxRowNum + 1;
                    String diskPath = null;
                    // SAN is detected by comparing localized text, so poolType and this lookup
                    // must use the same locale.
                    if ((poolType != null) && poolType.equals(NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale))) {
                        String poolLocation = null;
                        // A negative OID skips the factory lookup.
                        if (selectedPoolOID >= 0) {
                            StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
                            if (pool instanceof SVSStoragePool) {
                                poolLocation = ((SVSStoragePool)pool).getLocation();
                            }
                        }
                        
                        if (poolLocation == null) {
                            poolLocation = com.ibm.director.vmc.svpc.NLSFetcher.
                                    getNLS("UNKNOWN", locale);
                        }
                        
                        // A new SAN volume is not attached yet, so its path column holds the "not
                        // attached" text with the volume label.
                        diskPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                        diskPath += " - " + volumeLabel;
                    } else {
                        // For example, dir "/mnt/a" and label "vm1" give "/mnt/a/vm1". A null dir
                        // gives "/vm1".
                        diskPath = ((poolDir != null) ? poolDir : "") + "/" + volumeLabel;
                    }

                    // The OID is null because the volume does not exist yet. Free space equals
                    // size for a new volume. The positions must match the casts in
                    // addEditHostDiskTableRow.
                    Object[] rowArgs = {"." + rowNum,
                            volumeLabel, diskPath, null, false,
                            poolName, poolType,
                            selectedPoolOID, diskSize, diskSize, irAvail, emulation};
                    
                    rc = rowArgs;
                } else {
                    logger.finest("Unable to add new disk row");
                }
            }
        } catch (Exception e) {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }
        
        logger.exiting((rc == null) ? "null" : Arrays.toString(rc));
        return rc;
    }
    
    /**
     * Appends one new disk row to the disk table. Throws when no row arguments can be built, or
     * when the new row's path already appears in the table.
     */
    public static void addEditHostDiskTableRow(KVMHostServer server, ParameterList parmList,
            Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[]{parmList});
        
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
        ParameterList rowList = disksTableParm.getOptions();
        ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
        ParameterList[] newRows = null;
        if (rows != null) {
            // Existing rows keep their positions, and the extra last slot is for the new row.
            newRows = new ParameterList[rows.length + 1];
            for (int i = 0; i < rows.length; i++) {
                newRows[i] = rows[i];
            }
        } else {
            newRows = new ParameterList[1];
        }

        Object[] args = addEditHostDiskTableRowArgs(server, parmList, locale);
        if (args != null) {
            String rowKey = (String)args[2];
            // The disk path (args[2]) is the uniqueness key, so one label cannot be added twice to
            // the same pool directory.
            if (isTableParmKeyUnique(disksTableParm, 273, rowKey)) {
                
                Parameter[] newRow = createEditHostDiskTableRow(
                        (String)args[0], (String)args[1], rowKey, (Long)args[3],
                        (Boolean)args[4], (String)args[5], (String)args[6],
                        (Long)args[7], (Long)args[8], (Long)args[9], (Boolean)args[10],
                        (String)args[11],
                        action, locale);
                
                disksTableParm.setOptions(new ParameterList(newRows));
                newRows[newRows.length - 1] = new ParameterList(newRow);
                disksTableParm.setOptions(new ParameterList(newRows));

                // For CLI actions the values are kept equal to the full option list, as in
                // processEditHostDiskPageBean.
                if (CommonUtils.isCLI(action))
                    disksTableParm.setValues(disksTableParm.getOptions());
            } else {
                String diskName = (String)args[1];
                String poolName = (String)args[5];
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale,
                        "VOL_LBL_EXISTS_IN_STORAGEPOOL", new Object[] {diskName, poolName});
                throw new VSMCapabilityException(msg);
            }
        } else {
            throw new VSMCapabilityException("");
        }

        logger.exiting();
    }
    
    /**
     * Prepares the disk tab: a validated table of 0 to 1024 rows that saves all rows and is filled
     * from the host's current volumes.
     */
    private static void processEditHostDiskPageBean(HostServer server, ParameterList parmList,
            Capability action, Locale locale) throws VSMCapabilityException {
        ParameterTable disksTableParm =
            (ParameterTable)parmList.getParameter(23);
        // Column headings and limits are set before the rows are created and assigned.
        disksTableParm.setVisibility(Parameter.Visible.ACTIVE);
        disksTableParm.setValidationRequired(true);
        disksTableParm.setDescription(NLSFetcher.
                getNLS("DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS", locale));
        setEditHostDiskTableColHeadings(disksTableParm, action, locale);
        disksTableParm.setMin(0);
        disksTableParm.setMax(1024);
        disksTableParm.setSaveAllRows(true);

        ParameterList[] rows = createEditHostDiskTableRows(server, disksTableParm, action, locale);
        disksTableParm.setOptions(new ParameterList(rows));

        if (CommonUtils.isCLI(action)) {
            disksTableParm.setValues(disksTableParm.getOptions());
            // CLI actions take every row as a value and also get a table resource ID.
            disksTableParm.setResourceId(diskResId("Table"));

            ParameterBoolean isosPanel =
                (ParameterBoolean)parmList.getParameter(288);
            if (isosPanel != null) {
                isosPanel.setVisibility(Parameter.Visible.HIDDEN);
            }

            ParameterBoolean isoOnly =
                (ParameterBoolean)parmList.getParameter(288);
            if (isoOnly != null) {
                isosPanel.setVisibility(Parameter.Visible.HIDDEN);
            }
        }

        ParameterConstant createButton =
            (ParameterConstant)(Object)parmList.getParameter(64);
        if (createButton != null) {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton =
            (ParameterConstant)(Object)parmList.getParameter(65);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        processCreateNewDiskPanel(server, parmList, action, locale);
    }

    /**
     * The pool table is filled first, then the pool buttons are shown, then the add/edit pool
     * dialog fields are reset.
     */
    private static void processEditHostStoragePageBean(HostServer server,
            ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException {
        processKvmStoragePools(server, parmList, action, locale);
        
        ParameterConstant createButton =
            (ParameterConstant)(Object)parmList.getParameter(293);
        if (createButton != null) {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant editButton =
            (ParameterConstant)(Object)parmList.getParameter(294);
        if (editButton != null) {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton =
            (ParameterConstant)(Object)parmList.getParameter(295);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        processAddEditStoragePoolDialogBean(server, parmList, locale);
    }

    /**
     * Resets the add/edit pool dialog on every call. Only NFS is offered as a type. The name must
     * be 1 to 64 characters and the directory 1 to 256, both required; the description may be 0 to
     * 256. Each of these fields is optional in knownParms and is skipped when absent.
     */
    private static void processAddEditStoragePoolDialogBean(HostServer hostServer,
            ParameterList knownParms, Locale locale) throws VSMCapabilityException {
        ParameterSelectionList type =
            (ParameterSelectionList)knownParms.getParameter(296);
        if (type != null) {
            Selection typeList[] = {
                    new Selection("NFS", NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale))
            };
            type.setOptions(typeList);
            type.setVisibility(Parameter.Visible.ACTIVE);
            type.setValidationRequired(false);
            type.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE", locale));
        }

        ParameterText name =
            (ParameterText)knownParms.getParameter(297);
        if (name != null) {
            name.setVisibility(Parameter.Visible.ACTIVE);
            name.setValue("");
            name.setMin(1);
            name.setMax(64);
            name.setValidationRequired(true);
            name.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME", locale));
        }

        ParameterText desc =
            (ParameterText)knownParms.getParameter(298);
        if (desc != null) {
            desc.setVisibility(Parameter.Visible.ACTIVE);
            desc.setValue("");
            desc.setMin(0);
            desc.setMax(256);
            desc.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC", locale));
        }

        ParameterText localDir =
            (ParameterText)knownParms.getParameter(299);
        if (localDir != null) {
            localDir.setVisibility(Parameter.Visible.ACTIVE);
            localDir.setValue("");
            localDir.setMin(1);
            localDir.setMax(256);
            localDir.setValidationRequired(true);
            localDir.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR", locale));
        }

        ParameterConstant browse =
            (ParameterConstant)(Object)knownParms.getParameter(300);
        if (browse != null) {
            browse.setVisibility(Parameter.Visible.CONSTANT);
        }
        ParameterSelectionList servers =
            (ParameterSelectionList)knownParms.getParameter(301);
        if (servers != null) {
            // The NFS server choices are rebuilt from the host each time the dialog is prepared.
            servers.setOptions(createNFSExportedFileShareList(hostServer, locale));
            servers.setVisibility(Parameter.Visible.ACTIVE);
            servers.setDescription(NLSFetcher.getNLS(
                    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER", locale));
        }
    }
    
}
