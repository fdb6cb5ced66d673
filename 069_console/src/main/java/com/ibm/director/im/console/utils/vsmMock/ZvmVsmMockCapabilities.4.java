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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

    /**
     * Like any Java boolean field, this starts as false, so preloaded rows are editable and
     * removable unless it is set first.
     */
    private boolean   m_isVSActive;           // VS is active?


    /**
     * Appends one row to the table held under parameter 23, using the cell parameters 145 to 150
     * and the row flags 233 and 234 as returned by m_knownParms. Nothing here is null-checked, so
     * all ten parameters must be present and of the cast types, or this throws.
     */
    private void addToVirtualDiskTable() {
        // Each id must map to a parameter of the cast class, or the cast throws
        // ClassCastException.
        final ParameterTable virtualDiskTableParm = (ParameterTable) m_knownParms.getParameter(23);
        final ParameterText virtAddrParm = (ParameterText) m_knownParms.getParameter(145);
        final ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(146);
        final ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms.getParameter(147);
        final ParameterText readPwdParm = (ParameterText) m_knownParms.getParameter(148);
        final ParameterText writePwdParm = (ParameterText) m_knownParms.getParameter(149);
        final ParameterText multiPwdParm = (ParameterText) m_knownParms.getParameter(150);
        final ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms.getParameter(233);
        final ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms.getParameter(234);
        final ParameterList rowList = virtualDiskTableParm.getOptions();
        ParameterList rows[] = null;

        // A table with no options yet is treated as having zero rows. The first appended row then
        // lands at index 0, and newRows has length 1.
        if (rowList != null) {
            rows = rowList.getNestedParameterLists();
        } else {
            rows = new ParameterList[0];
        }
        // The new row's index is the old row count, so the first call makes "Virtualdisk0" and
        // "Virtualdisk0ResourceInstance", the second makes "Virtualdisk1", and so on. Existing
        // rows keep their positions and the new row always goes last.
        final ParameterList newRows[] = new ParameterList[rows.length + 1];
        for (int i = 0; i < rows.length; i++) {
            newRows[i] = rows[i];
        }
        // There are eight cells: address, size, access, the three passwords, then the hidden
        // editable and removable flags. The cell order must stay as built here.
        Parameter[] newRow = new Parameter[8];
        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        virtAddrParm.setResourceId("Virtualdisk" + rows.length);
        virtAddrParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;
        diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
        diskSizeParm.setResourceId("Virtualdisk" + rows.length);
        diskSizeParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        diskSizeParm.setPropertyName("DiskSize");
        newRow[1] = diskSizeParm;
        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Virtualdisk" + rows.length);
        accessParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[2] = accessParm;
        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Virtualdisk" + rows.length);
        readPwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[3] = readPwdParm;
        writePwdParm.setVisibility(Parameter.Visible.CONSTANT);
        writePwdParm.setResourceId("Virtualdisk" + rows.length);
        writePwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        writePwdParm.setPropertyName("WritePassword");
        writePwdParm.setSecure(true);
        writePwdParm.setValidationRequired(true);
        newRow[4] = writePwdParm;
        multiPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        multiPwdParm.setResourceId("Virtualdisk" + rows.length);
        multiPwdParm.setResourceInstanceName("Virtualdisk" + rows.length + "ResourceInstance");
        multiPwdParm.setPropertyName("MultiwritePassword");
        multiPwdParm.setSecure(true);
        multiPwdParm.setValidationRequired(true);
        newRow[5] = multiPwdParm;
        // These rows are always editable and removable, whatever m_isVSActive holds, unlike the
        // temp disk rows below.
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[6] = isEditableParm;
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[7] = isRemovableParm;
        // The old table options are replaced by a new list that holds every existing row plus this
        // one.
        newRows[rows.length] = new ParameterList(newRow);
        virtualDiskTableParm.setOptions(new ParameterList(newRows));
        // The table maximum is reset to the current row count, so it grows by one with every call.
        // After three calls on an empty table both the row count and the maximum are 3.
        virtualDiskTableParm.setMax(newRows.length);
    }

    /**
     * Sets up the temp disk selection, its table, its buttons and the entry template parameters
     * 151 to 157. Each lookup is null-checked, so a missing id is skipped without error. Nothing
     * from 95 onward is set when table 94 is absent.
     */
    private void processZvmTempDiskParms() {
        /* Set tmp disks selection value and visibility. */
        final ParameterBoolean tempDiskSelectionParm = (ParameterBoolean ) m_knownParms.getParameter(83);
        if (tempDiskSelectionParm != null) {
            // The temp disk option is forced on and shown as a constant, so it cannot be turned
            // off.
            tempDiskSelectionParm.setValue(true);
            tempDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        }

        final ParameterTable tempDisksParm = (ParameterTable ) m_knownParms.getParameter(94);
        if (tempDisksParm != null) {

            /* Set default configuration */
            tempDisksParm.setMin(0);
            // Between zero and ten rows are allowed, and two rows are preloaded below, which
            // leaves room for eight more.
            tempDisksParm.setMax(10);
            tempDisksParm.setSaveAllRows(true);

            /* Build column heading list. */
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(tempDisksParm.new ColumnHeading("Virtual Device Number","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Disk Type","cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(tempDisksParm.new ColumnHeading("Size","cli", ParameterTable.ColumnType.LONG));
            headings.add(tempDisksParm.new ColumnHeading("Access Mode","cli", ParameterTable.ColumnType.SELECTION_LIST));
            headings.add(tempDisksParm.new ColumnHeading("Read Password","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Write Password","cli", ParameterTable.ColumnType.TEXT));
            headings.add(tempDisksParm.new ColumnHeading("Multiwrite Password","cli", ParameterTable.ColumnType.TEXT));
            tempDisksParm.setColumnHeadingList(headings);

            /* Build disk type list */
            Selection diskTypeList[] = new Selection[2];
            // These Selection instances are used both in the option lists and as the selected
            // values. Each value is therefore the same object that appears among the options.
            final Selection diskType3390 = new Selection("3390", "3390");
            final Selection diskType3380 = new Selection("3380", "3380");
            diskTypeList[0] = diskType3390;
            diskTypeList[1] = diskType3380;
            SelectionList diskTypeOptions = new SelectionList(diskTypeList);

            /* Build access mode list */
            Selection accessModeList[] = new Selection[2];
            final Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
            final Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
            accessModeList[0] = accessModeReadOnly;
            accessModeList[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList(accessModeList);


            /* Set table row options */
            Parameter[] row1 = new Parameter[9];
            // The row entries are new objects that reuse ids 151 to 157. Those are the same ids as
            // the entry template parameters looked up from m_knownParms further down.
            final ParameterText row1VirtAddr = new ParameterText(151,
                    "VirtualAddress", "Virtual address", 0, 0);
            row1VirtAddr.setValue("4E01");
            row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1VirtAddr.setResourceId("Tempdisk1");
            row1VirtAddr.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1VirtAddr.setPropertyName("VirtualAddress");

            // A minimum and maximum of 4 mean exactly four characters, as in "4E01" and "A9B6".
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);
            final ParameterSelectionList row1Type = new ParameterSelectionList(152,
                    "DiskType", "Disk type", 1, 1);
            row1Type.setOptions(diskTypeOptions);
            // A fresh one-element SelectionList is built for each parameter, so no two parameters
            // share a values list.
            Selection vals1[] = new Selection[1];
            vals1[0] = diskType3390;
            SelectionList vals = new SelectionList(vals1);
            row1Type.setValues(vals);
            row1Type.setVisibility(Parameter.Visible.CONSTANT);
            row1Type.setResourceId("Tempdisk1");
            row1Type.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Type.setPropertyName("DiskType");

            final ParameterLong row1Size = new ParameterLong(153,
                    "DiskSize", "Disk size", 0, 0);
            row1Size.setValue(1024L);
            row1Size.setVisibility(Parameter.Visible.CONSTANT);
            row1Size.setResourceId("Tempdisk1");
            row1Size.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Size.setPropertyName("DiskSize");
            // Sizes run from 1 to 2048. Row 1 uses 1024 and row 2 sits at the upper bound with
            // 2048.
            row1Size.setMin(1);
            row1Size.setMax(2048);
            final ParameterSelectionList row1Access = new ParameterSelectionList(154,
                    "AccessMode", "Access mode", 1, 1);
            row1Access.setOptions(accessModeOptions);
            vals1 = new Selection[1];
            vals1[0] = accessModeReadOnly;
            vals = new SelectionList(vals1);
            row1Access.setValues(vals);
            row1Access.setVisibility(Parameter.Visible.CONSTANT);
            row1Access.setResourceId("Tempdisk1");
            row1Access.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Access.setPropertyName("AccessMode");

            final ParameterText row1Read = new ParameterText(155,
                    "ReadPassword", "Read password", 0, 0);
            row1Read.setValue("");
            row1Read.setVisibility(Parameter.Visible.CONSTANT);
            row1Read.setResourceId("Tempdisk1");
            row1Read.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Read.setPropertyName("ReadPassword");
            // A minimum of 0 lets the empty default pass, and passwords are capped at 8
            // characters.
            row1Read.setMin(0);
            row1Read.setMax(8);
            row1Read.setSecure(true);
            row1Read.setValidationRequired(true);

            final ParameterText row1Write = new ParameterText(156,
                    "WritePassword", "Write password", 0, 0);
            row1Write.setValue("");
            row1Write.setVisibility(Parameter.Visible.CONSTANT);
            row1Write.setResourceId("Tempdisk1");
            row1Write.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1Write.setPropertyName("WritePassword");
            row1Write.setMin(0);
            row1Write.setMax(8);
            row1Write.setSecure(true);
            row1Write.setValidationRequired(true);

            final ParameterText row1MWrite = new ParameterText(157,
                    "MultiwritePassword", "Multiwrite password", 0, 0);
            row1MWrite.setValue("");
            row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
            row1MWrite.setResourceId("Minidisk1");
            row1MWrite.setResourceInstanceName("Tempdisk1ResourceInstance");
            row1MWrite.setPropertyName("TempwritePassword");
            row1MWrite.setMin(0);
            row1MWrite.setMax(8);
            row1MWrite.setSecure(true);
            row1MWrite.setValidationRequired(true);

            // When m_isVSActive is true, the preloaded rows are locked against editing and
            // removal.
            final ParameterBoolean row1Editable = new ParameterBoolean(233,
                      "rowEditable", "rowEditable");
              row1Editable.setValue(!m_isVSActive);
              row1Editable.setVisibility(Parameter.Visible.HIDDEN);

              final ParameterBoolean row1Removable = new ParameterBoolean(234,
                  "rowRemovable", "rowRemovable");
              row1Removable.setValue(!m_isVSActive);
              row1Removable.setVisibility(Parameter.Visible.HIDDEN);

              row1[0] = row1VirtAddr;
              row1[1] = row1Type;
              row1[2] = row1Size;
              row1[3] = row1Access;
              row1[4] = row1Read;
              row1[5] = row1Write;
              row1[6] = row1MWrite;
              row1[7] = row1Editable;
              row1[8] = row1Removable;

              Parameter[] row2 = new Parameter[9];
              final ParameterText row2VirtAddr = new ParameterText(151,
                      "VirtualAddress", "Virtual address", 0, 0);
              row2VirtAddr.setValue("A9B6");
              row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
              row2VirtAddr.setResourceId("Tempdisk2");
              row2VirtAddr.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2VirtAddr.setPropertyName("VirtualAddress");

              row2VirtAddr.setMin(4);
              row2VirtAddr.setMax(4);
              final ParameterSelectionList row2Type = new ParameterSelectionList(152,
                      "DiskType", "Disk type", 1, 1);
              row2Type.setOptions(diskTypeOptions);
              vals1 = new Selection[1];
              vals1[0] = diskType3390;
              vals = new SelectionList(vals1);
              row2Type.setValues(vals);
              row2Type.setVisibility(Parameter.Visible.CONSTANT);
              row2Type.setResourceId("Tempdisk2");
              row2Type.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Type.setPropertyName("DiskType");

              final ParameterLong row2Size = new ParameterLong(153,
                      "DiskSize", "Disk size", 0, 0);
              // This is the largest size the range allows.
              row2Size.setValue(2048L);
              row2Size.setVisibility(Parameter.Visible.CONSTANT);
              row2Size.setResourceId("Tempdisk2");
              row2Size.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Size.setPropertyName("DiskSize");
              row2Size.setMin(1);
              row2Size.setMax(2048);
              final ParameterSelectionList row2Access = new ParameterSelectionList(154,
                      "AccessMode", "Access mode", 1, 1);
              row2Access.setOptions(accessModeOptions);
              vals1 = new Selection[1];
              vals1[0] = accessModeReadOnly;
              vals = new SelectionList(vals1);
              row2Access.setValues(vals);
              row2Access.setVisibility(Parameter.Visible.CONSTANT);
              row2Access.setResourceId("Tempdisk2");
              row2Access.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Access.setPropertyName("AccessMode");

              final ParameterText row2Read = new ParameterText(155,
                      "ReadPassword", "Read password", 0, 0);
              row2Read.setValue("");
              row2Read.setVisibility(Parameter.Visible.CONSTANT);
              row2Read.setResourceId("Tempdisk2");
              row2Read.setResourceInstanceName("Tempdisk21ResourceInstance");
              row2Read.setPropertyName("ReadPassword");
              row2Read.setMin(0);
              row2Read.setMax(8);
              row2Read.setSecure(true);
              row2Read.setValidationRequired(true);

              final ParameterText row2Write = new ParameterText(156,
                      "WritePassword", "Write password", 0, 0);
              row2Write.setValue("");
              row2Write.setVisibility(Parameter.Visible.CONSTANT);
              row2Write.setResourceId("Tempdisk2");
              row2Write.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2Write.setPropertyName("WritePassword");
              row2Write.setMin(0);
              row2Write.setMax(8);
              row2Write.setSecure(true);
              row2Write.setValidationRequired(true);

              final ParameterText row2MWrite = new ParameterText(157,
                      "MultiwritePassword", "Multiwrite password", 0, 0);
              row2MWrite.setValue("");
              row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
              row2MWrite.setResourceId("Tempdisk2");
              row2MWrite.setResourceInstanceName("Tempdisk2ResourceInstance");
              row2MWrite.setPropertyName("MultiwritePassword");
              row2MWrite.setMin(0);
              row2MWrite.setMax(8);
              row2MWrite.setSecure(true);
              row2MWrite.setValidationRequired(true);

              final ParameterBoolean row2Editable = new ParameterBoolean(233,
                  "rowEditable", "rowEditable");
              row2Editable.setValue(!m_isVSActive);
              row2Editable.setVisibility(Parameter.Visible.HIDDEN);

              final ParameterBoolean row2Removable = new ParameterBoolean(234,
                  "rowRemovable", "rowRemovable");
              row2Removable.setValue(!m_isVSActive);
              row2Removable.setVisibility(Parameter.Visible.HIDDEN);

              row2[0] = row2VirtAddr;
              row2[1] = row2Type;
              row2[2] = row2Size;
              row2[3] = row2Access;
              row2[4] = row2Read;
              row2[5] = row2Write;
              row2[6] = row2MWrite;
              row2[7] = row2Editable;
              row2[8] = row2Removable;

              // The rows stay in this order: "Tempdisk1" first, then "Tempdisk2".
              ParameterList rows[] = new ParameterList[2];
              rows[0] = new ParameterList(row1);
              rows[1] = new ParameterList(row2);
              tempDisksParm.setOptions(new ParameterList(rows));

              /* Ensure that tmp disks table is always visible. */
              tempDisksParm.setVisibility(Parameter.Visible.ACTIVE);

              /* Set table button options */
              final ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(95);
              if (addButtonParm != null) {
                  addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
              }
              final ParameterConstant editButtonParm = (ParameterConstant)  m_knownParms.getParameter(96);
              if (editButtonParm != null) {
                  editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
              }
              final ParameterConstant removeButtonParm = (ParameterConstant)  m_knownParms.getParameter(97);
              if (removeButtonParm != null) {
                  removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
              }

            /* Set tmp disk table options */
            final ParameterText tempDiskAddressParm = (ParameterText) m_knownParms.getParameter(151);
            if (tempDiskAddressParm != null) {
                tempDiskAddressParm.setValue("");
                tempDiskAddressParm.setMin(4);
                tempDiskAddressParm.setMax(4);
                tempDiskAddressParm.setValidationRequired(true);
                tempDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // The disk type choice is fixed as a constant, with 3390 preselected from the two
            // options.
            final ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
            if (tempDiskTypeParm != null) {
                tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = diskType3390;
                SelectionList values = new SelectionList(valArray);
                tempDiskTypeParm.setOptions(diskTypeOptions);
                tempDiskTypeParm.setValues(values);
            }

            final ParameterLong tempDiskSizeParm = (ParameterLong) m_knownParms.getParameter(153);
            if (tempDiskSizeParm != null) {
                // The entry default size is 1, the smallest value the range accepts.
                tempDiskSizeParm.setValue(1L);
                tempDiskSizeParm.setMin(1);
                tempDiskSizeParm.setMax(2048);
                tempDiskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // The access mode choice is fixed as a constant, with read-only preselected.
            final ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
            if (tempDiskAccessParm != null) {
                tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList(valArray);
                tempDiskAccessParm.setOptions(accessModeOptions);
                tempDiskAccessParm.setValues(values);
            }

            final ParameterText tempDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(155);
            if (tempDiskReadPasswordParm != null) {
                tempDiskReadPasswordParm.setValue("");
                tempDiskReadPasswordParm.setMin(0);
                tempDiskReadPasswordParm.setMax(8);
                tempDiskReadPasswordParm.setValidationRequired(true);
                tempDiskReadPasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            final ParameterText tempDiskWritePasswordParm = (ParameterText) m_knownParms.getParameter(156);
            if (tempDiskWritePasswordParm != null) {
                tempDiskWritePasswordParm.setValue("");
                tempDiskWritePasswordParm.setMin(0);
                tempDiskWritePasswordParm.setMax(8);
                tempDiskWritePasswordParm.setValidationRequired(true);
                tempDiskWritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            final ParameterText tempDiskMultiwritePasswordParm = (ParameterText) m_knownParms.getParameter(157);
            if (tempDiskMultiwritePasswordParm != null) {
                tempDiskMultiwritePasswordParm.setValue("");
                tempDiskMultiwritePasswordParm.setMin(0);
                tempDiskMultiwritePasswordParm.setMax(8);
                tempDiskMultiwritePasswordParm.setValidationRequired(true);
                tempDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
            }
        }
    }

}
