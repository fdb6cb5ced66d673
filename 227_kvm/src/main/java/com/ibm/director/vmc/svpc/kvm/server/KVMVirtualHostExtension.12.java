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
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension
{
    // Our logger
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Creates and returns the main window Host Disks table rows that display
     * the hard disks and CD/DVD ISOs for specified virtual host.
     *
     * @param hostServer Virtual host reference.
     * @param disksTableParm Host Disk table parameter.
     * @param action Capability context.
     * @param locale Locale for NLS.
     * @return The table rows for the Host Disks table.
     */
    ParameterList[] createEditHostDiskTableRows(HostServer hostServer, ParameterTable disksTableParm, Capability action, Locale locale)
    {
        ArrayList<Parameter[]> rows = new ArrayList<Parameter[]>();

        ResourceInstance imageRepos[] = getImageRepositories();

        // Get the list of disk volumes per storage pool
        HashMap<StoragePool, ResourceList> diskVolumes = getDiskVolumes(hostServer);

        // Process the disk volumes associated with these storage pools
        int rowNum = 0;
        // The pools come from a HashMap, so the order of pools, and so which disks get the lower
        // row numbers, is not fixed from one call to the next.
        for (Map.Entry<StoragePool, ResourceList> diskVolumeEntry : diskVolumes.entrySet())
        {
            StoragePool pool = diskVolumeEntry.getKey();
            // This is worked out once per pool and copied into every row of that pool's volumes.
            boolean imageRepoAvail = isImageRepositoryAccessible(pool, imageRepos);

            ResourceList diskResList = diskVolumeEntry.getValue();
            for (ResourceInstance svRI : diskResList.getResources())
            {
                try
                {
                    String name = null;
                    // -1 means "not known" for the sizes. Only Libvirt file volumes ever fill in
                    // usedMB, so SVS volumes always end with freeMB of -1.
                    long sizeMB = -1;
                    long usedMB = -1;
                    String hostLocalPath = null;
                    String rmtLocation = null;
                    ResourceInstance hostSV = null;
                    boolean isISO = StorageHelper.isISO(svRI);
                    boolean diskAssigned = false;

                    if (pool instanceof LibvirtStoragePool)
                    {
                        ResourceInstance fileRI = StorageHelper.getFileForSV(svRI);
                        if (fileRI != null)
                        {
                            // Is the disk assigned to the target system?
                            hostSV = StorageHelper.getHostSVForFile(fileRI);

                            hostLocalPath = pool.getHostLocalPath(fileRI);
                            rmtLocation = pool.getLocationString(fileRI);
                            name = fileRI.getProperty("Name").getValue();
                            sizeMB = StorageHelper.getVolSizeInMBs(fileRI);
                            // The used value comes back in bytes and is held in usedMB until the
                            // next line converts it. A negative value stays as the "not known"
                            // marker and is not converted.
                            usedMB = StorageHelper.getBytesUsedOnDisk(fileRI);
                            if (usedMB >= 0) usedMB = StorageHelper.bytesToMB(usedMB, true);
                        }
                        else
                        {
                            // No row fields are filled here, but a row is still built below with
                            // null name and path and -1 sizes.
                            logger.severe("No file associated with storage volume: " + svRI.getResourceName());
                        }
                    }
                    else if (pool instanceof SVSStoragePool)
                    {
                        name = (String)Database.getPropertyValue(svRI, "DisplayName");
                        sizeMB = StorageHelper.getVolSizeInMBs(svRI);
                        hostSV = StorageHelper.getHostSV(hostServer, svRI);

                        rmtLocation = pool.getLocationString(svRI);

                        if (hostSV != null)
                        {
                            hostLocalPath = (String)Database.getPropertyValue(hostSV, "DeviceID");
                        }
                        else
                        {
                            // Not currently attached
                            hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                            // An unattached SAN volume gets a path such as "<NOT_ATTACHED text> -
                            // vol1". addEditHostDiskTableRowArgs builds the same form, so the
                            // key-uniqueness check on column 273 can match a new SAN disk against
                            // an existing unattached one.
                            hostLocalPath = hostLocalPath + " - " + svRI.getResourceName();
                        }
                    }
                    else
                    {
                        // Volumes in pools of any other type produce no row and take no row
                        // number.
                        continue;
                    }

                    if (hostSV != null)
                    {
                        // Does anything use the storage volume?
                        ResourceInstance serverRIs[] = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", hostSV);
                        // The disk counts as assigned when at least one Server has a "uses" link
                        // to the host-side volume. A volume with no host volume is never marked
                        // assigned.
                        if (serverRIs != null && serverRIs.length > 0)
                        {
                            diskAssigned = true;
                        }
                    }

                    long freeMB = -1;
                    if (sizeMB >= 0 && usedMB >= 0)
                    {
                        // Example: sizeMB 10240 and usedMB 4096 give freeMB 6144.
                        freeMB = sizeMB - usedMB;
                    }

                    Long oid = Conversion.toObjectID(svRI);
                    // Row keys run ".1", ".2", ... in build order. The counter only moves when
                    // this call's arguments are evaluated, so a volume that fails earlier in the
                    // try leaves no gap.
                    Parameter row[] = createEditHostDiskTableRow(("." + (++rowNum)),
                                                            name,
                                                            hostLocalPath,
                                                            oid,
                                                            diskAssigned,
                                                            pool.getDisplayName(),
                                                            pool.getStorageTypeString(),
                                                            pool.getObjectID(),
                                                            sizeMB,
                                                            freeMB,
                                                            imageRepoAvail,
                                                            isISO ? "ISO" : NLSFetcher.getNLS("HARD_DISK", locale),
                                                            action, locale);
                    rows.add(row);
                }
                catch (Exception e)
                {
                    // A failure on one volume drops only that row. The remaining volumes and pools
                    // are still processed.
                    logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
            }
        }

        // Convert the temporary disk volumes row list to a ParameterList array.
        ParameterList rc[] = new ParameterList[rows.size()];
        int i = 0;
        for (Parameter row[] : rows)
        {
            // Each row array is wrapped in its own ParameterList so the table gets nested lists,
            // one per row.
            rc[i++] = new ParameterList(row);
        }

        return rc;
    }

    /**
     * Checks to ensure provided key does not exist in the table parameter.
     *
     * @param tableParm
     * @param capabilityId
     * @param key
     * @return true if key does not exist in the table parameter, false otherwise.
     */
    private boolean isTableParmKeyUnique(ParameterTable tableParm, int capabilityId, String key)
    {
        boolean rc = true;

        // Check to see if key already exists.
        ParameterList rowList = tableParm.getOptions();
        // A table with no options, or no nested rows, has nothing to clash with, so the key is
        // unique.
        ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : null;
        if (rows != null)
        {
            for (ParameterList row : rows)
            {
                // Every row must hold a ParameterText for capabilityId with a non-null value, or
                // this throws. The match is exact and case-sensitive.
                ParameterText idParm = (ParameterText)row.getParameter(capabilityId);
                String id = idParm.getProperty().getValue();
                if (id.equals(key))
                {
                    rc = false;
                    break;
                }
            }
        }

        return rc;
    }

    /**
     * Do the work for addEditHostDiskTableRow.
     *
     * Values are entered by the user for a new disk while creating a virtual
     * server. These values are used in this method to construct a new disk and
     * add it to the host disks table parameter.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param locale The caller locale
     * @return Table row arguments (row number, volume label, hostLocalPath,
     *         volume OID, disk assigned, pool name, pool type, pool OID, size,
     *         free, image repository available, emulation), or null
     */
    protected Object[] addEditHostDiskTableRowArgs(KVMHostServer server, ParameterList parmList, Locale locale)
    {
        logger.entering(new Object[]{server.getName(), parmList});

        Object rc[] = null;

        try
        {
            ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
            if (disksTableParm != null)
            {
                // Determine the max row number
                ParameterList rowList = disksTableParm.getOptions();
                ParameterList[] rows = (rowList != null) ? rowList.getNestedParameterLists() : null;
                int maxRowNum = 0;
                if (rows != null)
                {
                    // The last row is taken to hold the highest row number. The count then acts as
                    // a floor. Example: rows ".1", ".2", ".7" give 7 and the new row is ".8". Four
                    // rows whose last is ".2" give 4 and the new row is ".5".
                    maxRowNum = (rows.length > 0) ? getStorageTableRowNum(rows[rows.length-1]) : 0;
                    if (maxRowNum < rows.length)
                    {
                        maxRowNum = rows.length;
                    }
                }

                ParameterTable storagePoolTableParm = (ParameterTable)parmList.getParameter(27);

                // Get allocation inputs
                ParameterText selectedPoolParm = (ParameterText)parmList.getParameter(248);
                ParameterText volumeLabelParm = (ParameterText)parmList.getParameter(25);
                ParameterLong diskSizeParm = (ParameterLong)parmList.getParameter(26);
                ParameterSelectionList fileFormatParm = (ParameterSelectionList)parmList.getParameter(249);
                ParameterSelectionList emulationParm = (ParameterSelectionList)parmList.getParameter(290);

                // Get the allocation input values
                String poolName = (selectedPoolParm != null) ? selectedPoolParm.getProperty().getValue() : null;
                String volumeLabel = (volumeLabelParm != null) ? volumeLabelParm.getProperty().getValue() : null;
                Long diskSize = (diskSizeParm != null) ? (Long)diskSizeParm.getProperty().getValueObject() : null;
                String fileFormat = (fileFormatParm != null) ? CommonUtils.getSelectedValue(fileFormatParm) : null;
                String emulation = (emulationParm != null) ? CommonUtils.getSelectedValue(emulationParm) : null;

                // Get the storage pool row for the disk to be allocated
                ParameterList poolRow = null;
                if (storagePoolTableParm != null)
                {
                    // Try the selected row first
                    poolRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
                    // The table's selected row wins. The name typed into parameter 248 is only a
                    // fallback when nothing is selected.
                    if ((poolRow == null) && (poolName != null))
                    {
                        // Not there so try using the allocation pool name
                        poolRow = (storagePoolTableParm != null) ? getStorageTableRow(storagePoolTableParm, poolName) : null;
                    }
                }

                String poolDir = null;
                // irAvail stays false unless a pool table row is found. The fallback path below
                // never sets it.
                Boolean irAvail = false;
                Long selectedPoolOID = null;
                String poolType = null;
                if (poolRow != null)
                {
                    Parameter selectedPoolOIDParm = poolRow.getParameter(1006);
                    selectedPoolOID = (Long)selectedPoolOIDParm.getProperty().getValueObject();
                    ParameterSelectionList poolTypeParm = (ParameterSelectionList)poolRow.getParameter(296);
                    poolType = CommonUtils.getSelectedValue(poolTypeParm);
                    ParameterText imageRepoAvailParm = (ParameterText)poolRow.getParameter(1010);
                    // This compares against the localized YES text, so the caller's locale must
                    // match the one used when the pool table was built.
                    irAvail = imageRepoAvailParm.getProperty().getValue().equals(NLSFetcher.getNLS("YES", locale));

                    ParameterText poolDirParm =  (ParameterText)poolRow.getParameter(299);
                    poolDir = poolDirParm.getProperty().getValue();
                }
                else
                {
                    // Just in case one is filled out
                    selectedPoolParm = (ParameterText)parmList.getParameter(307);
                    String selectedPool = (selectedPoolParm != null) ? selectedPoolParm.getProperty().getValue() : null;
                    if (selectedPool != null)
                    {
                        logger.finest("selectedPool: " + selectedPool);

                        // Separate the pool name and pool directory from the string
                        String key = selectedPool.substring(selectedPool.indexOf("[") + 1, selectedPool.length()-1);
                        // Only the first two colon-separated parts are used, so a directory that
                        // itself holds a colon is cut at that colon.
                        String keyParts[] = key.split(":");
                        if (keyParts.length >= 2)
                        {
                            poolName = keyParts[0];
                            poolDir = keyParts[1];
                        }

                        // Find the storage pool OID
                        if ((poolName != null) && (poolDir != null))
                        {
                            // The loop breaks on a match, so poolType ends up holding the matched
                            // pool's type. If nothing matches, selectedPoolOID stays null and no
                            // row is made, whatever poolType last held.
                            for (StoragePool pool : server.getStoragePools(false))
                            {
                                String curPoolDir = null;
                                String curPoolName = null;

                                if (pool != null)
                                {
                                    curPoolName = pool.getDisplayName();
                                    if (pool instanceof LibvirtStoragePool)
                                    {
                                        curPoolDir = ((LibvirtStoragePool)pool).getMountPath();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_NFS", locale);
                                    }
                                    else if (pool instanceof SVSStoragePool)
                                    {
                                        curPoolDir = pool.getLocation();
                                        poolType = NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale);
                                    }

                                    // Both the display name and the directory must match. For
                                    // Libvirt pools the directory is the mount path; for SVS pools
                                    // it is the location.
                                    if (poolName.equals(curPoolName) && poolDir.equals(curPoolDir))
                                    {
                                        selectedPoolOID = pool.getObjectID();
                                        logger.finest("selectedPool OID: " + selectedPoolOID);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                // Do we have a storage pool OID?
                if (selectedPoolOID != null)
                {
                    // Create the new table row values
                    int rowNum = maxRowNum+1;
                    String diskPath = null;

                    // Pool types are compared as localized text, the same strings that are set
                    // above and shown in the pool table.
                    if ((poolType != null) && poolType.equals(NLSFetcher.getNLS("STG_POOL_TYPE_SAN", locale)))
                    {
                        // Get the SAN pool location
                        String poolLocation = null;
                        if (selectedPoolOID >= 0)
                        {
                            StoragePool pool = getActivator().getBaseActivator().getSystemElementFactory().createStoragePool(selectedPoolOID);
                            if (pool instanceof SVSStoragePool)
                            {
                                poolLocation = pool.getLocation();
                            }
                        }
                        if (poolLocation == null) poolLocation = com.ibm.director.vmc.svpc.NLSFetcher.getNLS("UNKNOWN", locale);
                        // A new SAN disk is not attached yet, so its path uses the same
                        // "<NOT_ATTACHED text> - label" form as unattached volumes in
                        // createEditHostDiskTableRows.
                        diskPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                        diskPath = diskPath + " - " + volumeLabel;
                    }
                    else
                    {
                        // A missing pool directory still gives a leading slash, for example
                        // "/disk1".
                        diskPath = (poolDir != null ? poolDir : "") + "/" + volumeLabel;
                    }

                    // This order is the contract with addEditHostDiskTableRow, which reads the
                    // entries back by index. Size and free are both the requested size because the
                    // new disk holds nothing yet.
                    Object rowArgs[] = {("." + rowNum),     // row number
                                        volumeLabel,        // volume label
                                        diskPath,           // hostLocalPath (capability ID 273)
                                        null,               // Volume OID (N/A - not allocated yet)
                                        false,              // diskAssigned - not assigned yet
                                        poolName,           // pool name
                                        poolType,           // pool type
                                        selectedPoolOID,    // Pool OID
                                        diskSize,           // size
                                        diskSize,           // free
                                        irAvail,            // can mount
                                        emulation};

                    rc = rowArgs;
                }
                else
                {
                    // New disk cannot be added
                    logger.finest("Unable to add new disk row");
                }
            }
        }
        catch (Exception e)
        {
            // Any failure here returns null, which the caller turns into a VSMCapabilityException.
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        logger.exiting((rc != null ? Arrays.toString(rc) : "null"));

        return rc;
    }

    /**
     * Adds a row for a new disk to the host disks table.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context.
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void addEditHostDiskTableRow(KVMHostServer server, ParameterList parmList, Capability action, Locale locale) throws VSMCapabilityException
    {
        logger.entering(new Object[]{parmList});

        // Unlike addEditHostDiskTableRowArgs, this assumes the disks table parameter 23 is
        // present.
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);

        // Get current host volume list of rows
        ParameterList rowList = disksTableParm.getOptions();
        ParameterList rows[] = (rowList != null) ? rowList.getNestedParameterLists() : null;

        // Add a row to the list to hold the disk volume to add
        ParameterList newRows[] = null;
        // The existing rows are copied into an array one slot longer. The last slot is meant for
        // the new row.
        if (rows != null)
        {
            newRows = new ParameterList[rows.length+1];
            for (int i = 0; i < rows.length; i++)
            {
                newRows[i] = rows[i];
            }
        }
        else
        {
            newRows = new ParameterList[1];
        }

        Object args[] = addEditHostDiskTableRowArgs(server, parmList, locale);
        if (args != null)
        {
            // The host local path in column 273 is the row key. A second disk with the same path,
            // including the same unattached SAN label, is refused.
            String rowKey = (String)args[2];  // hostLocalPath
            if (isTableParmKeyUnique(disksTableParm, 273, rowKey))
            {
                Parameter newRow[] = createEditHostDiskTableRow((String)args[0],   // row number
                                                                (String)args[1],   // volume label
                                                                rowKey,            // hostLocalPath (capability ID 273)
                                                                (Long)args[3],     // Volume OID
                                                                (Boolean)args[4],  // diskAssigned
                                                                (String)args[5],   // pool name
                                                                (String)args[6],   // pool type
                                                                (Long)args[7],     // Pool OID
                                                                (Long)args[8],     // size
                                                                (Long)args[9],     // free
                                                                (Boolean)args[10], // can mount
                                                                (String)args[11],  // emulation
                                                                action, locale);

                // Store the updated table row list.
                disksTableParm.setOptions(new ParameterList(newRows));

                // Add the row to the table
                newRows[newRows.length-1] = new ParameterList(newRow);
                // Setting the options again publishes the array that now holds the new row in its
                // last slot.
                disksTableParm.setOptions(new ParameterList(newRows));

                // For CLI, copy parameter options to values,
                // since options cannot be updated and validation
                // uses options, not values.
                if (CommonUtils.isCLI(action))
                {
                    disksTableParm.setValues(disksTableParm.getOptions());
                }

                logger.exiting();
                return;
            }
            else
            {
                String diskName = (String)args[1];     // disk name
                String poolName = (String)args[5];     // pool name
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "VOL_LBL_EXISTS_IN_STORAGEPOOL",
                                                                new Object[]{diskName, poolName});
                // The message names the disk and its pool so the user can choose another label.
                throw new VSMCapabilityException(msg);
            }
        }

        // Invalid table row parms, so don't add it
        throw new VSMCapabilityException("");
    }

    /**
     * Sets up hard disk page for creating a virtual server.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context.
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void processEditHostDiskPageBean(HostServer server, ParameterList parmList, Capability action, Locale locale)
        throws VSMCapabilityException
    {
        // Make the table visible and selectable
        ParameterTable disksTableParm = (ParameterTable)parmList.getParameter(23);
        // Validation is required because the table's rows become the disk selection for the new
        // server.
        disksTableParm.setVisibility(Parameter.Visible.ACTIVE);
        disksTableParm.setValidationRequired(true);

        // Fill in the table column headings
        setEditHostDiskTableColHeadings(disksTableParm, action, locale);

        // Set max table rows to include the disks for the virtual
        // host, as well as rows for each create and remove volume
        // operation that could be executed.
        disksTableParm.setMin(0L);
        disksTableParm.setMax(1024L);
        disksTableParm.setSaveAllRows(true);

        // Construct disk rows and set the table parameter options
        ParameterList rows[] = createEditHostDiskTableRows(server, disksTableParm, action, locale);
        disksTableParm.setOptions(new ParameterList(rows));

        // For CLI, copy parameter options to values,
        // since options cannot be updated and validation
        // uses options, not values.
        if (CommonUtils.isCLI(action))
        {
            disksTableParm.setValues(disksTableParm.getOptions());

            // Need to set the hidden resourceID so we can uniquely
            // identify the object during a modify.
            disksTableParm.setResourceId(diskResId("Table"));
        }

        // Make the "Create.." button visible
        ParameterConstant createButton = (ParameterConstant)(Object)parmList.getParameter(64);
        if (createButton != null)
        {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Remove" button visible
        ParameterConstant removeButton = (ParameterConstant)(Object)parmList.getParameter(65);
        if (removeButton != null)
        {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Setup the create new disk panel
        processCreateNewDiskPanel(server, parmList, locale);
    }

    /**
     * Displays the storage pools for the target server.
     *
     * @param server Virtual host ResourceInstance reference
     * @param parmList Virtual host capability parameters
     * @param action Capability context
     * @param locale The caller locale
     * @throws VSMCapabilityException
     */
    private void processEditHostStoragePageBean(HostServer server, ParameterList parmList, Capability action, Locale locale)
        throws VSMCapabilityException
    {
        // Add the storage pool table to the page
        processKvmStoragePools(server, parmList, action, locale);

        // Make the "Create.." button visible
        ParameterConstant createButton = (ParameterConstant)(Object)parmList.getParameter(293);
        if (createButton != null)
        {
            createButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Edit.." button visible
        ParameterConstant editButton = (ParameterConstant)(Object)parmList.getParameter(294);
        if (editButton != null)
        {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Make the "Remove" button visible
        ParameterConstant removeButton = (ParameterConstant)(Object)parmList.getParameter(295);
        if (removeButton != null)
        {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        // Setup the create storage pool panel
        processAddEditStoragePoolDialogBean(server, parmList, locale);
    }

    /**
     * Determines if the hostname/ipv4_address is an IPV4 address.
     * IPV6 address are not supported.
     *
     * @param host Hostname or ipv4 address to check
     * @return True if host is an ipv4 address, false otherwise.
     */
    private boolean isIPV4Addres(String host)
    {
        logger.entering(new Object[]{host});
        boolean rc = false;

        Pattern p = Pattern.compile("^[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+$");
        Matcher m = p.matcher(host);
        rc = m.matches();

        logger.exiting(rc);
        return rc;
    }

    /**
     * Return the nfs export file system given the nfs location string of form
     * '<host>:<nfs_export_path>' retrieved from libvirt.
     *
     * @param nfsLocation Nfs export path of form '<host>:<nfs_export_path>' retrieved from libvirt
     * @return The file system for the nfs export.
     */
    private ResourceInstance nfsLocationToFileSystem(String nfsLocation)
    {
        logger.entering(new Object[]{nfsLocation});

        // The location must contain a colon, or the index of 1 throws. Anything after a second
        // colon is dropped.
        String nfsLocationParts[] = nfsLocation.split(":");
        String nfsServer = nfsLocationParts[0];
        String nfsPath = nfsLocationParts[1];

        // Build the query to get the nfs shared file share
        ResourceFilter fileSystemFilter = new ResourceFilter("FileSystem");

        // The wanted FileSystem must be exposed by a FileShare whose Name is exactly the export
        // path.
        ResourceFilter fileShareFilter = new ResourceFilter("FileShare", null, "Name='" + nfsPath + "'");
        RelationshipFilter exposesFilter = new RelationshipFilter("exposes");
        exposesFilter.setSourceResourceFilter(fileShareFilter);

        // The nfs server could be an ip address/host name
        ResourceFilter serverFilter = null;
        if (isIPV4Addres(nfsServer))
        {
            // Get the nfs server via ip address
            logger.finest("locating filessystem by ip44 address: " + nfsServer);
            serverFilter = new ResourceFilter("ComputerSystem");
            ResourceFilter ipProtocolEndpointFilter = new ResourceFilter("IPProtocolEndpoint", null, "IPv4Address='" + nfsServer + "'");
            RelationshipFilter hostsFilter = new RelationshipFilter("hosts");
            hostsFilter.setTargetResourceFilter(ipProtocolEndpointFilter);

            RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc.addRelationshipFilter(hostsFilter);
            serverFilter.addRelationshipFilterClause(rfc);
        }
        else
        {
            // The nfs server is a host name which could differ only in the case of a character
            // which complicates the match. So check the lower case on systemname and hostname.
            // The filter checks all properties that may hold the host name/control address.
            logger.finest("locating filessystem by server name: " + nfsServer);
            // Each property is checked both as given and in lower case. Example: "NFS1" matches
            // stored "NFS1" or "nfs1", but not "Nfs1".
            String lcNfsServer = nfsServer.toLowerCase();

            String filter = "SystemName='" + nfsServer + "' OR " + "SystemName" + "='" + lcNfsServer + "' OR " +
                            "HostName" + " array-contains '" + nfsServer + "' OR " + "HostName" + " array-contains '" + lcNfsServer + "' OR " +
                            "DisplayName" + "='" + nfsServer + "' OR " + "DisplayName" + "='" + lcNfsServer + "' OR " +
                            "Name" + "='" + nfsServer + "' OR " + "Name" + "='" + lcNfsServer + "'";

            serverFilter = new ResourceFilter("ComputerSystem", null, filter);
        }

        // Now associate the server with the file shared mounted on the file system
        RelationshipFilter containsFilter = new RelationshipFilter("contains");
        containsFilter.setSourceResourceFilter(serverFilter);
        RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(containsFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);

        // The same "contained by the server" clause is also added to the share filter, so the
        // share and the file system must both belong to the NFS server.
        fileShareFilter.addRelationshipFilterClause(rfc);

        rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(exposesFilter);
        fileSystemFilter.addRelationshipFilterClause(rfc);

        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(fileSystemFilter);

        // Get the file system for the computer system.
        ResourceInstance rc = null;
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        try
        {
            ResourceInstance fileSystemRIs[] = rcs.getResources(criteria);
            // When several file systems match, the first one returned is used.
            rc = fileSystemRIs.length > 0 ? fileSystemRIs[0] : null;
        }
        catch (ResourceCachingException e)
        {
            logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
        }

        //  Walk up the path and check the parents for a match
        if (rc == null && !nfsPath.equals("/"))
        {
            // Search parents
            int slashIndex = nfsPath.lastIndexOf('/');
            if (slashIndex > 0)
            {
                rc = nfsLocationToFileSystem(nfsServer + ":" + nfsPath.substring(0, slashIndex));
            }
            else if (slashIndex == 0)
            {
                rc = nfsLocationToFileSystem(nfsServer + ":/");
            }
        }

        logger.exiting(rc);
        return rc;
    }

    /**
     * Queries the database and returns all file shares whose reference point
     * is local and shared.
     *
     * @return A list of ResourceInstances of type FileShare.
     */
    private ResourceInstance[] getNFSExportedFileShares()
    {
        // Only shares whose reference point starts with the literal "[Local-Shared]:" prefix are
        // returned.
        ResourceFilter fileShareResFilter = new ResourceFilter("FileShare", null, "ReferencePoint starts-with '[Local-Shared]:'");
        ResourceInstance fileShareRIs[] = Database.getFilteredResourceInstances(fileShareResFilter);
        return fileShareRIs;
    }

}
