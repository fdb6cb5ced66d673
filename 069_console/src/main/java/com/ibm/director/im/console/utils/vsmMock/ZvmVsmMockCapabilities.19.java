package com.ibm.director.im.console.utils.vsmMock;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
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
     * Fills the temporary disk parameters for creating a virtual server. A non-empty existingVS
     * preloads the table with two disk rows; an empty string leaves the table without rows.
     * existingVS must not be null, because length() is called on it.
     */
    private void processZvmTempDiskParmsForCreateVS(String existingVS)
    {
        String subPropName = "";
        Vector<ParameterTable.ColumnHeading> columnHeadingList = null;
        Parameter row1Parms[] = null;
        Parameter row2Parms[] = null;
        ParameterList rows[] = null;

        // Process the "Temporary disks selection" option.
        ParameterBoolean tempDiskSelectionParm = (ParameterBoolean) m_knownParms.getParameter(83);
        // Parameter 83 is used without a null check, so the known parameters must contain it. Its
        // value follows existingVS: true only when a server name is given.
        if (existingVS.length() > 0)
        {
            tempDiskSelectionParm.setValue(true);
        }
        else
        {
            tempDiskSelectionParm.setValue(false);
        }

        tempDiskSelectionParm.setVisibility(Parameter.Visible.CONSTANT);
        
        // Process the temporary disk table parameter.
        ParameterTable tempDisksParm = (ParameterTable) m_knownParms.getParameter(94);
        // When the table parameter is absent, the whole table setup and all the per-column
        // parameters below are skipped.
        if (tempDisksParm != null)
        {
            // A table allows from 0 to 10 rows, so the two mock rows stay within the limit.
            tempDisksParm.setMin(0);
            tempDisksParm.setMax(10);
            tempDisksParm.setSaveAllRows(true);
            // Define the column headings.
            columnHeadingList = new Vector<ParameterTable.ColumnHeading>();
            // Headings are added in the same order as the row arrays below fill indexes 0 to 6.
            // Each column type matches the class used for that cell: TEXT for ParameterText,
            // SELECTION_LIST for ParameterSelectionList, and LONG for ParameterLong. Reordering
            // either side breaks that pairing.
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Disk Type", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Size", "cli", ParameterTable.ColumnType.LONG));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Read Password", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Write Password", "cli", ParameterTable.ColumnType.TEXT));
            columnHeadingList.add(new ParameterTable.ColumnHeading(tempDisksParm, "Multiwrite Password", "cli", ParameterTable.ColumnType.TEXT));
            tempDisksParm.setColumnHeadingList(columnHeadingList);
            
            // Both mock rows and the column parameters further down share these option lists and
            // Selection objects. The chosen values are the same instances that appear in the
            // options.
            Selection diskTypeSelections[] = new Selection[2];
            Selection diskType3390 = new Selection("3390", "3390");
            Selection diskType3380 = new Selection("3380", "3380");
            diskTypeSelections[0] = diskType3390;
            diskTypeSelections[1] = diskType3380;
            SelectionList diskTypeOptions = new SelectionList(diskTypeSelections);
            Selection accessModes[] = new Selection[2];
            Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
            Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
            accessModes[0] = accessModeReadOnly;
            accessModes[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList(accessModes);
            // Rows are attached only for an existing server. Without one, the table's options are
            // left as they were, but it is still made ACTIVE further down.
            if (existingVS.length() > 0)
            {
                // Set the mock options array with two rows (one for each temporary disk).
                // Set up the values for row 1.
                row1Parms = new Parameter[7];
                // Every cell in a row takes its resource id and instance name from subPropName.
                // The variable is reassigned before row 2 is built.
                subPropName = "Tempdisk1";
                // Cell ids 151 to 157 are the same ids used for the column parameters configured
                // after the table. Each cell therefore corresponds to one known parameter.
                ParameterText row1VirtAddr = new ParameterText(151, "VirtualAddress", "Virtual address", 0, 0);
                row1VirtAddr.setValue("4E01");
                row1VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                // A min and max of 4 require exactly four characters. "4E01" has four.
                row1VirtAddr.setMin(4);
                row1VirtAddr.setMax(4);
                row1VirtAddr.setResourceId(subPropName);
                row1VirtAddr.setResourceInstanceName(subPropName + "ResourceInstance");
                row1VirtAddr.setPropertyName("VirtualAddress");
                
                ParameterSelectionList row1Type = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
                row1Type.setOptions(diskTypeOptions);
                // The value list holds one Selection taken from the options, so 3390 is shown as
                // chosen.
                Selection diskTypeValues[] = new Selection[1];
                diskTypeValues[0] = diskType3390;
                row1Type.setValues(new SelectionList(diskTypeValues));
                row1Type.setVisibility(Parameter.Visible.CONSTANT);
                row1Type.setResourceId(subPropName);
                row1Type.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Type.setPropertyName("DiskType");
                
                ParameterLong row1Size = new ParameterLong(153, "DiskSize", "Disk size", 0, 0);
                // The size must fall in the range 1 to 2048. Row 1 uses 1024, and row 2 uses the
                // upper bound, 2048.
                row1Size.setValue(1024);
                row1Size.setVisibility(Parameter.Visible.CONSTANT);
                row1Size.setMin(1);
                row1Size.setMax(2048);
                row1Size.setResourceId(subPropName);
                row1Size.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Size.setPropertyName("DiskSize");
                
                ParameterSelectionList row1Access = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
                row1Access.setOptions(accessModeOptions);
                Selection accessModeValues[] = new Selection[1];
                accessModeValues[0] = accessModeReadOnly;
                row1Access.setValues(new SelectionList(accessModeValues));
                row1Access.setVisibility(Parameter.Visible.CONSTANT);
                row1Access.setResourceId(subPropName);
                row1Access.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Access.setPropertyName("AccessMode");
                
                // A password may be empty (min 0) and holds at most 8 characters. The cell is
                // marked secure and requires validation.
                ParameterText row1Read = new ParameterText(155, "ReadPassword", "Read password", 0, 0);
                row1Read.setValue("");
                row1Read.setVisibility(Parameter.Visible.CONSTANT);
                row1Read.setSecure(true);
                row1Read.setMin(0);
                row1Read.setMax(8);
                row1Read.setValidationRequired(true);
                row1Read.setResourceId(subPropName);
                row1Read.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Read.setPropertyName("ReadPassword");
                
                ParameterText row1Write = new ParameterText(156, "WritePassword", "Write password", 0, 0);
                row1Write.setValue("");
                row1Write.setVisibility(Parameter.Visible.CONSTANT);
                row1Write.setSecure(true);
                row1Write.setMin(0);
                row1Write.setMax(8);
                row1Write.setValidationRequired(true);
                row1Write.setResourceId(subPropName);
                row1Write.setResourceInstanceName(subPropName + "ResourceInstance");
                row1Write.setPropertyName("WritePassword");
                
                ParameterText row1MWrite = new ParameterText(157, "MultiwritePassword", "Multiwrite password", 0, 0);
                row1MWrite.setValue("");
                row1MWrite.setVisibility(Parameter.Visible.CONSTANT);
                row1MWrite.setSecure(true);
                row1MWrite.setMin(0);
                row1MWrite.setMax(8);
                row1MWrite.setValidationRequired(true);
                row1MWrite.setResourceId("Minidisk1");
                row1MWrite.setResourceInstanceName(subPropName + "ResourceInstance");
                row1MWrite.setPropertyName("TempwritePassword");
                
                row1Parms[0] = row1VirtAddr;
                row1Parms[1] = row1Type;
                row1Parms[2] = row1Size;
                row1Parms[3] = row1Access;
                row1Parms[4] = row1Read;
                row1Parms[5] = row1Write;
                row1Parms[6] = row1MWrite;
                
                // Set up the values for row 2.
                row2Parms = new Parameter[7];
                
                subPropName = "Tempdisk2";
                ParameterText row2VirtAddr = new ParameterText(151, "VirtualAddress", "Virtual address", 0, 0);
                row2VirtAddr.setValue("A9B6");
                row2VirtAddr.setVisibility(Parameter.Visible.CONSTANT);
                row2VirtAddr.setMin(4);
                row2VirtAddr.setMax(4);
                row2VirtAddr.setResourceId(subPropName);
                row2VirtAddr.setResourceInstanceName(subPropName + "ResourceInstance");
                row2VirtAddr.setPropertyName("VirtualAddress");
                
                ParameterSelectionList row2Type = new ParameterSelectionList(152, "DiskType", "Disk type", 1, 1);
                row2Type.setOptions(diskTypeOptions);
                // A fresh array gives row 2 its own SelectionList rather than reusing row 1's
                // value list.
                diskTypeValues = new Selection[1];
                diskTypeValues[0] = diskType3390;
                row2Type.setValues(new SelectionList(diskTypeValues));
                row2Type.setVisibility(Parameter.Visible.CONSTANT);
                row2Type.setResourceId(subPropName);
                row2Type.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Type.setPropertyName("DiskType");
                
                ParameterLong row2Size = new ParameterLong(153, "DiskSize", "Disk size", 0, 0);
                row2Size.setValue(2048);
                row2Size.setVisibility(Parameter.Visible.CONSTANT);
                row2Size.setMin(1);
                row2Size.setMax(2048);
                row2Size.setResourceId(subPropName);
                row2Size.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Size.setPropertyName("DiskSize");
                
                ParameterSelectionList row2Access = new ParameterSelectionList(154, "AccessMode", "Access mode", 1, 1);
                row2Access.setOptions(accessModeOptions);
                accessModeValues = new Selection[1];
                accessModeValues[0] = accessModeReadOnly;
                row2Access.setValues(new SelectionList(accessModeValues));
                row2Access.setVisibility(Parameter.Visible.CONSTANT);
                row2Access.setResourceId(subPropName);
                row2Access.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Access.setPropertyName("AccessMode");
                
                ParameterText row2Read = new ParameterText(155, "ReadPassword", "Read password", 0, 0);
                row2Read.setValue("");
                row2Read.setVisibility(Parameter.Visible.CONSTANT);
                row2Read.setSecure(true);
                row2Read.setMin(0);
                row2Read.setMax(8);
                row2Read.setValidationRequired(true);
                row2Read.setResourceId(subPropName);
                row2Read.setResourceInstanceName(subPropName + "1ResourceInstance");
                row2Read.setPropertyName("ReadPassword");
                
                ParameterText row2Write = new ParameterText(156, "WritePassword", "Write password", 0, 0);
                row2Write.setValue("");
                row2Write.setVisibility(Parameter.Visible.CONSTANT);
                row2Write.setSecure(true);
                row2Write.setMin(0);
                row2Write.setMax(8);
                row2Write.setValidationRequired(true);
                row2Write.setResourceId(subPropName);
                row2Write.setResourceInstanceName(subPropName + "ResourceInstance");
                row2Write.setPropertyName("WritePassword");
                
                ParameterText row2MWrite = new ParameterText(157, "MultiwritePassword", "Multiwrite password", 0, 0);
                row2MWrite.setValue("");
                row2MWrite.setVisibility(Parameter.Visible.CONSTANT);
                row2MWrite.setSecure(true);
                row2MWrite.setMin(0);
                row2MWrite.setMax(8);
                row2MWrite.setValidationRequired(true);
                row2MWrite.setResourceId(subPropName);
                row2MWrite.setResourceInstanceName(subPropName + "ResourceInstance");
                row2MWrite.setPropertyName("MultiwritePassword");
                
                row2Parms[0] = row2VirtAddr;
                row2Parms[1] = row2Type;
                row2Parms[2] = row2Size;
                row2Parms[3] = row2Access;
                row2Parms[4] = row2Read;
                row2Parms[5] = row2Write;
                row2Parms[6] = row2MWrite;
                
                // Both rows are wrapped in one ParameterList and set as the table's options.
                rows = new ParameterList[2];
                rows[0] = new ParameterList(row1Parms);
                rows[1] = new ParameterList(row2Parms);
                tempDisksParm.setOptions(new ParameterList(rows));
            }
            
            // The table is made ACTIVE whether or not rows were preloaded.
            tempDisksParm.setVisibility(Parameter.Visible.ACTIVE);
    
            // Set up the constant parameters.
            getParameterConstant(95, Parameter.Visible.CONSTANT);
            getParameterConstant(96, Parameter.Visible.INACTIVE);
            getParameterConstant(97, Parameter.Visible.INACTIVE);
    
            // Process the temporary disk address parameter.
            ParameterText tempDiskAddressParm = getParameterText(151, 4L, 4L, "", Parameter.Visible.ACTIVE);
            if (tempDiskAddressParm != null)
                tempDiskAddressParm.setValidationRequired(true);
    
            // Process the temporary disk type parameter.
            ParameterSelectionList tempDiskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
            if (tempDiskTypeParm != null)
            {
                // The disk type is fixed as CONSTANT and offered only the shared 3390/3380
                // options.
                tempDiskTypeParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = diskType3390;
                tempDiskTypeParm.setOptions(diskTypeOptions);
            }
            
            // Process the temporary disk size parameter.
            getParameterLong(153, 1L, 2048L, 1L, Parameter.Visible.ACTIVE);
    
            // Process the temp disk access mode parameter.
            ParameterSelectionList tempDiskAccessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
            if (tempDiskAccessParm != null)
            {
                // The access mode is fixed as CONSTANT, and its value is pinned to read-only out
                // of the shared read-only/read-write options.
                tempDiskAccessParm.setVisibility(Parameter.Visible.CONSTANT);
                Selection valArray[] = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList(valArray);
                tempDiskAccessParm.setOptions(accessModeOptions);
                tempDiskAccessParm.setValues(values);
            }
            
            // Process the temporary disk read password.
            ParameterText tempDiskReadPasswordParm = getParameterText(155, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskReadPasswordParm != null)
            {
                tempDiskReadPasswordParm.setValidationRequired(true);
            }
    
            // Process the temporary disk write password.
            ParameterText tempDiskWritePasswordParm = getParameterText(156, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskWritePasswordParm != null)
            {
                tempDiskWritePasswordParm.setValidationRequired(true);
            }
    
            // Process the temporary disk multiwrite password.
            ParameterText tempDiskMultiwritePasswordParm = getParameterText(157, 0L, 8L, "", Parameter.Visible.ACTIVE);
            if (tempDiskMultiwritePasswordParm != null)
            {
                tempDiskMultiwritePasswordParm.setValidationRequired(true);
            }
        }
    }
}
