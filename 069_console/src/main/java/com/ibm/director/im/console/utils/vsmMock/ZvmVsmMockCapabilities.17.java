package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

    /**
     * Sets up the minidisk parameters of the create-virtual-server mock. existingVS must not be
     * null because its length is read. A non-empty value prefills the table with two disks; an
     * empty one leaves the table with no rows. action gates the Add and Remove buttons only when
     * it equals 4.
     */
    private void processZvmMiniDiskParmsForCreateVS(String existingVS, int action) {

        // Unlike the later lookups this one has no null check, so parameter 81 must be among the
        // known parameters and must be a ParameterBoolean.
        ParameterBoolean miniDiskSelectionParm = (ParameterBoolean) m_knownParms.getParameter(81);
        miniDiskSelectionParm.setValue(existingVS.length() > 0);    // If mock response is with a existing VS, we need to set minidisk selection default value "true".
        miniDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);    

        ParameterTable miniDisksParm = (ParameterTable) m_knownParms.getParameter(86);
        // Everything below depends on table 86 existing. Without it only parameter 81 is changed.
        if (miniDisksParm != null) 
        {
            // The table holds between 0 and 2 rows. The prefilled case fills it to the maximum of
            // 2.
            miniDisksParm.setMin(0);
            miniDisksParm.setMax(2);
            miniDisksParm.setSaveAllRows(true);

            // Column order is a contract. Entry i of each row array below must be the cell for
            // heading i, with a matching type: 98 TEXT, 99 SELECTION_LIST, 101 LONG, 100
            // SELECTION_LIST, 230 TEXT, 102 SELECTION_LIST, 172 SELECTION_LIST, 173 TEXT, then
            // 103, 104 and 105 as TEXT. Adding a heading means adding a cell at the same index in
            // every row and growing both row arrays past 11.
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Disk Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Size", "cli", ParameterTable.ColumnType.LONG));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Disk Allocation Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Real Device Number", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Allocation Source", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Starting Location", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Read password", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Write password", "cli", ParameterTable.ColumnType.TEXT));
            headings.add(new ParameterTable.ColumnHeading(miniDisksParm, "Multiwrite password", "cli", ParameterTable.ColumnType.TEXT));

            miniDisksParm.setColumnHeadingList(headings);

            //Disk type selection list
            Selection [] diskTypeList = new Selection[2];
            // These Selection objects are shared on purpose. The same instances are used as option
            // lists and as default values in both rows and in the standalone parameters 99 and
            // 102, so every default is one of the offered options.
            Selection disk3390 = new Selection("3390", "3390");
            Selection disk3380 = new Selection("3380", "3380");

            diskTypeList[0] = disk3390;
            diskTypeList[1] = disk3380;

            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            //Disk allocation selection list
            Selection [] diskAllocList = new Selection[2];
            Selection diskAllocFull = new Selection("FULL_VOLUME", "Full Volume Minidisk");
            Selection diskAllocGroup = new Selection("AUTO_GROUP", "Auto-Group");

            diskAllocList[0] = diskAllocFull;
            diskAllocList[1] = diskAllocGroup;
            
            SelectionList diskAllocOptions = new SelectionList(diskAllocList);
            
            //Access mode selection list
            Selection [] accessModeList = new Selection[7];
            Selection accessModeRReadOnly = new Selection("R", "R Read-only");
            Selection accessModeWWrite = new Selection("W", "W Write");
            Selection accessModeRRReadOnly = new Selection("RR", "RR Read-only");
            Selection accessModeWRWrite = new Selection("WR", "WR Write");
            Selection accessModeMMultiwrite = new Selection("M", "M Multiwrite");
            Selection accessModeMRMultiwrite = new Selection("MR", "MR Multiwrite");
            Selection accessModeMWMultiwrite = new Selection("MW", "MW Multiwrite");

            accessModeList[0] = accessModeRReadOnly;
            accessModeList[1] = accessModeWWrite;
            accessModeList[2] = accessModeRRReadOnly;
            accessModeList[3] = accessModeWRWrite;
            accessModeList[4] = accessModeMMultiwrite;
            accessModeList[5] = accessModeMRMultiwrite;
            accessModeList[6] = accessModeMWMultiwrite;
            
            SelectionList accessModeOptions = new SelectionList(accessModeList);

            //Allocation src selection list
            Selection [] ids = new Selection[2];
            ids[0] = new Selection("1", "Region disk id 1");
            ids[1] = new Selection("2", "Region disk id 2");


            // Only a mock of an existing server gets prefilled disks. Otherwise the table keeps no
            // options, which the minimum of 0 rows allows.
            if (existingVS.length() > 0) {
                // Eleven cells, one per column heading, in heading order. Every cell carries
                // resource id Minidisk1, which is what separates its cells from row 2's cells that
                // share the same parameter ids.
                Parameter [] row1 = new Parameter[11];

                // Cell ids such as 98, 99 and 100 are the same ids as the standalone per-disk
                // parameters configured after the table.
                ParameterText row1VirtAddr = new ParameterText(98, "VirtualAddress", "Virtual address", 0, 0);
                // Exactly 4 characters, as the min and max of 4 below require.
                row1VirtAddr.setValue("4E01");
                row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                row1VirtAddr.setMin(4);
                row1VirtAddr.setMax(4);
                row1VirtAddr.setResourceId("Minidisk1");
                row1VirtAddr.setResourceInstanceName("Minidisk1ResourceInstance");
                row1VirtAddr.setPropertyName("VirtualAddress");

                ParameterSelectionList row1Type = new ParameterSelectionList(99, "DiskType", "Disk type", 1, 1);
                row1Type.setOptions(diskTypeOptions);
                Selection [] diskTypeSelected = new Selection[1];
                diskTypeSelected[0] = disk3390;
                row1Type.setValues(new SelectionList(diskTypeSelected));
                row1Type.setVisibility(Parameter.Visible.CONSTANT);
                row1Type.setResourceId("Minidisk1");
                row1Type.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Type.setPropertyName("DiskType");
                row1Type.setValidationRequired(true);

                ParameterLong row1Size = new ParameterLong(101, "DiskSize", "Disk size", 0, 0);
                // Falls inside the 1 to 2048 range set below.
                row1Size.setValue(1024l);
                row1Size.setVisibility(Parameter.Visible.CONSTANT);
                row1Size.setMin(1l);
                row1Size.setMax(2048l);
                row1Size.setResourceId("Minidisk1");
                row1Size.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Size.setPropertyName("DiskSize");

                // Options are given but no value is selected, and the same holds in row 2. An
                // empty Disk Allocation is the condition that the message set on parameter 90
                // further down tells the user to fix.
                ParameterSelectionList row1Alloc = new ParameterSelectionList(100, "DiskAllocation", "Disk allocation", 1, 1);
                row1Alloc.setOptions(diskAllocOptions);
                row1Alloc.setVisibility(Parameter.Visible.CONSTANT);
                row1Alloc.setResourceId("Minidisk1");
                row1Alloc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Alloc.setPropertyName("DiskAllocation");
                row1Alloc.setValidationRequired(true);

                ParameterText row1RealDev = new ParameterText(230, "RealDeviceNumber", "Real Device Number", 0, 0);
                row1RealDev.setValue("");
                row1RealDev.setMin(4);
                row1RealDev.setMax(4);
                row1RealDev.setVisibility(ParameterText.Visible.CONSTANT);
                row1RealDev.setResourceId("Minidisk1");
                row1RealDev.setResourceInstanceName("Minidisk1ResourceInstance");
                row1RealDev.setPropertyName("RealDeviceNumber");

                ParameterSelectionList row1Access = new ParameterSelectionList(102, "AccessMode", "Access mode", 1, 1);
                row1Access.setOptions(accessModeOptions);
                Selection [] accessModeSelected = new Selection[1];
                // Row 1 defaults to R and row 2 to WR. Both are instances from accessModeOptions.
                accessModeSelected[0] = accessModeRReadOnly;
                row1Access.setValues(new SelectionList(accessModeSelected));
                row1Access.setVisibility(Parameter.Visible.CONSTANT);
                row1Access.setResourceId("Minidisk1");
                row1Access.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Access.setPropertyName("AccessMode");

                // The allocation-source cell gets no options and stays INACTIVE in both rows.
                ParameterSelectionList row1AllocSrc = new ParameterSelectionList(172, "AllocationSource", "Allocation source", 0, 1);
                row1AllocSrc.setVisibility(ParameterSelectionList.Visible.INACTIVE);
                row1AllocSrc.setResourceId("Minidisk1");
                row1AllocSrc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1AllocSrc.setPropertyName("AllocationSource");

                ParameterText row1StartLoc = new ParameterText(173, "StartingLocation", "Starting location", 0, 0);
                row1StartLoc.setValue("");
                row1StartLoc.setVisibility(ParameterText.Visible.CONSTANT);
                row1StartLoc.setResourceId("Minidisk1");
                row1StartLoc.setResourceInstanceName("Minidisk1ResourceInstance");
                row1StartLoc.setPropertyName("StartingLocation");

                // The three password cells in each row are secure, CONSTANT and empty, with a
                // length of 0 to 8.
                ParameterText row1Read = new ParameterText(103, "ReadPassword", "Read password", 0, 0);
                row1Read.setValue("");
                row1Read.setVisibility(ParameterText.Visible.CONSTANT);
                row1Read.setSecure(true);
                row1Read.setMin(0);
                row1Read.setMax(8);
                row1Read.setValidationRequired(true);
                row1Read.setResourceId("Minidisk1");
                row1Read.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Read.setPropertyName("ReadPassword");

                ParameterText row1Write = new ParameterText(104, "WritePassword", "Write password", 0, 0);
                row1Write.setValue("");
                row1Write.setVisibility(ParameterText.Visible.CONSTANT);
                row1Write.setSecure(true);
                row1Write.setMin(0);
                row1Write.setMax(8);
                row1Write.setValidationRequired(true);
                row1Write.setResourceId("Minidisk1");
                row1Write.setResourceInstanceName("Minidisk1ResourceInstance");
                row1Write.setPropertyName("WritePassword");

                ParameterText row1MWrite = new ParameterText(105, "MultiwritePassword", "Multiwrite password", 0, 0);
                row1MWrite.setValue("");
                row1MWrite.setVisibility(ParameterText.Visible.CONSTANT);
                row1MWrite.setSecure(true);
                row1MWrite.setMin(0);
                row1MWrite.setMax(8);
                row1MWrite.setValidationRequired(true);
                row1MWrite.setResourceId("Minidisk1");
                row1MWrite.setResourceInstanceName("Minidisk1ResourceInstance");
                row1MWrite.setPropertyName("MultiwritePassword");

                row1[0] = row1VirtAddr;
                row1[1] = row1Type;
                row1[2] = row1Size;
                row1[3] = row1Alloc;
                row1[4] = row1RealDev;
                row1[5] = row1Access;
                row1[6] = row1AllocSrc;
                row1[7] = row1StartLoc;
                row1[8] = row1Read;
                row1[9] = row1Write;
                row1[10] = row1MWrite;

                // Same layout as row 1, tied to resource id Minidisk2. It differs in address,
                // size, access mode and starting location.
                Parameter [] row2 = new Parameter[11];

                ParameterText row2VirtAddr = new ParameterText(98, "VirtualAddress", "Virtual address", 0, 0);
                // Exactly 4 characters, as the min and max of 4 below require.
                row2VirtAddr.setValue("A9B6");
                row2VirtAddr.setVisibility(ParameterText.Visible.CONSTANT);
                row2VirtAddr.setMin(4);
                row2VirtAddr.setMax(4);
                row2VirtAddr.setResourceId("Minidisk2");
                row2VirtAddr.setResourceInstanceName("Minidisk2ResourceInstance");
                row2VirtAddr.setPropertyName("VirtualAddress");

                ParameterSelectionList row2Type = new ParameterSelectionList(99, "DiskType", "Disk type", 1, 1);
                row2Type.setOptions(diskTypeOptions);
                diskTypeSelected = new Selection[1];
                diskTypeSelected[0] = disk3390;
                row2Type.setValues(new SelectionList(diskTypeSelected));
                row2Type.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Type.setResourceId("Minidisk2");
                row2Type.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Type.setPropertyName("DiskType");
                row2Type.setValidationRequired(true);

                ParameterLong row2Size = new ParameterLong(101, "DiskSize", "Disk size", 0, 0);
                // Equal to the maximum of 2048 set just below.
                row2Size.setValue(2048l);
                row2Size.setVisibility(ParameterLong.Visible.CONSTANT);
                row2Size.setMin(1l);
                row2Size.setMax(2048l);
                row2Size.setResourceId("Minidisk2");
                row2Size.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Size.setPropertyName("DiskSize");

                ParameterSelectionList row2Alloc = new ParameterSelectionList(100, "DiskAllocation", "Disk allocation", 1, 1);
                row2Alloc.setOptions(diskAllocOptions);
                row2Alloc.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Alloc.setResourceId("Minidisk2");
                row2Alloc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Alloc.setPropertyName("DiskAllocation");
                row2Alloc.setValidationRequired(true);

                ParameterText row2RealDev = new ParameterText(230, "RealDeviceNumber", "Real Device Number", 0, 0);
                row2RealDev.setValue("");
                row2RealDev.setMin(4);
                row2RealDev.setMax(4);
                row2RealDev.setVisibility(ParameterText.Visible.CONSTANT);
                row2RealDev.setResourceId("Minidisk2");
                row2RealDev.setResourceInstanceName("Minidisk2ResourceInstance");
                row2RealDev.setPropertyName("RealDeviceNumber");
            
                ParameterSelectionList row2Access = new ParameterSelectionList(102, "AccessMode", "Access mode", 1, 1);
                row2Access.setOptions(accessModeOptions);
                accessModeSelected = new Selection[1];
                accessModeSelected[0] = accessModeWRWrite;
                row2Access.setValues(new SelectionList(accessModeSelected));
                row2Access.setVisibility(ParameterSelectionList.Visible.CONSTANT);
                row2Access.setResourceId("Minidisk2");
                row2Access.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Access.setPropertyName("AccessMode");

                ParameterSelectionList row2AllocSrc = new ParameterSelectionList(172, "AllocationSource", "Allocation source", 0, 1);
                row2AllocSrc.setResourceId("Minidisk2");
                row2AllocSrc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2AllocSrc.setPropertyName("AllocationSource");
                row2AllocSrc.setVisibility(ParameterSelectionList.Visible.INACTIVE);

                ParameterText row2StartLoc = new ParameterText(173, "StartingLocation", "Starting location", 0, 0);
                // This value is 18 characters, within the 0 to 20 length range set below. Row 1
                // leaves its starting location empty and sets no range.
                row2StartLoc.setValue("Some device number");
                row2StartLoc.setVisibility(ParameterText.Visible.CONSTANT);
                row2StartLoc.setMin(0);
                row2StartLoc.setMax(20);
                row2StartLoc.setResourceId("Minidisk2");
                row2StartLoc.setResourceInstanceName("Minidisk2ResourceInstance");
                row2StartLoc.setPropertyName("StartingLocation");

                ParameterText row2Read = new ParameterText(103, "ReadPassword", "Read password", 0, 0);
                row2Read.setValue("");
                row2Read.setVisibility(ParameterText.Visible.CONSTANT);
                row2Read.setSecure(true);
                row2Read.setMin(0);
                row2Read.setMax(8);
                row2Read.setValidationRequired(true);
                row2Read.setResourceId("Minidisk2");
                row2Read.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Read.setPropertyName("ReadPassword");

                ParameterText row2Write = new ParameterText(104, "WritePassword", "Write password", 0, 0);
                row2Write.setValue("");
                row2Write.setVisibility(ParameterText.Visible.CONSTANT);
                row2Write.setSecure(true);
                row2Write.setMin(0);
                row2Write.setMax(8);
                row2Write.setValidationRequired(true);
                row2Write.setResourceId("Minidisk2");
                row2Write.setResourceInstanceName("Minidisk2ResourceInstance");
                row2Write.setPropertyName("WritePassword");

                ParameterText row2MWrite = new ParameterText(105, "MultiwritePassword", "Multiwrite password", 0, 0);
                row2MWrite.setValue("");
                row2MWrite.setVisibility(ParameterText.Visible.CONSTANT);
                row2MWrite.setSecure(true);
                row2MWrite.setMin(0);
                row2MWrite.setMax(8);
                row2MWrite.setValidationRequired(true);
                row2MWrite.setResourceId("Minidisk2");
                row2MWrite.setResourceInstanceName("Minidisk2ResourceInstance");
                row2MWrite.setPropertyName("MultiwritePassword");

                row2[0] = row2VirtAddr;
                row2[1] = row2Type;
                row2[2] = row2Size;
                row2[3] = row2Alloc;
                row2[4] = row2RealDev;
                row2[5] = row2Access;
                row2[6] = row2AllocSrc;
                row2[7] = row2StartLoc;
                row2[8] = row2Read;
                row2[9] = row2Write;
                row2[10] = row2MWrite;

                ParameterList [] rows = new ParameterList[2];
                rows[0] = new ParameterList(row1);
                rows[1] = new ParameterList(row2);

                // The prefilled rows are installed as the table's options, wrapped as one
                // ParameterList of row ParameterLists.
                miniDisksParm.setOptions(new ParameterList(rows));
            } // end if
            // The table ends up ACTIVE whether or not rows were prefilled.
            miniDisksParm.setVisibility(ParameterTable.Visible.ACTIVE);

            // The message is filled in whenever parameter 90 exists, even when no rows were
            // prefilled.
            ParameterText errorMsgParm = (ParameterText) m_knownParms.getParameter(90);
            if (errorMsgParm != null) {
                errorMsgParm.setValue("A value must be specified for Disk Allocation.  For the minidisks indicated, select the disk and press Edit to specify a value or press Remove to remove the disk from the table");
                errorMsgParm.setVisibility(ParameterText.Visible.CONSTANT);              
            }

            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(87);
            // The Add button is made visible only when action is 4. For any other action its
            // visibility is left as it was.
            if (addButtonParm != null && action == 4) {
                addButtonParm.setVisibility(ParameterConstant.Visible.CONSTANT);
            }

            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(88);
            if (editButtonParm != null) {
                editButtonParm.setVisibility(ParameterConstant.Visible.INACTIVE);
            }

            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(89);
            // When action is 4 the Remove button is turned inactive. For any other action it is
            // left untouched, whereas the Edit button below is inactive in every case.
            if (removeButtonParm != null && action == 4) {
                removeButtonParm.setVisibility(ParameterConstant.Visible.INACTIVE);
            }

            ParameterText miniDiskAddressParm = getParameterText(98, 4L, 4L, "", Parameter.Visible.INACTIVE);
            if (miniDiskAddressParm != null) {
                miniDiskAddressParm.setValidationRequired(true);
                // This reads the m_iAction field, not the action argument. The two agree only when
                // the caller passes m_iAction as action.
                if (m_iAction == 4) {
                    miniDiskAddressParm.setVisibility(ParameterText.Visible.ACTIVE);
                }
            }

            // The default disk type 3390 matches the one preselected in both rows.
            ParameterSelectionList miniDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(99);
            if (miniDiskTypeParm != null) {
                miniDiskTypeParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);

                Selection [] valArray = new Selection[1];
                valArray[0] = disk3390;
                SelectionList values = new SelectionList(valArray);
                miniDiskTypeParm.setOptions(diskTypeOptions);
                miniDiskTypeParm.setValues(values);
            }

            ParameterSelectionList miniDiskAllocParm = (ParameterSelectionList) m_knownParms.getParameter(100);
            if (miniDiskAllocParm != null) {
                miniDiskAllocParm.setOptions(diskAllocOptions);
                miniDiskAllocParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);
            }

            ParameterSelectionList miniDiskAllocSource = (ParameterSelectionList) m_knownParms.getParameter(172);
            if (miniDiskAllocSource != null) {
                miniDiskAllocSource.setVisibility(ParameterSelectionList.Visible.INACTIVE);
            }

            ParameterText realDeviceNumber = getParameterText(230, 4L, 4L, "", Parameter.Visible.INACTIVE);
            if (realDeviceNumber != null) {
                realDeviceNumber.setValidationRequired(true);
            }
            // The returned parameter is discarded. The call is made only for its effect on
            // parameter 101.
            getParameterLong(101, 0L, 0L, 0L, Parameter.Visible.INACTIVE);

            // The default access mode R matches row 1's preselected value.
            ParameterSelectionList miniDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(102);
            if (miniDiskAccessParm != null) {
                miniDiskAccessParm.setVisibility(ParameterSelectionList.Visible.CONSTANT);

                Selection [] valArray = new Selection[1];
                valArray[0] = accessModeRReadOnly;
                SelectionList values = new SelectionList(valArray);
                miniDiskAccessParm.setOptions(accessModeOptions);
                miniDiskAccessParm.setValues(values);
            }

            // The standalone password fields are reset to empty and left ACTIVE with the same 0 to
            // 8 length range as the row cells. The row cells themselves are CONSTANT.
            ParameterText miniDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(103);
            if (miniDiskReadPasswordParm != null) {
                miniDiskReadPasswordParm.setValue("");
                miniDiskReadPasswordParm.setMin(0);
                miniDiskReadPasswordParm.setMax(8);
                miniDiskReadPasswordParm.setValidationRequired(true);
                miniDiskReadPasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }

            ParameterText miniDiskWritePasswordParm = (ParameterText) m_knownParms.getParameter(104);
            if (miniDiskWritePasswordParm != null) {
                miniDiskWritePasswordParm.setValue("");
                miniDiskWritePasswordParm.setMin(0);
                miniDiskWritePasswordParm.setMax(8);
                miniDiskWritePasswordParm.setValidationRequired(true);
                miniDiskWritePasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }

            ParameterText miniDiskMultiwritePasswordParm = (ParameterText) m_knownParms.getParameter(105);
            if (miniDiskMultiwritePasswordParm != null) {
                miniDiskMultiwritePasswordParm.setValue("");
                miniDiskMultiwritePasswordParm.setMin(0);
                miniDiskMultiwritePasswordParm.setMax(8);
                miniDiskMultiwritePasswordParm.setValidationRequired(true);
                miniDiskMultiwritePasswordParm.setVisibility(ParameterText.Visible.ACTIVE);
            }
        }
    }
}
