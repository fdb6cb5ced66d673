package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.KVMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class KVMEditHostHelper
{

    /**
     * One logger, shared by all the static methods of this class.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Validates a remove-row request from the edit host disk or storage pool page.
     * Assigned disks, and storage pools that still back assigned disks, may not be removed.
     */
    public static Capability respondForRemoveTableRow(Capability action, long oid, Locale locale)
        throws VSMCapabilityException
    {
        // Entry and exit are logged with the full request so that a rejected removal can be
        // traced.
        logger.entering(new Object[]
            {
                action, Long.valueOf(oid), locale
            });

        // When no host server is built for the oid, the action is returned as given and nothing is
        // checked.
        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
        if (server != null)
        {
            ParameterList knownParms = action.getKnownParameterList();
            if (knownParms != null)
            {
                boolean debug = false;
                if (debug && logger.isLoggable(Level.FINEST))
                {
                    String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE
                            + parameterListToString(knownParms));
                    logger.finest(parmListString);
                }

                // Parameter 286 names the page that asked for validation. Without it the action is
                // returned unchanged.
                ParameterText validationRequestingPageParm = (ParameterText) knownParms.getParameter(286);
                if (validationRequestingPageParm != null)
                {
                    String validationRequestingPage = validationRequestingPageParm.getProperty().getValue();
                    boolean isEditHostDiskPage = "EDIT_HOST_DISKS_PAGE".equals(validationRequestingPage);
                    // The two page flags are mutually exclusive. The pool-page name is only tested
                    // when the disk-page name did not match, so any other page value skips
                    // validation.
                    boolean isEditHostPoolPage = isEditHostDiskPage ? false
                            : "EDIT_HOST_STORAGE_POOL_PAGE".equals(validationRequestingPage);

                    if (isEditHostDiskPage || isEditHostPoolPage)
                    {
                        ParameterTable disksTableParm = (ParameterTable) knownParms.getParameter(23);
                        ParameterTable storagePoolTableParm = (ParameterTable) knownParms.getParameter(27);

                        if (isEditHostDiskPage)
                        {
                            logger.finest("Edit Host Disk validation request");
                            if (disksTableParm != null)
                            {
                                ParameterList selectedRowsList = disksTableParm.getValues();
                                if (selectedRowsList != null)
                                {
                                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
                                    if (selectedRows != null)
                                    {
                                        String assigned = NLSFetcher.getNLS("ASSIGNED", locale);
                                        for (ParameterList row : selectedRows)
                                        {
                                            // The status column holds localized text, written by
                                            // createEditHostDiskTableRow from the same "ASSIGNED"
                                            // key. So the match only holds when both sides use the
                                            // same locale.
                                            ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
                                            String diskAttachStatus = diskAttachStatusParm != null
                                                    ? diskAttachStatusParm.getValue() : null;
                                            // A row without a status parameter, or with a null
                                            // status, counts as not assigned and is allowed.
                                            if (diskAttachStatus != null && diskAttachStatus.equals(assigned))
                                            {
                                                String msg = NLSFetcher.getNLS("KVM_REMOVE_ASSIGNED_DISK_ERROR", locale);
                                                logger.warning(msg);
                                                // The first assigned selected disk rejects the whole
                                                // request. No partial removal is reported back.
                                                throw new VSMCapabilityException(msg);
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    logger.warning("No validaiton performed - null disk table parameter received");
                                }
                            }
                        }
                        else
                        {
                            logger.finest("Edit Host Pool validation request");
                            // The check needs both tables, because the pool rows are matched
                            // against pool oids taken from the disk rows.
                            if (disksTableParm != null && storagePoolTableParm != null)
                            {
                                // Collect the pool oids of all assigned disks
                                HashSet<Long> assignedDiskTablePoolOIDs = new HashSet<Long>();
                                // The pool check reads the disk table's options, meaning every
                                // disk row and not just the selected ones. Any assigned disk on a
                                // pool blocks that pool's removal, whichever disks the user
                                // selected.
                                ParameterList diskRowsList = disksTableParm.getOptions();
                                if (diskRowsList != null)
                                {
                                    ParameterList[] diskRows = diskRowsList.getNestedParameterLists();
                                    if (diskRows != null)
                                    {
                                        String assignedStr = NLSFetcher.getNLS("ASSIGNED", locale);
                                        for (ParameterList row : diskRows)
                                        {
                                            ParameterText diskAttachStatusParm = (ParameterText) row.getParameter(1003);
                                            // The constant is on the left, so a null status value
                                            // counts as not assigned.
                                            if (assignedStr.equals(diskAttachStatusParm.getValue()))
                                            {
                                                ParameterLong poolOIDParm = (ParameterLong) row.getParameter(1006);
                                                // Assigned disks with no pool oid parameter add
                                                // nothing to the set, so they never block a pool
                                                // removal.
                                                if (poolOIDParm != null)
                                                {
                                                    long poolOID = poolOIDParm.getValue();
                                                    assignedDiskTablePoolOIDs.add(poolOID);
                                                }
                                            }
                                        }
                                    }
                                }

                                if (logger.isLoggable(Level.FINEST))
                                {
                                    if (assignedDiskTablePoolOIDs.isEmpty())
                                    {
                                        logger.finest("No pool oids in disk table for assigned disks");
                                    }
                                    else
                                    {
                                        Long[] oids = new Long[assignedDiskTablePoolOIDs.size()];
                                        logger.finest(Arrays.toString(assignedDiskTablePoolOIDs.toArray(oids)));
                                    }
                                }

                                ParameterList selectedRowsList = storagePoolTableParm.getValues();
                                if (selectedRowsList != null)
                                {
                                    ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
                                    if (selectedRows != null)
                                    {
                                        for (ParameterList row : selectedRows)
                                        {
                                            ParameterLong oidParm = (ParameterLong) row.getParameter(1006);
                                            if (oidParm != null)
                                            {
                                                long rowOID = oidParm.getValue();
                                                logger.finest("Checking if disks exists for pool oid: " + rowOID);
                                                // The primitive oid is boxed to Long for the lookup,
                                                // so it matches the Long values added above by
                                                // value.
                                                if (assignedDiskTablePoolOIDs.contains(rowOID))
                                                {
                                                    String msg = NLSFetcher.getNLS("KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR",
                                                            locale);
                                                    logger.warning(msg);
                                                    // One selected pool that still backs an assigned
                                                    // disk rejects every selected pool in the request.
                                                    throw new VSMCapabilityException(msg);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                logger.warning("No validaiton performed - null storage pool or disk table parameter received");
                            }
                        }
                    }
                }
            }
        }
        logger.exiting(action);
        // The same action object is returned. A failed validation is signalled only by the
        // exception.
        return action;
    }

    /**
     * Runs the disk page, storage page and dependent-data processing, in that order, against the
     * same action. A null server or parameter list leaves the action untouched.
     */
    public static Capability respondForModifyHost(Capability action, long oid, Locale locale)
        throws VSMCapabilityException
    {
        HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(oid);
        if (server != null)
        {
            ParameterList knownParms = action.getKnownParameterList();
            if (knownParms != null)
            {
                processEditHostDiskPageBean(server, knownParms, action, locale);
                processEditHostStoragePageBean(server, knownParms, action, locale);
                processCreateNewDependentData(action, locale);
            }
        }
        return action;
    }

    /**
     * Renders each parameter of the list as one line for debug logging.
     */
    public static String parameterListToString(ParameterList knownParms)
    {
        StringBuilder sb = new StringBuilder();
        // A null list, or one with no parameter array, gives an empty string.
        Parameter[] knownParmsArray = knownParms == null ? null : knownParms.getParameterArray();
        if (knownParmsArray != null)
        {
            for (Parameter knownParm : knownParmsArray)
            {
                sb.append("\t");
                sb.append("id(" + Integer.toString(knownParm.getId()) + ") ");
                sb.append("label(" + knownParm.getLabel() + ") ");
                sb.append("type(" + knownParm.getClass().getSimpleName() + ") ");
                sb.append("value(");
                String value = null;
                // A failing getter is logged and its value printed as "null", so one bad parameter
                // does not stop the dump. Types other than text, boolean and long also print
                // "null".
                try
                {
                    if (knownParm instanceof ParameterText)
                    {
                        value = ((ParameterText) knownParm).getValue();
                    }
                    else if (knownParm instanceof ParameterBoolean)
                    {
                        value = Boolean.toString(((ParameterBoolean) knownParm).getValue());
                    }
                    else if (knownParm instanceof ParameterLong)
                    {
                        value = Long.toString(((ParameterLong) knownParm).getValue());
                    }
                }
                catch (Exception e)
                {
                    logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
                }
                sb.append(value == null ? "null" : value);
                sb.append(") ");
                sb.append("resId(" + knownParm.getResourceId() + ") ");
                sb.append("property(");
                // The property part stays empty "()" when there is no property.
                if (knownParm.getProperty() != null)
                {
                    sb.append(knownParm.getProperty());
                }
                sb.append(")");
                sb.append(CommonLogger.NEWLINE);
            }
        }
        return sb.toString();
    }

    /**
     * Marks the storage pool table row being edited as modified.
     */
    public static boolean performEditStoragePoolProperties(Capability action, Long oid, Locale locale)
        throws VSMCapabilityException
    {
        ParameterList parmList = action.getKnownParameterList();
        boolean debug = false;
        if (debug && logger.isLoggable(Level.FINEST))
        {
            String parmListString = new String(CommonLogger.NEWLINE + "ParameterList:" + CommonLogger.NEWLINE
                    + parameterListToString(parmList));
            logger.finest(parmListString);
        }

        ParameterTable storagePoolTableParm = (ParameterTable) parmList.getParameter(27);
        ParameterList selectedRow = getStorageTableFirstSelectedRow(storagePoolTableParm);
        int rowNum = getStorageTableRowNum(parmList);
        // The row to mark is found by the row number carried in the parameter list.
        selectedRow = getStorageTableRow(storagePoolTableParm, rowNum);
        if (selectedRow != null)
        {
            for (Parameter parm : selectedRow.getParameterArray())
            {
                String parmLabel = parm.getLabel();
                // Only the "RowModified" flag of that row is set, and only the first such
                // parameter. Other columns are left as they are.
                if ("RowModified".equals(parmLabel))
                {
                    ((ParameterBoolean) parm).setValue(true);
                    return true;
                }
            }
            // The method returns true on every path, including when no row or no flag is found.
            return true;
        }
        return true;
    }

    /**
     * performModifyHost Applies the disk and storage pool changes given in the
     * resource allocations to this host.
     * 
     * @param server
     * @param systemSettings
     * @param resourceAllocations
     * @param context
     * @param locale
     * @return true if all steps succeeded
     * @throws VSMException
     */

    public static boolean performModifyHost(HostServer server, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, Locale locale)
        throws VSMException
    {
        logger.entering(new Object[]
            {
                server, systemSettings, resourceAllocations, context, locale
            });

        boolean rc = true;
        long overallPercentCompleted = 0;
       
        boolean poolTableUpdated = true;
        boolean diskTableUpdated = true;
        int numSteps = 5;

        // Only CLI/REST callers add this marker resource. Only for them may the pool or disk table
        // be absent, which skips those steps.
        boolean isCliRest = (resourceAllocations != null && resourceAllocations
                .getResourceInstance("resourceIdForCliRestParameter") != null);

        // Obtain the last recorded overall progress so far, so we can continue to
        // update the progress overall as we complete major chunks of work.
        if (context != null)
        {
            IJobActivation jobActivation = context.getJobActivation();
            ITask task = jobActivation.getTask();
            String category = task.getCategory();
            String taskId = task.getTaskID();
            // The job's recorded progress is the starting point, so this method's increments
            // continue from where earlier work left off.
            overallPercentCompleted = jobActivation.getProgress(taskId, category);  
        }
      
        if (isCliRest)
        {
           // Ensure there are tables specific to disks and pools
           if (resourceAllocations.getResourceInstance(poolResId("Table")) == null)
           {
               logger.finest("No storage pool operations");
               poolTableUpdated = false;
               // Pool work is steps 2, 3 and 4, so it accounts for 3 of the 5 steps. Disk work is
               // steps 1 and 5, accounting for 2. With both tables absent numSteps is 0 and each
               // increment is 0.
               numSteps -= 3;
           }

           if (resourceAllocations.getResourceInstance(diskResId("Table")) == null)
           {
               logger.finest("No disk operations");
               diskTableUpdated = false;
               numSteps -= 2;
           }
        }

        if (resourceAllocations == null)
        {
            KVMUtils.throwVSMException(Level.SEVERE, "InvalidNullValue",
                               "Invalid, null resourceAllocations parameter found in modify host attempt on server with oid "
                                   + server.getObjectID(), context, locale, " with OID "
                                   + server.getObjectID());
        }

        // Amount of progress to call out after each step in modifying host
        long incrAmt = numSteps > 0 ? ((long) (99 - overallPercentCompleted) / numSteps) : 0;

        // Retrieve current storage pools into hash map and then
        // convert resource allocation entries for storage pools into string rows
        HashMap<Long, StoragePool> storagePoolHashMap = getEditHostStoragePools(server);

        Map<String, Integer> poolLegend = new HashMap<String, Integer>();
        // The call fills the legend with column indices, which the step methods use to read fields
        // from the string rows.
        String[][] poolRows = resourceAllocationsToStoragePoolRows(resourceAllocations,
                                                                   poolLegend);

        // Convert resource allocation entries for disks into string rows
        Map<String, Integer> diskLegend = new HashMap<String, Integer>();
        String[][] diskRows = resourceAllocationsToDiskRows(resourceAllocations, diskLegend);

        /**
         * 1. Delete Disk changes from resource allocation table.
         * 2. Delete Storage pool changes from resource allocation table.
         * 3. Modify existing storage pool properties as indicated in the resource allocation table
         * 4. Add new storage pools from the resource allocation table.
         * 5. Add new disks from the resource allocation table.
         */

        // Obtain disk/pool oid pair mapping to support processing deleted disks
        HashMap<Long, StoragePool> diskVolumePoolPairsHashMap = getDiskVolumePoolPairs(server);

        // 1. Process deleted disks
        if (diskTableUpdated)
        {
            // Disks are deleted first, so a pool emptied here can be deleted in step 2. The &=
            // keeps running the later steps after a failure, but rc stays false. The cast requires
            // a KVMHostServer and throws ClassCastException otherwise.
            rc &= performDeleteDisks((KVMHostServer) server, diskVolumePoolPairsHashMap, diskRows, diskLegend, 
                                     context, locale);

            // Each completed step adds an equal share of what remains below 99. For example,
            // starting at 40 with 5 steps gives (99 - 40) / 5 = 11 per step, ending at 95. Integer
            // division rounds down, so the total never passes 99.
            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }

        // Process Pool changes, if applicable
        if (poolTableUpdated)
        {
            // 2. Process deleted storage pools
            rc &= performDeleteStoragePools((KVMHostServer) server, storagePoolHashMap,
                                            poolRows, poolLegend, context, locale);

            // Progress is only reported when a job context exists. The steps run the same way
            // either way.
            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);

            // 3. Process modified storage pool properties
            rc &= performModifyStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows,
                                            poolLegend, isCliRest, context, locale);

            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);

            // 4. Process new storage pools
            rc &= performCreateStoragePools((KVMHostServer) server, storagePoolHashMap, poolRows,
                                            poolLegend, context, locale);
        
            // New pools are created before new disks. performCreateDisks receives the pool rows,
            // so disks can refer to pools added in the same request.
            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }

        // 5. Process new disks
        if (diskTableUpdated)
        {
            rc &= performCreateDisks((KVMHostServer) server, diskRows, diskLegend, poolRows,
                                     poolLegend, context, locale);

            // A table skipped for a CLI/REST caller reports no progress for its steps, matching
            // the reduced numSteps.
            if (context != null)
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted += incrAmt);
        }
     
        logger.exiting(rc);
        return rc;
    }
    
    /**
     * These headings must line up index for index with the 12-entry row built by
     * createEditHostDiskTableRow. Adding or moving a column means changing both.
     */
    private static void setEditHostDiskTableColHeadings(ParameterTable table,
            Capability action, Locale locale)
    {
        List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();

        boolean isCLI = CommonUtils.isCLI(action);

        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT));  // 0
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGLABEL", locale),
                null, ParameterTable.ColumnType.TEXT));  // 1
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGPATH", locale),
                null, ParameterTable.ColumnType.TEXT, true, false, false));  // 2
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISK_STATUS", locale),
                null, ParameterTable.ColumnType.TEXT));  // 3
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGSIZE", locale),
                null, ParameterTable.ColumnType.LONG));  // 4
        headings.add(table.new ColumnHeading(NLSFetcher
                .getNLS("DISKEXISTINGSTORAGEPOOL", locale), null, ParameterTable.ColumnType.TEXT, true, false,
                false));  // 5
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale),
                null, ParameterTable.ColumnType.TEXT));  // 6
        headings.add(table.new ColumnHeading(NLSFetcher.getNLS("STG_POOL_IMAGE_REPOSITORY",
                locale), null, ParameterTable.ColumnType.TEXT)); //7
        headings.add(table.new ColumnHeading("EmulatedType", "EmulatedType", ParameterTable.ColumnType.TEXT)); //8
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //9 hidden
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //10 hidden
        // Column 11 is labelled only for the CLI, matching the remove flag, which is active only
        // for the CLI and hidden otherwise.
        headings.add(table.new ColumnHeading(isCLI ? NLSFetcher.getString("REMOVED", locale)
                : "hidden", null, ParameterTable.ColumnType.BOOLEAN)); // 11

        table.setColumnHeadingList(headings);
    }

    /**
     * Builds one disk row in the column order of setEditHostDiskTableColHeadings. diskAssigned is
     * unboxed, so it must not be null.
     */
    private static Parameter[] createEditHostDiskTableRow(String resIdSuffix, String diskLabel,
            String diskPath, Long dOID, Boolean diskAssigned, String pName, String pType,
            Long pOID, Long dSize, Long dFreeSpace, Boolean irAvail, String eType,
            Capability action, Locale locale)
    {
        // Creates a single row for KVM Edit Host page
        boolean isCLI = CommonUtils.isCLI(action);

        ParameterText   identifier = new ParameterText(1001, "Identifier", "Identifier", 0L, 0L);
        identifier.setValue("Identifier" + resIdSuffix);
        identifier.setVisibility(Parameter.Visible.HIDDEN);
        identifier.setResourceId(diskResId("Identifier") + resIdSuffix);
        identifier.setPropertyName("Identifier");
        
        ParameterText   diskName = new ParameterText(25, "DiskName", "Disk Name", 0L, 0L);
        diskName.setValue(diskLabel);
        diskName.setVisibility(Parameter.Visible.CONSTANT);
        diskName.setMin(1L);
        diskName.setMax(64L);
        diskName.setResourceId(diskResId("DiskName") + resIdSuffix);
        diskName.setPropertyName("DiskName");

        ParameterText   volumePath = new ParameterText(273, "VolumePath", "Volume Path", 0L, 0L);
        volumePath.setValue(diskPath);
        volumePath.setVisibility(Parameter.Visible.CONSTANT);
        volumePath.setResourceId(diskResId("VolumePath") + resIdSuffix);
        volumePath.setPropertyName("VolumePath");

        ParameterText diskAttachStatus = new ParameterText(1003, "AttachStatus", "AttachStatus", 0L, 0L);
        // This localized text is what respondForRemoveTableRow compares against "ASSIGNED" to
        // decide whether a disk may be removed.
        diskAttachStatus.setValue((diskAssigned) ? NLSFetcher.getNLS("ASSIGNED", locale)
                : NLSFetcher.getNLS("NOT_ASSIGNED", locale));
        diskAttachStatus.setVisibility(Parameter.Visible.CONSTANT);
        diskAttachStatus.setPropertyName("AttachStatus");
        diskAttachStatus.setResourceId(diskResId("AttachStatus") + resIdSuffix);

        ParameterLong   diskSize = new ParameterLong(26, "DiskSize", "Disk Size", 0L, 0L);
        diskSize.setValue(dSize);
        diskSize.setMin(1L);
        diskSize.setMax(Long.MAX_VALUE);
        diskSize.setVisibility(Parameter.Visible.CONSTANT);
        diskSize.setResourceId(diskResId("DiskSize") + resIdSuffix);
        diskSize.setPropertyName("DiskSize");

        ParameterText   storagePool = new ParameterText(297, "StoragePool", "Storage Pool", 0L, 0L);
        storagePool.setValue(pName);
        storagePool.setVisibility(Parameter.Visible.CONSTANT);
        storagePool.setResourceId(diskResId("StoragePool") + resIdSuffix);
        storagePool.setPropertyName("StoragePool");
        
        ParameterText   poolType = new ParameterText(1008, "PoolType", "Pool Type", 0L, 0L);
        poolType.setValue(pType);
        poolType.setVisibility(Parameter.Visible.CONSTANT);
        poolType.setResourceId(diskResId("PoolType") + resIdSuffix);
        poolType.setPropertyName("PoolType");

        ParameterText imageRepoAvail = new ParameterText(1010, "ImageRepo", "ImageRepo", 0L, 0L);
        // A null irAvail leaves the column as an empty string, neither yes nor no.
        if (irAvail != null)
            imageRepoAvail.setValue(NLSFetcher.getNLS(irAvail == true ? "YES" : "NO", locale));
        else
            imageRepoAvail.setValue("");

        imageRepoAvail.setVisibility(Parameter.Visible.CONSTANT);

        ParameterText emulation = new ParameterText(290, "Emulation", "Emulation", 0L, 0L);
        emulation.setValue(eType);
        emulation.setVisibility(Parameter.Visible.CONSTANT);

        ParameterLong diskOID = new ParameterLong(1004, "DiskOID", "Disk OID", 0L, 0L);
        // A null disk oid is stored as -1.
        diskOID.setValue(dOID == null ? -1L : dOID.longValue());
        diskOID.setMax(Long.MAX_VALUE);
        diskOID.setVisibility(Parameter.Visible.HIDDEN);
        diskOID.setPropertyName("DiskOID");
        diskOID.setResourceId(diskResId("DiskOID") + resIdSuffix);

        // respondForRemoveTableRow reads parameter 1006 from disk rows as the pool oid. A null
        // pool oid is stored here as -1.
        ParameterLong   poolOID = new ParameterLong(1006, "StoragePoolObjectID", "Storage Pool Object ID");
        poolOID.setValue(pOID == null ? -1L : pOID.longValue());
        poolOID.setVisibility(Parameter.Visible.HIDDEN);
        poolOID.setPropertyName("StoragePoolObjectID");
        poolOID.setResourceId(diskResId("58") + resIdSuffix);

        // Create the remove row button
        ParameterBoolean removeRow = new ParameterBoolean(341, "RowRemoved",
                NLSFetcher.getString("REMOVED", locale),false);
        removeRow.setValue(false);
        // The remove flag starts false. It can only be changed through the CLI, since it is hidden
        // elsewhere.
        removeRow.setVisibility((isCLI) ? Parameter.Visible.ACTIVE : Parameter.Visible.HIDDEN);

        removeRow.setPropertyName("RowRemoved");
        removeRow.setResourceId(diskResId("RowRemoved") + resIdSuffix);

        Parameter[] row =
        {  // Column index of each entry
        identifier, // 0
                diskName, // 1
                volumePath, // 2
                diskAttachStatus, // 3
                diskSize, // 4
                storagePool, // 5
                poolType, // 6
                imageRepoAvail, // 7
                emulation, // 8
                diskOID, // 9
                poolOID, // 10
                removeRow // 11
        };
        return row;

    }
    

}
