package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

/**
 * 
 * This is a class to provide mock capabilities information for zvm
 * 
 */
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {
    /**
     * Decides whether the seeded dedicated disk rows are marked editable and removable.
     */
    private boolean m_isVSActive =false;

	
	
	/**
	 * Appends one row to the linked disk table. Every parm fetched here must be present in
	 * m_knownParms, because none is null-checked. The row holds the parm objects returned by
	 * getParameter, and this method also changes their settings.
	 */
	private void addToLinkedDiskTable() {
		Parameter[] newRow;
		
		// get linked disk table parm
		ParameterTable linkedDiskTableParm = (ParameterTable) m_knownParms.getParameter(106);
		
		// get linked disk parms
        ParameterText virtAddrParm = (ParameterText)m_knownParms.getParameter(110);
        // Each cast assumes the parm id maps to this parameter type. Any other type raises a
        // ClassCastException.
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList)m_knownParms.getParameter(111);
        ParameterSelectionList ownerAddrParm = (ParameterSelectionList)m_knownParms.getParameter(112);
        ParameterSelectionList accessParm = (ParameterSelectionList)m_knownParms.getParameter(113);
        ParameterText readPwdParm = (ParameterText)m_knownParms.getParameter(114);
        
        // Need to add the removable and editable columns to the row
        ParameterBoolean isEditableParm = (ParameterBoolean)m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean)m_knownParms.getParameter(234);
        
        
        
		// get currently existing rows
        ParameterList rowList = linkedDiskTableParm.getOptions();
        ParameterList[] rows = null;
        // A table with no options yet is treated as having zero rows.
        if (rowList != null){
	        rows = rowList.getNestedParameterLists(); // existing rows
        } else {
	        rows = new ParameterList[0];
        }
		
        // The new array is one slot longer. Existing rows keep their positions and the new row
        // goes last.
        ParameterList[] newRows = new ParameterList[rows.length + 1];
        System.arraycopy(rows, 0, newRows, 0, rows.length);
        newRow = new Parameter[7];
        
        virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        // Resource ids are numbered from the existing row count, so the first added row is
        // "Linkeddisk0", and with two rows already present the new one is "Linkeddisk2".
        virtAddrParm.setResourceId("Linkeddisk" + rows.length);
        virtAddrParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        virtAddrParm.setPropertyName("VirtualAddress");
        newRow[0] = virtAddrParm;
        
        diskOwnerParm.setVisibility(Parameter.Visible.CONSTANT);
        diskOwnerParm.setResourceId("Linkeddisk" + rows.length);
        diskOwnerParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        diskOwnerParm.setPropertyName("DiskOwner");
        newRow[1] = diskOwnerParm;
        
        ownerAddrParm.setVisibility(Parameter.Visible.CONSTANT);
        ownerAddrParm.setResourceId("Linkeddisk" + rows.length);
        ownerAddrParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        ownerAddrParm.setPropertyName("OwnerVirtualAddress");
        newRow[2] = ownerAddrParm;
        
        accessParm.setVisibility(Parameter.Visible.CONSTANT);
        accessParm.setResourceId("Linkeddisk" + rows.length);
        accessParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        accessParm.setPropertyName("AccessMode");
        newRow[3] = accessParm;
        
        readPwdParm.setVisibility(Parameter.Visible.CONSTANT);
        readPwdParm.setResourceId("Linkeddisk" + rows.length);
        readPwdParm.setResourceInstanceName("Linkeddisk" + rows.length +"ResourceInstance");
        readPwdParm.setPropertyName("ReadPassword");
        // The read password is marked secure and must pass validation before it is used.
        readPwdParm.setSecure(true);
        readPwdParm.setValidationRequired(true);
        newRow[4] = readPwdParm;
        
        
        // add the is editable and is removable parms
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[5] = isEditableParm;
        
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[6] = isRemovableParm;
        
        newRows[rows.length] = new ParameterList(newRow);
        linkedDiskTableParm.setOptions(new ParameterList(newRows));
        // Max is reset to the new row count, so after appending to a table of 2 rows the max
        // becomes 3.
        linkedDiskTableParm.setMax(newRows.length);
        
		
	}

    /**
     * Forces dedicated disks on and seeds the table with two rows. Each lookup is null-checked, so
     * a parm missing from m_knownParms is simply left unset.
     */
    private void processZvmDedicatedDiskParms() {
        /*
         * Dedicated Disk is always on at present for Zvm
         */

        // dedicated disk selection parm
        ParameterBoolean dedicatedDiskSelectionParm = (ParameterBoolean)m_knownParms
                .getParameter(85);
        if (dedicatedDiskSelectionParm != null) {
            dedicatedDiskSelectionParm.setValue(true);
            dedicatedDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        }

        // dedicated disk table parm
        ParameterTable dedicatedDisksParm = (ParameterTable)m_knownParms
                .getParameter(115);
        if (dedicatedDisksParm != null) {
            // Between 0 and 10 rows are allowed. All rows are saved, not only the changed ones.
            dedicatedDisksParm.setMin(0);
            dedicatedDisksParm.setMax(10);
            dedicatedDisksParm.setSaveAllRows(true);
            // table headings
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Device Address",
                    "cli", ParameterTable.ColumnType.TEXT));

            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Virtual Device Number",
                    "cli", ParameterTable.ColumnType.TEXT));
            headings.add(dedicatedDisksParm.new ColumnHeading(
                    "Read-only",
                    "cli", ParameterTable.ColumnType.BOOLEAN));
            // Only three visible columns are declared. The fourth and fifth cells of each row are
            // the hidden editable and removable flags.
            dedicatedDisksParm.setColumnHeadingList(headings);

            // dedicated disk table 1st row
            Parameter[] row1 = new Parameter[5];
            // device address 1
            ParameterText row1DeviceAddr = new ParameterText(
                    120,
                    "DeviceAddress",
                    "Device address", 0, 0);
            // The two seeded rows use consecutive addresses: 4E01 and 4E02 for the device, 8CD0
            // and 8CD1 for the virtual address.
            row1DeviceAddr.setValue("4E01");
            row1DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1DeviceAddr.setResourceId("Dedicateddisk1");
            row1DeviceAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1DeviceAddr.setPropertyName("DeviceAddress");
            // Min and max of 4 fix the address at exactly four characters, e.g. "4E01".
            row1DeviceAddr.setMin(4);
            row1DeviceAddr.setMax(4);

            // virtual address 1
            ParameterText row1VirtAddr = new ParameterText(
                    119,
                    "VirtualAddress",
                    "Virtual address", 0, 0);

            row1VirtAddr.setValue("8CD0");
            row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row1VirtAddr.setResourceId("Dedicateddisk1");
            row1VirtAddr.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1VirtAddr.setPropertyName("VirtualAddress");
            row1VirtAddr.setMin(4);
            row1VirtAddr.setMax(4);

            // read only flag 1
            ParameterBoolean row1ReadOnly = new ParameterBoolean(
                    121,
                    "ReadOnly",
                    "Read only");
            // Both seeded disks start as writable.
            row1ReadOnly.setValue((boolean)false);
            row1ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
            row1ReadOnly.setResourceId("Dedicateddisk1");
            row1ReadOnly.setResourceInstanceName("Dedicateddisk1ResourceInstance");
            row1ReadOnly.setPropertyName("ReadOnly");

            ParameterBoolean row1Editable = new ParameterBoolean(233,
                    "rowEditable", "rowEditable");

            // The seeded rows can be edited and removed only while m_isVSActive is false.
            row1Editable.setValue(!m_isVSActive);
            row1Editable.setVisibility(Parameter.Visible.HIDDEN);

            ParameterBoolean row1Removable = new ParameterBoolean(234,
                    "rowRemovable", "rowRemovable");
            row1Removable.setValue(!m_isVSActive);
            row1Removable.setVisibility(Parameter.Visible.HIDDEN);

            row1[0] = row1DeviceAddr;
            row1[1] = row1VirtAddr;
            row1[2] = row1ReadOnly;
            row1[3] = row1Editable;
            row1[4] = row1Removable;

            // dedicated disk table 2nd row
            Parameter[] row2 = new Parameter[5];
            // device address 2
            ParameterText row2DeviceAddr = new ParameterText(
                    120,
                    "DeviceAddress",
                    "Device address", 0, 0);
            row2DeviceAddr.setValue("4E02");
            row2DeviceAddr.setVisibility(Parameter.Visible.CONSTANT);
            row2DeviceAddr.setResourceId("Dedicateddisk2");
            row2DeviceAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2DeviceAddr.setPropertyName("DeviceAddress");
            row2DeviceAddr.setMin(4);
            row2DeviceAddr.setMax(4);

            // virtual address 2
            ParameterText row2VirtAddr = new ParameterText(
                    119,
                    "VirtualAddress",
                    "Virtual address", 0, 0);
            row2VirtAddr.setValue("8CD1");
            row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
            row2VirtAddr.setResourceId("Dedicateddisk2");
            row2VirtAddr.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2VirtAddr.setPropertyName("VirtualAddress");
            row2VirtAddr.setMin(4);
            row2VirtAddr.setMax(4);

            // read only flag 2
            ParameterBoolean row2ReadOnly = new ParameterBoolean(
                    121,
                    "ReadOnly",
                    "Read only");
            row2ReadOnly.setValue((boolean)false);
            row2ReadOnly.setVisibility(Parameter.Visible.CONSTANT);
            row2ReadOnly.setResourceId("Dedicateddisk2");
            row2ReadOnly.setResourceInstanceName("Dedicateddisk2ResourceInstance");
            row2ReadOnly.setPropertyName("ReadOnly");

            ParameterBoolean row2Editable = new ParameterBoolean(233,
                    "rowEditable", "rowEditable");

            row2Editable.setValue(!m_isVSActive);
            row2Editable.setVisibility(Parameter.Visible.HIDDEN);

            ParameterBoolean row2Removable = new ParameterBoolean(234,
                    "rowRemovable", "rowRemovable");
            row2Removable.setValue(!m_isVSActive);
            row2Removable.setVisibility(Parameter.Visible.HIDDEN);

            row2[0] = row2DeviceAddr;
            row2[1] = row2VirtAddr;
            row2[2] = row2ReadOnly;
            row2[3] = row2Editable;
            row2[4] = row2Removable;

            // dedicated disk table all rows
            ParameterList dedicatedDiskRows[] = new ParameterList[2];
            dedicatedDiskRows[0] = new ParameterList(row1);
            dedicatedDiskRows[1] = new ParameterList(row2);

            // Replaces any existing rows with the two seeded ones.
            dedicatedDisksParm.setOptions(new ParameterList(dedicatedDiskRows));
            dedicatedDisksParm.setVisibility(Parameter.Visible.ACTIVE);

            // dedicated disk add button parm
            ParameterConstant addButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(116);
            // Add stays available as a constant, while edit and remove start inactive.
            if (addButtonParm != null) {
                addButtonParm.setVisibility(Parameter.Visible.CONSTANT);
            }

            // dedicated disk edit button parm
            ParameterConstant editButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(117);
            if (editButtonParm != null) {
                editButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // dedicated disk remove button parm
            ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms
                    .getParameter(118);
            if (removeButtonParm != null) {
                removeButtonParm.setVisibility(Parameter.Visible.INACTIVE);
            }

            // dedicated disk device address parm
            ParameterText dedicatedDiskDeviceAddrParm = (ParameterText)m_knownParms
                    .getParameter(120);
            if (dedicatedDiskDeviceAddrParm != null) {

                // The entry fields are cleared and require validation of a four-character value
                // before a new row is accepted.
                dedicatedDiskDeviceAddrParm.setValue("");
                dedicatedDiskDeviceAddrParm.setMin(4);
                dedicatedDiskDeviceAddrParm.setMax(4);
                dedicatedDiskDeviceAddrParm.setValidationRequired(true);
                dedicatedDiskDeviceAddrParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // dedicated disk address parm
            ParameterText dedicatedDiskAddressParm = (ParameterText)m_knownParms
                    .getParameter(119);
            if (dedicatedDiskAddressParm != null) {
                dedicatedDiskAddressParm.setValue("");
                dedicatedDiskAddressParm.setMin(4);
                dedicatedDiskAddressParm.setMax(4);
                dedicatedDiskAddressParm.setValidationRequired(true);
                dedicatedDiskAddressParm.setVisibility(Parameter.Visible.ACTIVE);
            }

            // dedicated disk read only flag parm
            ParameterBoolean dedicatedDiskReadOnlyParm = (ParameterBoolean)m_knownParms
                    .getParameter(121);
            if (dedicatedDiskReadOnlyParm != null) {
                dedicatedDiskReadOnlyParm.setVisibility(Parameter.Visible.ACTIVE);
                // The read-only entry field starts unchecked, matching the seeded rows.
                dedicatedDiskReadOnlyParm.setValue((boolean)false);
            }
        }
    }
	/**
	 * Appends one row to the dedicated disk table. Every parm fetched here must be present in
	 * m_knownParms, because none is null-checked. Unlike the linked disk rows, no resource id or
	 * property name is set on these cells.
	 */
	private void addToDedicatedDiskTable() {
		Parameter[] newRow;
		
		// get dedicated disk table parm
		ParameterTable dedicatedDiskTableParm = (ParameterTable) m_knownParms.getParameter(115);	
		
		// get dedicated disk parms
        ParameterText virtAddrParm = (ParameterText)m_knownParms.getParameter(119);
        ParameterText deviceAddrParm = (ParameterText)m_knownParms.getParameter(120);
        ParameterBoolean readOnlyParm = (ParameterBoolean)m_knownParms.getParameter(121);
        
        // Need to add the removable and editable columns to the row
        ParameterBoolean isEditableParm = (ParameterBoolean)m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean)m_knownParms.getParameter(234);
        
		// get currently existing rows
        ParameterList rowList = dedicatedDiskTableParm.getOptions();
        ParameterList[] rows = null;
        // A table with no options yet is treated as having zero rows.
        if (rowList != null){
	        rows = rowList.getNestedParameterLists(); // existing rows
        } else {
	        rows = new ParameterList[0];
        }

        ParameterList[] newRows = new ParameterList[rows.length + 1];
        // Existing rows keep their order, and the last slot is left for the new row.
        for (int i = 0; i < rows.length; i++) {
			newRows[i] = rows[i];
		}
        newRow = new Parameter[5];
        // The cell order must match the column headings: device address, virtual address,
        // read-only. The two hidden flags follow.
        newRow[0] = deviceAddrParm;
        newRow[1] = virtAddrParm;
        newRow[2] = readOnlyParm;
        
        // add the is editable and is removable parms
        isEditableParm.setVisibility(Parameter.Visible.HIDDEN);
        isEditableParm.setValue(true);
        newRow[3] = isEditableParm;
        
        isRemovableParm.setVisibility(Parameter.Visible.HIDDEN);
        isRemovableParm.setValue(true);
        newRow[4] = isRemovableParm;
        
        newRows[rows.length] = new ParameterList(newRow);
        dedicatedDiskTableParm.setOptions(new ParameterList(newRows));
        // This replaces the limit of 10 set in processZvmDedicatedDiskParms with the row count,
        // e.g. the two seeded rows plus one added row give a max of 3.
        dedicatedDiskTableParm.setMax(newRows.length);
	}

}
