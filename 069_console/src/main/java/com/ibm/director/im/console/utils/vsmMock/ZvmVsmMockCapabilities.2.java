package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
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
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

/**
 * Mock z/VM capabilities that fill the minidisk table and its edit panel with fixed sample data.
 * The editable state of the rows depends on m_isVSActive.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
    /**
     * When true, the first five cells of each row turn INACTIVE instead of CONSTANT, and both rows
     * are flagged as not removable.
     */
    private boolean m_isVSActive;

    /*-----------------------------------------------------------------------------------------------------------------
     * z/VM Properties
     *-----------------------------------------------------------------------------------------------------------------*/

  //-----------------------------------------------------------------------------------------
    /** z/VM minidisks parameters */
    private void processZvmMiniDiskParms()
    {
        // This runs before the table lookup, so it applies even when parameter 86 is absent.
        getParameterBoolean(81, true, Parameter.Visible.CONSTANT);

        ParameterTable miniDisksParm = (ParameterTable) this.m_knownParms.getParameter(86);
        if (miniDisksParm != null)
        {
            // The table may hold from zero to ten rows.
            miniDisksParm.setMin(0);
            miniDisksParm.setMax(10);
            miniDisksParm.setSaveAllRows(true);

            Vector<ColumnHeading> headings = new Vector<ColumnHeading>();

            // The heading order matches positions 0 to 10 of each row array below. Keep the
            // headings and the rows in step when adding or moving a column.
            headings.add(miniDisksParm.new ColumnHeading("Virtual Device Number", "virtual_address", ColumnType.TEXT, true, false, false));
            headings.add(miniDisksParm.new ColumnHeading("Disk Type", "disk_type", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Size", "cli", ColumnType.LONG));
            headings.add(miniDisksParm.new ColumnHeading("Disk Allocation Type", "disk_allocation", ColumnType.SELECTION_LIST, true, false, false));
            headings.add(miniDisksParm.new ColumnHeading("Real Device Number", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Access Mode", "cli", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Allocation Source", "cli", ColumnType.SELECTION_LIST));
            headings.add(miniDisksParm.new ColumnHeading("Starting Location", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Read password", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Write password", "cli", ColumnType.TEXT));
            headings.add(miniDisksParm.new ColumnHeading("Multiwrite password", "cli", ColumnType.TEXT));

            miniDisksParm.setColumnHeadingList(headings);

            // Property names used by the table rows
            final String virtualAddPropName = "VirtualAddress";
            final String diskTypePropName = "DiskType";
            final String diskSizePropName = "DiskSize";
            final String diskAllocationPropName = "DiskAllocation";
            final String realDeviceNumberPropName = "RealDeviceNumber";
            final String accessModePropName = "AccessMode";
            final String diskIdPropName = "DiskId";// Not to be confused with ResourceId
            final String startingLocationPropName = "StartingLocation";
            final String readPasswordPropName = "ReadPassword";
            final String writePRopName= "WritePassword";
            final String multiWritePropName = "MultiwritePassword";

            // Disk type
            Selection[] diskTypeList = new Selection[2];
            Selection diskType3390 = new Selection("3390", "3390");
            Selection diskType3380 = new Selection("3380", "3380");
            diskTypeList[0] = diskType3390;
            diskTypeList[1] = diskType3380;

            // This one options list is shared by both rows and by panel parameter 99.
            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            // Disk allocation
            Selection[] diskAllocList = new Selection[2];
            Selection diskAllocFull = new Selection("FULL_VOLUME", "Full Volume Minidisk");
            Selection diskAllocGroup  = new Selection("AUTO_GROUP", "Auto-Group");
            diskAllocList[0] = diskAllocFull;
            diskAllocList[1] = diskAllocGroup;

            SelectionList diskAllocOptions = new SelectionList(diskAllocList);

            // Access mode
            Selection[] accessModeList = { new Selection("R", "R Read-only"),
                                           new Selection("W", "W Write"),
                                           new Selection("RR", "RR Read-only"),
                                           new Selection("WR", "WR Write"),
                                           new Selection("M", "M Multiwrite"),
                                           new Selection("MR", "MR Multiwrite"),
                                           new Selection("MW", "MW Multiwrite")};
            SelectionList accessModeOptions = new SelectionList(accessModeList);

            // Disk id
            Selection[] ids = new Selection[2];
            ids[0] = new Selection("1", "Region disk id 1");
            ids[1] = new Selection("2", "Region disk id 2");

            // Build first row
            String resourceId = "Minidisk1";

            // There are eleven cells, one per column heading, plus the two hidden row flags at
            // positions 11 and 12.
            Parameter[] row1 = new Parameter[13];
            // Each cell reuses the id of the matching panel parameter: 98, 99, 101, 100, 230, 102,
            // 172, 173, 103, 104 and 105.
            ParameterText row1VirtAddr = new ParameterText(98, virtualAddPropName, "Virtual address", 0, 0);
            row1VirtAddr.setValue("4E01");
            row1VirtAddr.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1VirtAddr.setResourceId(resourceId);
            row1VirtAddr.setResourceInstanceName(resourceId + "ResourceInstance");
            row1VirtAddr.setPropertyName(virtualAddPropName);
            // With min and max both 4, the address is exactly four characters, as in "4E01".
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);

            ParameterSelectionList row1Type = new ParameterSelectionList(99, diskTypePropName, "Disk type", 1, 1);
            row1Type.setOptions(diskTypeOptions);
            // The selected value is the same 3390 Selection object that sits in the options list.
            Selection[] diskTypeSelected = new Selection[1];
            diskTypeSelected[0] = diskType3390;
            row1Type.setValues(new SelectionList(diskTypeSelected));
            row1Type.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Type.setResourceId(resourceId);
            row1Type.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Type.setPropertyName(diskTypePropName);
            row1Type.setValidationRequired(true);

            // Sizes run from 1 to 2048. This row uses 1024, and row 2 sits at the upper bound.
            ParameterLong row1Size = new ParameterLong(101, diskSizePropName, "Disk size", 0L, 0L);
            row1Size.setValue(1024L);
            row1Size.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Size.setResourceId(resourceId);
            row1Size.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Size.setPropertyName(diskSizePropName);
            row1Size.setMin(1L);
            row1Size.setMax(2048L);

            // No allocation value is set in either row. This matches the error message below,
            // which asks for a Disk Allocation value.
            ParameterSelectionList row1Alloc = new ParameterSelectionList(100, diskAllocationPropName, "Disk allocation", 1, 1);
            row1Alloc.setOptions(diskAllocOptions);
            row1Alloc.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1Alloc.setResourceId(resourceId);
            row1Alloc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Alloc.setPropertyName(diskAllocationPropName);
            row1Alloc.setValidationRequired(true);

            ParameterText row1RealDev = new ParameterText(230, realDeviceNumberPropName, "Real Device Number", 0, 0);
            row1RealDev.setValue("");
            row1RealDev.setMin(4);
            row1RealDev.setMax(4);
            row1RealDev.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row1RealDev.setResourceId(resourceId);
            row1RealDev.setResourceInstanceName(resourceId + "ResourceInstance");
            row1RealDev.setPropertyName(realDeviceNumberPropName);

            ParameterSelectionList row1Access = new ParameterSelectionList(102, accessModePropName, "Access mode", 1, 1);
            row1Access.setOptions(accessModeOptions);
            Selection[] accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeList[0];
            row1Access.setValues(new SelectionList(accessModeSelected));
            // Unlike the cells above, access mode stays CONSTANT whatever m_isVSActive is.
            row1Access.setVisibility(Visible.CONSTANT);
            row1Access.setResourceId(resourceId);
            row1Access.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Access.setPropertyName(accessModePropName);

            // The disk id cell has no options or value and stays INACTIVE.
            ParameterSelectionList row1AllocSrc = new ParameterSelectionList(172, diskIdPropName, "Disk id", 0, 1);
            row1AllocSrc.setVisibility(Visible.INACTIVE);
            row1AllocSrc.setResourceId(resourceId);
            row1AllocSrc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1AllocSrc.setPropertyName(diskIdPropName);

            ParameterText row1StartLoc = new ParameterText(173, startingLocationPropName, "Starting location", 0, 0);
            row1StartLoc.setValue("");
            row1StartLoc.setVisibility(Visible.CONSTANT);
            row1StartLoc.setResourceId(resourceId);
            row1StartLoc.setResourceInstanceName(resourceId + "ResourceInstance");
            row1StartLoc.setPropertyName(startingLocationPropName);

            ParameterText row1Read = new ParameterText(103, readPasswordPropName, "Read password", 0, 0);
            row1Read.setValue("");
            row1Read.setVisibility(Visible.CONSTANT);
            row1Read.setResourceId(resourceId);
            row1Read.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Read.setPropertyName(readPasswordPropName);
            row1Read.setMin(0);
            row1Read.setMax(8);
            // Passwords are masked, may be empty (min 0), and are limited to eight characters.
            row1Read.setSecure(true);
            row1Read.setValidationRequired(true);

            ParameterText row1Write = new ParameterText(104, writePRopName, "Write password", 0, 0);
            row1Write.setValue("");
            row1Write.setVisibility(Visible.CONSTANT);
            row1Write.setResourceId(resourceId);
            row1Write.setResourceInstanceName(resourceId + "ResourceInstance");
            row1Write.setPropertyName(writePRopName);
            row1Write.setMin(0);
            row1Write.setMax(8);
            row1Write.setSecure(true);
            row1Write.setValidationRequired(true);

            ParameterText row1MWrite = new ParameterText(105, multiWritePropName, "Multiwrite password", 0, 0);
            row1MWrite.setValue("");
            row1MWrite.setVisibility(Visible.CONSTANT);
            row1MWrite.setResourceId(resourceId);
            row1MWrite.setResourceInstanceName(resourceId + "ResourceInstance");
            row1MWrite.setPropertyName(multiWritePropName);
            row1MWrite.setMin(0);
            row1MWrite.setMax(8);
            row1MWrite.setSecure(true);
            row1MWrite.setValidationRequired(true);

            // Rows are always editable. They are removable only while m_isVSActive is false.
            ParameterBoolean row1Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");
            row1Editable.setValue(true);
            row1Editable.setVisibility(Visible.HIDDEN);

            ParameterBoolean row1Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");
            row1Removable.setValue(!this.m_isVSActive);// removable unless active
            row1Removable.setVisibility(Visible.HIDDEN);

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
            row1[11] = row1Editable;
            row1[12] = row1Removable;

            // Build second row
            resourceId = "Minidisk2";

            Parameter[] row2 = new Parameter[13];
            ParameterText row2VirtAddr = new ParameterText(98, virtualAddPropName, "Virtual address", 0, 0);
            // This is also exactly four characters, as the min and max of 4 require.
            row2VirtAddr.setValue("A9B6");
            row2VirtAddr.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2VirtAddr.setResourceId(resourceId);
            row2VirtAddr.setResourceInstanceName(resourceId + "ResourceInstance");
            row2VirtAddr.setPropertyName(virtualAddPropName);
            row2VirtAddr.setMin(4);
            row2VirtAddr.setMax(4);

            ParameterSelectionList row2Type = new ParameterSelectionList(99, diskTypePropName, "Disk type", 1, 1);
            row2Type.setOptions(diskTypeOptions);
            diskTypeSelected = new Selection[1];
            diskTypeSelected[0] = diskType3390;
            row2Type.setValues(new SelectionList(diskTypeSelected));
            row2Type.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Type.setResourceId(resourceId);
            row2Type.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Type.setPropertyName(diskTypePropName);
            row2Type.setValidationRequired(true);


            ParameterLong row2Size = new ParameterLong(101, diskSizePropName, "Disk size", 0L, 0L);
            // 2048 is the largest size allowed by the range below.
            row2Size.setValue(2048L);
            row2Size.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Size.setResourceId(resourceId);
            row2Size.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Size.setPropertyName(diskSizePropName);
            row2Size.setMin(1L);
            row2Size.setMax(2048L);

            ParameterSelectionList row2Alloc = new ParameterSelectionList(100, diskAllocationPropName, "Disk allocation", 1, 1);
            row2Alloc.setOptions(diskAllocOptions);
            row2Alloc.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2Alloc.setResourceId(resourceId);
            row2Alloc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Alloc.setPropertyName(diskAllocationPropName);
            row2Alloc.setValidationRequired(true);

            ParameterText row2RealDev = new ParameterText(230, realDeviceNumberPropName, "Real Device Number", 0, 0);
            row2RealDev.setValue("");
            row2RealDev.setVisibility(this.m_isVSActive? Visible.INACTIVE : Visible.CONSTANT);
            row2RealDev.setResourceId(resourceId);
            row2RealDev.setResourceInstanceName(resourceId + "ResourceInstance");
            row2RealDev.setPropertyName(realDeviceNumberPropName);
            row2RealDev.setMin(4);
            row2RealDev.setMax(4);
            // Row 2 turns validation off explicitly. Row 1 leaves it unset.
            row2RealDev.setValidationRequired(false);

            ParameterSelectionList row2Access = new ParameterSelectionList(102, accessModePropName, "Access mode", 1, 1);
            row2Access.setOptions(accessModeOptions);
            accessModeSelected = new Selection[1];
            // Index 3 of accessModeList is "WR", so the two rows show different access modes: R
            // for row 1 and WR for row 2.
            accessModeSelected[0] = accessModeList[3];
            row2Access.setValues(new SelectionList(accessModeSelected));
            row2Access.setVisibility(Visible.CONSTANT);
            row2Access.setResourceId(resourceId);
            row2Access.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Access.setPropertyName(accessModePropName);

            ParameterSelectionList row2AllocSrc = new ParameterSelectionList(172, diskIdPropName, "Disk id", 0, 1);
            row2AllocSrc.setVisibility(Visible.INACTIVE);
            row2AllocSrc.setResourceId(resourceId);
            row2AllocSrc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2AllocSrc.setPropertyName(diskIdPropName);

            ParameterText row2StartLoc = new ParameterText(173, startingLocationPropName, "Starting location", 0, 0);
            // The sample text has 18 characters, which fits the 0 to 20 range set below.
            row2StartLoc.setValue("Some device number");
            row2StartLoc.setVisibility(Visible.CONSTANT);
            row2StartLoc.setMin(0);
            row2StartLoc.setMax(20);
            row2StartLoc.setResourceId(resourceId);
            row2StartLoc.setResourceInstanceName(resourceId + "ResourceInstance");
            row2StartLoc.setPropertyName(startingLocationPropName);

            ParameterText row2Read = new ParameterText(103, readPasswordPropName, "Read password", 0, 0);
            row2Read.setValue("");
            row2Read.setVisibility(Visible.CONSTANT);
            row2Read.setResourceId(resourceId);
            row2Read.setResourceInstanceName("Minidisk21ResourceInstance");
            row2Read.setPropertyName(readPasswordPropName);
            row2Read.setMin(0);
            row2Read.setMax(8);
            row2Read.setSecure(true);
            row2Read.setValidationRequired(true);

            ParameterText row2Write = new ParameterText(104, writePRopName, "Write password", 0, 0);
            row2Write.setValue("");
            row2Write.setVisibility(Visible.CONSTANT);
            row2Write.setResourceId(resourceId);
            row2Write.setResourceInstanceName(resourceId + "ResourceInstance");
            row2Write.setPropertyName(writePRopName);
            row2Write.setMin(0);
            row2Write.setMax(8);
            row2Write.setSecure(true);
            row2Write.setValidationRequired(true);

            ParameterText row2MWrite = new ParameterText(105, multiWritePropName, "Multiwrite password", 0, 0);
            row2MWrite.setValue("");
            row2MWrite.setVisibility(Visible.CONSTANT);
            row2MWrite.setResourceId(resourceId);
            row2MWrite.setResourceInstanceName(resourceId + "ResourceInstance");
            row2MWrite.setPropertyName(multiWritePropName);
            row2MWrite.setMin(0);
            row2MWrite.setMax(8);
            row2MWrite.setSecure(true);
            row2MWrite.setValidationRequired(true);

            ParameterBoolean row2Editable = new ParameterBoolean(233, "rowEditable", "rowEditable");
            row2Editable.setValue(true);
            row2Editable.setVisibility(Visible.HIDDEN);

            ParameterBoolean row2Removable = new ParameterBoolean(234, "rowRemovable", "rowRemovable");
            row2Removable.setValue(!this.m_isVSActive);// removable unless active
            row2Removable.setVisibility(Visible.HIDDEN);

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
            row2[11] = row2Editable;
            row2[12] = row2Removable;

            // Both rows go into one ParameterList, which becomes the options of the table
            // parameter.
            ParameterList[] rows = new ParameterList[2];
            rows[0] = new ParameterList(row1);
            rows[1] = new ParameterList(row2);

            miniDisksParm.setOptions(new ParameterList(rows));

            miniDisksParm.setVisibility(Visible.CONSTANT);

            // Error message
            final ParameterText errorMsgParm = (ParameterText) m_knownParms.getParameter(90);
            if (errorMsgParm != null)
            {
                // This text refers to the Edit and Remove buttons configured below.
                errorMsgParm.setValue("A value must be specified for Disk Allocation." +
                    "  For the minidisks indicated, select the disk and " +
                    "press Edit to specify a value or press Remove to remove the disk from the table");
                errorMsgParm.setVisibility(Visible.CONSTANT);
            }

            // ADD PARAMETER
            final ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter(87);
            // Add starts CONSTANT, while Edit (88) and Remove (89) start INACTIVE.
            if(addButtonParm != null)
            {
                addButtonParm.setVisibility(Visible.CONSTANT);
            }

            // EDIT PARAMETER
            final ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(88);
            if (editButtonParm != null)
            {
                editButtonParm.setVisibility(Visible.INACTIVE);
            }

            // REMOVE PARAMETER
            getParameterConstant(89, Visible.INACTIVE);
            // PANEL
            // MINIDISK ADDRESS
            ParameterText miniDiskAddressParm = getParameterText(98, 4L, 4L, "", Visible.ACTIVE);
            miniDiskAddressParm.setValidationRequired(true);

            // MINIDISK TYPE
            ParameterSelectionList miniDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(99);
            if (miniDiskTypeParm != null)
            {
                miniDiskTypeParm.setVisibility(Visible.CONSTANT);

                // The panel defaults to 3390, using the same Selection object and options as the
                // rows.
                Selection[] valArray = new Selection[1];
                valArray[0] = diskType3390;
                SelectionList values = new SelectionList(valArray);

                miniDiskTypeParm.setOptions(diskTypeOptions);
                miniDiskTypeParm.setValues(values);
            }

            // MINIDISK ALLOCATION
            getParameterSelectionList(100, 0L, 0L, new String[] {"FULL_VOLUME", "AUTO_GROUP"},
                                                 new String[] {"Full Volume Minidisk", "Auto-Group"},
                                                 new int[] {}, Visible.CONSTANT);

            // MINIDISK ALLOCATION SOURCE
            ParameterSelectionList miniDiskAllocSource = (ParameterSelectionList) m_knownParms.getParameter(172);
            if (miniDiskAllocSource != null)
            {
                miniDiskAllocSource.setVisibility(Visible.INACTIVE);
            }
            // REAL DEVICE NUMBER
            ParameterText realDeviceNumber = getParameterText(230, 4L, 4L, "", Visible.INACTIVE);
            // The panel real device number stays INACTIVE but is still validated, with the same
            // four-character length as the row cells.
            if (realDeviceNumber != null)
            {
                realDeviceNumber.setValidationRequired(true);
            }
            // MINIDISK SIZE
            ParameterLong miniDiskSizeParm = (ParameterLong) m_knownParms.getParameter(101);
            if (miniDiskSizeParm != null)
            {
                // With value, min and max all at 0, the panel size is fixed at zero. This differs
                // from the 1 to 2048 range of the row cells.
                miniDiskSizeParm.setValue(0L);// ie None
                miniDiskSizeParm.setMin(0L);
                miniDiskSizeParm.setMax(0L);
                miniDiskSizeParm.setVisibility(Visible.INACTIVE);
            }

            // MINIDISK ACCESS
            ParameterSelectionList miniDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(102);
            if (miniDiskAccessParm != null)
            {
                miniDiskAccessParm.setVisibility(Visible.CONSTANT);

                // The panel access default is "R", the first access mode, the same as row 1.
                Selection[] valArray = new Selection[1];
                valArray[0] = accessModeList[0];
                SelectionList values = new SelectionList(valArray);
                miniDiskAccessParm.setOptions(accessModeOptions);
                miniDiskAccessParm.setValues(values);
            }

            // MINIDISK PASSWORDS
            getParameterText(103, 0, 8, "", Visible.ACTIVE, true);
            getParameterText(104, 0, 8, "", Visible.ACTIVE, true);
            getParameterText(105, 0, 8, "", Visible.ACTIVE, true);
        }
    }
}
