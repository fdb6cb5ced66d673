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

@Copyright("\n"+
      "\n"+
      "Licensed Materials - Property of Example Vendor\n"+
      "\n"+
      "(C) Copyright Example Vendor 2012 All Rights Reserved.\n"+
      "\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with\n"+
      "Example Vendor.\n"+
      "\n"+
      "\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {
    private boolean m_isVSActive;

    /**
     * Same as the five-argument form, then sets the secure flag on the parameter it returns.
     */
    private void getParameterText(int id, int min, int max, String value,
            Parameter.Visible visibility, boolean secure) {
        ParameterText parm = getParameterText(id, min, max, value, visibility);
        parm.setSecure(secure);
    }

    /**
     * Appends one minidisk row to table 86, built from the column parameters held in m_knownParms
     * plus a new starting-location field, and raises the table maximum to match.
     */
    private void addToMiniDiskTable() {

        // First, set up the table parameter itself.

        ParameterTable minidiskTableParm = (ParameterTable) m_knownParms
                .getParameter(86);

        // Next, set up the column parameters.

        // parameters without logic
        ParameterText virtAddrParm = (ParameterText) m_knownParms
                .getParameter(98);
        ParameterSelectionList diskTypeParm = 
        		(ParameterSelectionList) m_knownParms.getParameter(99);

        // parameters with visibility logic based on disk allocation
        // diskSizeParm is CONSTANT for all allocations except FULL_VOLUME
        // realDevNumParm is CONSTANT for FULL_VOLUME and INACTIVE for all others
        // allocSrcParm is INACTIVE for FULL_VOLUME and CONSTANT for all others
        ParameterSelectionList diskAllocParm = (ParameterSelectionList) m_knownParms
        		.getParameter(100);
        // Stays empty when the allocation parameter has no value list or an empty one, and that is
        // handled like any allocation other than FULL_VOLUME. Only the first selection is read.
        String allocValue = "";
        
		SelectionList valueList = diskAllocParm
				.getValues();
		if (valueList != null) { // getValues() might return null, so must check
			Selection[] values = valueList.getSelections();
			if (values.length > 0) {// the selection list might be empty
				allocValue = values[0].getId();
			}
		}
        
        ParameterSelectionList allocSrcParm = (ParameterSelectionList) m_knownParms.getParameter(172);
        ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(101);
        ParameterText realDevNumParm = (ParameterText) m_knownParms.getParameter(230);

        ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms
                .getParameter(102);

        // Created here instead of looked up, with an empty value, so every call builds its own
        // starting-location field for the new row.
        ParameterText startLocParm = new ParameterText(173,
                "StartingLocation", "Starting location", 0, 0);
        startLocParm.setValue("");

        ParameterText readPwdParm = (ParameterText) m_knownParms
                .getParameter(103);
        ParameterText writePwdParm = (ParameterText) m_knownParms
                .getParameter(104);
        ParameterText multiPwdParm = (ParameterText) m_knownParms
                .getParameter(105);
        ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms
                .getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms
                .getParameter(234);

        // A table with no options is treated as having zero rows, so the first appended row is
        // keyed "Minidisk0".
        ParameterList rowList = minidiskTableParm.getOptions();
        ParameterList[] rows = null;
        if (rowList != null) {
            rows = rowList.getNestedParameterLists();
        } else {
            rows = new ParameterList[0];
        }

        // One spare slot at index rows.length holds the new row, and existing rows keep their
        // positions.
        ParameterList[] newRows = new ParameterList[rows.length + 1];

        for (int i = 0; i < rows.length; i++) {
            newRows[i] = rows[i];
        }

        // The order of entries fixes the column order of the row: address, type, size, allocation,
        // real device, access, source, start, three passwords, then the hidden editable and
        // removable flags.
        Parameter[] newRow = new Parameter[13];

        // Need to set up the parameters that need changing

        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        // Each new row is keyed by the number of rows that existed before it. With two existing
        // rows the new row gets "Minidisk2" and "Minidisk2ResourceInstance", matching its index in
        // newRows. All thirteen columns of the row must carry the same key.
        virtAddrParm.setResourceId("Minidisk" + rows.length);
        virtAddrParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;

        diskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
        diskTypeParm.setResourceId("Minidisk" + rows.length);
        diskTypeParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskTypeParm.setPropertyName("DiskType");
        newRow[1] = diskTypeParm;

        diskSizeParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
        diskSizeParm.setResourceId("Minidisk" + rows.length);
        diskSizeParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskSizeParm.setPropertyName("DiskSize");
        newRow[2] = diskSizeParm;

        diskAllocParm.setVisibility(Parameter.Visible.CONSTANT);
        diskAllocParm.setResourceId("Minidisk" + rows.length);
        diskAllocParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        diskAllocParm.setPropertyName("DiskAllocation");
        newRow[3] = diskAllocParm;

        realDevNumParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
        realDevNumParm.setResourceId("Minidisk" + rows.length);
        realDevNumParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        realDevNumParm.setPropertyName("RealDeviceNumber");
        newRow[4] = realDevNumParm;

        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Minidisk" + rows.length);
        accessParm.setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[5] = accessParm;

        allocSrcParm.setVisibility("FULL_VOLUME".equals(allocValue) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
        allocSrcParm.setResourceId("Minidisk" + rows.length);
        allocSrcParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        allocSrcParm.setPropertyName("DiskId");
        newRow[6] = allocSrcParm;

        startLocParm.setVisibility(Parameter.Visible.CONSTANT);
        startLocParm.setResourceId("Minidisk" + rows.length);
        startLocParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        startLocParm.setPropertyName("StartingLocation");
        newRow[7] = startLocParm;

        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Minidisk" + rows.length);
        readPwdParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        // The password columns are flagged secure and must pass validation.
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[8] = readPwdParm;

        writePwdParm.setVisibility(Parameter.Visible.CONSTANT);
        writePwdParm.setResourceId("Minidisk" + rows.length);
        writePwdParm
                .setResourceInstanceName("Minidisk" + rows.length + "ResourceInstance");
        writePwdParm.setPropertyName("WritePassword");
        writePwdParm.setSecure(true);
        writePwdParm.setValidationRequired(true);
        newRow[9] = writePwdParm;

        multiPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        multiPwdParm.setResourceId("Minidisk" + rows.length);
        multiPwdParm.setResourceInstanceName("Minidisk" + rows.length
                + "ResourceInstance");
        multiPwdParm.setPropertyName("MultiwritePassword");
        multiPwdParm.setSecure(true);
        multiPwdParm.setValidationRequired(true);
        newRow[10] = multiPwdParm;

        // The added row is always editable and removable, and these flags stay hidden.
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[11] = isEditableParm;

        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[12] = isRemovableParm;

        newRows[rows.length] = new ParameterList(newRow);

        minidiskTableParm.setOptions(new ParameterList(newRows));
        // The maximum tracks the current row count, so after appending to two rows the table
        // allows exactly three.
        minidiskTableParm.setMax(newRows.length);
        
    }    
    
	/**
	 * Turns on the virtual disk checkbox and fills table 23 with two sample disks, then resets the
	 * entry fields used to add a row. Each lookup may return null, and that parameter is skipped
	 * then.
	 */
	private void processZvmVirtualDiskParms() {

		// boolean checkbox indicating whether virtual disks are to be added

		ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean) m_knownParms
				.getParameter(82);
		if (virtualDiskSelectionParm != null) {
			virtualDiskSelectionParm.setValue(true);
			virtualDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
		}

		// table holding the virtual disk definitions
		ParameterTable virtualDisksParm = (ParameterTable) m_knownParms
				.getParameter(23);
		// When table 23 is absent, the add, edit and remove buttons and all entry fields are left
		// untouched too, since their setup is inside this block.
		if (virtualDisksParm != null) {
			// The table may hold from zero up to ten rows, and two are seeded below.
			virtualDisksParm.setMin(0);
			virtualDisksParm.setMax(10);
			virtualDisksParm.setSaveAllRows(true);

			// The six visible headings line up with the first six entries of each row (TEXT, LONG,
			// SELECTION_LIST, TEXT, TEXT, TEXT). The two hidden flags at the end of each row have
			// no heading.
			Vector<ParameterTable.ColumnHeading> headings = 
					new Vector<ParameterTable.ColumnHeading>();
			headings.add(virtualDisksParm.new ColumnHeading("Virtual Device Number", "virtual_address",
					ParameterTable.ColumnType.TEXT, true, false, false));
			headings.add(virtualDisksParm.new ColumnHeading("Size", "size",
					ParameterTable.ColumnType.LONG));
			headings.add(virtualDisksParm.new ColumnHeading("Access Mode", "mode",
					ParameterTable.ColumnType.SELECTION_LIST));
			headings.add(virtualDisksParm.new ColumnHeading("Read Password", "cli",
					ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Write Password", "cli",
					ParameterTable.ColumnType.TEXT));
			headings.add(virtualDisksParm.new ColumnHeading("Multiwrite Password", "cli",
					ParameterTable.ColumnType.TEXT));
			virtualDisksParm.setColumnHeadingList(headings);

			// One option list is shared by both seeded rows and the access entry field, so all of
			// them offer the same two modes.
			Selection[] accessModeList = new Selection[2];
			Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
			Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
			accessModeList[0] = accessModeReadOnly;
			accessModeList[1] = accessModeReadWrite;
			SelectionList accessModeOptions = new SelectionList(accessModeList);

			// Each seeded row reuses parameter ids 145 to 150, 233 and 234, the same ids as the
			// entry fields below. Only the resource id ("Virtualdisk1", "Virtualdisk2") tells the
			// rows apart.
			Parameter[] row1 = new Parameter[8];
			ParameterText row1VirtAddr = new ParameterText(
					145, "VirtualAddress",
					"Virtual address", 0, 0);
			row1VirtAddr.setValue("4E01");
			row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row1VirtAddr.setResourceId("Virtualdisk1");
			row1VirtAddr.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1VirtAddr.setPropertyName("VirtualAddress");
			// A min and max of 4 mean the address must be exactly four characters long, as "4E01"
			// and "A9B6" are.
			row1VirtAddr.setMin(4);
			row1VirtAddr.setMax(4);
			ParameterLong row1Size = new ParameterLong(
					146, "DiskSize", "Disk size",
					0, 0);
			row1Size.setValue(1024);
			row1Size.setVisibility(Parameter.Visible.CONSTANT);
			row1Size.setResourceId("Virtualdisk1");
			row1Size.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Size.setPropertyName("DiskSize");
			// The size range is 1 to 2048, and the second seeded row sits at the upper bound.
			row1Size.setMin(1);
			row1Size.setMax(2048);
			ParameterSelectionList row1Access = new ParameterSelectionList(
					147, "AccessMode",
					"Access mode", 1, 1);
			row1Access.setOptions(accessModeOptions);
			Selection[] accessModeSelected = new Selection[1];
			accessModeSelected[0] = accessModeReadOnly;
			row1Access.setValues(new SelectionList(accessModeSelected));
			row1Access.setVisibility(Parameter.Visible.CONSTANT);
			row1Access.setResourceId("Virtualdisk1");
			row1Access.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Access.setPropertyName("AccessMode");
			ParameterText row1Read = new ParameterText(
					148, "ReadPassword",
					"Read password", 0, 0);
			row1Read.setValue("");
			row1Read.setVisibility(Parameter.Visible.CONSTANT);
			row1Read.setResourceId("Virtualdisk1");
			row1Read.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Read.setPropertyName("ReadPassword");
			// Passwords may be empty or up to eight characters.
			row1Read.setMin(0);
			row1Read.setMax(8);
			row1Read.setSecure(true);
			row1Read.setValidationRequired(true);
			ParameterText row1Write = new ParameterText(
					149, "WritePassword",
					"Write password", 0, 0);
			row1Write.setValue("");
			row1Write.setVisibility(Parameter.Visible.CONSTANT);
			row1Write.setResourceId("Virtualdisk1");
			row1Write.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1Write.setPropertyName("WritePassword");
			row1Write.setMin(0);
			row1Write.setMax(8);
			row1Write.setSecure(true);
			row1Write.setValidationRequired(true);
			ParameterText row1MWrite = new ParameterText(
					150, "MultiwritePassword",
					"Multiwrite password", 0, 0);
			row1MWrite.setValue("");
			row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
			row1MWrite.setResourceId("Virtualdisk1");
			row1MWrite
					.setResourceInstanceName("Virtualdisk1ResourceInstance");
			row1MWrite.setPropertyName("MultiwritePassword");
			row1MWrite.setMin(0);
			row1MWrite.setMax(8);
			row1MWrite.setSecure(true);
			row1MWrite.setValidationRequired(true);
			ParameterBoolean row1Editable = new ParameterBoolean(
					233, "rowEditable", "rowEditable");
			// The first seeded row can be edited and removed only while m_isVSActive is false. The
			// second row is always locked.
			row1Editable.setValue(!m_isVSActive);
			row1Editable.setVisibility(Parameter.Visible.HIDDEN);
			ParameterBoolean row1Removable = new ParameterBoolean(
					234, "rowRemovable",
					"rowRemovable");
			row1Removable.setValue(!m_isVSActive);
			row1Removable.setVisibility(Parameter.Visible.HIDDEN);
			row1[0] = row1VirtAddr;
			row1[1] = row1Size;
			row1[2] = row1Access;
			row1[3] = row1Read;
			row1[4] = row1Write;
			row1[5] = row1MWrite;
			row1[6] = row1Editable;
			row1[7] = row1Removable;

			Parameter[] row2 = new Parameter[8];
			ParameterText row2VirtAddr = new ParameterText(
					145, "VirtualAddress",
					"Virtual address", 0, 0);
			row2VirtAddr.setValue("A9B6");
			row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
			row2VirtAddr.setResourceId("Virtualdisk2");
			row2VirtAddr.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2VirtAddr.setPropertyName("VirtualAddress");
			row2VirtAddr.setMin(4);
			row2VirtAddr.setMax(4);
			ParameterLong row2Size = new ParameterLong(
					146, "DiskSize", "Disk size",
					0, 0);
			row2Size.setValue(2048);
			row2Size.setVisibility(Parameter.Visible.CONSTANT);
			row2Size.setResourceId("Virtualdisk2");
			row2Size.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Size.setPropertyName("DiskSize");
			row2Size.setMin(1);
			row2Size.setMax(2048);
			ParameterSelectionList row2Access = new ParameterSelectionList(
					147, "AccessMode",
					"Access mode", 1, 1);
			row2Access.setOptions(accessModeOptions);
			// A new array is assigned rather than the old one being overwritten, so the list given
			// to row1 still holds only the read-only choice.
			accessModeSelected = new Selection[1];
			accessModeSelected[0] = accessModeReadWrite;
			row2Access.setValues(new SelectionList(accessModeSelected));
			row2Access.setVisibility(Parameter.Visible.CONSTANT);
			row2Access.setResourceId("Virtualdisk2");
			row2Access.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Access.setPropertyName("AccessMode");
			ParameterText row2Read = new ParameterText(
					148, "ReadPassword",
					"Read password", 0, 0);
			row2Read.setValue("");
			row2Read.setVisibility(Parameter.Visible.CONSTANT);
			row2Read.setResourceId("Virtualdisk2");
			row2Read.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Read.setPropertyName("ReadPassword");
			row2Read.setMin(0);
			row2Read.setMax(8);
			row2Read.setSecure(true);
			row2Read.setValidationRequired(true);
			ParameterText row2Write = new ParameterText(
					149, "WritePassword",
					"Write password", 0, 0);
			row2Write.setValue("");
			row2Write.setVisibility(Parameter.Visible.CONSTANT);
			row2Write.setResourceId("Virtualdisk2");
			row2Write.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2Write.setPropertyName("WritePassword");
			row2Write.setMin(0);
			row2Write.setMax(8);
			row2Write.setSecure(true);
			row2Write.setValidationRequired(true);
			ParameterText row2MWrite = new ParameterText(
					150, "MultiwritePassword",
					"Multiwrite password", 0, 0);
			row2MWrite.setValue("");
			row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
			row2MWrite.setResourceId("Virtualdisk2");
			row2MWrite
					.setResourceInstanceName("Virtualdisk2ResourceInstance");
			row2MWrite.setPropertyName("MultiwritePassword");
			row2MWrite.setMin(0);
			row2MWrite.setMax(8);
			row2MWrite.setSecure(true);
			row2MWrite.setValidationRequired(true);
			ParameterBoolean row2Editable = new ParameterBoolean(
					233, "rowEditable", "rowEditable");
			row2Editable.setValue(false);
			row2Editable.setVisibility(Parameter.Visible.HIDDEN);
			ParameterBoolean row2Removable = new ParameterBoolean(
					234, "rowRemovable",
					"rowRemovable");
			row2Removable.setValue(false);
			row2Removable.setVisibility(Parameter.Visible.HIDDEN);
			row2[0] = row2VirtAddr;
			row2[1] = row2Size;
			row2[2] = row2Access;
			row2[3] = row2Read;
			row2[4] = row2Write;
			row2[5] = row2MWrite;
			row2[6] = row2Editable;
			row2[7] = row2Removable;
			ParameterList[] rows = new ParameterList[2];
			rows[0] = new ParameterList(row1);
			rows[1] = new ParameterList(row2);
			virtualDisksParm.setOptions(new ParameterList(rows));
			virtualDisksParm.setVisibility(Parameter.Visible.ACTIVE);

			// button that adds a row to the virtual disk table from the virtual disk input parameters
			ParameterConstant addButtonParm = (ParameterConstant) m_knownParms
					.getParameter(91);
			if (addButtonParm != null) {
				addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
			}
			// button that copies the selected row of the virtual disk table into the input parameters
			ParameterConstant editButtonParm = (ParameterConstant) m_knownParms
					.getParameter(92);
			if (editButtonParm != null) {
				editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			}
			// button that removes the selected row from the virtual disk table
			ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms
					.getParameter(93);
			if (removeButtonParm != null) {
				removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			}

			// text field for the virtual address of the virtual disk
			ParameterText virtualDiskAddressParm = (ParameterText) m_knownParms
					.getParameter(145);
			// Cleared so each new entry starts blank, with the same four-character rule as the
			// table rows.
			if (virtualDiskAddressParm != null) {
				virtualDiskAddressParm.setValue("");
				virtualDiskAddressParm.setMin(4);
				virtualDiskAddressParm.setMax(4);
				virtualDiskAddressParm.setValidationRequired(true);
				virtualDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
			}

			// long field for the size of the virtual disk
			ParameterLong virtualDiskSizeParm = (ParameterLong) m_knownParms
					.getParameter(146);
			if (virtualDiskSizeParm != null) {
				// Starts at 1, the lowest size the range allows.
				virtualDiskSizeParm.setValue(1);
				virtualDiskSizeParm.setMin(1);
				virtualDiskSizeParm.setMax(2048);
				virtualDiskSizeParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			
			// select-one field for the access mode of the virtual disk
			ParameterSelectionList virtualDiskAccessParm = (ParameterSelectionList) m_knownParms
					.getParameter(147);
			if (virtualDiskAccessParm != null) {
				// Unlike the other entry fields, this one is CONSTANT and defaults to read-only.
				virtualDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
				// Create the default value (read-only selected)
				Selection[] valArray = new Selection[1];
				valArray[0] = accessModeReadOnly;
				SelectionList values = new SelectionList(valArray);

				virtualDiskAccessParm.setOptions(accessModeOptions);
				virtualDiskAccessParm.setValues(values);
			}

			// text field for the read password for the virtual disk
			ParameterText virtualDiskReadPasswordParm = (ParameterText) m_knownParms
					.getParameter(148);
			if (virtualDiskReadPasswordParm != null) {
				virtualDiskReadPasswordParm.setValue("");
				virtualDiskReadPasswordParm.setMin(0);
				virtualDiskReadPasswordParm.setMax(8);
				virtualDiskReadPasswordParm.setValidationRequired(true);
				virtualDiskReadPasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// text field for the write password for the virtual disk
			ParameterText virtualDiskWritePasswordParm = (ParameterText) m_knownParms
					.getParameter(149);
			if (virtualDiskWritePasswordParm != null) {
				virtualDiskWritePasswordParm.setValue("");
				virtualDiskWritePasswordParm.setMin(0);
				virtualDiskWritePasswordParm.setMax(8);
				virtualDiskWritePasswordParm.setValidationRequired(true);
				virtualDiskWritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
			// text field for the multiwrite password for the virtual disk
			ParameterText virtualDiskMultiwritePasswordParm = (ParameterText) m_knownParms
					.getParameter(150);
			if (virtualDiskMultiwritePasswordParm != null) {
				virtualDiskMultiwritePasswordParm.setValue("");
				virtualDiskMultiwritePasswordParm.setMin(0);
				virtualDiskMultiwritePasswordParm.setMax(8);
				virtualDiskMultiwritePasswordParm.setValidationRequired(true);
				virtualDiskMultiwritePasswordParm.setVisibility(Parameter.Visible.ACTIVE);
			}
		}

	}

}
