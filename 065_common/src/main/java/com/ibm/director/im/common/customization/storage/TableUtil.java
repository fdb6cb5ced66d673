/*
 * Completes and checks the table that assigns each image disk of a deployment to an existing
 * volume or a storage pool, and throws a DeployException with a localized message on the first
 * problem. completeCLIRESTMappings fills each mapping row from one of two sources: row indexes
 * given in its assignment column, or the first selected pool or existing-disk row.
 * validateCLIRestAllowedCombinations rejects mixing those sources. validateStorageMappingTable
 * then walks the rows, checking minimum sizes, single use of each volume, volume size and
 * cumulative pool free space. The class keeps no state between calls; each method builds its own
 * working maps.
 */
package com.ibm.director.im.common.customization.storage;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;

/**
 * Utility functions for validating and completing the storage mapping tables.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class TableUtil {


    /**
     * Separator placed between the assignment value and the disk name in the debug messages of
     * completeCLIRESTMappings.
     */
    private static final String FOR_TABLE_ROW_FOR = " for table row for ";

    /**
     * 1048576 bytes. Volume sizes arrive in bytes and are divided by this to compare them with
     * image disk sizes, which the pool checks and log text treat as MB.
     */
    private static final long ONE_MB = 1024 * 1024;

    /**
     * Created eagerly when the class loads; since the class has no instance fields, sharing one
     * instance across callers carries no per-call data.
     */
    private static final TableUtil SINGLETON = new TableUtil();


    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private TableUtil() {

    }


    /**
     * @return the singleton instance of this class
     */
    public static TableUtil getInstance() {
        return (SINGLETON);
    }

    /**
     * Make sure the CLI API and REST API does not have both an ES
     * volume mapped and a storage pool mapped.
     * 
     * @param storageMappingTable
     * @param poolStoragesTable
     * @param existingDisksTable
     * @param env
     *            IMEnvironment resources
     * @exception DeployException
     *                thrown on general deploy processing errors.
     */
    public void validateCLIRestAllowedCombinations(StorageMappingTable storageMappingTable,
            PoolStoragesTable poolStoragesTable, ExistingDisksTable existingDisksTable, IMEnvironment env) throws DeployException {

        // Entry and exit logging is guarded so the logger is only called when that level is
        // enabled.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // A source counts as chosen when at least one of its rows is selected; how many rows are
        // selected does not matter here.
        boolean hasStoragePoolSelection = poolStoragesTable.getSelectedRows().size() > 0;
        boolean hasExistingDisksSelection = existingDisksTable.getSelectedRows().size() > 0;

        // Assignments typed into the mapping column are a third source. Any two of the three
        // sources together are rejected by the checks below.
        boolean storageMappingTableRowsMapped = storageMappingTable.areAnyRowsCLIRESTMapped();

        // Example: the mapping column names pool index 1 and the user also selected a pool row, so
        // this throws. Mapping plus a disk selection gives the same message.
        if (storageMappingTableRowsMapped && hasStoragePoolSelection) {
            throw new DeployException(CommonMRI.getString("DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING", env
                    .getLocale()));
        }

        if (storageMappingTableRowsMapped && hasExistingDisksSelection) {
            throw new DeployException(CommonMRI.getString("DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING", env
                    .getLocale()));
        }

        // Pool plus disk selection without column mappings gets its own message, naming the
        // volume-and-pool conflict.
        if (hasStoragePoolSelection && hasExistingDisksSelection) {
            throw new DeployException(CommonMRI.getString("DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL", env.getLocale()));
        }

        // Only reached when no check threw, so the exit log line marks a passing combination.
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }


    /**
     * Make sure no volume or pool has been over mapped and is still a valid
     * assignment target on both CLI and UI.
     * 
     * @param mapTable
     * @param poolTable
     * @param diskTable
     * @param validatorWillThinProvision
     *            - allows bypass of storage pool size mapped for thin
     *            provisioning
     * @param env
     *            IMEnvironment resources
     * @exception DeployException
     *                thrown on general deploy processing errors.
     */
    public void validateStorageMappingTable(StorageMappingTable mapTable, PoolStoragesTable poolTable, ExistingDisksTable diskTable,
            boolean validatorWillThinProvision, IMEnvironment env) throws DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // Rows are checked in table order, and the first failing row ends validation with its
        // exception.
        List<? extends StorageMappingTableRow> mapRows = mapTable.getStorageMappingTableRows();

        // Volume OID to the image disk name that claimed it, used to detect two image disks
        // assigned to one volume and to name both disks in the message.
        HashMap<Long, String> mappedVolOIDToVolName = new HashMap<Long, String>();
        // Pool OID to the MB assigned to it so far, so that several disks on one pool are checked
        // against its free space together.
        HashMap<Long, Long> mappedPoolOIDToUsedSpace = new HashMap<Long, Long>();

        // These working values are declared outside the loop and overwritten for each row.
        Long poolFreeSpace = null;
        Long volSize = Long.valueOf(0);

        Long oid = 0L;
        Long imageSize = 0L;
        Long imageTotalSizeForPool = 0L;

        // go through table to see if any row fails to be valid mapping.
        for (StorageMappingTableRow row : mapRows) {

            // Every row must be mapped; an unmapped row throws in the else branch instead of being
            // skipped.
            if (row.isMapped()) {
                oid = row.getAssignedOID();
                imageSize = row.getDisksRequiredSize();

                // A null minimum skips this check. Example: required size 10 with minimum 20
                // throws, naming both sizes and the disk.
                Long minimumDiskSize = row.getMinimumDiskSize();
                if (minimumDiskSize != null && imageSize < minimumDiskSize) {
                    String msg = CommonMRI.getString("USER_DISK_SIZE_LESS_THAN_MIN", env.getLocale(), new String[] {
                            Long.toString(imageSize), row.getDiskName(), Long.toString(minimumDiskSize) });
                    throw new DeployException(msg);
                }

                if (row.isVolumeMapping()) {
                    ExistingDisksTableRow mappedToRow = null;
                    // The duplicate check runs before any size check, so a second disk on an
                    // already claimed volume fails here even if it would fit.
                    if (mappedVolOIDToVolName.containsKey(oid)) {
                        // Looked up only to put the volume's name into the message.
                        mappedToRow = diskTable.getExistingDisksTableRowByOid(oid);
                        String alreadyMappedDiskName = mappedVolOIDToVolName.get(oid);
                        Logger.severe("Mapping row for " + row.getDiskName() + " existing vol for oid " + oid
                                + " was already mapped to disk " + alreadyMappedDiskName);

                        String msg = CommonMRI.getString("TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL", env.getLocale(),
                                new String[] { row.getDiskName(), alreadyMappedDiskName, mappedToRow.getName() });
                        throw new DeployException(msg);
                    }

                    // When no existing-disk row has this OID, the row gets no size check and is
                    // not recorded in the map, so a later row with the same OID is not reported as
                    // a duplicate.
                    mappedToRow = diskTable.getExistingDisksTableRowByOid(oid);
                    if (mappedToRow != null) {
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("--------- FOUND VOLUME row for OID " + Long.toString(oid) + " in hash table. "
                                    + mappedToRow.toString());
                        }

                        // Integer division truncates toward zero. Example: 5368709120 bytes gives
                        // 5120 MB, so a disk needing 5121 MB fails; 5369000000 bytes also gives
                        // 5120.
                        volSize = mappedToRow.getVolumeSizeInBytes().longValue();
                        volSize = volSize / ONE_MB;

                        if (Logger.isDebugLoggable()) {
                            Logger.debug("--------- COMPARE VOLUME row for OID " + Long.toString(oid) + " SIZES image requires "
                                    + imageSize + " and mapped to " + volSize);
                        }
                        // Strictly greater fails, so a disk needing exactly the volume's size
                        // passes.
                        if (imageSize > volSize) { // volume is too small for the image disk
                            Logger.severe("Volume " + mappedToRow.getName() + " is " + volSize.toString() + " big and disk "
                                    + row.getDiskName() + " mapped to it needs " + Long.toString(imageSize));
                            String msg = CommonMRI.getString("DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL", env.getLocale(),
                                    new String[] { mappedToRow.getName(), volSize.toString(), row.getDiskName(),
                                            Long.toString(imageSize) });
                            throw new DeployException(msg);

                        }
                        // The volume is recorded only after its size check passes, since a failure
                        // throws first.
                        mappedVolOIDToVolName.put(oid, row.getDiskName());
                    }

                }
                else { // assume pool mapping
                    // Any mapped row that is not a volume mapping is handled as a pool mapping.
                    PoolStoragesTableRow mappedToRow = null;
                    // Running total per pool. Example: free space 1000 MB, disks of 600 and 500
                    // MB: the first row totals 600 and passes, the second totals 1100 and throws.
                    // The total is stored even when the pool row is missing or its check is
                    // skipped.
                    if (mappedPoolOIDToUsedSpace.containsKey(oid)) {
                        imageTotalSizeForPool = mappedPoolOIDToUsedSpace.get(oid) + imageSize;
                    }
                    else {
                        imageTotalSizeForPool = imageSize;
                    }

                    if (Logger.isDebugLoggable()) {
                        Logger.debug("*** UPDATE the pool oid " + oid + " mapped table row to " + imageTotalSizeForPool + " MB for "
                                + row.getDiskName());
                    }

                    // When no pool row has this OID, no free-space check runs, but the total is
                    // still accumulated.
                    mappedToRow = poolTable.getPoolStoragesTableRowByOid(oid);
                    if (mappedToRow != null) {
                        // The size check is skipped only when the caller allows thin provisioning
                        // and this pool supports it; either one alone is not enough.
                        if (validatorWillThinProvision && mappedToRow.supportsThinProvisioning()) {
                            // do nothing not going to check anything against
                            // size when thin provisioning for this pool
                            if (Logger.isDebugLoggable()) {
                                Logger.debug("*** Thin provisioning type allocation on pool validation: "
                                        + validatorWillThinProvision + " and this pool oid " + oid
                                        + " is supports thin provisioning so don't validate total stg used in pool. ");
                            }

                        }
                        else {
                            if (Logger.isDebugLoggable()) {
                                Logger.debug("*** Either NOT thin provisioning type allocation on pool validation: "
                                        + validatorWillThinProvision + " or this pool oid " + oid
                                        + " is does not support thin provisioning pool so validate total stg used in pool. ");
                            }

                            // Compared with the cumulative total for the pool, not with this
                            // disk's size alone; equal values pass.
                            poolFreeSpace = mappedToRow.getFreeSpaceMB();
                            if (imageTotalSizeForPool > poolFreeSpace) { // pool has too little free space
                                Logger.severe("Pool " + mappedToRow.getName() + " has " + poolFreeSpace.toString()
                                        + " and total size mapped to it was " + imageTotalSizeForPool.toString());
                                String msg = CommonMRI.getString("DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL", env.getLocale(),
                                        new String[] { mappedToRow.getName(), poolFreeSpace.toString(),
                                                imageTotalSizeForPool.toString() });
                                throw new DeployException(msg);
                            }
                        }
                    } // end found mapped pool
                    // always store the total size
                    mappedPoolOIDToUsedSpace.put(oid, imageTotalSizeForPool);
                }
            }
            else {
                // Logged at severe before throwing, so the log names the disk even if the caller
                // discards the exception.
                Logger.severe("Mapping row not mapped for " + row.getDiskName());
                String msg = CommonMRI.getString("DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL", env.getLocale(),
                        new String[] { row.getDiskName() });
                throw new DeployException(msg);
            }
        }

        // Reached only when every row passed; an empty row list also reaches here with nothing
        // checked.
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("Mapping table is valid.");
        }
    }

    /**
     * Take CLI and REST API mappings in "diskassignment" column and populate
     * rows fields for validation.
     * Without such mappings, the pool or existing disk selection is used.
     * 
     * @param mapTable
     * @param poolTable
     * @param disksTable
     * @param env
     *            IMEnvironment resources
     * @exception DeployException
     *                thrown on general deploy processing errors.
     */
    public void completeCLIRESTMappings(StorageMappingTable mapTable, PoolStoragesTable poolTable, ExistingDisksTable disksTable,
            IMEnvironment env) throws DeployException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // if CLI did not set the mapping fields in the rows, bring them over
        // from the pool or disk indexes in the mapping column fields.
        boolean storageMappingTableRowsMapped = mapTable.areAnyRowsCLIRESTMapped();
        // Records which branch below will run.
        if (Logger.isDebugLoggable()) {
            Logger.debug("storageMappingTableRowsMapped=" + storageMappingTableRowsMapped);
        }
        // The same row objects are filled in place by both branches.
        List<? extends StorageMappingTableRow> mappingTableRows = mapTable.getStorageMappingTableRows();

        // Without column mappings, the pool or existing-disk selections supply the assignment.
        if (!storageMappingTableRowsMapped) {
            // did not come from CLI but could come from UI so check for pool
            // or disk selection
            boolean hasStoragePoolSelection = poolTable.getSelectedRows().size() > 0;
            boolean hasExistingDisksSelection = disksTable.getSelectedRows().size() > 0;

            // Only the first selected pool row is used, and every image disk row is assigned to
            // it; false marks it as a pool target.
            if (hasStoragePoolSelection) {
                TableRow poolRow = poolTable.getSelectedRows().get(0);

                for (StorageMappingTableRow row : mappingTableRows) {
                    row.mapToTableRow(poolRow, false, env);
                }
            }

            // Checked independently of the pool selection, so when both are selected the first row
            // is passed to mapToTableRow twice, pool first, then disk. If the mapping table has no
            // rows, get(0) throws IndexOutOfBoundsException.
            if (hasExistingDisksSelection) {
                TableRow disksRow = disksTable.getSelectedRows().get(0);

                // the selected existing disk is mapped to the first row only
                mappingTableRows.get(0).mapToTableRow(disksRow, true, env);

            }
        }
        else {
            // Each row's assignment column decides its target: a pool index, an existing-disk
            // index, or neither.
            for (StorageMappingTableRow row : mappingTableRows) {
                String diskName = row.getDiskName();

                if (Logger.isDebugLoggable()) {
                    Logger.debug("Looking at mapping column value " + row.getDiskAssignment() + FOR_TABLE_ROW_FOR + diskName);
                }

                // Pool assignments are tested first, so a value matching both kinds is treated as
                // a pool index.
                if (row.isDiskAssignmentCLIRESTMappingToPoolTable()) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Process pool mapping column " + row.getDiskAssignment() + FOR_TABLE_ROW_FOR + diskName);
                    }
                    // process mapping column as index into pool table and fill
                    // in row fields
                    Long rowIndex = row.getDiskAssignmentMappedToRowIndex();

                    // An index that does not resolve in the pool table throws. Rows handled
                    // earlier in this loop keep the assignments already written to them.
                    if (!poolTable.isPoolStoragesTableMapByIndex(rowIndex)) {
                        Logger.severe(" Mapping table pool index " + Long.toString(rowIndex)
                                + " is not valid index in poolStorages table.");
                        String msg = CommonMRI.getString("ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY", env.getLocale(),
                                new String[] { Long.toString(rowIndex), diskName });
                        throw new DeployException(msg);
                    }

                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Process pool mapping column index " + Long.toString(rowIndex) + " for table row.");
                    }
                    // The index is resolved to a pool row; false marks the row as a pool
                    // assignment, as on the selection path.
                    row.mapToTableRow(poolTable.getPoolStoragesTableRowByIndex(rowIndex), false, env);
                }
                else if (row.isDiskAssignmentCLIRESTMappingToExistingDisksTable()) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Process disk mapping column " + row.getDiskAssignment() + FOR_TABLE_ROW_FOR + diskName);
                    }
                    // process mapping column as index into existing disks table
                    // and fill in row fields
                    Long rowIndex = row.getDiskAssignmentMappedToRowIndex();

                    // Same guard for the existing-disks table, with a volume-specific message
                    // naming the index and disk.
                    if (!disksTable.isExistingDisksTableMapByIndex(rowIndex)) {
                        Logger.severe(" Mapping table disk index " + rowIndex.toString()
                                + " is not valid index in existingdisks table.");
                        String msg = CommonMRI.getString("ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY", env.getLocale(),
                                new String[] { Long.toString(rowIndex), diskName });
                        throw new DeployException(msg);
                    }

                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Process disk mapping column index " + Long.toString(rowIndex) + " for table row.");
                    }

                    // True marks a volume assignment, matching the flag used for a selected
                    // existing disk.
                    row.mapToTableRow(disksTable.getExistingDisksTableRowByIndex(rowIndex), true, env);
                }
                else {
                    // Unrecognized or empty values leave the row as it is;
                    // validateStorageMappingTable then throws for any such row that is still not
                    // mapped.
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Did not recognize mapping column value " + row.getDiskAssignment() + FOR_TABLE_ROW_FOR
                                + diskName);
                        Logger.debug("Either not set or this row not mapped.");
                    }
                }
            }
        }

        // Logged only when every row was handled without an invalid index.
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting("Mapping table rows filled in");
        }
    }


}
