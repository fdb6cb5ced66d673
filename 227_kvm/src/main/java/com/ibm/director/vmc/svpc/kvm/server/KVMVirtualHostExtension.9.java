package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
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
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class KVMVirtualHostExtension extends VirtualHostExtension {
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Returns the PhysicalVolume resources that the Server with this OID contains and whose
     * display name contains the label. This is a substring match, so "disk1" also matches
     * "disk10".
     */
    public ResourceInstance[] getPhysicalVolumesForHostByVolumeLabel(long hostDeviceID, String volumeLabel)
            throws ResourceCachingException {
        logger.entering(new Object[]{Long.valueOf(hostDeviceID), volumeLabel});
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        
        ResourceFilter serverFilt = new ResourceFilter("Server");
        serverFilt.setFilterString("OID='"+hostDeviceID+"'");
        
        RelationshipFilter containsFilt = new RelationshipFilter("contains");
        containsFilt.setSourceResourceFilter(serverFilt);
        
        ResourceFilter physVolFilt = new ResourceFilter("PhysicalVolume");
        physVolFilt.setFilterString("DisplayName contains '"+volumeLabel+"'");
        
        // With an intersection clause, a volume must satisfy the contains relationship to the
        // server as well as the display-name filter.
        RelationshipFilterClause rfc2 = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        rfc2.addRelationshipFilter(containsFilt);
        physVolFilt.addRelationshipFilterClause(rfc2);
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(physVolFilt);
        
        ResourceInstance[] RIs = rcs.getResources(criteria);
        logger.exiting();
        return RIs;
    }

    /**
     * Populate the disks and storage pools data that is displayed on the panel.
     */
    private void populateDataForDisks(HostServer host, Capability action, Locale locale)
            throws VSMCapabilityException {
        // Sets up the disk panel. The available-disks table starts with no rows, the list-editing
        // buttons stay readable but fixed, and the selected pool is cleared.
        logger.entering(new Object[]{host, action, locale});
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable availableDataDisks;
        availableDataDisks = (ParameterTable) parmList.getParameter(272);
        if (availableDataDisks != null) {
            availableDataDisks.setVisibility(Parameter.Visible.ACTIVE);
            setDiskTableHeaders(action, availableDataDisks, locale);
            ParameterList[] AvailableDiskRows = new ParameterList[0];
            ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();
            AvailableDiskRows = new ParameterList[0];
            availDiskRowsList.toArray(AvailableDiskRows);
            availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
            // The type, name and id let the table be mapped back to a resource instance of type
            // ResourceAllocationSettings.
            availableDataDisks.setResourceInstanceType("ResourceAllocationSettings");
            availableDataDisks.setResourceInstanceName("AvailableDisks");
            availableDataDisks.setResourceId("AvailableDisksID0");
        }
        // Hide button, but leave it readable.
        ParameterConstant addButton = (ParameterConstant) parmList.getParameter(91);
        if (addButton != null) {
            addButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant removeButton = (ParameterConstant) parmList.getParameter(93);
        if (removeButton != null) {
            removeButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant upButton = (ParameterConstant) parmList.getParameter(191);
        if (upButton != null) {
            upButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant downButton = (ParameterConstant) parmList.getParameter(192);
        if (downButton != null) {
            downButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        ParameterConstant editButton = (ParameterConstant) parmList.getParameter(92);
        if (editButton != null) {
            editButton.setVisibility(Parameter.Visible.CONSTANT);
        }

        ParameterConstant createNewButton = (ParameterConstant) parmList.getParameter(247);
        if (createNewButton != null) {
            createNewButton.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        ParameterText selectedPoolParm = (ParameterText) parmList.getParameter(248);
        if (selectedPoolParm != null) {
            selectedPoolParm.setVisibility(Parameter.Visible.CONSTANT);
            // The selected pool is cleared so no earlier choice carries over into the new-disk
            // panel.
            selectedPoolParm.setValue("");
        }
        
        ParameterText volumeLabel = (ParameterText)action.getKnownParameter(25);
        ParameterLong diskAllocSize = (ParameterLong)action.getKnownParameterList().getParameter(26);
        ParameterSelectionList diskFileFormat = (ParameterSelectionList)action.getKnownParameterList().getParameter(249);
        
        // The new-disk fields (label, size, format) get their defaults first, and only then is the
        // storage pool table filled for this host.
        KVMVirtualHostExtension.setDefaultNewDiskPanel(action, volumeLabel, diskAllocSize, diskFileFormat, locale);

        ParameterTable storagePoolTable = (ParameterTable) parmList
                .getParameter(27);
        this.prepareStoragePoolTable(storagePoolTable, host, locale);
        logger.exiting();
    }
    
    /**
     * Headings are positional. The order here defines column indexes 0 to 15, as marked at the end
     * of each line, and every disk row must put its values in the same order. Columns headed
     * "hidden" have no visible name.
     */
    private void setDiskTableHeaders(Capability action, ParameterTable table, Locale locale) {
        Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
        headings.add(table.new ColumnHeading(NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //0
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_ID", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); //1
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //2  
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_SIZE", locale), null, ParameterTable.ColumnType.LONG)); //3
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //4
        // Column 5 gets the name DataDiskRemoved only for command-line callers. Elsewhere it stays
        // a hidden boolean, so its index never moves.
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("DataDiskRemoved", "DataDiskRemoved", ParameterTable.ColumnType.BOOLEAN, false, false, false)); //5
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //5
        }
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //6
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //7
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //8
        headings.add(table.new ColumnHeading(NLSFetcher.getString("POOL_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //9
        // Column 10, priority, is named only for command-line callers and is otherwise a hidden
        // long at the same index.
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("Priority", "Priority", ParameterTable.ColumnType.LONG, false, false, false)); //10
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //10
        }
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_BUS_TYPE", locale), "BusType", ParameterTable.ColumnType.TEXT, false, false, false)); //11
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_VIRTUAL_DEVICE", locale), "VirtualDevice", ParameterTable.ColumnType.TEXT, false, false, false)); //12
        headings.add(table.new ColumnHeading(NLSFetcher.getString("DISK_EMULATED_TYPE", locale), "EmulatedType", ParameterTable.ColumnType.TEXT, false, false, false)); //13
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //14
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //15
        
        table.setColumnHeadingList(headings);
    }
    
    public Capability prepareEditDiskProperties(Capability action, Locale locale) throws VSMCapabilityException {
        
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable storagePoolTable = (ParameterTable) parmList.getParameter(27);
        // The edit panel is filled only once: if the storage pool table (parameter 27) is already
        // present, the action is returned unchanged and none of the fields below are touched.
        if(storagePoolTable != null){
            return action;
        }
        
        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();        
        ParameterTable assignedDisksParm = (ParameterTable) parmList.getParameter(272);
        ParameterText volumeLabelParm = (ParameterText) parmList.getParameter(25);
        ParameterLong diskSizeParm = (ParameterLong) parmList.getParameter(26);
        ParameterSelectionList fileFormatParm = (ParameterSelectionList) parmList.getParameter(249);
        ParameterSelectionList logicalDeviceParm = (ParameterSelectionList) parmList.getParameter(280);
        ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList) parmList.getParameter(281);
        ParameterSelectionList emulationParm = (ParameterSelectionList) parmList.getParameter(290);
        ParameterSelectionList storageConnection = (ParameterSelectionList) action.getKnownParameterList().getParameter(282);
        if (storageConnection != null) {
            // Storage connection cannot be edited for an existing disk, so it is marked not
            // supported.
            storageConnection.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        if(assignedDisksParm != null){
            ParameterList selectedDiskList = assignedDisksParm.getValues();
            // Populate the edit panel from the selected disk row.
            Parameter[] selectedDiskArray = selectedDiskList.getParameters();
            ResourceInstance poolRI;
            try {
                // Column 2 of the selected disk row holds the key of the disk's storage pool. A
                // failed lookup is reported as a VSMCapabilityException naming that key.
                poolRI = rcs.getResource(new ResourceReference(null, selectedDiskArray[2].getProperty().getValue(), "StoragePool"));
            } catch (ResourceCachingException e) {
                throw new VSMCapabilityException("Fails to look up StoragePool " + selectedDiskArray[2].getProperty().getValue());
            }
            StoragePool sp = StoragePool.producePoolHelper(poolRI);
            String volumeLabel = ((ParameterText)selectedDiskList.getParameter(25)).getValue();
            if (volumeLabelParm != null) {
                // A volume label must be 3 to 30 characters long.
                volumeLabelParm.setMin(3);
                volumeLabelParm.setMax(30);
                volumeLabelParm.setValue(volumeLabel);
            }
            if (diskSizeParm != null) {
                // A physical CD/DVD has no size the user can set. Value, min and max are all
                // pinned to -1, so the field holds -1 and nothing else.
                if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale))) {
                    diskSizeParm.setValue(new Long(-1));
                    diskSizeParm.setMin(-1);
                    diskSizeParm.setMax(-1);
                } else {
                    // A new size may range from 1 MB up to the pool's largest free slice. For
                    // example, a largest free slice of 2048 gives a range of 1..2048, while the
                    // field keeps the disk's current size from the row.
                    long selectedSP_PoolAvailMB = sp.getLargestFreeSliceMB();
                    long minVolSize = 1;
                    long maxVolSize = selectedSP_PoolAvailMB; // limited by the pool's largest free slice
                    
                    diskSizeParm.setMin(minVolSize);
                    diskSizeParm.setMax(maxVolSize);
                    diskSizeParm.setValue(((ParameterLong)selectedDiskList.getParameter(26)).getValue());
                }
            }
            
            if (fileFormatParm != null) {
                // File format starts out hidden. It is shown, as a constant with the single option
                // RAW, only when the pool is a LibvirtStoragePool.
                fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
                if (sp instanceof LibvirtStoragePool) {
                    Selection[] selArray = new Selection[1];
                    selArray[0] = new Selection("RAW", "RAW");
                    fileFormatParm.setOptions(selArray);
                    fileFormatParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }
            if (logicalDeviceParm != null) {
                // Exactly one logical device must be selected. The only option offered is the
                // row's current device, shown as a constant, so it cannot be changed here.
                logicalDeviceParm.setMin(1);
                logicalDeviceParm.setMax(1);
                Selection[] selArray = new Selection[1];
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(280);
                selArray[0] = new Selection(tempParam.getValue(), tempParam.getValue());
                logicalDeviceParm.setOptions(selArray);
                logicalDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            if (virtualBusTypeParm != null) {
                // Exactly one bus type must be selected.
                virtualBusTypeParm.setMin(1);
                virtualBusTypeParm.setMax(1);
                Selection[] selArray = new Selection[2];
                selArray[0] = new Selection("IDE", "IDE");
                selArray[1] = new Selection("virtio", "virtio");
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(281);
                // The current bus type is matched without regard to case. A value other than IDE
                // or virtio leaves no selection, and only the two options are offered.
                if (tempParam.getValue().equalsIgnoreCase("IDE")) {
                    virtualBusTypeParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                } else if (tempParam.getValue().equalsIgnoreCase("virtio")) {
                    virtualBusTypeParm.setValues(new SelectionList(new Selection[]{selArray[1]}));                     
                }
                virtualBusTypeParm.setOptions(selArray);
                virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
            }
            if (emulationParm != null) {
                // Exactly one emulation type must be selected.
                emulationParm.setMin(1);
                emulationParm.setMax(1);
                // A physical CD/DVD or a disk emulated as a CD drive can only be shown as a constant.
                ParameterText tempParam = (ParameterText)selectedDiskList.getParameter(290);
                // The disk is locked to CD Drive if its label is the localized physical CD/DVD
                // name or its current emulation equals the localized CD drive name. Otherwise the
                // user may choose between hard disk and CD drive, with hard disk preselected. In
                // each Selection the first argument is the fixed value and the second is the
                // localized label.
                if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) ||
                        tempParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale))) {
                    Selection[] selArray = new Selection[1];
                    selArray[0] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
                    emulationParm.setOptions(selArray);
                    emulationParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                    emulationParm.setVisibility(Parameter.Visible.CONSTANT);
                } else {
                    Selection[] selArray = new Selection[2];
                    selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
                    selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
                    emulationParm.setOptions(selArray);
                    emulationParm.setValues(new SelectionList(new Selection[]{selArray[0]}));
                    emulationParm.setVisibility(Parameter.Visible.ACTIVE);
                }
            }
        }
        return action;
        
        
    }

    public boolean performEditDiskProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
        
        ParameterSelectionList bustypeParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(281);
        ParameterSelectionList emulatedParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(290);
        ParameterSelectionList virtualDeviceParm = (ParameterSelectionList)action.getKnownParameterList().getParameter(280);    
        String busType = CommonUtils.getSelectedValue(bustypeParm);
        String emulatedType = CommonUtils.getSelectedValue(emulatedParm);
        // The virtual device is always overwritten with the localized "not applicable" text,
        // whatever the row held before.
        String virtualDevice = NLSFetcher.getNLS("NOT_APPLICABLE", locale); // Always not applicable.
        
        ParameterTable assignedDisksParm = (ParameterTable) action.getKnownParameterList().getParameter(272);

        // Parameter 272 must be present. The new values are written straight into the selected row
        // of that table, and the method then always reports success.
        ParameterList selectedDiskList = (ParameterList)assignedDisksParm.getValues();
        ((ParameterText)selectedDiskList.getParameter(281)).setValue(busType);
        ((ParameterText)selectedDiskList.getParameter(290)).setValue(emulatedType);
        ((ParameterText)selectedDiskList.getParameter(280)).setValue(virtualDevice);
        
        return true;
    }


}
